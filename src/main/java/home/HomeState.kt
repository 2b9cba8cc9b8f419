/*
 * Gives the home fetch's UI state a name in this package.
 */
package home

typealias HomeState = app.home.fetch.HomeUiState
