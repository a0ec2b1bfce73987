/*
 * Builds a 16 by 16 dp vector image from four filled paths and exposes it through an extension
 * property on KonturIcons. The getter builds the ImageVector only while a file-private field is
 * null, stores it there and returns it, so later reads reuse the same object. The paths form a
 * body outline cut by the even-odd rule and three one-unit-wide bars with round ends to its right,
 * all in one opaque color.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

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

public val KonturIcons.HousewareSpray16Light: ImageVector
    get() {
        if (_housewareSpray16Light != null) {
            // The double bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property, even right after its null check.
            return _housewareSpray16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, each unit becomes 2 dp.
        _housewareSpray16Light = Builder(name = "HousewareSpray16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Color 0xFF222222 is ARGB with alpha 0xFF, so it is fully opaque; with stroke
                // null, the stroke width, cap, join and miter values draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal bar: each pair of curves is a round cap of radius 0.5. One cap is
                    // centered at (14, 0.5), since (14.2236, 0.9473) lies 0.5 from that point, and
                    // the other at (11.5, 1.75).
                    moveTo(14.2236f, 0.9473f)
                    curveTo(14.4706f, 0.8238f, 14.5707f, 0.5235f, 14.4472f, 0.2765f)
                    curveTo(14.3237f, 0.0295f, 14.0234f, -0.0706f, 13.7764f, 0.0529f)
                    lineTo(11.2764f, 1.3029f)
                    curveTo(11.0294f, 1.4264f, 10.9293f, 1.7267f, 11.0528f, 1.9737f)
                    curveTo(11.1763f, 2.2207f, 11.4766f, 2.3208f, 11.7236f, 2.1973f)
                    lineTo(14.2236f, 0.9473f)
                    close()
                }
                // With even-odd filling, the two inner subpaths below lie inside the outer one, so
                // each becomes a hole whatever its winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour spans x 3 to 11 and y 1 to 15, with a one-unit tab at x 8 to 9
                    // running down to a round end centered at (8.5, 6).
                    moveTo(3.0f, 2.5001f)
                    curveTo(3.0f, 1.6717f, 3.6716f, 1.0001f, 4.5f, 1.0001f)
                    horizontalLineTo(8.75f)
                    curveTo(9.4404f, 1.0001f, 10.0f, 1.5597f, 10.0f, 2.2501f)
                    verticalLineTo(2.8648f)
                    curveTo(10.0f, 3.4607f, 9.5799f, 3.9714f, 9.0f, 4.0895f)
                    verticalLineTo(6.0001f)
                    curveTo(9.0f, 6.2762f, 8.7761f, 6.5001f, 8.5f, 6.5001f)
                    curveTo(8.2239f, 6.5001f, 8.0f, 6.2762f, 8.0f, 6.0001f)
                    verticalLineTo(4.257f)
                    lineTo(7.0f, 4.4237f)
                    verticalLineTo(6.5731f)
                    curveTo(7.0f, 6.9518f, 7.214f, 7.2981f, 7.5528f, 7.4675f)
                    lineTo(9.8944f, 8.6383f)
                    curveTo(10.572f, 8.9771f, 11.0f, 9.6696f, 11.0f, 10.4272f)
                    verticalLineTo(13.0001f)
                    curveTo(11.0f, 14.1047f, 10.1046f, 15.0001f, 9.0f, 15.0001f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 15.0001f, 3.0f, 14.1047f, 3.0f, 13.0001f)
                    verticalLineTo(2.5001f)
                    close()
                    moveTo(4.5f, 2.0001f)
                    curveTo(4.2239f, 2.0001f, 4.0f, 2.224f, 4.0f, 2.5001f)
                    verticalLineTo(3.9099f)
                    lineTo(8.7911f, 3.1114f)
                    curveTo(8.9116f, 3.0913f, 9.0f, 2.987f, 9.0f, 2.8648f)
                    verticalLineTo(2.2501f)
                    curveTo(9.0f, 2.112f, 8.8881f, 2.0001f, 8.75f, 2.0001f)
                    horizontalLineTo(4.5f)
                    close()
                    // Second hole: at x 4 its top edge sits about one unit below the first hole's
                    // bottom edge (4.92 against 3.91), which leaves a slanted band of fill between
                    // them.
                    moveTo(4.0f, 4.9237f)
                    lineTo(6.0f, 4.5903f)
                    verticalLineTo(6.5731f)
                    curveTo(6.0f, 7.3306f, 6.428f, 8.0231f, 7.1056f, 8.3619f)
                    lineTo(9.4472f, 9.5327f)
                    curveTo(9.786f, 9.7021f, 10.0f, 10.0484f, 10.0f, 10.4272f)
                    verticalLineTo(13.0001f)
                    curveTo(10.0f, 13.5524f, 9.5523f, 14.0001f, 9.0f, 14.0001f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 14.0001f, 4.0f, 13.5524f, 4.0f, 13.0001f)
                    verticalLineTo(4.9237f)
                    close()
                }
                // The first bar mirrored downward, with caps centered at (11.5, 5.25) and (14,
                // 6.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.7236f, 4.8029f)
                    curveTo(11.4766f, 4.6794f, 11.1763f, 4.7795f, 11.0528f, 5.0265f)
                    curveTo(10.9293f, 5.2735f, 11.0294f, 5.5738f, 11.2764f, 5.6973f)
                    lineTo(13.7764f, 6.9473f)
                    curveTo(14.0234f, 7.0708f, 14.3237f, 6.9707f, 14.4472f, 6.7237f)
                    curveTo(14.5707f, 6.4767f, 14.4706f, 6.1764f, 14.2236f, 6.0529f)
                    lineTo(11.7236f, 4.8029f)
                    close()
                }
                // Horizontal bar at y 3.5 from x 12 to 14.5, with round ends of radius 0.5 that
                // reach x 11.5 and 15.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.5f, 3.5001f)
                    curveTo(11.5f, 3.224f, 11.7239f, 3.0001f, 12.0f, 3.0001f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 3.0001f, 15.0f, 3.224f, 15.0f, 3.5001f)
                    curveTo(15.0f, 3.7762f, 14.7761f, 4.0001f, 14.5f, 4.0001f)
                    horizontalLineTo(12.0f)
                    curveTo(11.7239f, 4.0001f, 11.5f, 3.7762f, 11.5f, 3.5001f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so the first read and every later read get the same
        // object.
        return _housewareSpray16Light!!
    }

/**
 * Null until the first read; it is private to the file, so only the getter above writes it.
 */
private var _housewareSpray16Light: ImageVector? = null
