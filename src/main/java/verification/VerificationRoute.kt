package verification

import routes.RouteWithValue

/** The salary letter preview: verification_preview/{salary_option}, value being the chosen option. */
class VerificationRoute(@JvmField val value: Any?) : RouteWithValue {
    override fun getRoute(): String = "verification_preview"
}

/** The employment verification graph (start destination "verification"). */
object VerificationGraph {
    @JvmField
    val route: String = "verification_graph"
}
