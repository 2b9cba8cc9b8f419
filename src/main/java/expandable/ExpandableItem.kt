package expandable

/** An entry of the timesheet approval list, as the list composables name it. */
typealias ExpandableItem = app.model.WorkerInfo
