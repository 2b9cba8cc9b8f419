// Short name for androidx.compose.foundation.MutatePriority.
package w

typealias s0_2 = androidx.compose.foundation.MutatePriority
