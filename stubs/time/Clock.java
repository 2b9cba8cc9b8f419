// com.google.android.datatransport.runtime.time.Clock (readable name).
package time;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}
