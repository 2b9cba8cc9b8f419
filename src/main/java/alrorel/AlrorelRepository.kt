package alrorel

import app.auth.AuthProvider

/** The HSA provider's token service under the name the DI code uses; one thing with AuthProvider. */
interface AlrorelRepository : AuthProvider
