/*
 * Holds four untyped slots whose meaning depends on the constructor used: filled with maps they
 * act as a registry of parsers and serializers, and in other setups they back an instance-creation
 * call or a serial task chain. The four register methods share one rule: build a key from two
 * fields, silently accept an equal duplicate, and reject a non-equal one with
 * GeneralSecurityException.
 */
package app.hometile;

import I5.v1_2;

import K6.c0_2;

import M5.q_2;

import android.os.Handler;
import android.os.Looper;

import com.google.crypto.tink.internal.c_2;
import com.google.crypto.tink.internal.e_2;
import com.google.crypto.tink.internal.m_2;
import com.google.crypto.tink.internal.n_2;
import com.google.crypto.tink.internal.w_2;
import com.google.crypto.tink.internal.x_2;
import com.google.crypto.tink.internal.y_2;
import com.google.crypto.tink.shaded.protobuf.l0_2;
import com.google.gson.internal.l_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ComponentRegistry implements l_2 {
    public static ComponentRegistry instance;
    public Object serializers;
    public Object parsers;
    public Object keySerializers;
    public Object keyParsers;

    // kinds other than 3, 4 and 5 leave every field null
    public ComponentRegistry(int kind) {
        // Kind 3 makes parsers an empty list and keyParsers an empty string, kind 4 creates a
        // Handler on the main looper whose callback is built with this object, and kind 5 makes
        // all four slots empty HashMaps, which is the form the register methods need.
        switch(kind) {
            case 3:
                serializers = null;
                parsers = new ArrayList();
                keySerializers = null;
                keyParsers = "";
                break;
            case 4:
                serializers = new Object();
                parsers = new Handler(Looper.getMainLooper(), new q5.f_2(2, this));
                break;
            case 5:
                serializers = new HashMap();
                parsers = new HashMap();
                keySerializers = new HashMap();
                keyParsers = new HashMap();
                break;
        }
    }

    public ComponentRegistry(y_2 registry) {
        // Each map is copied into a new HashMap, so registrations made here leave the source
        // registry's maps unchanged, while the entries themselves are shared.
        serializers = new HashMap(registry.a);
        parsers = new HashMap(registry.b);
        keySerializers = new HashMap(registry.c);
        keyParsers = new HashMap(registry.d);
    }

    public ComponentRegistry() {}

    public final void registerParser(c_2 parser) throws GeneralSecurityException {
        // The key pairs the parser's b and a fields, so two parsers with the same pair collide
        // even if their other fields differ.
        w_2 k = new w_2(parser.b, parser.a);
        if (((Map) parsers).containsKey(k)) {
            c_2 existingParser = (c_2) ((Map<?, ?>) parsers).get(k);
            // Equality is checked in both directions, so an asymmetric equals cannot let a
            // different parser through; an equal re-registration returns without replacing the
            // stored entry.
            if (!existingParser.equals(parser) || !parser.equals(existingParser)) {
                throw new GeneralSecurityException( "Attempt to register non-equal parser for already existing object of type: " + k);
            }
        } else {
            ((Map<w_2, c_2>) parsers).put(k, parser);
        }
    }

    public final void registerKeyParser(m_2 keyParser) throws GeneralSecurityException {
        w_2 key = new w_2(keyParser.b, keyParser.a);
        if (((Map) keyParsers).containsKey(key)) {
            m_2 existingParser = (m_2) ((Map<?, ?>) keyParsers).get(key);
            if (!existingParser.equals(keyParser) || !keyParser.equals(existingParser)) {
                throw new GeneralSecurityException( "Attempt to register non-equal parser for already existing object of type: " + key);
            }
        } else {
            ((Map<w_2, m_2>) keyParsers).put(key, keyParser);
        }
    }

    public final void registerSerializer(e_2 serializer) throws GeneralSecurityException {
        // Serializer keys are x_2 values built from a then b, the reverse of the field order used
        // for parser keys.
        x_2 k = new x_2(serializer.a, serializer.b);
        if (((Map) serializers).containsKey(k)) {
            e_2 existingSerializer = (e_2) ((Map<?, ?>) serializers).get(k);
            if (!existingSerializer.equals(serializer) || !serializer.equals(existingSerializer)) {
                throw new GeneralSecurityException( "Attempt to register non-equal serializer for already existing object of type: " + k);
            }
        } else {
            ((Map<x_2, e_2>) serializers).put(k, serializer);
        }
    }

    public final void registerKeySerializer(n_2 keySerializer) throws GeneralSecurityException {
        x_2 k = new x_2(keySerializer.a, keySerializer.b);
        if (((Map) keySerializers).containsKey(k)) {
            n_2 existingSerializer = (n_2) ((Map<?, ?>) keySerializers).get(k);
            if (!existingSerializer.equals(keySerializer) || !keySerializer.equals(existingSerializer)) {
                throw new GeneralSecurityException( "Attempt to register non-equal serializer for already existing object of type: " + k);
            }
        } else {
            ((Map<x_2, n_2>) keySerializers).put(k, keySerializer);
        }
    }

    @Override
    public final Object b() {
        // Casts serializers to c0_2 and passes parsers to J0 as a Class; any exception, checked or
        // not, is rethrown as a RuntimeException whose message embeds keySerializers.
        try {
            return ((c0_2) serializers).J0((Class) parsers);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + keySerializers
                    + ". Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }

    // chains the callable after the previously queued task so calls run one after another
    public final q_2 scheduleTask(Callable callable) {
        q_2 task;
        // Reading the current tail and replacing it happen under one lock, so two concurrent
        // callers cannot attach to the same tail; keySerializers must be non-null here.
        synchronized (keySerializers) {
            task = ((M5.i_2) parsers).b((Executor) serializers, new v1_2(16, this, callable));
            // The new tail is the task followed by an l0_2 step, so the next call attaches only
            // after that step.
            parsers = task.b((Executor) serializers, new l0_2(5, this));
        }
        return task;
    }

    public final q_2 scheduleTaskOnSuccess(Callable callable) {
        q_2 task;
        synchronized (keySerializers) {
            // Differs from scheduleTask only in calling c instead of b on the current tail.
            task = ((M5.i_2) parsers).c((Executor) serializers, new v1_2(16, this, callable));
            parsers = task.b((Executor) serializers, new l0_2(5, this));
        }
        return task;
    }
}
