/*
 * Supplies a 24 by 24 dp left-pointing arrow with a rounded, downward-bending shaft, as an
 * extension property on KonturIcons. It has the heaviest line weight of these variants, 1.75
 * units, from y 9.1249 to y 10.8749. A single filled path outlines the arrowhead arms, the shaft,
 * the bend and its rounded end, and closes back at the starting point. The vector is created on
 * the first read and kept in a private variable, which later reads return.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpLeft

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
 * Null before the first read of ArrowDRadiusUpLeft24Regular; it afterwards holds the vector that
 * the getter hands out.
 */
private var arrowDRadiusUpLeft24RegularCache: ImageVector? = null

val KonturIcons.ArrowDRadiusUpLeft24Regular: ImageVector
    get() {
        if (arrowDRadiusUpLeft24RegularCache != null) {
            return arrowDRadiusUpLeft24RegularCache!!
        }
        arrowDRadiusUpLeft24RegularCache = ImageVector.Builder(
            name = "ArrowDRadiusUpLeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Begins at the outer end of the upper arm; the next two curves round it with
                    // radius 0.875 before the arm drops at 45 degrees, with equal steps of 5.1063
                    // in x and y, to (4.6329, 9.1249).
                    moveTo(8.5018f, 2.7812f)
                    curveTo(8.8435f, 2.4395f, 9.3975f, 2.4395f, 9.7392f, 2.7812f)
                    curveTo(10.0809f, 3.1229f, 10.0809f, 3.6769f, 9.7392f, 4.0186f)
                    lineTo(4.6329f, 9.1249f)
                    horizontalLineTo(12.0002f)
                    // Outer bend of radius 9.875, from x 12.0002 to 21.8752; its control point is
                    // 12.0002 + 9.875 × 0.5523 ≈ 17.454.
                    curveTo(17.454f, 9.1249f, 21.8752f, 13.5461f, 21.8752f, 18.9999f)
                    verticalLineTo(19.9999f)
                    // End cap of radius 0.875, centred at (21.0002, 19.9999), closing off the
                    // 1.75-unit-wide shaft.
                    curveTo(21.8752f, 20.4832f, 21.4834f, 20.8749f, 21.0002f, 20.8749f)
                    curveTo(20.517f, 20.8749f, 20.1252f, 20.4832f, 20.1252f, 19.9999f)
                    verticalLineTo(18.9999f)
                    // Inner bend of radius 8.125 (20.1252 − 12.0002), 1.75 less than the outer
                    // bend, which keeps the width constant.
                    curveTo(20.1252f, 14.5126f, 16.4875f, 10.8749f, 12.0002f, 10.8749f)
                    horizontalLineTo(4.633f)
                    lineTo(9.7392f, 15.9811f)
                    curveTo(10.0809f, 16.3228f, 10.0809f, 16.8769f, 9.7392f, 17.2186f)
                    curveTo(9.3975f, 17.5603f, 8.8435f, 17.5603f, 8.5018f, 17.2186f)
                    lineTo(3.1746f, 11.8914f)
                    // Control points at x 2.13 pull this curve left to round the arrow tip between
                    // y 11.8914 and y 8.1084.
                    curveTo(2.13f, 10.8467f, 2.13f, 9.153f, 3.1746f, 8.1084f)
                    lineTo(8.5018f, 2.7812f)
                    close()
                }
            }
        }.build()
        return arrowDRadiusUpLeft24RegularCache!!
    }
