/*
 * Suspends the caller on viewModel.authHelper.await() and returns once that call does.
 */
package app.mypay

import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel

class MyPayAwaitCoroutine(
    private val viewModel: MyPayViewModel
) {

    suspend fun await() {
        viewModel.authHelper.await()
    }

}
