// Stands for androidx.collection.ScatterMap (the derived states' recorded values): f = get.
package app.flow2

interface A_2 {
    fun f(key: Any?): Any?
}
