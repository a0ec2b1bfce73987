/*
 * Supplies a 64 dp outlined down-pointing arrow as an extension property on KonturIcons, built on
 * first read and cached in the private file-level variable at the bottom. The getter returns the
 * cached vector if present; otherwise it runs ImageVector.Builder with a 64 by 64 viewport, so one
 * path unit equals one dp. It adds one even-odd path made of an outer and an inner contour, builds
 * the vector and stores it, so later reads return the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeADown64Regular: ImageVector
    get() {
        if (_arrowShapeADown64Regular != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _arrowShapeADown64Regular!!
        }
        _arrowShapeADown64Regular = ImageVector.Builder(
            name = "ArrowShapeADown64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Even-odd fill lets the second subpath cut a hole in the first, leaving a painted
                // band about 3 units wide: the outer shaft top is at y 7 and the inner at y 10;
                // the outer shaft left edge is at x 18 and the inner at x 21.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts left of the rounded tip near y 57 and climbs the
                    // head's right edge to its base at y 28. It runs up the shaft from x 46 to x
                    // 18, with 5.5-unit corners at y 7, then returns down the left side of the
                    // head.
                    moveTo(x = 27.408f, y = 56.0275f)
                    curveTo(29.9465f, 58.5661f, 34.0622f, 58.566f, 36.6006f, 56.0274f)
                    lineTo(x = 58.6507f, y = 33.9754f)
                    curveTo(60.8554f, 31.7705f, 59.2938f, 28.0007f, 56.1757f, 28.0007f)
                    horizontalLineTo(x = 46.0001f)
                    verticalLineTo(y = 12.5f)
                    curveTo(46.0001f, 9.4624f, 43.5376f, 7.0f, 40.5001f, 7.0f)
                    horizontalLineTo(x = 23.5001f)
                    curveTo(20.4625f, 7.0f, 18.0001f, 9.4624f, 18.0001f, 12.5f)
                    verticalLineTo(y = 28.0007f)
                    horizontalLineTo(x = 7.8312f)
                    curveTo(4.7131f, 28.0007f, 3.1515f, 31.7706f, 5.3563f, 33.9755f)
                    lineTo(x = 27.408f, y = 56.0275f)
                    close()
                    // The inner contour sits 3 units inside the outer one, with 2.5-unit shaft
                    // corners and 1.5-unit rounds where the shaft meets the head base at y 31.
                    moveTo(x = 34.4792f, y = 53.9061f)
                    curveTo(33.1124f, 55.2731f, 30.8962f, 55.2731f, 29.5293f, 53.9062f)
                    lineTo(x = 7.4777f, y = 31.8542f)
                    curveTo(7.1627f, 31.5392f, 7.3858f, 31.0007f, 7.8312f, 31.0007f)
                    horizontalLineTo(x = 19.5001f)
                    curveTo(20.3285f, 31.0007f, 21.0001f, 30.3291f, 21.0001f, 29.5007f)
                    verticalLineTo(y = 12.5f)
                    curveTo(21.0001f, 11.1193f, 22.1194f, 10.0f, 23.5001f, 10.0f)
                    horizontalLineTo(x = 40.5001f)
                    curveTo(41.8808f, 10.0f, 43.0001f, 11.1193f, 43.0001f, 12.5f)
                    verticalLineTo(y = 29.5007f)
                    curveTo(43.0001f, 30.3291f, 43.6717f, 31.0007f, 44.5001f, 31.0007f)
                    horizontalLineTo(x = 56.1757f)
                    curveTo(56.6211f, 31.0007f, 56.8442f, 31.5392f, 56.5293f, 31.8542f)
                    lineTo(x = 34.4792f, y = 53.9061f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADown64Regular!!
    }

/**
 * Cache for the built vector; it stays null until the getter is first read.
 */
private var _arrowShapeADown64Regular: ImageVector? = null
