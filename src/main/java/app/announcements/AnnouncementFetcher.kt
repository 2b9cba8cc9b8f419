/*
 * Supplies announcements as a ValidityRecord whose status gives the outcome.
 */
package app.announcements

interface AnnouncementFetcher {
    suspend fun fetchAnnouncements(): ValidityRecord
}
