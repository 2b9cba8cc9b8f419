/*
 * Builds one shared typography object at class load from two text styles, 16 sp and 12 sp, that
 * differ only in size.
 */
package app.ui.compose;

import O.b4_2;

import O0.J_2;

import T0.m_2;

import app.util.StringResourcesKt;

public abstract class AppTypographyDefaults {
    public static final b4_2 typography;
    static {
        typography = new b4_2(new J_2(0L, StringResourcesKt.sp(16), m_2.n, T0.f_2.a, 0L, 0, 0L, 16777177), new J_2(0L, StringResourcesKt.sp(12), m_2.n, T0.f_2.a, 0L, 0, 0L, 16777177), 11775);
    }
}
