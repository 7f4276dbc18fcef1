/*
 * Defines the app's Material theme: a Titillium Web font family with regular, medium and bold
 * weights in upright and italic, plus light and dark colour sets. AppTheme picks the colour set
 * from darkTheme and makes the font the default for every text style.
 */
package org.imaginativeworld.whynotcompose.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.imaginativeworld.whynotcompose.common.compose.R

/**
 * Each Font pairs a weight with a style, so text asking for, say, Medium Italic resolves to that
 * exact file.
 */
val TitilliumWebFontFamily = FontFamily(
    Font(R.font.titillium_web_regular, FontWeight.Normal),
    Font(R.font.titillium_web_italic, FontWeight.Normal, FontStyle.Italic),
    Font(R.font.titillium_web_medium, FontWeight.Medium),
    Font(R.font.titillium_web_medium_italic, FontWeight.Medium, FontStyle.Italic),
    Font(R.font.titillium_web_bold, FontWeight.Bold),
    Font(R.font.titillium_web_bold_italic, FontWeight.Bold, FontStyle.Italic)
)

/**
 * Only primary, primaryVariant and secondary are set; every other colour keeps lightColors'
 * defaults.
 */
private val LightColors = lightColors(
    primary = Color(0xFF3F51B5),
    primaryVariant = Color(0xFF303F9F),
    secondary = Color(0xFFFF9800)
)

/**
 * Same three slots as the light set, with darkColors' defaults for the rest.
 */
private val DarkColors = darkColors(
    primary = Color(0xFF9FA8DA),
    primaryVariant = Color(0xFF7986CB),
    secondary = Color(0xFFFFB74D)
)

@Composable
fun AppTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // defaultFontFamily applies the family to every typography style that doesn't name its own.
    MaterialTheme(
        colors = if (darkTheme) DarkColors else LightColors,
        typography = Typography(defaultFontFamily = TitilliumWebFontFamily),
        content = content
    )
}
