/*
 * Supplies a 24×24 vector icon as an extension property on KonturIcons, built once and then
 * cached. The getter first reads the private top-level field. If that field is null, it builds an
 * ImageVector from a single filled path, writes it into the field and returns it. Every later read
 * returns that same instance without running the builder again.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioHeadset24Solid: ImageVector
    get() {
        val current = _mediaAudioHeadset24Solid
        if (current != null) return current
        // The viewport and the default size are both 24, so one path unit equals 1dp at the
        // default size. autoMirror set to false leaves the shape unflipped in right-to-left
        // layouts.
        val icon: ImageVector = Builder(
            name = "MediaAudioHeadset24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group() {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // One closed outline starting at the top centre (12, 0). It runs down the
                    // outer arch to the left cup (x 2–9, y 9–18) and back over the inner arch
                    // through (12, 2.5). It then draws the right cup (x 15–22), a cord curving
                    // into a rounded piece at y 20–24, and returns up the edge at x 22.
                    moveTo(12f, 0f)
                    curveTo(6.4771f, 0f, 2f, 4.4771f, 2f, 10f)
                    verticalLineTo(15.25f)
                    curveTo(2f, 16.7688f, 3.2312f, 18f, 4.75f, 18f)
                    horizontalLineTo(6.25f)
                    curveTo(7.7688f, 18f, 9f, 16.7688f, 9f, 15.25f)
                    verticalLineTo(11.75f)
                    curveTo(9f, 10.2312f, 7.7688f, 9f, 6.25f, 9f)
                    horizontalLineTo(4.75f)
                    curveTo(4.6879f, 9f, 4.6263f, 9.0021f, 4.5653f, 9.0061f)
                    curveTo(5.0515f, 5.3338f, 8.1948f, 2.5f, 12f, 2.5f)
                    curveTo(15.8052f, 2.5f, 18.9485f, 5.3338f, 19.4347f, 9.0061f)
                    curveTo(19.3737f, 9.0021f, 19.3121f, 9f, 19.25f, 9f)
                    horizontalLineTo(17.75f)
                    curveTo(16.2312f, 9f, 15f, 10.2312f, 15f, 11.75f)
                    verticalLineTo(15.25f)
                    curveTo(15f, 16.7688f, 16.2312f, 18f, 17.75f, 18f)
                    horizontalLineTo(19.25f)
                    curveTo(19.2782f, 18f, 19.3062f, 17.9996f, 19.3342f, 17.9987f)
                    curveTo(18.8015f, 19.9589f, 17.0451f, 21.4152f, 14.9361f, 21.4964f)
                    curveTo(14.7128f, 20.6356f, 13.9306f, 20f, 13f, 20f)
                    horizontalLineTo(11f)
                    curveTo(9.8954f, 20f, 9f, 20.8954f, 9f, 22f)
                    curveTo(9f, 23.1046f, 9.8954f, 24f, 11f, 24f)
                    horizontalLineTo(14.75f)
                    curveTo(18.7541f, 24f, 22f, 20.7541f, 22f, 16.75f)
                    verticalLineTo(10f)
                    curveTo(22f, 4.4771f, 17.5228f, 0f, 12f, 0f)
                    close()
                }
            }
        }.build()
        _mediaAudioHeadset24Solid = icon
        return icon
    }

/**
 * Cache for the getter above; it stays null until the first read builds the icon.
 */
private var _mediaAudioHeadset24Solid: ImageVector? = null
