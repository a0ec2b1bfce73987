/*
 * Builds a 20 by 20 icon of an outlined cursor arrow with two horizontal bars, in a regular
 * weight, and caches it. The KonturIcons extension getter checks the private field at the end of
 * the file. It builds and stores the ImageVector only when the field is null, and otherwise
 * returns the stored instance. One group holds three filled paths in one opaque color: a long bar,
 * the arrow, then a short bar.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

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

val KonturIcons.UiCursorAMove20Regular: ImageVector
    get() {
        // On a cache hit, a vector stored by an earlier call is returned without rebuilding.
        if (_uiCursorAMove20Regular != null) {
            return _uiCursorAMove20Regular!!
        }
        // The viewport matches the 20 dp default, so path units map one to one onto dp at that
        // size.
        _uiCursorAMove20Regular = ImageVector.Builder(
            name = "UiCursorAMove20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // A null stroke makes the stroke width, cap, join and miter arguments inert, so
                // only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This pill runs from x 9.4 to 18 and y 2.5 to 4. Its 1.5-unit height gives an
                    // end radius of 0.75, and the control points 0.4142 from each corner are about
                    // 0.55 of that radius, the usual cubic quarter-circle ratio.
                    moveTo(9.4000f, 3.2500f)
                    curveTo(9.4000f, 2.8358f, 9.7358f, 2.5000f, 10.1500f, 2.5000f)
                    horizontalLineTo(17.2500f)
                    curveTo(17.6642f, 2.5000f, 18.0000f, 2.8358f, 18.0000f, 3.2500f)
                    curveTo(18.0000f, 3.6642f, 17.6642f, 4.0000f, 17.2500f, 4.0000f)
                    horizontalLineTo(10.1500f)
                    curveTo(9.7358f, 4.0000f, 9.4000f, 3.6642f, 9.4000f, 3.2500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This is the outer arrow contour, with its tip near (3.0, 4.9) and its
                    // corners rounded by cubic curves.
                    moveTo(3.0022f, 4.8712f)
                    curveTo(3.0040f, 3.2875f, 4.8130f, 2.3855f, 6.0789f, 3.3372f)
                    lineTo(15.0075f, 10.0494f)
                    curveTo(16.4838f, 11.1593f, 15.6974f, 13.5096f, 13.8505f, 13.5075f)
                    lineTo(9.4372f, 13.5025f)
                    curveTo(9.3044f, 13.5023f, 9.1793f, 13.5647f, 9.0995f, 13.6708f)
                    lineTo(6.4476f, 17.1984f)
                    curveTo(5.3377f, 18.6747f, 2.9874f, 17.8883f, 2.9895f, 16.0414f)
                    lineTo(3.0022f, 4.8712f)
                    close()
                    // The inner contour lies 1.5 units inside the outer one (left edge at x 4.5022
                    // against 3.0022). With EvenOdd the band between them is filled and the middle
                    // left open, so the arrow is a 1.5-unit outline, half a unit heavier than the
                    // light 20 icon.
                    moveTo(5.1776f, 4.5361f)
                    curveTo(4.8997f, 4.3272f, 4.5026f, 4.5252f, 4.5022f, 4.8729f)
                    lineTo(4.4895f, 16.0431f)
                    curveTo(4.4890f, 16.4485f, 5.0050f, 16.6211f, 5.2486f, 16.2971f)
                    lineTo(7.9005f, 12.7695f)
                    curveTo(8.2640f, 12.2860f, 8.8340f, 12.0018f, 9.4389f, 12.0025f)
                    lineTo(13.8522f, 12.0075f)
                    curveTo(14.2576f, 12.0080f, 14.4302f, 11.4920f, 14.1061f, 11.2484f)
                    lineTo(5.1776f, 4.5361f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This shorter pill runs from x 13.15 to 18 and y 5.5 to 7, traced from its
                    // left end with the same 0.75 rounding.
                    moveTo(13.9000f, 5.5000f)
                    curveTo(13.4858f, 5.5000f, 13.1500f, 5.8358f, 13.1500f, 6.2500f)
                    curveTo(13.1500f, 6.6642f, 13.4858f, 7.0000f, 13.9000f, 7.0000f)
                    horizontalLineTo(17.2500f)
                    curveTo(17.6642f, 7.0000f, 18.0000f, 6.6642f, 18.0000f, 6.2500f)
                    curveTo(18.0000f, 5.8358f, 17.6642f, 5.5000f, 17.2500f, 5.5000f)
                    horizontalLineTo(13.9000f)
                    close()
                }
            }
        }.build()
        return _uiCursorAMove20Regular!!
    }

/**
 * The field is null until the getter first runs, and since it is private to this file, that getter
 * alone writes it.
 */
private var _uiCursorAMove20Regular: ImageVector? = null
