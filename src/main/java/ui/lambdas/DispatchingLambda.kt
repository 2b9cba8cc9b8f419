/*
 * Runs one of several small bodies chosen by kind, each casting payload to the type that branch
 * expects. Kinds 3 and 4 start work in a view model's scope and return Unit at once; the others
 * compute and return a value directly. Any kind other than 0 through 7 falls to the last branch,
 * and a payload of the wrong type for its kind throws ClassCastException.
 */
package ui.lambdas

import K6.c0_2
import X.t1_2
import X.w1_2
import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel
import app.home.fetch.HomeUiState as FetchState
import home.isErrorException
import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import app.model.WorkerInfo
import app.mypay.MyPayAwaitCoroutine
import ixsaria.tasks.RefreshSeatsJob
import app.pdf.PdfDocument
import state.DerivedStateRecord

// One class for several captured lambdas; kind selects which body runs on payload.
public open class DispatchingLambda(
    val kind: Int,
    val payload: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Scans every child without stopping early and yields true if any child passes
                // isErrorException; a null children list yields false.
                var hasError = false
                val children = (payload as WorkerInfo).children
                if (children != null) {
                    for (child in children) {
                        if (isErrorException(child)) {
                            hasError = true
                        }
                    }
                }
                hasError
            }
            1 -> (payload as PdfDocument).renderer.pageCount
            // The first argument is true only while the fetched state is not loading.
            2 -> c0_2.G0(!((payload as t1_2).value as FetchState).isLoading, w1_2.a)
            3 -> {
                val viewModel = payload as MyPayViewModel
                // launch returns without waiting, so Unit comes back while the await still runs.
                viewModel.viewModelScope.launch { MyPayAwaitCoroutine(viewModel).await() }
                Unit
            }
            4 -> {
                val viewModel = payload as IxsaRiaViewModel
                viewModel.viewModelScope.launch { RefreshSeatsJob(viewModel).run() }
                Unit
            }
            // Returns the value held by the current record.
            5 -> (payload as DerivedStateRecord<*>).currentRecord().value
            6 -> c0_2.G0(true, w1_2.a)
            // 7 and 8 are the serialization library's lazy values: a polymorphic serializer's descriptor and a
            // descriptor's hash code.
            7 -> (payload as PolymorphicSerializer<*>).descriptor
            else -> (payload as SerialDescriptor).hashCode()
        }
    }
}
