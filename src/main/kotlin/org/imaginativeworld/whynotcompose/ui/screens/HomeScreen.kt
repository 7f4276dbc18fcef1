/*
 * Home screen: a scrollable column with the app title, a night-mode switch and one clickable row
 * per titled Screen entry. It holds no state itself. The switch shows isDarkMode and reports
 * changes through onDarkModeChange, and a tapped row passes its Screen to navigate; the caller
 * supplies both callbacks.
 */
package org.imaginativeworld.whynotcompose.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun HomeScreen(
    isDarkMode: Boolean,
    onDarkModeChange: (Boolean) -> Unit,
    navigate: (Screen) -> Unit
) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Text(
                "Why Not Compose!",
                Modifier.padding(16.dp),
                style = MaterialTheme.typography.h5
            )
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the label take the remaining width, which pushes the switch to
                // the row's right edge.
                Text("Night mode", Modifier.weight(1f))
                Switch(checked = isDarkMode, onCheckedChange = onDarkModeChange)
            }
            // Entries without a title, such as Home, are filtered out here, so the !! on title
            // below always finds a value.
            for (screen in Screen.entries.filter { it.title != null }) {
                Divider()
                // Each row is clickable across its full width, and the padding is applied after
                // clickable, so it falls inside the touch area.
                Text(
                    screen.title!!,
                    Modifier
                        .fillMaxWidth()
                        .clickable { navigate(screen) }
                        .padding(16.dp)
                )
            }
        }
    }
}
