// datatransport LogEventDropped.Reason (short name).
package g5;

public enum c_2 {
    INVALID_PAYLOD
}
