package timesheet

import routes.RouteWithArgument

/** The timesheets of one pay period: time_sheet_approval_by_period/{period}, period being the period's end. */
class TimeSheetRoute(@JvmField val argument: String) : RouteWithArgument {
    override fun getRoute(): String = "time_sheet_approval_by_period"
}

/** The timesheet approval graph. */
object TimeSheetGraph {
    @JvmField
    val route: String = "time_sheet_approval"
}

object TimeSheetRoutes {
    @JvmField
    val marker: Int = 0
}
