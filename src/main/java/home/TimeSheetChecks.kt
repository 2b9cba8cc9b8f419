package home

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex.TimeSheetData

/**
 * Whether a timesheet line is an error line (ui.lambdas.DispatchingLambda kind 0). What marks a line as one is not known
 * from the first commit (its lines carry only title, content and priority), so no line counts as one.
 */
fun isErrorException(line: TimeSheetData): Boolean = false
