/*
 * A coroutine body that starts a client-secret refresh. It reads the client secret from the
 * model's Configuration and the refresh token from the current auth state. It passes both, with an
 * AlrorelLoginLauncher built from the model, the coroutine scope and the completion, to
 * StringResourcesKt.refreshClientSecret. create makes a fresh instance bound to a scope; invoke
 * runs create and then invokeSuspend straight away. The body never suspends.
 */
package alrorel.auth;

import com.galnenix.dukeemployee.api.remote.alrorel.AuthStateManager;
import com.galnenix.dukeemployee.api.remote.alrorel.Configuration;
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;

import app.util.StringResourcesKt;

import kotlinx.coroutines.CoroutineScope;

import u7.G_2;

import v7.m_2;

public final class ClientSecretRefresh extends A7.i_2 implements H7.e_2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so running the body on an
     * instance made directly by the constructor leaves it null.
     */
    public Object scope;
    public final /* synthetic */ AlrorelAuthModel model;
    public final /* synthetic */ H7.a_2 callback;
    public ClientSecretRefresh(AlrorelAuthModel alrorelAuthModel, H7.a_2 function0, y7.e_2 continuation) {
        super(2, continuation);
        this.model = alrorelAuthModel;
        this.callback = function0;
    }

    @Override 
    public final y7.e_2 create(Object obj, y7.e_2 continuation) {
        ClientSecretRefresh clientSecretRefresh = new ClientSecretRefresh(this.model, this.callback, continuation);
        clientSecretRefresh.scope = obj;
        return clientSecretRefresh;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ClientSecretRefresh clientSecretRefresh = (ClientSecretRefresh) create((CoroutineScope) obj, (y7.e_2) obj2);
        G_2 unit = G_2.a;
        // The body's return value is discarded and unit is returned instead.
        clientSecretRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = z7.a_2.COROUTINE_SUSPENDED;
        u7.f_2.y0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AlrorelAuthModel alrorelAuthModel = this.model;
        Configuration configuration = alrorelAuthModel.configuration;
        // Both the configuration and the auth state must be set before the refresh can start. A
        // missing one triggers m_2.N2, and nothing is sent.
        if (configuration == null) {
            m_2.N2("mConfiguration");
            throw null;
        }
        String clientSecret = configuration.getClientSecret();
        AuthStateManager authStateManager = alrorelAuthModel.authStateManager;
        if (authStateManager == null) {
            m_2.N2("mAuthStateManager");
            throw null;
        }
        // The current scope and callback are handed on, so the launcher can continue after the
        // refresh responds.
        StringResourcesKt.refreshClientSecret(clientSecret, authStateManager.getCurrent().getRefreshToken(), new AlrorelLoginLauncher(alrorelAuthModel, coroutineScope, this.callback));
        return G_2.a;
    }
}
