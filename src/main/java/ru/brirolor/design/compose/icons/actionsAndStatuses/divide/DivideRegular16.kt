/*
 * Builds a 16 by 16 division-sign icon with a thicker bar, made from three closed fill paths
 * inside one untransformed group. A top dot, the bar and a bottom dot are each filled on their
 * own. Reading the property returns the vector held in the private variable when it is set.
 * Otherwise the getter builds the vector, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divide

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
 * This remains null until the Divide16Regular getter first builds the vector, and after that it
 * holds the result.
 */
private var _divide16Regular: ImageVector? = null

val KonturIcons.Divide16Regular: ImageVector
    get() {
        if (_divide16Regular != null) {
            return _divide16Regular!!
        }
        val builder = ImageVector.Builder(
            name = "Divide16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        )
            .apply {
                group {
                    // Because the stroke width is 0 and no stroke brush is given, the cap, join
                    // and miter values leave the output unchanged, and only the fill is drawn. The
                    // paths do not overlap, so the fill rule only ever applies within a single
                    // shape.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The top dot is a radius-1 circle at (8, 4). It is built from four cubics
                        // whose control points lie 0.5523 from their end points, approximating
                        // quarter circles.
                        moveTo(8.000000f, 5.000000f)
                        curveTo(8.552300f, 5.000000f, 9.000000f, 4.552300f, 9.000000f, 4.000000f)
                        curveTo(9.000000f, 3.447700f, 8.552300f, 3.000000f, 8.000000f, 3.000000f)
                        curveTo(7.447700f, 3.000000f, 7.000000f, 3.447700f, 7.000000f, 4.000000f)
                        curveTo(7.000000f, 4.552300f, 7.447700f, 5.000000f, 8.000000f, 5.000000f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The bar is 1.5 thick, from y 7.25 to 8.75, and spans x 2.75 to 13.25.
                        // Its caps have radius 0.75, so the straight part is 3.5 to 12.5 and the
                        // control offset is 0.75 × 0.5523 ≈ 0.4142, giving 3.0858 and 12.9142.
                        moveTo(2.750000f, 8.000000f)
                        curveTo(2.750000f, 7.585800f, 3.085800f, 7.250000f, 3.500000f, 7.250000f)
                        horizontalLineTo(12.500000f)
                        curveTo(12.914200f, 7.250000f, 13.250000f, 7.585800f, 13.250000f, 8.000000f)
                        curveTo(13.250000f, 8.414200f, 12.914200f, 8.750000f, 12.500000f, 8.750000f)
                        horizontalLineTo(3.500000f)
                        curveTo(3.085800f, 8.750000f, 2.750000f, 8.414200f, 2.750000f, 8.000000f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The bottom dot sits at (8, 12), which keeps the gaps even at 2.25 on
                        // each side: 5 to 7.25 above the bar and 8.75 to 11 below it.
                        moveTo(9.000000f, 12.000000f)
                        curveTo(9.000000f, 12.552300f, 8.552300f, 13.000000f, 8.000000f, 13.000000f)
                        curveTo(7.447700f, 13.000000f, 7.000000f, 12.552300f, 7.000000f, 12.000000f)
                        curveTo(7.000000f, 11.447700f, 7.447700f, 11.000000f, 8.000000f, 11.000000f)
                        curveTo(8.552300f, 11.000000f, 9.000000f, 11.447700f, 9.000000f, 12.000000f)
                        close()
                    }
                }
            }
        // The vector is stored before it is returned, so the builder runs again only while the
        // stored value is still null.
        return builder.build().also { _divide16Regular = it }
    }
