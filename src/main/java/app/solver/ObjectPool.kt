/*
 * Holds up to maxPoolSize objects as a stack for reuse: release pushes into the slot at count, and
 * acquire pops the top and nulls its slot, so slots at or above count stay null. An empty pool
 * makes acquire return null.
 */
package app.solver

class ObjectPool(maxPoolSize: Int, private val mode: Int) {
    private var count: Int = 0
    private val items: Array<Any?>

    init {
        items = if (maxPoolSize > 0) {
            Array(maxPoolSize) { null }
        } else {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    fun acquire(): Any? {
        val c = this.count
        return if (c > 0) {
            val index = c - 1
            val item = this.items[index]
            this.items[index] = null
            this.count = c - 1
            item
        } else null
    }

    fun release(item: Any): Boolean {
        // Only mode 0 pools accept an instance that is already pooled
        if (mode != 0) {
            check(!isInPool(item)) { "Already in the pool!" }
        }

        // A full pool keeps nothing and returns false, leaving the caller to drop the item.
        return if (this.count < items.size) {
            items[count++] = item
            true
        } else {
            false
        }
    }

    private fun isInPool(item: Any): Boolean {
        for (poolItem in items) {
            if (poolItem === item) return true
        }
        return false
    }
}
