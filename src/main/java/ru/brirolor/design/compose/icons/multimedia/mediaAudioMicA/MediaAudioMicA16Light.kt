/*
 * Supplies a 16 by 16 dp microphone icon with thin strokes as an extension property on
 * KonturIcons, building the vector on first read and caching it. The getter checks a private
 * file-level field. Only when that field is null does it build an ImageVector with Compose's
 * builder and store it, so later reads get the same instance. The drawing is one group holding two
 * filled paths: an even-odd capsule whose hollow interior leaves a 1-unit outline, and a closed
 * shape for the holder arc, stem and base.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon, and null means it has not been built yet; it is private to this file,
 * shared by every read of the property and never reset.
 */
private var mediaAudioMicA16Light: ImageVector? = null

val KonturIcons.MediaAudioMicA16Light: ImageVector
    get() {
        // Returning the cached vector here skips rebuilding all the path data on every access.
        if (mediaAudioMicA16Light != null) {
            return mediaAudioMicA16Light!!
        }
        // The viewport units equal the default dp size, so at default size one path unit draws as
        // one dp.
        mediaAudioMicA16Light = ImageVector.Builder(
            name = "MediaAudioMicA16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd lets the second subpath cut a hole in the first: the outer capsule spans
                // x 5 to 11 and y 1 to 11, the inner one x 6 to 10 and y 2 to 10, leaving a ring 1
                // unit wide; 0xFF222222 is opaque dark gray.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.0f, 1.0f)
                    // The rounded ends are cubic quarter arcs of radius 3, with control points
                    // 1.657 from each end (8 - 6.343), about 0.552 of the radius.
                    curveTo(6.343f, 1.0f, 5.0f, 2.343f, 5.0f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(5.0f, 9.657f, 6.343f, 11.0f, 8.0f, 11.0f)
                    curveTo(9.657f, 11.0f, 11.0f, 9.657f, 11.0f, 8.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 2.343f, 9.657f, 1.0f, 8.0f, 1.0f)
                    close()
                    moveTo(6.0f, 4.0f)
                    curveTo(6.0f, 2.895f, 6.895f, 2.0f, 8.0f, 2.0f)
                    curveTo(9.105f, 2.0f, 10.0f, 2.895f, 10.0f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f)
                    curveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // The default non-zero fill is enough because this shape has no inner subpath; one
                // loop traces both arms, the arc under the capsule, the stem and the base bar.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.5f, 6.0f)
                    curveTo(3.776f, 6.0f, 4.0f, 6.224f, 4.0f, 6.5f)
                    verticalLineTo(8.0f)
                    curveTo(4.0f, 10.209f, 5.791f, 12.0f, 8.0f, 12.0f)
                    curveTo(10.209f, 12.0f, 12.0f, 10.209f, 12.0f, 8.0f)
                    verticalLineTo(6.5f)
                    curveTo(12.0f, 6.224f, 12.224f, 6.0f, 12.5f, 6.0f)
                    curveTo(12.776f, 6.0f, 13.0f, 6.224f, 13.0f, 6.5f)
                    verticalLineTo(8.0f)
                    // The stem leaves the outer arc at y 12.975 and is 1 unit wide (x 7.5 to 8.5),
                    // reaching the base bar that spans y 15 to 16.
                    curveTo(13.0f, 10.593f, 11.027f, 12.724f, 8.5f, 12.975f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 15.0f, 11.0f, 15.224f, 11.0f, 15.5f)
                    curveTo(11.0f, 15.776f, 10.776f, 16.0f, 10.5f, 16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.224f, 16.0f, 5.0f, 15.776f, 5.0f, 15.5f)
                    curveTo(5.0f, 15.224f, 5.224f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(12.975f)
                    curveTo(4.973f, 12.724f, 3.0f, 10.593f, 3.0f, 8.0f)
                    verticalLineTo(6.5f)
                    curveTo(3.0f, 6.224f, 3.224f, 6.0f, 3.5f, 6.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return mediaAudioMicA16Light!!
    }
