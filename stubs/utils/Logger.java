// A planted logger (readable name): log(priority, message, args) writes to android.util.Log.
package utils;

public class Logger {
    public void log(int priority, String message, Object[] args) {
        android.util.Log.println(priority, "Duke", message);
    }
}
