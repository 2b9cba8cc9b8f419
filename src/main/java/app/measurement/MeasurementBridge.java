/*
 * Adapts the AppMeasurementService interface onto the backend object. Every method wraps its
 * arguments in a task object and passes it to backend.b. Getters also pass a fresh E_2 receiver
 * and then read the reply with receiver.c, giving each getter its own numeric argument. Most
 * getters convert that reply with E_2.d to the expected class. Setters and event loggers return
 * right after handing over the task.
 */
package app.measurement;

import measurement.AppMeasurementService;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.h0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements AppMeasurementService {

    public final h0_2 backend;

    public MeasurementBridge(h0_2 backend) {
        this.backend = backend;
    }

    @Override
    public String getAppInstanceId() {
        h0_2 backend = this.backend;

        E_2 receiver = new E_2();
        // The integer on X_2 selects the value requested: 1 here, 4, 3 and 2 in the other getters,
        // and 0 for the screen class.
        backend.b(new X_2(backend, receiver, 1));

        // No fallback is applied here, so a null from E_2.d reaches the caller. The list, map,
        // count and id getters instead substitute a default.
        return (String) E_2.d(receiver.c(50L), String.class);
    }

    @Override
    public String getCurrentScreenName() {
        h0_2 backend = this.backend;

        E_2 receiver = new E_2();
        backend.b(new X_2(backend, receiver, 4));

        return (String) E_2.d(receiver.c(500L), String.class);
    }

    @Override
    public void setUserId(String userId) {
        h0_2 backend = this.backend;

        // The trailing 0 distinguishes this V_2 task from the clear operation, which passes 1.
        backend.b(new V_2(backend, userId, 0));
    }

    @Override
    public void logEvent(String origin, String name, Bundle bundle) {
        h0_2 backend = this.backend;

        // The final 0 selects the logging variant of T_2. The conditional-property query reuses
        // T_2 with a receiver and 1.
        backend.b(new T_2(backend, origin, name, bundle, 0));
    }

    @Override
    public List getConditionalUserProperties(String origin, String name) {
        h0_2 backend = this.backend;

        E_2 receiver = new E_2();
        backend.b(new T_2(backend, origin, name, receiver, 1));

        List list = (List) E_2.d(receiver.c(5000L), List.class);

        // A null reply becomes an empty list rather than null.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean flag) {
        h0_2 backend = this.backend;
        E_2 receiver = new E_2();
        backend.b(new Y_2(backend, origin, name, flag, receiver));
        BaseBundle bundle = receiver.c(5000L);
        // An absent or empty bundle gives the shared empty map. Otherwise the map is presized to
        // the bundle's entry count.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                // Only Double, Long and String values are copied, and any other type or null is
                // dropped. For example, {a=1L, b=true} gives {a=1}.
                if (obj instanceof Double || obj instanceof Long || obj instanceof String) {
                    hashMap.put(str, obj);
                }

        }
        return hashMap;
    }

    @Override
    public void clearUserId(String userId) {
        h0_2 backend = this.backend;

        backend.b(new V_2(backend, userId, 1));
    }

    @Override
    public int getMaxUserProperties(String appId) {
        h0_2 backend = this.backend;

        E_2 receiver = new E_2();

        backend.b(new Z_2(backend, appId, receiver));

        Integer _int = (Integer) E_2.d(receiver.c(10000L), Integer.class);

        // 25 is returned when the reply yields null.
        return _int == null ? 25 : _int;
    }

    @Override
    public String getGmpAppId() {
        h0_2 backend = this.backend;

        E_2 receiver = new E_2();
        backend.b(new X_2(backend, receiver, 3));

        return (String) E_2.d(receiver.c(500L), String.class);
    }

    @Override
    public void setConditionalUserProperty(Bundle bundle) {
        h0_2 backend = this.backend;

        backend.b(new S_2(backend, bundle, 0));
    }

    @Override
    public void logEventInternal(String origin, String name, Bundle bundle) {
        h0_2 backend = this.backend;

        // Unlike logEvent, this uses the b0_2 task with a true flag.
        backend.b(new b0_2(backend, origin, name, bundle, true));
    }

    @Override
    public long generateEventId() {
        h0_2 backend = this.backend;
        E_2 receiver = new E_2();
        backend.b(new X_2(backend, receiver, 2));

        Long _long = (Long) E_2.d(receiver.c(500L), Long.class);

        if (_long == null) {
            // Without a reply, the id is a random long plus the pre-incremented backend counter d.
            // The Random is seeded from nanoTime XOR wall-clock millis. The addition wraps on
            // overflow, and d is changed as a side effect.
            return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++backend.d;
        }

        return _long.longValue();
    }

    @Override
    public String getCurrentScreenClass() {
        h0_2 backend = this.backend;

        E_2 receiver = new E_2();
        backend.b(new X_2(backend, receiver, 0));

        return (String) E_2.d(receiver.c(500L), String.class);
    }
}
