package app.model

/** One pay period awaiting approval: its end date (epoch milliseconds) and how many timesheets are still open. */
class NorreRexPeriodsResponseItemInfo(
    @JvmField val date: String,
    @JvmField val isProcessing: Boolean,
    @JvmField val count: Int,
)
