/*
 * Exposes a 16 by 16 dp icon as a KonturIcons extension property whose getter lazily builds an
 * ImageVector and caches it in the private field at the bottom. The picture is a rounded bar 1.5
 * units wide plus a triangle outline. Both are fills in one group, and the triangle's hollow is
 * made by an even-odd second contour.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAPlayForward16Regular: ImageVector
    get() {
        // Every read after the first returns the stored vector.
        if (_mediaUiAPlayForward16Regular != null) {
            return _mediaUiAPlayForward16Regular!!
        }
        _mediaUiAPlayForward16Regular = ImageVector.Builder(
            name = "MediaUiAPlayForward16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // No stroke brush is given, so the stroke parameters are inert and the path is
                // drawn purely as a fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a capsule 1.5 units wide, spanning x 3.25 to 4.75 and y 2.25 to
                    // 13.75. An end radius of 0.75 puts the cubic control points 0.4142 from each
                    // end point.
                    moveTo(4.75f, 3.0f)
                    curveTo(4.75f, 2.5858f, 4.4142f, 2.25f, 4.0f, 2.25f)
                    curveTo(3.5858f, 2.25f, 3.25f, 2.5858f, 3.25f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(3.25f, 13.4142f, 3.5858f, 13.75f, 4.0f, 13.75f)
                    curveTo(4.4142f, 13.75f, 4.75f, 13.4142f, 4.75f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour is made of straight edges joined by curved corners. Its
                    // tip reaches x 15.29 at the middle of the cubic through the 15.486 control
                    // points.
                    moveTo(8.3648f, 2.5282f)
                    curveTo(7.4691f, 1.9124f, 6.25f, 2.5536f, 6.25f, 3.6406f)
                    verticalLineTo(12.3594f)
                    curveTo(6.25f, 13.4464f, 7.4691f, 14.0877f, 8.3648f, 13.4718f)
                    lineTo(14.7057f, 9.1125f)
                    curveTo(15.486f, 8.576f, 15.486f, 7.424f, 14.7057f, 6.8875f)
                    lineTo(8.3648f, 2.5282f)
                    close()
                    // The inner triangle has sharp corners at (13.6761, 8), (7.75, 12.0742) and
                    // (7.75, 3.9258). With the outer left edge at x 6.25, the frame is 1.5 units
                    // thick there, and EvenOdd leaves this triangle empty.
                    moveTo(13.6761f, 8.0f)
                    lineTo(7.75f, 12.0742f)
                    verticalLineTo(3.9258f)
                    lineTo(13.6761f, 8.0f)
                    close()
                }
            }
        }.build()
        return _mediaUiAPlayForward16Regular!!
    }

private var _mediaUiAPlayForward16Regular: ImageVector? = null
