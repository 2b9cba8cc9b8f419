/*
 * Suspends while it calls j on the repository passed in.
 */
package employment.verification

import app.scaffold.ListItemState

class RefreshRepositoryCoroutine(private val repository: ListItemState) { suspend operator fun invoke() { repository.j() } }
