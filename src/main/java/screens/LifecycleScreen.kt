package screens

/** A screen named in log lines (its tag is its name). */
class LifecycleScreen(private val name: String) {
    override fun toString(): String = name
}
