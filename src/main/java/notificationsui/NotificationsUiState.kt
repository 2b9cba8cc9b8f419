/*
 * Re-exports uistate's notifications state under this package's name.
 */
package notificationsui

typealias NotificationsUiState = uistate.NotificationsUiState
