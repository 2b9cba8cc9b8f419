package viewmodel

import androidx.lifecycle.ViewModel
import options.ViewModelOptions

/** Base of the app's view models: the DI sets options right after building one (SwitchingProvider). */
abstract class BaseViewModel : ViewModel() {
    @JvmField
    var options: ViewModelOptions? = null
}
