package app.norrerex

/** What the timesheet approval screen shows once a load has finished. */
interface NorreRexData
