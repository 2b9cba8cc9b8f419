package app.settings;

/**
 * Never instantiated; reading DEFAULT_MODE is what triggers the f0.d_2 preload below.
 */
public abstract class Constants {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        // Reading the field runs f0.d_2's static initializer.
        Object preload = f0.d_2.a;
    }
}
