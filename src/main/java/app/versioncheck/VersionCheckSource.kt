/*
 * Gives version checking the session repository's contract under its own name.
 */
package app.versioncheck

import session.SessionRepository

interface VersionCheckSource : SessionRepository
