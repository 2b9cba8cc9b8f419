package analytics

/** Screens that log a view when they resume. */
enum class AnalyticsScreen {
    NOTIFICATIONS_SCREEN,
    MY_WORK_SPOT_FAVORITES,
    MY_PAY_SCREEN,
}
