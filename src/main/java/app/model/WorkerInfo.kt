package app.model

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex.TimeSheetData
import worker.ObjectType
import worker.WorkerStatus

/**
 * One entry of the timesheet approval list. For a worker's timesheet, id is the employee id, name the
 * employee's name, children the timesheet's lines and firestoreStatus its approval state; headers carry
 * their section ("PENDING" or "APPROVED") in status.
 */
class WorkerInfo(
    @JvmField val id: Int,
    @JvmField val type: ObjectType,
    @JvmField val status: String,
    @JvmField val children: List<TimeSheetData> = emptyList(),
    @JvmField val name: String = "",
    var firestoreStatus: WorkerStatus = WorkerStatus.PENDING,
) {
    var isExpanded: Boolean = false

    val workerId: Int
        get() = id
}

/** The name the approve/un-approve click uses for a list entry. */
typealias WorkerInfoItem = WorkerInfo
