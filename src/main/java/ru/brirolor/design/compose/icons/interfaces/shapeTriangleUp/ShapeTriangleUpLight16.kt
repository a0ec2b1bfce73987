/*
 * Exposes a 16dp hollow, rounded, upward-pointing triangle as a Compose ImageVector through an
 * extension property on KonturIcons. The getter builds the vector on first read and keeps it in a
 * file-private variable, so later reads return that same instance. The outline comes from one path
 * with two nested contours filled under the even-odd rule.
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
 * Holds the built vector; stays null until the getter first runs and is never cleared here.
 */
private var _shapeTriangleUp16Light: ImageVector? = null

/** Triangle Up 16px */
public val KonturIcons.ShapeTriangleUp16Light: ImageVector
    get() {
        // Once built, the stored vector is returned with no rebuild.
        if (_shapeTriangleUp16Light != null) {
            return _shapeTriangleUp16Light!!
        }
        // Viewport equals the 16dp default size, so one path unit maps to 1dp.
        _shapeTriangleUp16Light = ImageVector.Builder(
            name = "ShapeTriangleUp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                // Only the fill draws, in opaque dark gray; with stroke null the stroke settings
                // leave the output unchanged.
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
                    // Outer contour: the apex control points at x 7.0984 and 8.9015 straddle the
                    // centre x 8, and cubic curves round all three corners.
                    moveTo(6.3125f, 2.3042f)
                    curveTo(7.0984f, 1.069f, 8.9015f, 1.069f, 9.6874f, 2.3042f)
                    lineTo(15.1787f, 10.9354f)
                    curveTo(16.0258f, 12.2669f, 15.0694f, 14.009f, 13.4913f, 14.009f)
                    horizontalLineTo(2.5086f)
                    curveTo(0.9305f, 14.009f, -0.0259f, 12.2669f, 0.8212f, 10.9354f)
                    lineTo(6.3125f, 2.3042f)
                    close()
                    // Inner contour: its bottom at y 13.009 sits 1.0 unit above the outer bottom
                    // at 14.009, so even-odd filling keeps a band about 1dp thick and leaves the
                    // middle empty.
                    moveTo(8.8437f, 2.841f)
                    curveTo(8.4507f, 2.2234f, 7.5492f, 2.2234f, 7.1562f, 2.841f)
                    lineTo(1.6649f, 11.4722f)
                    curveTo(1.2414f, 12.1379f, 1.7196f, 13.009f, 2.5086f, 13.009f)
                    horizontalLineTo(13.4913f)
                    curveTo(14.2803f, 13.009f, 14.7586f, 12.1379f, 14.335f, 11.4722f)
                    lineTo(8.8437f, 2.841f)
                    close()
                }
            }
        }.build()
        return _shapeTriangleUp16Light!!
    }
