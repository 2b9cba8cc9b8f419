/*
 * Zero-argument function whose shared INSTANCE returns a new T7.E_2 on every invoke call rather
 * than reusing one.
 */
package imageloader;

import T7.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoaderFactory extends Lambda implements Function0 {

	public static final LoaderFactory INSTANCE = new LoaderFactory(0);

	public LoaderFactory(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		return new E_2();
	}
}
