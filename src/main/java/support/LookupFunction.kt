/*
 * Implements a four-argument function whose behaviour depends on kind. Kind 0 asks the owner's e
 * for a y_2 result. An x_2 result yields its Typeface at once; any other result is wrapped in an
 * h_2 that is stored in the owner's j, and that h_2's n is returned. Any other kind passes the
 * query to the owner's g and builds an SQLiteCursor.
 */
package support

import H7.g_2
import I7.r_2

import T0.x_2
import T0.y_2

import W0.d_2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import i.h_2

class LookupFunction(
    val kind: Int,
    val owner: Any
) : r_2<Any>(4), g_2<Any?, Any?, Any?, Any?, Any> {
    override fun c(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any {
        if (kind == 0) {
            val arg1Cast = arg1 as T0.f_2
            val arg2Cast = arg2 as T0.m_2
            val arg3Cast = arg3 as T0.k_2
            val arg4Cast = arg4 as T0.l_2
            val typefaceOwner = owner as d_2
            val result: y_2 = (typefaceOwner.e as T0.g_2).b(arg1Cast, arg2Cast, arg3Cast.a, arg4Cast.a)
            val font = if (result is x_2) result.d as Typeface else {
                // Chain the new result onto the owner's tracked results
                val tracker = h_2(result, typefaceOwner.j)
                typefaceOwner.j = tracker
                tracker.n as Typeface
            }
            return font
        }
        val arg1Cast = arg1 as SQLiteDatabase
        val arg2Cast = arg2 as SQLiteCursorDriver?
        val query = arg3 as String
        val arg4SQLiteQuery = arg4 as SQLiteQuery?
        val sqlQuery = owner as q2.e_2
        // arg4 must not be null: the !! throws before g is called or any cursor is created.
        sqlQuery.g(m2.y_2(arg4SQLiteQuery!!))
        return SQLiteCursor(arg2Cast, query, arg4SQLiteQuery)
    }
}
