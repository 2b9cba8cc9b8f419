/*
 * Runs a logout-and-redirect step as a coroutine body. It invokes the stored logout callback and
 * then, when the stored Context is an Activity, opens the login screen and finishes that Activity.
 * The coroutine machinery calls invoke, which builds a fresh copy through create and runs
 * invokeSuspend once, to completion, with no suspension point.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;

import kotlin.coroutines.Continuation;

import core.CoreFunctions;
import core.Unit;

import app.coroutine.impl.ContinuationLambda;

import functions.Function0;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginRedirectCoroutine extends ContinuationLambda implements Function2 {

    public final Function0 onLogout;
    public final Context context;

    public LoginRedirectCoroutine(Function0 function, Context context, Continuation continuation) {
        super(2, continuation);
        this.onLogout = function;
        this.context = context;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets its own instance bound to the new continuation, carrying the same callback
        // and context.
        return new LoginRedirectCoroutine(this.onLogout, this.context, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoginRedirectCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is checked first, ahead of both the logout call
        // and the redirect.
        CoreFunctions.throwOnFailure(object);
        this.onLogout.invoke();
        Context context = this.context;
        // A context that is not an Activity skips both the redirect and the finish, but the logout
        // callback has already run by then.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.startActivity(new Intent(context, LoginActivity.class));
        }
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
