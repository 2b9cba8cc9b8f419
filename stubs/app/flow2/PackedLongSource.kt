// Stands for androidx.collection's ScatterSet/ScatterMap storage: words = its metadata words, values = its slots.
package app.flow2

class PackedLongSource(val words: LongArray, val values: Array<Any?>)
