package worker

/** What one entry of the timesheet approval list is: a section header, a worker's timesheet or an empty text. */
interface ObjectType
