package home

import app.model.TimeSheetSubInfo

/**
 * Whether a timesheet line is an error line (ui.lambdas.DispatchingLambda kind 0, the approval card's Indicators.hasErrors).
 * What marks a line as one is not known from the first commit (its lines carry only title, content and priority), so no
 * line counts as one.
 */
fun isErrorException(line: TimeSheetSubInfo): Boolean = false
