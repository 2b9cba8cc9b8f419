/*
 * Fetches the home tiles as a HomeTilesState that carries tiles or error text.
 */
package app.home

interface HomeRepository {
    suspend fun fetchData(): HomeTilesState
}
