package app.settings;

import u3.a_2;

public final class SettingsKey implements a_2 {

    public static final String name;
    public static final SettingsKey INSTANCE = new SettingsKey();

    static {
        // Reading the field runs Constants' static initializer first.
        final int i = Constants.DEFAULT_MODE;
        name = "settings";
    }

    /**
     * Returns "settings" once class initialization, including the Constants chain, has finished.
     */
    @Override
    public final String a() {
        return name;
    }
}
