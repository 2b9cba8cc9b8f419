/*
 * Routes callbacks from several unrelated interfaces through one class that holds a kind number
 * and two captured objects. Each interface method casts first and second to the types it expects.
 * onTokenRequestCompleted passes an AppAuth token response into the auth model's AuthStateManager
 * and then runs a completion function. execute and f choose their behavior by kind: deleting or
 * flagging event rows, or conditionally re-running a task or removing a key from a locked map.
 */
package alrorel.auth;

import M5.j_2;

import android.content.Context;
import android.content.Intent;

import com.galnenix.dukeemployee.api.remote.alrorel.AuthStateManager;
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;

import e7.s_2;

import java.util.Map;
import java.util.Set;

import k5.l_2;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

import s6.n_2;

import v7.m_2;

/**
 * The constructor does not check kind against first and second, so callers must pass the types the
 * method they rely on expects, or its casts throw ClassCastException.
 */
public final class AuthCallbackHandler implements AuthorizationService.TokenResponseCallback, l5.b_2, Z6.a_2, Z4.f_2, M5.d_2, M5.a_2 {
    /**
     * Only execute and f read kind; the other methods ignore it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public AuthCallbackHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override 
    public final void a(M5.i_2 task) {
        e7.g_2 handler = (e7.g_2) this.first;
        Intent data = (Intent) this.second;
        int i = e7.g_2.q;
        handler.a(data);
    }

    @Override 
    public final void b(Exception exc) {
        j_2 callback = (j_2) this.first;
        I6.a_2 result = (I6.a_2) this.second;
        // A null exception means success, so the captured result is passed to c; otherwise only
        // the exception reaches b.
        if (exc != null) {
            callback.b(exc);
        } else {
            callback.c(result);
        }
    }

    @Override 
    public final void d(Z6.c_2 provider) {
        Z6.a_2 firstHandler = (Z6.a_2) this.first;
        Z6.a_2 secondHandler = (Z6.a_2) this.second;
        // The same provider goes to both handlers, first then second.
        firstHandler.d(provider);
        secondHandler.d(provider);
    }

    @Override 
    public final Object execute() {
        int i = this.kind;
        Object obj = this.second;
        j5.j_2 source = (j5.j_2) this.first;
        switch (i) {
            case 1:
                Iterable iterable = (Iterable) obj;
                l_2 eventStore = (l_2) source.c;
                eventStore.getClass();
                // An empty iterable issues no statement at all, so no DELETE with an empty id list
                // is ever built.
                if (iterable.iterator().hasNext()) {
                    eventStore.f().compileStatement("DELETE FROM events WHERE _id in " + l_2.K(iterable)).execute();
                    return null;
                }
                return null;
            default:
                // For every entry, the String key and the Integer value (widened to long) go into
                // a j5.i_2 tagged INVALID_PAYLOD. Note that this branch writes through source.i
                // while the delete branch uses source.c.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    long intValue = ((Integer) entry.getValue()).intValue();
                    l_2 eventStore2 = (l_2) source.i;
                    eventStore2.getClass();
                    eventStore2.o(new j5.i_2(intValue, (String) entry.getKey(), g5.c_2.INVALID_PAYLOD));
                }
                return null;
        }
    }

    @Override 
    public final Object f(M5.i_2 task) {
        switch (this.kind) {
            case 6:
                Context context = (Context) this.first;
                Intent data = (Intent) this.second;
                Object shared = e7.i_2.c;
                // task.e() must yield an Integer. Only the value 402 takes the retry path through
                // e7.i_2.a(context, data); any other value returns the same task unchanged.
                if (((Integer) task.e()).intValue() != 402) {
                    return task;
                }
                return e7.i_2.a(context, data).b(new n.a_2(8), new n_2(16));
            default:
                s_2 tracker = (s_2) this.first;
                String str = (String) this.second;
                // Locking on the tracker serializes this removal with any other code that
                // synchronizes on the same object.
                synchronized (tracker) {
                    tracker.b.remove(str);
                }
                return task;
        }
    }

    @Override 
    public final void onTokenRequestCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        AlrorelAuthModel alrorelAuthModel = (AlrorelAuthModel) this.first;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.second;
        m_2.d0(alrorelAuthModel, "this$0");
        m_2.d0(function0, "$completion");
        // Both branches update the auth state with the response and the exception and then invoke
        // the completion; the error branch only adds a stack trace. If the state manager is
        // missing, m_2.N2 runs and the method throws before the completion is invoked.
        if (authorizationException != null) {
            authorizationException.printStackTrace();
            AuthStateManager authStateManager = alrorelAuthModel.authStateManager;
            if (authStateManager == null) {
                m_2.N2("mAuthStateManager");
                throw null;
            }
            authStateManager.updateAfterTokenResponse(tokenResponse, authorizationException);
            function0.invoke();
            return;
        }
        AuthStateManager authStateManager2 = alrorelAuthModel.authStateManager;
        if (authStateManager2 == null) {
            m_2.N2("mAuthStateManager");
            throw null;
        }
        authStateManager2.updateAfterTokenResponse(tokenResponse, authorizationException);
        function0.invoke();
    }
}
