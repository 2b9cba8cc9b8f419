package app.prefs

/** The app's DataStore preferences as the main screen reads them; UserPreferencesRepository is the implementation. */
interface PreferencesSource {
    suspend fun shouldShowOnboarding(): Boolean

    suspend fun setDismissedOnboarding()
}

typealias UserPreferences = token.TokenStore
