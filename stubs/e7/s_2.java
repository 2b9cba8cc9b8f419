// Firebase messaging's request tracker (short name): b holds the requests in flight.
package e7;

public class s_2 {
    public final java.util.Map<String, Object> b = new java.util.HashMap<>();
}
