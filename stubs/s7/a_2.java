// Stand-in for Dagger's DoubleCheck: a() wraps a provider so it builds its object once.
package s7;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    public static t7.a_2 a(t7.a_2 delegate) {
        Provider<Object> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
