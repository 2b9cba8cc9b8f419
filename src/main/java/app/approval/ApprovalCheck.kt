package app.approval

import ui.lambdas.DispatchingLambda

/** DispatchingLambda under the name the approval card uses: kind 0 tells whether a line of the worker's timesheet has errors. */
class ApprovalCheck(kind: Int, payload: Any?) : DispatchingLambda(kind, payload)
