/*
 * Builds a 16 by 16 vector image on the first read of a KonturIcons extension property and returns
 * that same instance on every later read. The getter checks a file-private nullable field. Only
 * when the field is null does it run the ImageVector builder, store the result and return it. The
 * image is five filled paths in one colour with no stroke: two outline pieces above y=4 and below
 * y=12, and three shapes in the band between them. The last two of those shapes use even-odd fill,
 * so their inner loops show as holes.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read pays for parsing and building every path. Later reads cost only the null check
 * below, because the built image is kept in the cache field at the end of the file.
 */
public val KonturIcons.FileFormatFrd16Regular: ImageVector
    get() {
        if (_fileFormatFrd16Regular != null) {
            return _fileFormatFrd16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit is one dp at default
        // size. Drawn at 32 dp, a point at x=4.7503 lands at 9.5006 dp.
        _fileFormatFrd16Regular = Builder(name = "FileFormatFrd16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group has no transform or clip arguments, so it only collects the paths, which
            // draw in the order listed.
            group {
                // Top outline piece with NonZero fill, from y=1 to y=4. Its walls are 1.5 units
                // thick (x=2.0003 to 3.5003, and y=1 to 2.5), and it stops at y=4 to leave the
                // middle band open.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.7503f, 2.5f)
                    // Rounded corner of radius 1.25: the end point is 1.25 from the start on both
                    // axes. The control points sit 0.6904 from the ends, which is 0.5523 of the
                    // radius, the usual cubic approximation of a quarter circle.
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    // Outer corner with radius 2.75 (x=2.0003 to 4.7503); its control offset of
                    // 1.5188 is again 0.5523 times the radius.
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // This edge moves 2.4874 on each axis, from (10.5845, 1.5126) to (13.0719,
                    // 4.0), so it is a 45-degree diagonal. The inner edge from (10.9506, 4.0) to
                    // (9.5239, 2.5732) runs parallel to it.
                    lineTo(13.0719f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // Bottom outline piece from y=12 to y=15, also NonZero. It repeats the top piece's
                // corner radii, 1.25 inside and 2.75 outside, so the walls stay 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9406f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Leftmost middle shape, traced only with horizontal and vertical moves over x=1.0
                // to 4.8325 and y=5.1875 to 10.825. It has no inner loop, so NonZero fill leaves
                // it solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.8325f, 5.1875f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(10.825f)
                    horizontalLineTo(2.215f)
                    verticalLineTo(8.923f)
                    horizontalLineTo(4.645f)
                    verticalLineTo(7.8431f)
                    horizontalLineTo(2.215f)
                    verticalLineTo(6.2674f)
                    horizontalLineTo(4.8325f)
                    verticalLineTo(5.1875f)
                    close()
                }
                // EvenOdd fill matters here because the second subpath lies inside the first.
                // Points inside both loops are crossed twice and stay unfilled, which makes a hole
                // whichever direction either loop is drawn.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.5119f, 10.825f)
                    horizontalLineTo(9.1844f)
                    lineTo(7.9844f, 8.8161f)
                    horizontalLineTo(7.1219f)
                    verticalLineTo(10.825f)
                    horizontalLineTo(5.9069f)
                    verticalLineTo(5.1875f)
                    horizontalLineTo(8.5544f)
                    curveTo(9.5371f, 5.1875f, 10.3244f, 5.964f, 10.3244f, 7.0058f)
                    curveTo(10.3244f, 7.7698f, 9.9013f, 8.4483f, 9.2144f, 8.705f)
                    lineTo(10.5119f, 10.825f)
                    close()
                    // Inner loop over x=7.1144 to 9.1244 and y=6.2515 to 7.7521, which the
                    // even-odd rule cuts out.
                    moveTo(7.1144f, 7.7521f)
                    horizontalLineTo(8.3294f)
                    curveTo(8.8243f, 7.7521f, 9.1244f, 7.467f, 9.1244f, 7.0058f)
                    curveTo(9.1244f, 6.534f, 8.8243f, 6.2515f, 8.3294f, 6.2515f)
                    horizontalLineTo(7.1144f)
                    verticalLineTo(7.7521f)
                    close()
                }
                // Rightmost shape, also EvenOdd, spanning x=11.045 to 15.725 over the same y band
                // as its neighbours. Three curves form its right side.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.425f, 6.5452f)
                    curveTo(15.035f, 5.6877f, 14.275f, 5.1875f, 13.265f, 5.1875f)
                    horizontalLineTo(11.045f)
                    verticalLineTo(10.825f)
                    horizontalLineTo(13.265f)
                    curveTo(14.275f, 10.825f, 15.035f, 10.3221f, 15.425f, 9.4751f)
                    curveTo(15.625f, 9.0464f, 15.725f, 8.5567f, 15.725f, 8.0062f)
                    curveTo(15.725f, 7.4557f, 15.625f, 6.9687f, 15.425f, 6.5452f)
                    close()
                    // Inner loop from x=12.2525, y=6.2674 to 9.7451. Its two curves bulge out to
                    // x=14.465 at height 8.0062, and the area they enclose becomes a hole.
                    moveTo(12.2525f, 9.7451f)
                    verticalLineTo(6.2674f)
                    horizontalLineTo(13.085f)
                    curveTo(14.0326f, 6.2674f, 14.465f, 7.0914f, 14.465f, 8.0062f)
                    curveTo(14.465f, 8.921f, 14.0326f, 9.7451f, 13.085f, 9.7451f)
                    horizontalLineTo(12.2525f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned a built image just above, and only this getter writes it, so the
        // assertion holds here.
        return _fileFormatFrd16Regular!!
    }

/**
 * File-private cache for the built image; it stays null until the property is first read.
 */
private var _fileFormatFrd16Regular: ImageVector? = null
