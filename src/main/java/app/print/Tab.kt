package app.print

/** A tab of a four-tab row; a tab's click handler dispatches on its position. */
enum class Tab {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
}
