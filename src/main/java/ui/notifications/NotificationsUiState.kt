/*
 * Gives uistate.NotificationsUiState this package's name; both names refer to one type.
 */
package ui.notifications

typealias NotificationsUiState = uistate.NotificationsUiState
