// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory: a(module) = provideApplication(module), the module's Application.
package B4;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;

public final class e_2 {
    public static Application a(k.a_2 module) {
        return Contexts.getApplication(module.context);
    }
}
