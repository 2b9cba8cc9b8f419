@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package app.util

/** A text size of [value] sp. */
fun sp(value: Int): Long = resources.sp(value)
