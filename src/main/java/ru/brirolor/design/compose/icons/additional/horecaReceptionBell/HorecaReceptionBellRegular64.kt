/*
 * Builds a 64 by 64 icon from seven filled paths and hands it out as an extension property on
 * KonturIcons. The first read of the property builds the vector through the Compose ImageVector
 * Builder and stores it in a file-private nullable field. Later reads return that stored instance
 * without rebuilding it. All paths share one solid fill, no stroke and a viewport that matches the
 * dp size, so one path unit is one dp at the default size.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HorecaReceptionBell64Regular: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the same instance is
        // returned and the paths are not parsed again.
        if (_horecaReceptionBell64Regular != null) return _horecaReceptionBell64Regular!!

        // The viewport is 64 by 64, the same as defaultWidth and defaultHeight, so each path
        // coordinate below maps to exactly one dp unless the caller resizes the icon.
        _horecaReceptionBell64Regular = Builder(
            name = "HorecaReceptionBell64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The paths stay in one untransformed group, so the coordinates below are used as
            // written.
            group {
                // This shape is a vertical capsule 3 wide that spans x 30.5 to 33.5 and y 0 to 8,
                // centred on x 32.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each rounded end is two cubic quarter-arcs of radius 1.5. The control offset
                    // 0.8284 is 1.5 times the usual circle constant 0.5523, so 33.5 minus 0.8284
                    // gives 32.6716, shown here as 0.6716 past 32.
                    moveTo(33.5f, 1.5f)
                    curveTo(33.5f, 0.6716f, 32.8284f, 0.0f, 32.0f, 0.0f)
                    curveTo(31.1716f, 0.0f, 30.5f, 0.6716f, 30.5f, 1.5f)
                    verticalLineTo(6.5f)
                    curveTo(30.5f, 7.3284f, 31.1716f, 8.0f, 32.0f, 8.0f)
                    curveTo(32.8284f, 8.0f, 33.5f, 7.3284f, 33.5f, 6.5f)
                    verticalLineTo(1.5f)
                    close()
                }
                // This shape is a capsule 3 wide tilted 45 degrees, running between roughly (49.5,
                // 7.5) and (46, 11) to the upper right of centre.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(50.5607f, 6.4393f)
                    curveTo(51.1464f, 7.0251f, 51.1464f, 7.9749f, 50.5607f, 8.5607f)
                    lineTo(47.0607f, 12.0607f)
                    curveTo(46.4749f, 12.6464f, 45.5251f, 12.6464f, 44.9393f, 12.0607f)
                    curveTo(44.3536f, 11.4749f, 44.3536f, 10.5251f, 44.9393f, 9.9393f)
                    lineTo(48.4393f, 6.4393f)
                    curveTo(49.0251f, 5.8535f, 49.9749f, 5.8535f, 50.5607f, 6.4393f)
                    close()
                }
                // The even-odd rule turns the second and third subpaths into holes in the first,
                // so the filled area becomes an outline about 3 units thick instead of a solid
                // shape.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The first subpath traces the outer edge. It starts with a bar 3 tall from x
                    // 24.5 to 39.5 at y 15 to 18, then a stem, then the dome, then the rounded
                    // base from y 45 to 58.
                    moveTo(33.5f, 18.0f)
                    horizontalLineTo(38.0f)
                    curveTo(38.8284f, 18.0f, 39.5f, 17.3284f, 39.5f, 16.5f)
                    curveTo(39.5f, 15.6716f, 38.8284f, 15.0f, 38.0f, 15.0f)
                    horizontalLineTo(26.0f)
                    curveTo(25.1716f, 15.0f, 24.5f, 15.6716f, 24.5f, 16.5f)
                    curveTo(24.5f, 17.3284f, 25.1716f, 18.0f, 26.0f, 18.0f)
                    horizontalLineTo(30.5f)
                    // The stem covers x 30.5 to 33.5 from y 18 down to y 24.0523, where the outer
                    // dome curve begins.
                    verticalLineTo(24.0523f)
                    curveTo(25.3459f, 24.4126f, 20.4742f, 26.6202f, 16.7972f, 30.2972f)
                    curveTo(12.8788f, 34.2156f, 10.6291f, 39.4908f, 10.5054f, 45.0185f)
                    curveTo(7.1466f, 45.2713f, 4.5f, 48.0766f, 4.5f, 51.5f)
                    curveTo(4.5f, 55.0899f, 7.4102f, 58.0f, 11.0f, 58.0f)
                    horizontalLineTo(53.0f)
                    curveTo(56.5899f, 58.0f, 59.5f, 55.0899f, 59.5f, 51.5f)
                    curveTo(59.5f, 48.0766f, 56.8534f, 45.2713f, 53.4946f, 45.0185f)
                    curveTo(53.3709f, 39.4908f, 51.1212f, 34.2156f, 47.2028f, 30.2972f)
                    curveTo(43.5258f, 26.6202f, 38.6541f, 24.4126f, 33.5f, 24.0523f)
                    verticalLineTo(18.0f)
                    close()
                    // This hole is the dome's inner edge. It starts at y 27, 3 units inside the
                    // outer curve, and closes flat along y 45.
                    moveTo(45.0815f, 32.4185f)
                    curveTo(48.4329f, 35.7699f, 50.3656f, 40.2748f, 50.4933f, 45.0f)
                    horizontalLineTo(13.5068f)
                    curveTo(13.6344f, 40.2748f, 15.5671f, 35.7699f, 18.9185f, 32.4185f)
                    curveTo(22.388f, 28.9491f, 27.0935f, 27.0f, 32.0f, 27.0f)
                    curveTo(36.9065f, 27.0f, 41.6121f, 28.9491f, 45.0815f, 32.4185f)
                    close()
                    // This hole is the inside of the base, from y 48 to 55 and with radius-3.5
                    // ends. It sits 3 units inside the outer base, which spans y 45 to 58 with
                    // radius-6.5 ends.
                    moveTo(11.0f, 48.0f)
                    curveTo(9.067f, 48.0f, 7.5f, 49.567f, 7.5f, 51.5f)
                    curveTo(7.5f, 53.433f, 9.067f, 55.0f, 11.0f, 55.0f)
                    horizontalLineTo(53.0f)
                    curveTo(54.933f, 55.0f, 56.5f, 53.433f, 56.5f, 51.5f)
                    curveTo(56.5f, 49.567f, 54.933f, 48.0f, 53.0f, 48.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // This shape is a horizontal capsule from x 51 to 59 at y 20 to 23, on the right
                // side.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(52.5f, 20.0f)
                    curveTo(51.6716f, 20.0f, 51.0f, 20.6716f, 51.0f, 21.5f)
                    curveTo(51.0f, 22.3284f, 51.6716f, 23.0f, 52.5f, 23.0f)
                    horizontalLineTo(57.5f)
                    curveTo(58.3284f, 23.0f, 59.0f, 22.3284f, 59.0f, 21.5f)
                    curveTo(59.0f, 20.6716f, 58.3284f, 20.0f, 57.5f, 20.0f)
                    horizontalLineTo(52.5f)
                    close()
                }
                // This shape is the mirror of the tilted capsule across x 32. Each x here equals
                // 64 minus the matching x above, for example 64 minus 50.5607 gives 13.4393.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.4393f, 6.4393f)
                    curveTo(14.0251f, 5.8535f, 14.9749f, 5.8535f, 15.5607f, 6.4393f)
                    lineTo(19.0607f, 9.9393f)
                    curveTo(19.6464f, 10.5251f, 19.6464f, 11.4749f, 19.0607f, 12.0607f)
                    curveTo(18.4749f, 12.6464f, 17.5251f, 12.6464f, 16.9393f, 12.0607f)
                    lineTo(13.4393f, 8.5607f)
                    curveTo(12.8536f, 7.9749f, 12.8536f, 7.0251f, 13.4393f, 6.4393f)
                    close()
                }
                // This shape mirrors the right-hand horizontal capsule across x 32. Its span of x
                // 5 to 13 equals 64 minus 59 up to 64 minus 51.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.5f, 20.0f)
                    curveTo(5.6716f, 20.0f, 5.0f, 20.6716f, 5.0f, 21.5f)
                    curveTo(5.0f, 22.3284f, 5.6716f, 23.0f, 6.5f, 23.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 23.0f, 13.0f, 22.3284f, 13.0f, 21.5f)
                    curveTo(13.0f, 20.6716f, 12.3284f, 20.0f, 11.5f, 20.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _horecaReceptionBell64Regular!!
    }

/**
 * This cache is shared by every read of the property, and nothing in this file resets it once it
 * is set.
 */
private var _horecaReceptionBell64Regular: ImageVector? = null
