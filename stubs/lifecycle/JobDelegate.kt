// Stands for coil's lifecycle-bound request delegate: a DefaultLifecycleObserver whose onDestroy is onOwnerFinished.
package lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface JobDelegate : DefaultLifecycleObserver {
    fun onOwnerFinished(owner: LifecycleOwner)

    override fun onDestroy(owner: LifecycleOwner) = onOwnerFinished(owner)
}
