// Stands for coil's RequestDelegate (a field type only).
package H2;

public class o_2 {
}
