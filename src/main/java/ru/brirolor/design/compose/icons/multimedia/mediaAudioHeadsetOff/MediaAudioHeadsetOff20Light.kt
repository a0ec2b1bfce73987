/*
 * Builds and caches a 20×20 dp vector icon from two dark-gray paths in one group. The getter on
 * KonturIcons builds the ImageVector on its first read and keeps it in a private file-level
 * variable. Every later read returns that same instance. The first path has two subpaths and uses
 * even-odd filling, so its inner rounded rectangle is cut out of the outer shape. The second path
 * is a single closed outline with non-zero filling.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read. Afterwards it holds the cached icon, which nothing in this file
 * resets.
 */
private var mediaAudioHeadsetOff20Light: ImageVector? = null

val KonturIcons.MediaAudioHeadsetOff20Light: ImageVector
    get() {
        // Already built, so return without calling the builder again.
        if (mediaAudioHeadsetOff20Light != null) return mediaAudioHeadsetOff20Light!!
        // Viewport and default size are both 20, so one unit maps to 1 dp at default size.
        mediaAudioHeadsetOff20Light = ImageVector.Builder(
            name = "MediaAudioHeadsetOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd is required here: with non-zero filling, the inner subpath at the
                // second moveTo would be painted over instead of left as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer subpath includes a diagonal strip 1 unit wide, bounded by y = x +
                    // 0.708 and y = x − 0.708. For example, it runs from 1.146, 1.854 to 3.554,
                    // 4.261 and returns from 19.354, 18.646 to 1.854, 1.146.
                    moveTo(1.854f, 1.146f)
                    curveTo(1.658f, 0.951f, 1.342f, 0.951f, 1.146f, 1.146f)
                    curveTo(0.951f, 1.342f, 0.951f, 1.658f, 1.146f, 1.854f)
                    lineTo(3.554f, 4.261f)
                    curveTo(2.577f, 5.588f, 2.0f, 7.226f, 2.0f, 9.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.105f, 2.895f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    curveTo(6.105f, 15.0f, 7.0f, 14.105f, 7.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(7.0f, 8.895f, 6.105f, 8.0f, 5.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.652f, 8.0f, 3.325f, 8.089f, 3.04f, 8.245f)
                    // After this curve, the outline rejoins the strip edge at 4.27, 4.978 and runs
                    // 11.597 units in both x and y to 15.867, 16.574.
                    curveTo(3.17f, 7.037f, 3.606f, 5.922f, 4.27f, 4.978f)
                    lineTo(15.867f, 16.574f)
                    curveTo(15.07f, 17.45f, 13.921f, 18.0f, 12.643f, 18.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0f, 17.448f, 11.552f, 17.0f, 11.0f, 17.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.448f, 17.0f, 8.0f, 17.448f, 8.0f, 18.0f)
                    curveTo(8.0f, 18.552f, 8.448f, 19.0f, 9.0f, 19.0f)
                    horizontalLineTo(12.643f)
                    curveTo(14.197f, 19.0f, 15.596f, 18.338f, 16.575f, 17.282f)
                    lineTo(18.646f, 19.354f)
                    curveTo(18.842f, 19.549f, 19.158f, 19.549f, 19.354f, 19.354f)
                    curveTo(19.549f, 19.158f, 19.549f, 18.842f, 19.354f, 18.646f)
                    lineTo(1.854f, 1.146f)
                    close()
                    // This inner rounded rectangle spans x 3 to 6 and y 9 to 14. The outer one
                    // spans x 2 to 7 and y 8 to 15. Under even-odd filling this leaves a band 1
                    // unit wide.
                    moveTo(3.0f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(3.0f, 13.552f, 3.448f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.552f, 14.0f, 6.0f, 13.552f, 6.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(6.0f, 9.448f, 5.552f, 9.0f, 5.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.448f, 9.0f, 3.0f, 9.448f, 3.0f, 10.0f)
                    close()
                }
                // The diagonal edges of this path all lie on y = x − 2.662, for example 13.0,
                // 10.338 to 14.0, 11.338. That keeps this shape parallel to the strip and about
                // 1.38 units from its lower edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.0f, 10.0f)
                    verticalLineTo(10.338f)
                    lineTo(14.0f, 11.338f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 9.448f, 14.448f, 9.0f, 15.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.552f, 9.0f, 16.999f, 9.447f, 17.0f, 9.999f)
                    verticalLineTo(13.001f)
                    curveTo(17.0f, 13.364f, 16.806f, 13.681f, 16.517f, 13.856f)
                    lineTo(17.791f, 15.129f)
                    curveTo(17.927f, 14.657f, 18.0f, 14.159f, 18.0f, 13.643f)
                    verticalLineTo(9.0f)
                    curveTo(18.0f, 4.582f, 14.418f, 1.0f, 10.0f, 1.0f)
                    curveTo(8.215f, 1.0f, 6.566f, 1.585f, 5.235f, 2.573f)
                    lineTo(5.951f, 3.289f)
                    curveTo(7.094f, 2.477f, 8.491f, 2.0f, 10.0f, 2.0f)
                    curveTo(13.611f, 2.0f, 16.583f, 4.734f, 16.96f, 8.245f)
                    curveTo(16.675f, 8.089f, 16.348f, 8.0f, 16.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    curveTo(13.895f, 8.0f, 13.0f, 8.895f, 13.0f, 10.0f)
                    close()
                }
            }
        }.build()
        // Non-null at this point, because the builder result was assigned just above.
        return mediaAudioHeadsetOff20Light!!
    }
