/*
 * Deferred factory for the image loader's two caches, selected by variant; both read their Context
 * from source.a. Variant 0 builds a fresh in-memory cache sized from a fraction of the app's heap
 * class. Any other variant returns the single instance kept in the static L2.h_2.b, building it on
 * first use.
 */
package imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import g8.y_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

import imageloader.i_2;

public final class CacheInitializer extends Lambda implements Function0 {

	public final int variant;
	public final i_2 source;

	public CacheInitializer(i_2 source, int variant) {
		super(0);
		this.variant = variant;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		// Variant 0 builds the memory cache, any other variant the shared disk cache.
		switch (this.variant) {
			case 0: {
				Context context = (Context) this.source.a;
				F2.b_2 settings = new F2.b_2(context);
				// settings.c selects the counter implementation; the same counter object goes to
				// both the strong cache and the F2.f_2 wrapper returned below.
				F2.m_2 counter = settings.c ? new F2.k_2() : new u5.l_2(0);
				F2.l_2 strong;
				if (settings.b) {
					double v = settings.a;
					int maxSize;
					// A fraction of zero or less gives size 0, which falls back to F2.a_2 at the
					// ternary below.
					if (v > 0.0) {
						Bitmap.Config[] configs = L2.d_2.a;
						int heapMiB;
						try {
							Object serviceRegistry = s1.d_2.a;
							Object service = s1.b_2.b(context, ActivityManager.class);
							v7.m_2.a0(service);
							ActivityManager manager = (ActivityManager) service;
							// Apps that request a large heap size the cache from the large
							// memory class.
							heapMiB = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
						} catch (Exception e) {
							// Fallback used when the ActivityManager lookup, or any step before
							// the memory-class read, throws.
							heapMiB = 256;
						}
						// The memory class is in MiB. For example, a fraction of 0.25 with 256 MiB
						// gives 0.25 * 256 * 1048576 = 67108864 bytes, and the int cast truncates
						// any fraction.
						maxSize = (int) (v * heapMiB * 1024.0 * 1024.0);
					} else {
						maxSize = 0;
					}
					strong = maxSize > 0 ? new F2.i_2(maxSize, counter) : new F2.a_2(counter);
				} else {
					strong = new F2.a_2(counter);
				}
				return new F2.f_2(strong, counter);
			}
			default: {
				L2.h_2 holder = L2.h_2.a;
				// Locking on L2.h_2.a makes the null check and the store into L2.h_2.b one step,
				// so concurrent callers build the cache at most once and all receive the same
				// instance.
				synchronized (holder) {
					A2.m_2 cache = L2.h_2.b;
					if (cache == null) {
						A2.a_2 builder = new A2.a_2();
						builder.b = g8.n_2.a;
						builder.c = 0.02;
						builder.d = 10485760L;
						builder.e = 262144000L;
						builder.f = Dispatchers.getIO();
						File directory = F7.a_2.F0(L2.d_2.c((Context) this.source.a));
						String separator = y_2.e;
						builder.a = T7.y_2.k(directory);
						cache = builder.a();
						L2.h_2.b = cache;
					}
					return cache;
				}
			}
		}
	}
}
