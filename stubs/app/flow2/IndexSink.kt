// Stands for the holder that pairs each emitted slot value with its index (the iterator's current index).
package app.flow2

class IndexSink {
    var index: Int = -1
}
