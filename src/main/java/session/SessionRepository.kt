package session

import app.versioncheck.VersionCheckData

/** Asks the server whether this app version may still be used (GET v1/versioncheck); VersionCheckRepository is the implementation. */
interface SessionRepository {
    suspend fun checkVersion(versionName: String, clientId: String, region: String): VersionCheckData
}
