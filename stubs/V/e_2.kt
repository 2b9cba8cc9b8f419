// Material3's DateInputFormat (short name): the date pattern and its delimiter.
package V

data class e_2(val a: String, val b: Char)
