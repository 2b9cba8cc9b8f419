/*
 * Holds a mutable cached ReflectedMethods slot and a shared instance built with three nulls.
 */
package app.coroutine.impl;

import app.net.tls.ReflectedMethods;

public abstract class Sentinels {
    public static ReflectedMethods cached;
    public static final ReflectedMethods empty = new ReflectedMethods(null, null, null);
}
