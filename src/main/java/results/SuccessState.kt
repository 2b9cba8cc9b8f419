package results

/** A loaded state under the name the support screen reads (its value is the loaded data; see uistate.SuccessState). */
open class SuccessState(@JvmField val value: Any?) : ResultState
