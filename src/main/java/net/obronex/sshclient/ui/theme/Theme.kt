package net.obronex.sshclient.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import net.obronex.sshclient.R

/**
 * The app's Compose theme: a dark Material3 colour scheme built from the app's colours.
 */
@Composable
fun KMNO4SSHTheme(content: @Composable () -> Unit) {
    val colorScheme = darkColorScheme(
        primary = colorResource(R.color.scifi_accent),
        onPrimary = colorResource(R.color.scifi_bg),
        secondary = colorResource(R.color.colorAccent),
        onSecondary = colorResource(R.color.scifi_bg),
        background = colorResource(R.color.scifi_bg),
        onBackground = colorResource(R.color.scifi_text),
        surface = colorResource(R.color.scifi_panel_bg),
        onSurface = colorResource(R.color.scifi_text),
        surfaceVariant = colorResource(R.color.app_surface),
        onSurfaceVariant = colorResource(R.color.textPrimary),
        error = colorResource(R.color.error),
    )
    MaterialTheme(colorScheme = colorScheme, content = content)
}
