package listitems

/** Where a list row ends: its offset plus its size. */
fun C.i_2.endOffset(): Int = offset + size
