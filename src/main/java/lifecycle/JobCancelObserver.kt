/*
 * Cancels the given job once the observed owner reports that it has finished.
 */
package lifecycle

import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import kotlinx.coroutines.Job

class JobCancelObserver(
    val lifecycle: p_2,
    val job: Job
) : JobDelegate {
    override fun onOwnerFinished(owner: w_2) {
        job.cancel()
    }
}
