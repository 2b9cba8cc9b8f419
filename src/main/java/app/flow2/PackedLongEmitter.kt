package app.flow2

import P7.j_2

class PackedLongEmitter(
   val packedLongSource: PackedLongSource,
   val target: IndexSink
) {
   suspend fun collect(scope: j_2<Any?>) {
      val words = this.packedLongSource.words
      // The final word is never scanned; fewer than two words emit nothing.
      val lastIndex = words.size - 2

      if (lastIndex < 0) {
         return
      }

      var group = 0

      while (true) {
         var slot = words[group]
         // Skip groups in which every slot is empty or deleted
         if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group covers only seven slots
            val bitCount = 8 - ((group - lastIndex).inv() ushr 31)

            for (bit in 0 until bitCount) {
               // A slot is in use when the high bit of its byte is clear
               if ((slot and 255L) < 128L) {
                  // Slot position in the values array, e.g. group 2, bit 3 gives 19.
                  val index = (group shl 3) + bit
                  // Set before emitting so the sink pairs each value with its index.
                  this.target.index = index
                  scope.a(this.packedLongSource.values[index])
               }

               slot = slot shr 8
            }

            // Only the last group has seven slots, so this ends after it.
            if (bitCount != 8) {
               return
            }
         }

         if (group == lastIndex) {
            return
         }

         group++
      }
   }
}
