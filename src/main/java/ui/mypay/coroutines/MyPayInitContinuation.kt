/*
 * A suspend lambda that sets the view model's state to loading and launches the pay fetch in the
 * view model's scope. create copies it with a new continuation, invoke runs that copy, and
 * invokeSuspend does all the work in one pass without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui.mypay.coroutines

import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.mypay.MyPayFetcher
import results.LoadingResult

public class MyPayInitContinuation(
    val viewModel: MyPayViewModel,
    c: Continuation<Any?>?,
) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override
        fun create(value: Any?, c: Continuation<*>,): Continuation<Unit> {
            // The value argument is ignored; only the view model and the continuation carry over.
            return MyPayInitContinuation(viewModel, c as Continuation<Any?>)
        }

    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? {
        (create(scope, c) as MyPayInitContinuation).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>,): Any? {
        // A failed result is rethrown here, before any state is published.
        result.throwOnFailure()
        // Publish the loading state, then start the fetch in the view model's scope.
        viewModel.mutableState.g(LoadingResult)
        // The fetch runs as a separate job, so this method returns Unit without waiting for it.
        viewModel.viewModelScope.launch { MyPayFetcher(viewModel).fetchMyPay() }
        return Unit
    }
}
