/*
 * Runs a one-step coroutine that asks the benefits view model to revoke the HSA link for one auth
 * model. invoke builds a fresh copy through create and runs its body at once, and the body
 * finishes without suspending.
 */
package app.benefits.alrorel;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel;

import app.coroutine.impl.ContinuationLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import stdlib.StdHelpers;
import stdlib.Unit;

/** Coroutine body that revokes the HSA link through the benefits view model. */
public final class AlrorelAuthCoroutine extends ContinuationLambda implements Function2 {
    public final BenefitsViewModel viewModel;
    public final AlrorelAuthModel alrorelAuthModel;

    public AlrorelAuthCoroutine(BenefitsViewModel $viewModel, AlrorelAuthModel $alrorelAuthModel, Continuation continuation) {
        // The arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = $viewModel;
        this.alrorelAuthModel = $alrorelAuthModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BenefitsViewModel benefitsViewModel = this.viewModel;
        return new AlrorelAuthCoroutine(benefitsViewModel, this.alrorelAuthModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // A new instance is made per call, so the captured view model and auth model are shared
        // while each run gets its own continuation.
        AlrorelAuthCoroutine coroutine = (AlrorelAuthCoroutine) create((CoroutineScope) scopeObject, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here before the view model is touched.
        StdHelpers.throwOnFailure(result);
        this.viewModel.revokeHsa(this.alrorelAuthModel);
        return Unit.INSTANCE;
    }
}
