package app.auth

/**
 * The HSA provider's token service (also named alrorel.AlrorelRepository); RevokeTokenRepository
 * serves it.
 */
interface AuthProvider {
    suspend fun revokeToken(authorization: String, consumerKey: String, consumerSecret: String): AuthResult
}
