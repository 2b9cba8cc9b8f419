package app.coroutines

import kotlinx.coroutines.Job

/** One LatestJobRunner call: its job, which a newer call cancels, and the value its block gave. */
class RunState(val job: Job?, val value: Any?)
