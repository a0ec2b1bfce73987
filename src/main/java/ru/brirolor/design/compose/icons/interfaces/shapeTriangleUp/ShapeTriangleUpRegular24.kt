/*
 * Exposes a 24dp hollow, rounded, upward-pointing triangle with a heavier outline as a Compose
 * ImageVector through an extension property on KonturIcons. The getter creates the vector on its
 * first call, keeps it in a file-private variable and returns that instance from then on. Its
 * outline is one path with an outer and an inner contour, filled under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeTriangleUp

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

/**
 * Stores the vector built on first read; null before that.
 */
private var _shapeTriangleUp24Regular: ImageVector? = null

/** Triangle Up 24px */
public val KonturIcons.ShapeTriangleUp24Regular: ImageVector
    get() {
        // Returns the stored vector when one exists, avoiding a rebuild.
        if (_shapeTriangleUp24Regular != null) {
            return _shapeTriangleUp24Regular!!
        }
        // A 24 by 24 viewport at 24dp default size means one unit is 1dp.
        _shapeTriangleUp24Regular = ImageVector.Builder(
            name = "ShapeTriangleUp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Only the opaque dark gray fill is drawn; with no stroke brush, the stroke
                // settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: apex controls at x 10.7848 and 13.2153 average about 12, the
                    // viewport centre, and the base runs at y 21.0001.
                    moveTo(9.6992f, 4.4456f)
                    curveTo(10.7848f, 2.7872f, 13.2153f, 2.7872f, 14.3009f, 4.4456f)
                    lineTo(22.3513f, 16.744f)
                    curveTo(23.5486f, 18.5729f, 22.2364f, 21.0001f, 20.0505f, 21.0001f)
                    horizontalLineTo(3.9496f)
                    curveTo(1.7637f, 21.0001f, 0.4515f, 18.5729f, 1.6487f, 16.744f)
                    lineTo(9.6992f, 4.4456f)
                    close()
                    // Inner contour: base at y 19.5001 is 1.5 units above the outer base, so
                    // even-odd filling leaves a wall about 1.5dp thick around an empty middle.
                    moveTo(13.0459f, 5.2672f)
                    curveTo(12.5525f, 4.5133f, 11.4477f, 4.5133f, 10.9542f, 5.2672f)
                    lineTo(2.9038f, 17.5655f)
                    curveTo(2.3596f, 18.3968f, 2.956f, 19.5001f, 3.9496f, 19.5001f)
                    horizontalLineTo(20.0505f)
                    curveTo(21.0441f, 19.5001f, 21.6405f, 18.3968f, 21.0963f, 17.5655f)
                    lineTo(13.0459f, 5.2672f)
                    close()
                }
            }
        }.build()
        return _shapeTriangleUp24Regular!!
    }
