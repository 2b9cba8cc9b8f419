package alrorel.auth;

/**
 * The log-out dialog's continue button: runs onLogOut (closes the dialog), then onExecuteSignOut.
 */
public final class LogOutAction implements H7.a_2 {
    public final int variant;
    public final H7.a_2 onLogOut;
    public final H7.a_2 onExecuteSignOut;

    public LogOutAction(int variant, H7.a_2 onLogOut, H7.a_2 onExecuteSignOut) {
        this.variant = variant;
        this.onLogOut = onLogOut;
        this.onExecuteSignOut = onExecuteSignOut;
    }

    @Override
    public final Object invoke() {
        this.onLogOut.invoke();
        this.onExecuteSignOut.invoke();
        return u7.G_2.a;
    }
}
