/*
 * Provides a 20 by 20 solid play-pause glyph as an extension property on KonturIcons, built with
 * the Compose ImageVector builder and then reused. The getter checks a file-private cache first.
 * On a miss it puts three filled paths into one group inside a 20-unit viewport mapped to 20dp,
 * stores the result, and returns it.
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
 * Holds the vector after the first build; null means it has not been built yet, and nothing in
 * this file clears it.
 */
private var _mediaUiAPlayPause20Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlayPause20Solid: ImageVector
    get() {
        // Copies the cache into a local so the null check and the return see the same value.
        val current = _mediaUiAPlayPause20Solid
        if (current != null) return current

        // Viewport units map one to one onto dp at the default size, so a point at x 11.2152 sits
        // 11.2152dp from the left edge.
        return ImageVector.Builder(
            name = "MediaUiAPlayPause20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The play triangle with rounded corners runs from near its tip (x about 12, y
                    // 10) to the top-left, down the left edge at x 0 from y 4.58 to 15.42, and
                    // back; the last curve rounds the tip between y 8.56 and 11.44.
                    moveTo(11.2152f, 8.5613f)
                    lineTo(2.6058f, 3.1406f)
                    curveTo(1.4737f, 2.4278f, 0.0f, 3.2414f, 0.0f, 4.5792f)
                    verticalLineTo(15.4207f)
                    curveTo(0.0f, 16.7584f, 1.4737f, 17.572f, 2.6058f, 16.8592f)
                    lineTo(11.2152f, 11.4385f)
                    curveTo(12.2741f, 10.7718f, 12.2741f, 9.2281f, 11.2152f, 8.5613f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The middle bar is 2 units wide, from x 14 to 16, and spans y 3 to 17, with
                    // each end rounded by two quarter curves of radius 1.
                    moveTo(15.0f, 2.9999f)
                    curveTo(15.5523f, 2.9999f, 16.0f, 3.4476f, 16.0f, 3.9999f)
                    verticalLineTo(15.9999f)
                    curveTo(16.0f, 16.5522f, 15.5523f, 16.9999f, 15.0f, 16.9999f)
                    curveTo(14.4477f, 16.9999f, 14.0f, 16.5522f, 14.0f, 15.9999f)
                    verticalLineTo(3.9999f)
                    curveTo(14.0f, 3.4476f, 14.4477f, 2.9999f, 15.0f, 2.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The rightmost bar has the same shape as the middle one, traced from its
                    // right edge at x 20 over to x 18.
                    moveTo(20.0f, 3.9999f)
                    curveTo(20.0f, 3.4476f, 19.5523f, 2.9999f, 19.0f, 2.9999f)
                    curveTo(18.4477f, 2.9999f, 18.0f, 3.4476f, 18.0f, 3.9999f)
                    verticalLineTo(15.9999f)
                    curveTo(18.0f, 16.5522f, 18.4477f, 16.9999f, 19.0f, 16.9999f)
                    curveTo(19.5523f, 16.9999f, 20.0f, 16.5522f, 20.0f, 15.9999f)
                    verticalLineTo(3.9999f)
                    close()
                }
            }
        }.build().also { _mediaUiAPlayPause20Solid = it }
    }
