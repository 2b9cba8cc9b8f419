/*
 * Runs startup components listed in a metadata Bundle through one shared instance. It keeps the
 * keys whose value matches the androidx_startup string and whose class implements SignInCallback.
 * It creates each one depth-first, dependencies before dependents, and caches every result in
 * initializedComponents, so each class is created at most once. A set of classes in progress
 * detects dependency cycles.
 */
package app.startup;

import errors.UnexpectedStateException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.galnenix.dukeemployee.R;

import common.Helpers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * getInstance creates this lazily with double-checked locking; volatile lets threads that skip
     * the lock see the fully built object, and only the first caller's context is used.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();
    public final Context context;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Only the application context is kept, and it is what every component's create receives.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the components whose metadata value marks them for startup, then initializes each of them.
    public final void discoverComponents(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // An entry counts only when its value is a String equal to the startup marker;
                    // classes that are not SignInCallback are skipped, while a key naming no
                    // loadable class ends in UnexpectedStateException.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (SignInCallback.class.isAssignableFrom(cls)) {
                            this.discoveredComponents.add(cls);
                        }
                    }
                }
                Iterator it2 = this.discoveredComponents.iterator();
                // One in-progress set is shared by all top-level calls, so a cycle running through
                // several discovered components is still caught.
                HashSet hashSet = new HashSet();
                while (it2.hasNext()) {
                    initializeComponent(hashSet, (Class) it2.next());
                }
            } catch (ClassNotFoundException e10) {
                throw new UnexpectedStateException(e10);
            }
        }
    }

    public final Object initializeComponent(HashSet hashSet, Class cls) {
        if (Helpers.isTracingEnabled()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // Cycle trace: A depends on B and B on A, so A is added, B is added, and B's request
            // for A finds A in the set and throws; B's catch then wraps the error in
            // UnexpectedStateException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.initializedComponents;
            // A cached result, even null, is returned without building a new instance.
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            hashSet.add(cls);
            try {
                SignInCallback signInCallback = (SignInCallback) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = signInCallback.dependencies();
                if (!dependencies.isEmpty()) {
                    for (Class cls2 : (List<Class>) dependencies) {
                        if (!hashMap.containsKey(cls2)) {
                            initializeComponent(hashSet, cls2);
                        }
                    }
                }
                Object create = signInCallback.create(this.context);
                // A class leaves the in-progress set only after create succeeds, and then it is
                // cached.
                hashSet.remove(cls);
                hashMap.put(cls, create);
                return create;
            } catch (Throwable th) {
                // Failures in construction, in a dependency or in create all reach the caller
                // wrapped in UnexpectedStateException.
                throw new UnexpectedStateException(th);
            }
        } finally {
            Trace.endSection();
        }
    }
}
