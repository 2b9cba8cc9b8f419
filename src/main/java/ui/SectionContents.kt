/*
 * Shows a section's label as plain text.
 */
package ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section

/** A section's body: its label. */
@Composable
fun SectionContent(span: Section, name: String, identifier: Boolean) {
    // A null label draws nothing.
    span.label?.let { Text(it) }
}
