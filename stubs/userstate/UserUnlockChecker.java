// androidx.core.os.UserManagerCompat (readable name): isUserUnlocked.
package userstate;

public final class UserUnlockChecker {
    private UserUnlockChecker() {}

    public static boolean isUserUnlocked(android.content.Context context) { return androidx.core.os.UserManagerCompat.isUserUnlocked(context); }
}
