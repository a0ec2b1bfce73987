/*
 * Defines a 16 by 16 icon as a Compose ImageVector extension property on KonturIcons. The vector
 * is built on first access and kept in a private file-level field, so later reads return that same
 * instance. One untransformed group holds eight paths, all filled with one dark gray and never
 * stroked. Six small dots sit in a three-by-two grid above a rounded bar, and a single even-odd
 * path draws an outline with three cut-out holes.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _techPhoneFax16Regular: ImageVector? = null

public val KonturIcons.TechPhoneFax16Regular: ImageVector
    get() {
        // Once the vector is cached, the getter skips the builder entirely, so all callers share
        // one ImageVector object.
        if(_techPhoneFax16Regular != null) {
            return _techPhoneFax16Regular!!
        }
        // Default size and viewport are both 16, so at the default size one path unit equals one
        // dp.
        _techPhoneFax16Regular = ImageVector.Builder(
                name = "TechPhoneFax16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
            group {
            // Because stroke is null, the stroke width, cap, join and miter settings draw nothing,
            // and only the fill shows. This path is a dot centred at (7.5055, 9.5244) with radius
            // 0.625. Its four cubic curves each draw one quarter, with control points offset
            // 0.3452, which is about 0.5523 times the radius.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.5055f, 10.1494f)
                curveTo(7.8507f, 10.1494f, 8.1305f, 9.8696f, 8.1305f, 9.5244f)
                curveTo(8.1305f, 9.1792f, 7.8507f, 8.8994f, 7.5055f, 8.8994f)
                curveTo(7.1603f, 8.8994f, 6.8805f, 9.1792f, 6.8805f, 9.5244f)
                curveTo(6.8805f, 9.8696f, 7.1603f, 10.1494f, 7.5055f, 10.1494f)
                close()
            }
            // This dot has the same radius as the one above, 2.0 units lower at y 11.5244, and
            // forms the bottom of the first column.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.1305f, 11.5244f)
                curveTo(8.1305f, 11.8696f, 7.8507f, 12.1494f, 7.5055f, 12.1494f)
                curveTo(7.1603f, 12.1494f, 6.8805f, 11.8696f, 6.8805f, 11.5244f)
                curveTo(6.8805f, 11.1792f, 7.1603f, 10.8994f, 7.5055f, 10.8994f)
                curveTo(7.8507f, 10.8994f, 8.1305f, 11.1792f, 8.1305f, 11.5244f)
                close()
            }
            // The grid's second column is at x 9.4956, about 1.99 units right of the first. It
            // uses the same 0.625 radius and the same two rows.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.4956f, 10.1494f)
                curveTo(9.8407f, 10.1494f, 10.1206f, 9.8696f, 10.1206f, 9.5244f)
                curveTo(10.1206f, 9.1792f, 9.8407f, 8.8994f, 9.4956f, 8.8994f)
                curveTo(9.1504f, 8.8994f, 8.8706f, 9.1792f, 8.8706f, 9.5244f)
                curveTo(8.8706f, 9.8696f, 9.1504f, 10.1494f, 9.4956f, 10.1494f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.1206f, 11.5244f)
                curveTo(10.1206f, 11.8696f, 9.8407f, 12.1494f, 9.4956f, 12.1494f)
                curveTo(9.1504f, 12.1494f, 8.8706f, 11.8696f, 8.8706f, 11.5244f)
                curveTo(8.8706f, 11.1792f, 9.1504f, 10.8994f, 9.4956f, 10.8994f)
                curveTo(9.8407f, 10.8994f, 10.1206f, 11.1792f, 10.1206f, 11.5244f)
                close()
            }
            // The third column is at x 11.4856, again about 1.99 further right, so the six dots
            // are evenly spaced.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.4856f, 10.1494f)
                curveTo(11.8308f, 10.1494f, 12.1106f, 9.8696f, 12.1106f, 9.5244f)
                curveTo(12.1106f, 9.1792f, 11.8308f, 8.8994f, 11.4856f, 8.8994f)
                curveTo(11.1404f, 8.8994f, 10.8606f, 9.1792f, 10.8606f, 9.5244f)
                curveTo(10.8606f, 9.8696f, 11.1404f, 10.1494f, 11.4856f, 10.1494f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.1106f, 11.5244f)
                curveTo(12.1106f, 11.8696f, 11.8308f, 12.1494f, 11.4856f, 12.1494f)
                curveTo(11.1404f, 12.1494f, 10.8606f, 11.8696f, 10.8606f, 11.5244f)
                curveTo(10.8606f, 11.1792f, 11.1404f, 10.8994f, 11.4856f, 10.8994f)
                curveTo(11.8308f, 10.8994f, 12.1106f, 11.1792f, 12.1106f, 11.5244f)
                close()
            }
            // A capsule from x 6.875 to 12.125 and y 6.8751 to 8.1251. Its height of 1.25 equals
            // two radii of 0.625, so each end is a half circle around a straight run from x 7.5 to
            // 11.5.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.5f, 6.8751f)
                curveTo(7.1549f, 6.8751f, 6.875f, 7.1549f, 6.875f, 7.5001f)
                curveTo(6.875f, 7.8453f, 7.1549f, 8.1251f, 7.5f, 8.1251f)
                horizontalLineTo(11.5f)
                curveTo(11.8452f, 8.1251f, 12.125f, 7.8453f, 12.125f, 7.5001f)
                curveTo(12.125f, 7.1549f, 11.8452f, 6.8751f, 11.5f, 6.8751f)
                horizontalLineTo(7.5f)
                close()
            }
            // Under EvenOdd, the three subpaths after the first lie inside it and become holes.
            // Under NonZero, whether they cut out would depend on their winding.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline is a body from x 1 to 15 and y 4 to 15 with 2.25-radius
                // corners, because 3.25 minus 1 gives 2.25. A raised top part from x 5.995 to
                // 13.995 reaches up to y 0.9951 with 1.125-radius corners.
                moveTo(5.995f, 4.0001f)
                horizontalLineTo(3.25f)
                curveTo(2.0074f, 4.0001f, 1.0f, 5.0075f, 1.0f, 6.2501f)
                verticalLineTo(12.7501f)
                curveTo(1.0f, 13.9928f, 2.0074f, 15.0001f, 3.25f, 15.0001f)
                horizontalLineTo(12.75f)
                curveTo(13.9926f, 15.0001f, 15.0f, 13.9928f, 15.0f, 12.7501f)
                verticalLineTo(6.2501f)
                curveTo(15.0f, 5.4679f, 14.6008f, 4.7788f, 13.995f, 4.3757f)
                verticalLineTo(2.1201f)
                curveTo(13.995f, 1.4988f, 13.4913f, 0.9951f, 12.87f, 0.9951f)
                horizontalLineTo(7.12f)
                curveTo(6.4987f, 0.9951f, 5.995f, 1.4988f, 5.995f, 2.1201f)
                verticalLineTo(4.0001f)
                close()
                // A narrow hole from x 2.5 to 4.5 and y 5.5 to 13.5 with 0.75-radius corners. Its
                // width of 2 leaves a straight 0.5 between the two corners.
                moveTo(3.75f, 5.5001f)
                curveTo(4.1642f, 5.5001f, 4.5f, 5.8359f, 4.5f, 6.2501f)
                verticalLineTo(12.7501f)
                curveTo(4.5f, 13.1643f, 4.1642f, 13.5001f, 3.75f, 13.5001f)
                horizontalLineTo(3.25f)
                curveTo(2.8358f, 13.5001f, 2.5f, 13.1643f, 2.5f, 12.7501f)
                verticalLineTo(6.2501f)
                curveTo(2.5f, 5.8359f, 2.8358f, 5.5001f, 3.25f, 5.5001f)
                horizontalLineTo(3.75f)
                close()
                // A large hole up to x 13.5 whose left edge sits at x 6.0 and curves in to 5.872
                // at y 5.5 and y 13.5. This leaves a solid strip about 1.5 wide between it and the
                // narrow hole.
                moveTo(6.0f, 12.7501f)
                curveTo(6.0f, 13.0131f, 5.9549f, 13.2655f, 5.872f, 13.5001f)
                horizontalLineTo(12.75f)
                curveTo(13.1642f, 13.5001f, 13.5f, 13.1643f, 13.5f, 12.7501f)
                verticalLineTo(6.2501f)
                curveTo(13.5f, 5.8359f, 13.1642f, 5.5001f, 12.75f, 5.5001f)
                horizontalLineTo(5.872f)
                curveTo(5.9549f, 5.7347f, 6.0f, 5.9871f, 6.0f, 6.2501f)
                verticalLineTo(12.7501f)
                close()
                // A square-cornered hole from x 7.245 to 12.745 and y 2.2451 to 4.0001. Its left,
                // top and right edges sit 1.25 inside the raised top part.
                moveTo(7.245f, 4.0001f)
                horizontalLineTo(12.745f)
                verticalLineTo(2.2451f)
                horizontalLineTo(7.245f)
                verticalLineTo(4.0001f)
                close()
            }
            }
        }.build()

        // The cache was just assigned, so it is non-null here.
        return _techPhoneFax16Regular!!
    }
