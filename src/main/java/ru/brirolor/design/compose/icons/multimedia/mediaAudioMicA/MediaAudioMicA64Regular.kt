/*
 * Builds a 64 by 64 vector image the first time this extension property on KonturIcons is read,
 * and keeps it in a file-private variable for later reads. If nothing is stored yet, the getter
 * runs the ImageVector Builder with two filled paths in one group, stores the result and returns
 * it. The first path is an even-odd capsule ring. The second is one outline of a U-shaped holder
 * with a stem and a base bar, in the same dark grey fill.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it stays null until the getter below first runs, and nothing else in this
 * file writes it.
 */
private var cachedMediaAudioMicA64Regular: ImageVector? = null

public val KonturIcons.MediaAudioMicA64Regular: ImageVector
    get() {
        // A stored instance is returned directly, so later reads reuse it instead of rebuilding
        // the path data.
        if (cachedMediaAudioMicA64Regular != null) {
            return cachedMediaAudioMicA64Regular!!
        }
        // Viewport and default size are both 64, so one path unit draws as one dp at the default
        // size.
        cachedMediaAudioMicA64Regular = Builder(
            name = "MediaAudioMicA64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // Even-odd fill makes the inner contour a hole. The point (32, 20) lies inside
                // both contours, so a ray from it crosses two edges and it stays unfilled. The
                // point (21.5, 20) lies inside only the outer contour and is filled, which gives a
                // ring 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer capsule edge spans x 20 to 44 and y 4 to 43, with ends of radius
                    // 12 built from cubic quarter arcs.
                    moveTo(32.0f, 4.0f)
                    curveTo(25.373f, 4.0f, 20.0f, 9.373f, 20.0f, 16.0f)
                    verticalLineTo(31.0f)
                    curveTo(20.0f, 37.627f, 25.373f, 43.0f, 32.0f, 43.0f)
                    curveTo(38.627f, 43.0f, 44.0f, 37.627f, 44.0f, 31.0f)
                    verticalLineTo(16.0f)
                    curveTo(44.0f, 9.373f, 38.627f, 4.0f, 32.0f, 4.0f)
                    close()
                    // The inner edge is inset by 3 on every side: x 23 to 41, y 7 to 40, end
                    // radius 9.
                    moveTo(23.0f, 16.0f)
                    curveTo(23.0f, 11.029f, 27.029f, 7.0f, 32.0f, 7.0f)
                    curveTo(36.971f, 7.0f, 41.0f, 11.029f, 41.0f, 16.0f)
                    verticalLineTo(31.0f)
                    curveTo(41.0f, 35.971f, 36.971f, 40.0f, 32.0f, 40.0f)
                    curveTo(27.029f, 40.0f, 23.0f, 35.971f, 23.0f, 31.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                // This is one closed contour with no holes, so the non-zero rule fills exactly its
                // inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traced from the top of the left arm: both arms are 3 units thick (x 12 to 15
                    // and x 49 to 52) with round caps, the inner arc reaches y 48 and the outer
                    // arc y 50.945. From there a stem 3 wide (x 30.5 to 33.5) drops to a base bar
                    // spanning x 19 to 45 and y 57 to 60 with rounded ends.
                    moveTo(13.5f, 27.0f)
                    curveTo(14.328f, 27.0f, 15.0f, 27.672f, 15.0f, 28.5f)
                    verticalLineTo(31.0f)
                    curveTo(15.0f, 40.389f, 22.611f, 48.0f, 32.0f, 48.0f)
                    curveTo(41.389f, 48.0f, 49.0f, 40.389f, 49.0f, 31.0f)
                    verticalLineTo(28.5f)
                    curveTo(49.0f, 27.672f, 49.672f, 27.0f, 50.5f, 27.0f)
                    curveTo(51.328f, 27.0f, 52.0f, 27.672f, 52.0f, 28.5f)
                    verticalLineTo(31.0f)
                    curveTo(52.0f, 41.541f, 43.845f, 50.178f, 33.5f, 50.945f)
                    verticalLineTo(57.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.328f, 57.0f, 45.0f, 57.672f, 45.0f, 58.5f)
                    curveTo(45.0f, 59.328f, 44.328f, 60.0f, 43.5f, 60.0f)
                    horizontalLineTo(20.5f)
                    curveTo(19.672f, 60.0f, 19.0f, 59.328f, 19.0f, 58.5f)
                    curveTo(19.0f, 57.672f, 19.672f, 57.0f, 20.5f, 57.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(50.945f)
                    curveTo(20.155f, 50.178f, 12.0f, 41.541f, 12.0f, 31.0f)
                    verticalLineTo(28.5f)
                    curveTo(12.0f, 27.672f, 12.672f, 27.0f, 13.5f, 27.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // image.
        return cachedMediaAudioMicA64Regular!!
    }
