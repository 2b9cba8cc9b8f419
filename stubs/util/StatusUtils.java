// The unboxed BackendResponse.Status of com.google.android.datatransport.runtime (1 = OK .. 4 = INVALID_PAYLOAD): equals and hashCode.
package util;

public final class StatusUtils {
    private StatusUtils() {}

    public static boolean equalStatus(int first, int second) { return first == second; }

    public static int hashStatus(int status) { return status; }
}
