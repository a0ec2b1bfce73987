/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, built lazily and
 * cached in a file-private field. The getter returns the stored vector when present. Otherwise it
 * builds three filled paths in one group, stores the result and returns it, so every call after
 * the first shares one instance. The last two paths use the EvenOdd rule so that an inner subpath
 * leaves an unfilled hole. The first uses NonZero with a single outline.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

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

public val KonturIcons.GovGoskey16Light: ImageVector
    get() {
        // This is the shortcut for every call after the first: the stored vector is returned
        // without rebuilding.
        if (_govGoskey16Light != null) {
            return _govGoskey16Light!!
        }
        // A 16 by 16 viewport with a 16 dp default size gives one unit per dp. All coordinates
        // below lie between 0.522 and 15.478, inside that viewport.
        _govGoskey16Light = Builder(name = "GovGoskey16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // With no arguments, group applies no rotation, scale or translation to its paths.
            group {
                // This is a single subpath fitting within x 4.516 to 8.399 and y 7.602 to 11.695.
                // Each curveTo rounds a corner with handles only hundredths of a unit long, and
                // stroke is null, so only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.341f, 8.926f)
                    curveTo(8.399f, 8.868f, 8.399f, 8.773f, 8.341f, 8.715f)
                    lineTo(7.286f, 7.66f)
                    curveTo(7.227f, 7.602f, 7.133f, 7.602f, 7.075f, 7.66f)
                    lineTo(6.578f, 8.156f)
                    curveTo(6.52f, 8.214f, 6.52f, 8.309f, 6.578f, 8.367f)
                    curveTo(6.637f, 8.425f, 6.637f, 8.52f, 6.578f, 8.578f)
                    // This edge goes from (6.578, 8.578) to (4.56, 10.597). It moves about 2.02
                    // units on each axis, so it runs at 45 degrees.
                    lineTo(4.56f, 10.597f)
                    curveTo(4.532f, 10.625f, 4.516f, 10.663f, 4.516f, 10.702f)
                    verticalLineTo(11.546f)
                    curveTo(4.516f, 11.629f, 4.583f, 11.695f, 4.665f, 11.695f)
                    horizontalLineTo(5.509f)
                    curveTo(5.549f, 11.695f, 5.586f, 11.68f, 5.614f, 11.652f)
                    lineTo(5.859f, 11.408f)
                    curveTo(5.887f, 11.38f, 5.902f, 11.342f, 5.902f, 11.302f)
                    lineTo(5.902f, 10.771f)
                    curveTo(5.902f, 10.689f, 5.969f, 10.622f, 6.052f, 10.622f)
                    lineTo(6.583f, 10.622f)
                    curveTo(6.67f, 10.622f, 6.742f, 10.547f, 6.742f, 10.462f)
                    lineTo(6.742f, 9.838f)
                    curveTo(6.742f, 9.756f, 6.809f, 9.689f, 6.891f, 9.689f)
                    lineTo(7.516f, 9.689f)
                    curveTo(7.555f, 9.689f, 7.593f, 9.673f, 7.621f, 9.645f)
                    lineTo(8.341f, 8.926f)
                    close()
                }
                // With EvenOdd, a point enclosed by both subpaths is crossed twice and stays
                // unfilled. The small circle traced second therefore becomes a hole in the first
                // shape.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer shape has four straight edges at 45 degrees joined by rounded
                    // corners. For example, (10.22, 4.201) to (11.799, 5.781) moves 1.579 on both
                    // axes.
                    moveTo(8.954f, 4.201f)
                    curveTo(9.303f, 3.852f, 9.87f, 3.852f, 10.22f, 4.201f)
                    lineTo(11.799f, 5.781f)
                    curveTo(12.149f, 6.13f, 12.149f, 6.697f, 11.799f, 7.047f)
                    lineTo(9.9f, 8.946f)
                    curveTo(9.725f, 9.12f, 9.442f, 9.12f, 9.267f, 8.946f)
                    lineTo(7.055f, 6.733f)
                    curveTo(6.88f, 6.559f, 6.88f, 6.275f, 7.055f, 6.1f)
                    lineTo(8.954f, 4.201f)
                    close()
                    // This is a circle of radius about 0.79 centred at (9.7435, 6.2575). Its four
                    // arc end points lie on the diagonals, 0.5595 from the centre on each axis.
                    // Each handle is 0.437 long, which is 0.5523 times the radius.
                    moveTo(10.303f, 6.817f)
                    curveTo(9.994f, 7.126f, 9.493f, 7.126f, 9.184f, 6.817f)
                    curveTo(8.875f, 6.508f, 8.875f, 6.007f, 9.184f, 5.698f)
                    curveTo(9.493f, 5.389f, 9.994f, 5.389f, 10.303f, 5.698f)
                    curveTo(10.612f, 6.007f, 10.612f, 6.508f, 10.303f, 6.817f)
                    close()
                }
                // Also EvenOdd: the second outline lies one unit inside the first, so only the
                // band about one unit wide between them is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline has six straight edges with rounded joins and spans x 1 to
                    // 15. Its vertical sides run from y 6.049 to 9.951.
                    moveTo(6.368f, 1.087f)
                    curveTo(7.383f, 0.522f, 8.617f, 0.522f, 9.632f, 1.087f)
                    lineTo(13.282f, 3.123f)
                    curveTo(14.342f, 3.715f, 15.0f, 4.834f, 15.0f, 6.049f)
                    verticalLineTo(9.951f)
                    curveTo(15.0f, 11.166f, 14.342f, 12.285f, 13.282f, 12.877f)
                    lineTo(9.632f, 14.913f)
                    curveTo(8.617f, 15.478f, 7.383f, 15.478f, 6.368f, 14.913f)
                    lineTo(2.718f, 12.877f)
                    curveTo(1.657f, 12.285f, 1.0f, 11.166f, 1.0f, 9.951f)
                    verticalLineTo(6.049f)
                    curveTo(1.0f, 4.834f, 1.657f, 3.715f, 2.718f, 3.123f)
                    lineTo(6.368f, 1.087f)
                    close()
                    // The inner outline spans x 2 to 14, and its sides cover the same y range. Its
                    // whole region is enclosed by both subpaths, which is what leaves it empty.
                    moveTo(9.145f, 1.961f)
                    curveTo(8.433f, 1.564f, 7.567f, 1.564f, 6.855f, 1.961f)
                    lineTo(3.205f, 3.996f)
                    curveTo(2.461f, 4.411f, 2.0f, 5.197f, 2.0f, 6.049f)
                    verticalLineTo(9.951f)
                    curveTo(2.0f, 10.803f, 2.461f, 11.589f, 3.205f, 12.003f)
                    lineTo(6.855f, 14.039f)
                    curveTo(7.567f, 14.436f, 8.433f, 14.436f, 9.145f, 14.039f)
                    lineTo(12.795f, 12.003f)
                    curveTo(13.539f, 11.589f, 14.0f, 10.803f, 14.0f, 9.951f)
                    verticalLineTo(6.049f)
                    curveTo(14.0f, 5.197f, 13.539f, 4.411f, 12.795f, 3.996f)
                    lineTo(9.145f, 1.961f)
                    close()
                }
            }
        }
        .build()
        // The field has just been assigned the built vector, so this call and all later ones
        // return the same object.
        return _govGoskey16Light!!
    }

/**
 * Holds the built icon and stays null until the getter first runs. It is private to this file, so
 * nothing else can reset or replace it.
 */
private var _govGoskey16Light: ImageVector? = null
