/*
 * Builds a 20 by 20 division-sign icon from three filled paths: a dot, a horizontal bar with round
 * ends, and a second dot. All three sit in a single group with no transform. The property getter
 * builds the vector on its first read and keeps it in the private variable. Any later read that
 * finds the variable set returns it directly, without running the builder.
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
 * This is written only by the Divide20Light getter, after the first build, and read there to skip
 * rebuilding.
 */
private var _divide20Light: ImageVector? = null

val KonturIcons.Divide20Light: ImageVector
    get() {
        if (_divide20Light != null) {
            return _divide20Light!!
        }
        // The viewport equals the default size, so at 20 dp each path unit maps to one dp, and at
        // other sizes all three shapes scale together.
        val builder = ImageVector.Builder(
            name = "Divide20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        )
            .apply {
                group {
                    // With a zero stroke width and no stroke brush, the line cap, join and miter
                    // values have no visible effect, and only the fill shows. The shapes are
                    // disjoint closed paths, so the non-zero rule fills each one whole.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The upper dot is a circle of radius 1 around (10, 5). Its quarter arcs
                        // use control points 0.5523 from their end points, which gives the 9.4477
                        // and 10.5523 coordinates.
                        moveTo(10.000000f, 6.000000f)
                        curveTo(10.552300f, 6.000000f, 11.000000f, 5.552300f, 11.000000f, 5.000000f)
                        curveTo(11.000000f, 4.447700f, 10.552300f, 4.000000f, 10.000000f, 4.000000f)
                        curveTo(9.447700f, 4.000000f, 9.000000f, 4.447700f, 9.000000f, 5.000000f)
                        curveTo(9.000000f, 5.552300f, 9.447700f, 6.000000f, 10.000000f, 6.000000f)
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
                        // The bar covers x 3 to 17.0833 and y 9 to 10. Half-circle caps of radius
                        // 0.5 leave a straight run from 3.5 to 16.5833, with control offsets of
                        // 0.2761 at the caps.
                        moveTo(3.000000f, 9.500000f)
                        curveTo(3.000000f, 9.223900f, 3.223900f, 9.000000f, 3.500000f, 9.000000f)
                        horizontalLineTo(16.583300f)
                        curveTo(16.859500f, 9.000000f, 17.083300f, 9.223900f, 17.083300f, 9.500000f)
                        curveTo(17.083300f, 9.776100f, 16.859500f, 10.000000f, 16.583300f, 10.000000f)
                        horizontalLineTo(3.500000f)
                        curveTo(3.223900f, 10.000000f, 3.000000f, 9.776100f, 3.000000f, 9.500000f)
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
                        // The lower dot is centred at (10, 14). Together with the upper dot, it
                        // leaves an equal gap of 3 above and below the bar: 6 to 9 and 10 to 13.
                        moveTo(11.000000f, 14.000000f)
                        curveTo(11.000000f, 14.552300f, 10.552300f, 15.000000f, 10.000000f, 15.000000f)
                        curveTo(9.447700f, 15.000000f, 9.000000f, 14.552300f, 9.000000f, 14.000000f)
                        curveTo(9.000000f, 13.447700f, 9.447700f, 13.000000f, 10.000000f, 13.000000f)
                        curveTo(10.552300f, 13.000000f, 11.000000f, 13.447700f, 11.000000f, 14.000000f)
                        close()
                    }
                }
            }
        return builder.build().also { _divide20Light = it }
    }
