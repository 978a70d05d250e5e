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
        primary = colorResource(R.color.colorPrimary),
        onPrimary = colorResource(R.color.app_bg),
        secondary = colorResource(R.color.colorAccent),
        onSecondary = colorResource(R.color.app_bg),
        tertiary = colorResource(R.color.scifi_accent_secondary),
        background = colorResource(R.color.app_bg),
        onBackground = colorResource(R.color.textPrimary),
        surface = colorResource(R.color.app_surface),
        onSurface = colorResource(R.color.textPrimary),
        surfaceVariant = colorResource(R.color.app_element),
        onSurfaceVariant = colorResource(R.color.textSecondary),
        outline = colorResource(R.color.app_border),
        error = colorResource(R.color.error),
    )
    MaterialTheme(colorScheme = colorScheme, content = content)
}
