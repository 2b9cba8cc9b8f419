package app.model

import worker.ObjectType
import worker.WorkerStatus

/**
 * One entry of the timesheet approval list. For a worker's timesheet, id is the employee id, name the
 * employee's name, entries the timesheet's lines and firestoreStatus its approval state; headers carry
 * their section ("PENDING" or "APPROVED") in status.
 */
class WorkerInfo(
    @JvmField val id: Int,
    @JvmField val type: ObjectType,
    @JvmField val status: String,
    @JvmField val entries: List<TimeSheetSubInfo> = emptyList(),
    @JvmField val name: String = "",
    @JvmField var firestoreStatus: WorkerStatus = WorkerStatus.PENDING,
) {
    /** Whether the card shows all the lines and the approve (or un-approve) button. */
    @JvmField var expanded: Boolean = false

    /** Whether the card's approve or un-approve call is running. */
    @JvmField var loading: Boolean = false

    val isExpanded: Boolean
        get() = expanded

    val children: List<TimeSheetSubInfo>
        get() = entries

    val workerId: Int
        get() = id
}

/** The name the approve/un-approve click uses for a list entry. */
typealias WorkerInfoItem = WorkerInfo
