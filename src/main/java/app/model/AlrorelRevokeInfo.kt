package app.model

/** Result code of an HSA revoke; NetworkCodes.SUCCESS when the provider accepted it. */
data class AlrorelRevokeInfo(@JvmField val revokeCode: Int)
