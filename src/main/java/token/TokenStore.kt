package token

import app.prefs.PreferencesSource

/** The DI's name for the DataStore preferences (UserPreferencesRepository). */
interface TokenStore : PreferencesSource
