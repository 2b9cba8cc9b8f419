// Stands for coil.EventListener.
package H2;

public interface h_2 extends coil.EventListener {
}
