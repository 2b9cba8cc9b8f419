package app.auth

import app.model.AlrorelRevokeInfo

/** Outcome of an HSA revoke: the revoke code on success, else the error text. */
data class AuthResult(
    @JvmField val revokeInfo: AlrorelRevokeInfo? = null,
    @JvmField val errorMessage: String? = null,
)
