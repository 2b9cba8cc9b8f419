// androidx.room.withTransaction (room-ktx) as the code calls it: with the transaction body as a Callable.
package app.room

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import androidx.room.withTransaction as roomWithTransaction

suspend fun <R> RoomDatabase.withTransaction(block: Callable<R>): R =
    roomWithTransaction { block.call() }
