// Stands for coil.map.Mapper.
package E2;

public interface a_2 extends coil.map.Mapper {
}
