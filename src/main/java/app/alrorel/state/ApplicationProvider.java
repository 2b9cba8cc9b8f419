/*
 * Reads an Application out of the module's d field with m_2.s1, passes it to f_2.u, then returns
 * it to the caller.
 */
package app.alrorel.state;

import android.app.Application;

import u7.f_2;

import v7.m_2;

public abstract class ApplicationProvider implements t7.a_2 {
    public static Application getApplication(k.a_2 module) {
        Application application = m_2.s1(module.d);
        f_2.u(application);
        return application;
    }
}
