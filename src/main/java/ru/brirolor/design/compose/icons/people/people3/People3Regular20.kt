/*
 * Builds a 20 by 20 icon from six filled paths that share one dark grey colour, and exposes it as
 * a read-only extension property on KonturIcons. The getter builds the vector only on its first
 * call and stores it in the private top-level field at the end of the file. Every later call
 * returns that stored instance without rebuilding it. Three paths use the even-odd rule, and each
 * draws a ring from an outer and an inner circle. The other three use the non-zero rule, and each
 * draws one closed outline with rounded ends.
 */
package ru.brirolor.design.compose.icons.people.people3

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

val KonturIcons.People320Regular: ImageVector
    get() {
        // A non-null field means an earlier call has already built the vector, so the same
        // instance is returned and the path data below is not run again.
        if (_people320Regular != null) {
            return _people320Regular!!
        }
        // The default size of 20dp matches the 20 by 20 viewport, so at the default size one path
        // unit draws as exactly 1dp.
        _people320Regular = ImageVector.Builder(
            name = "People320Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no transform, so its six paths are drawn in viewport coordinates in
            // the order they are listed.
            group {
                // Even-odd filling leaves the area inside both subpaths unfilled, whichever
                // direction each circle is traced. This turns the two circles into a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle is centred at (10, 5.7251) with radius 3.25. Each quarter
                    // arc puts its control points 1.7949 from its ends along the tangents, which
                    // is 3.25 times about 0.5523, the usual cubic approximation of a circle.
                    moveTo(10f, 2.4751f)
                    curveTo(8.2051f, 2.4751f, 6.75f, 3.9302f, 6.75f, 5.7251f)
                    curveTo(6.75f, 7.52f, 8.2051f, 8.9751f, 10f, 8.9751f)
                    curveTo(11.7949f, 8.9751f, 13.25f, 7.52f, 13.25f, 5.7251f)
                    curveTo(13.25f, 3.9302f, 11.7949f, 2.4751f, 10f, 2.4751f)
                    close()
                    // The inner circle has the same centre and radius 1.75 (10 minus 8.25), so the
                    // filled ring is 3.25 minus 1.75, which is 1.5 units wide.
                    moveTo(8.25f, 5.7251f)
                    curveTo(8.25f, 4.7586f, 9.0335f, 3.9751f, 10f, 3.9751f)
                    curveTo(10.9665f, 3.9751f, 11.75f, 4.7586f, 11.75f, 5.7251f)
                    curveTo(11.75f, 6.6916f, 10.9665f, 7.4751f, 10f, 7.4751f)
                    curveTo(9.0335f, 7.4751f, 8.25f, 6.6916f, 8.25f, 5.7251f)
                    close()
                }
                // This ring has the same structure as the first. Its centre is at (16.4987,
                // 7.4999), its outer radius is about 2.75 and its inner radius is about 1.25, so
                // it is also 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.75f, 7.4999f)
                    curveTo(13.75f, 5.9819f, 14.9806f, 4.7513f, 16.4987f, 4.7513f)
                    curveTo(18.0167f, 4.7513f, 19.2474f, 5.9819f, 19.2474f, 7.4999f)
                    curveTo(19.2474f, 9.018f, 18.0167f, 10.2486f, 16.4987f, 10.2486f)
                    curveTo(14.9806f, 10.2486f, 13.75f, 9.018f, 13.75f, 7.4999f)
                    close()
                    // The inner circle starts at its top point, 1.25 above the centre, and is
                    // traced in the opposite direction to the outer one. Under even-odd filling
                    // that direction does not change the result.
                    moveTo(16.4987f, 6.2513f)
                    curveTo(15.8091f, 6.2513f, 15.25f, 6.8103f, 15.25f, 7.4999f)
                    curveTo(15.25f, 8.1896f, 15.8091f, 8.7486f, 16.4987f, 8.7486f)
                    curveTo(17.1883f, 8.7486f, 17.7474f, 8.1896f, 17.7474f, 7.4999f)
                    curveTo(17.7474f, 6.8103f, 17.1883f, 6.2513f, 16.4987f, 6.2513f)
                    close()
                }
                // This path is a single closed outline that does not cross itself, so the non-zero
                // rule fills it the same way even-odd would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts on its inner edge and runs out to x = 18.5, then down a
                    // vertical leg to a rounded end.
                    moveTo(16.0695f, 12.5166f)
                    curveTo(16.9157f, 12.6051f, 17.4898f, 12.8303f, 17.8568f, 13.0992f)
                    curveTo(18.3039f, 13.4267f, 18.5f, 13.8573f, 18.5f, 14.369f)
                    lineTo(18.5f, 15.2499f)
                    // This curve and the next form a half-round cap of radius 0.75 between x =
                    // 18.5 and x = 20, with its lowest point near y = 16.
                    curveTo(18.5f, 15.6641f, 18.8358f, 15.9999f, 19.25f, 15.9999f)
                    curveTo(19.6642f, 15.9998f, 20f, 15.664f, 20f, 15.2498f)
                    lineTo(20f, 14.369f)
                    curveTo(20f, 13.4047f, 19.5961f, 12.514f, 18.7433f, 11.8891f)
                    curveTo(17.9468f, 11.3056f, 16.8211f, 10.998f, 15.4032f, 10.9774f)
                    // The last curve ends exactly at the moveTo point, so close() only seals the
                    // outline and adds no visible edge.
                    curveTo(15.7177f, 11.4389f, 15.9396f, 11.9549f, 16.0695f, 12.5166f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This outline mirrors the previous one about x = 10. Its leg runs from x = 0
                    // to x = 1.5 and ends in the same 0.75 round cap near y = 16.
                    moveTo(4.5141f, 10.9789f)
                    curveTo(3.135f, 11.0101f, 2.0377f, 11.317f, 1.2567f, 11.8891f)
                    curveTo(0.4038f, 12.514f, 0f, 13.4047f, 0f, 14.369f)
                    verticalLineTo(15.2499f)
                    curveTo(0f, 15.6641f, 0.3358f, 15.9999f, 0.75f, 15.9999f)
                    curveTo(1.1642f, 15.9999f, 1.5f, 15.6641f, 1.5f, 15.2499f)
                    verticalLineTo(14.369f)
                    curveTo(1.5f, 13.8573f, 1.6961f, 13.4267f, 2.1432f, 13.0992f)
                    curveTo(2.4979f, 12.8393f, 3.0462f, 12.6202f, 3.8467f, 12.5259f)
                    // This curve returns to the start point (4.5141, 10.9789) before close().
                    curveTo(3.9761f, 11.9613f, 4.1984f, 11.4426f, 4.5141f, 10.9789f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The ring is centred at (3.4986, 7.4999) and matches the right-hand ring in
                    // size. It is the mirror image of that ring across x = 10.
                    moveTo(3.4986f, 4.7514f)
                    curveTo(1.9806f, 4.7514f, 0.75f, 5.9819f, 0.75f, 7.4999f)
                    curveTo(0.75f, 9.0179f, 1.9806f, 10.2485f, 3.4986f, 10.2485f)
                    curveTo(5.0165f, 10.2485f, 6.2471f, 9.0179f, 6.2471f, 7.4999f)
                    curveTo(6.2471f, 5.9819f, 5.0165f, 4.7514f, 3.4986f, 4.7514f)
                    close()
                    moveTo(2.25f, 7.4999f)
                    curveTo(2.25f, 6.8104f, 2.809f, 6.2514f, 3.4986f, 6.2514f)
                    curveTo(4.1881f, 6.2514f, 4.7471f, 6.8104f, 4.7471f, 7.4999f)
                    curveTo(4.7471f, 8.1895f, 4.1881f, 8.7485f, 3.4986f, 8.7485f)
                    curveTo(2.809f, 8.7485f, 2.25f, 8.1895f, 2.25f, 7.4999f)
                    close()
                }
                // This path is one band 1.5 units thick. Its outer arc peaks at y = 10.2499 and
                // its inner arc at y = 11.7499, and both legs end in 0.75-radius round caps at y =
                // 16.4244.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The trace starts on the inner edge of the left leg and goes down that leg
                    // first. It then crosses over the top along the outer arc and returns along
                    // the inner arc.
                    moveTo(6.8256f, 12.7487f)
                    curveTo(6.6388f, 13.0102f, 6.4986f, 13.3811f, 6.4986f, 13.9344f)
                    verticalLineTo(15.6744f)
                    curveTo(6.4986f, 16.0886f, 6.1628f, 16.4244f, 5.7486f, 16.4244f)
                    curveTo(5.3344f, 16.4244f, 4.9986f, 16.0886f, 4.9986f, 15.6744f)
                    verticalLineTo(13.9344f)
                    curveTo(4.9986f, 13.1091f, 5.2142f, 12.424f, 5.605f, 11.8769f)
                    curveTo(5.9914f, 11.3358f, 6.5128f, 10.9803f, 7.0462f, 10.7464f)
                    // These two curves meet at x = 10, the axis the band is symmetric about. The
                    // left and right coordinates mirror each other around it, for example 6.4986
                    // and 13.5013.
                    curveTo(8.0881f, 10.2896f, 9.2892f, 10.2499f, 10f, 10.2499f)
                    curveTo(10.7107f, 10.2499f, 11.9118f, 10.2896f, 12.9537f, 10.7464f)
                    curveTo(13.4872f, 10.9803f, 14.0086f, 11.3358f, 14.395f, 11.8769f)
                    curveTo(14.7857f, 12.424f, 15.0013f, 13.1091f, 15.0013f, 13.9344f)
                    verticalLineTo(15.6744f)
                    curveTo(15.0013f, 16.0886f, 14.6656f, 16.4244f, 14.2513f, 16.4244f)
                    curveTo(13.8371f, 16.4244f, 13.5013f, 16.0886f, 13.5013f, 15.6744f)
                    verticalLineTo(13.9344f)
                    curveTo(13.5013f, 13.3811f, 13.3612f, 13.0102f, 13.1743f, 12.7487f)
                    curveTo(12.9832f, 12.481f, 12.7052f, 12.2752f, 12.3514f, 12.1201f)
                    // The inner arc comes back through (10, 11.7499), which is 1.5 below the outer
                    // peak and keeps the band's thickness even.
                    curveTo(11.6189f, 11.799f, 10.6943f, 11.7499f, 10f, 11.7499f)
                    curveTo(9.3056f, 11.7499f, 8.381f, 11.799f, 7.6485f, 12.1201f)
                    curveTo(7.2948f, 12.2752f, 7.0168f, 12.481f, 6.8256f, 12.7487f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _people320Regular!!
    }

/**
 * This field is null until the first read of the property and is set only by that getter.
 */
private var _people320Regular: ImageVector? = null
