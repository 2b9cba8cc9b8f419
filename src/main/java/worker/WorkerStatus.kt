package worker

/** Approval state of one worker's timesheet; the list's approve/un-approve click dispatches on its position. */
enum class WorkerStatus {
    PENDING,
    APPROVED,
    PROCESSING,
}
