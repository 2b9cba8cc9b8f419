@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package resources

import androidx.compose.runtime.Composer

/** A string by its id, read in composition. */
@JvmName("stringResource")
fun stringOf(id: Int, composer: Composer): String = stringResource(id, composer)

/** A text size of [value] sp. */
@JvmName("sp")
fun spOf(value: Int): Long = sp(value)

/** A text size of [value] sp. */
fun textSizeSp(value: Int): Long = sp(value)

/** A text size of [value] sp. */
fun toSp(value: Int): Long = sp(value)

/** The word with its first letter upper case and the rest lower case ("JANUARY" gives "January"). */
fun capitalize(text: String): String = text.lowercase(java.util.Locale.ROOT).replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }
