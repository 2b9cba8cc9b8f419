// Stands for coil.decode.Decoder.Factory.
package B2;

public interface f_2 extends coil.decode.Decoder.Factory {
}
