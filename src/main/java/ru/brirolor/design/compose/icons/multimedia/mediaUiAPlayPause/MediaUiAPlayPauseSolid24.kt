/*
 * Provides a 24 by 24 solid play-pause glyph as an extension property on KonturIcons, cached after
 * the first build. The getter returns the stored vector when present. Otherwise it builds one
 * group of three filled paths in a 24-unit viewport at 24dp, keeps the result for later calls, and
 * returns it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayPause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first build; null until then, and nothing here resets it.
 */
private var _mediaUiAPlayPause24Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlayPause24Solid: ImageVector
    get() {
        // Reads the cache once into a local, so the check and the return use one value.
        val current = _mediaUiAPlayPause24Solid
        if (current != null) return current

        // One viewport unit equals 1dp at default size; drawn larger, all coordinates scale
        // together.
        return ImageVector.Builder(
            name = "MediaUiAPlayPause24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The rounded play triangle has its left edge at x 1 from y 5.63 to 18.37, and
                    // its tip, rounded between y 10.51 and 13.49, reaches about x 14.9 at y 12.
                    moveTo(14.0656f, 10.5079f)
                    lineTo(3.6645f, 4.133f)
                    curveTo(2.4984f, 3.4183f, 1.0f, 4.2574f, 1.0f, 5.6251f)
                    verticalLineTo(18.3748f)
                    curveTo(1.0f, 19.7425f, 2.4984f, 20.5816f, 3.6645f, 19.8669f)
                    lineTo(14.0656f, 13.492f)
                    curveTo(15.1796f, 12.8092f, 15.1796f, 11.1907f, 14.0656f, 10.5079f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // This path draws the rightmost bar, not the middle one: 3 units wide from x
                    // 21 to 24, spanning y 4 to 20, with ends rounded at radius 1.5.
                    moveTo(21.0f, 5.4999f)
                    curveTo(21.0f, 4.6715f, 21.6716f, 3.9999f, 22.5f, 3.9999f)
                    curveTo(23.3284f, 3.9999f, 24.0f, 4.6715f, 24.0f, 5.4999f)
                    verticalLineTo(18.4999f)
                    curveTo(24.0f, 19.3284f, 23.3284f, 19.9999f, 22.5f, 19.9999f)
                    curveTo(21.6716f, 19.9999f, 21.0f, 19.3284f, 21.0f, 18.4999f)
                    verticalLineTo(5.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The middle bar, from x 16 to 19, has the same height and rounding, leaving a
                    // 2-unit gap to the rightmost bar.
                    moveTo(17.5f, 3.9999f)
                    curveTo(16.6716f, 3.9999f, 16.0f, 4.6715f, 16.0f, 5.4999f)
                    verticalLineTo(18.4999f)
                    curveTo(16.0f, 19.3284f, 16.6716f, 19.9999f, 17.5f, 19.9999f)
                    curveTo(18.3284f, 19.9999f, 19.0f, 19.3284f, 19.0f, 18.4999f)
                    verticalLineTo(5.4999f)
                    curveTo(19.0f, 4.6715f, 18.3284f, 3.9999f, 17.5f, 3.9999f)
                    close()
                }
            }
        }.build().also { _mediaUiAPlayPause24Solid = it }
    }
