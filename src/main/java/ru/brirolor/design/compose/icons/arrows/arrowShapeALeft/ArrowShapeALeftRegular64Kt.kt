/*
 * Exposes the 64dp outline of the left-pointing arrow as a KonturIcons extension property that is
 * built lazily. The getter checks the private field at the end of the file, builds and stores an
 * ImageVector when the field is empty, and returns the stored vector. An even-odd path with two
 * nested contours in opaque dark gray forms the outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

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

public val KonturIcons.ArrowShapeALeft64Regular: ImageVector
    get() {
        // Reuses the vector built by an earlier read.
        if (_arrowShapeALeft64Regular != null) return _arrowShapeALeft64Regular!!
        // At 64 units over 64dp, the 56.9997 tail edge lands about 57dp from the left.
        _arrowShapeALeft64Regular = ImageVector.Builder(
            name = "ArrowShapeALeft64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Stroke is null, so only the fill is painted. EvenOdd leaves the area inside the
                // second contour unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour runs from a rounded left point to head tips near the top
                    // and bottom edges, then round a tail spanning y 18 to 46.
                    moveTo(7.9722f, 36.5921f)
                    curveTo(5.4337f, 34.0536f, 5.4338f, 29.9379f, 7.9724f, 27.3995f)
                    lineTo(30.0243f, 5.3494f)
                    curveTo(32.2292f, 3.1447f, 35.9991f, 4.7063f, 35.9991f, 7.8244f)
                    lineTo(35.9991f, 18.0f)
                    horizontalLineTo(51.4997f)
                    curveTo(54.5373f, 18.0f, 56.9997f, 20.4625f, 56.9997f, 23.5f)
                    verticalLineTo(40.5f)
                    curveTo(56.9997f, 43.5376f, 54.5373f, 46.0f, 51.4997f, 46.0f)
                    horizontalLineTo(35.9991f)
                    lineTo(35.9991f, 56.1689f)
                    curveTo(35.9991f, 59.287f, 32.2291f, 60.8486f, 30.0242f, 58.6438f)
                    lineTo(7.9722f, 36.5921f)
                    close()
                    // The inner contour's tail spans y 21 to 43 with its right edge at 54, giving
                    // a 3-unit wall (57 − 54). The short curves ending near x 32.1 round off the
                    // inner head tips.
                    moveTo(10.0936f, 29.5209f)
                    curveTo(8.7267f, 30.8877f, 8.7266f, 33.1039f, 10.0935f, 34.4708f)
                    lineTo(32.1455f, 56.5224f)
                    curveTo(32.4605f, 56.8374f, 32.9991f, 56.6143f, 32.9991f, 56.1689f)
                    lineTo(32.9991f, 44.5f)
                    curveTo(32.9991f, 43.6716f, 33.6706f, 43.0f, 34.4991f, 43.0f)
                    horizontalLineTo(51.4997f)
                    curveTo(52.8804f, 43.0f, 53.9997f, 41.8807f, 53.9997f, 40.5f)
                    verticalLineTo(23.5f)
                    curveTo(53.9997f, 22.1193f, 52.8804f, 21.0f, 51.4997f, 21.0f)
                    horizontalLineTo(34.4991f)
                    curveTo(33.6706f, 21.0f, 32.9991f, 20.3284f, 32.9991f, 19.5f)
                    lineTo(32.9991f, 7.8244f)
                    curveTo(32.9991f, 7.379f, 32.4605f, 7.1559f, 32.1455f, 7.4708f)
                    lineTo(10.0936f, 29.5209f)
                    close()
                }
            }
        }.build()
        return _arrowShapeALeft64Regular!!
    }

/**
 * Null until the first read.
 */
private var _arrowShapeALeft64Regular: ImageVector? = null
