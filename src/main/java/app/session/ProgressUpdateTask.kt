/*
 * Passes 1.0 to progress.e, with no spec, unlike the other tasks.
 */
package app.session

internal suspend fun SessionController.progressUpdateTask() {
    progress.e(1.0f)
}
