/*
 * getBackend runs entirely under the instance lock, so the cache check, factory lookup, creation
 * and insert happen as one step. Concurrent callers asking for one name therefore get a single
 * shared backend, built from the dependencies given to the constructor.
 */
package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.gms.internal.measurement.m1_2;

import java.util.HashMap;

// Creates backends by name on first request and caches them.
public final class BackendRegistry {
    public final BackendFactoryDependencies backendConfig;
    public final m1_2 backendStorage;
    /**
     * Maps a backend name to the backend built for it. Only names whose factory lookup succeeded
     * are stored.
     */
    public final HashMap backendsByName = new HashMap();

    public BackendRegistry(Context context, BackendFactoryDependencies backendFactoryDependencies) {
        this.backendStorage = new m1_2(context, 16);
        this.backendConfig = backendFactoryDependencies;
    }

    public final TransportBackend getBackend(String str) {
        CctBackendFactory factory;
        TransportBackend create;
        synchronized (this) {
            if (this.backendsByName.containsKey(str)) {
                create = (TransportBackend) this.backendsByName.get(str);
            } else {
                factory = this.backendStorage.c(str);
                if (factory != null) {
                    BackendFactoryDependencies backendFactoryDependencies = this.backendConfig;
                    // The CreationContext carries the context, the wall clock, the monotonic clock
                    // and the requested name, in that order.
                    create = factory.create(new CreationContext(backendFactoryDependencies.applicationContext, backendFactoryDependencies.wallClock, backendFactoryDependencies.monotonicClock, str));
                    this.backendsByName.put(str, create);
                } else {
                    // A name with no factory returns null and is not cached, so every later
                    // request for it repeats the lookup.
                    create = null;
                }
            }
        }
        return create;
    }
}
