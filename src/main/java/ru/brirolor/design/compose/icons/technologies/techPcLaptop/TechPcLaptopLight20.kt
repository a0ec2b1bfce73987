/*
 * Creates a 20-unit light laptop icon on the first read of this KonturIcons extension property and
 * keeps it in a file-private variable, so repeated reads reuse one ImageVector. It follows the
 * same layout as the 16-unit light laptop, scaled to the larger grid. An even-odd path yields a
 * screen frame one unit thick, and a nonzero path yields the flared base tray.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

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
 * Stays null until the first read; only the getter below ever assigns it.
 */
private var _techPcLaptop20Light: ImageVector? = null

@Suppress("ObjectPropertyName")
val KonturIcons.TechPcLaptop20Light: ImageVector
    get() {
        // A filled cache short-circuits the builder entirely.
        if(_techPcLaptop20Light!=null){
            // The smart cast is unavailable on a mutable top-level var, so !! asserts what the
            // check just established.
            return _techPcLaptop20Light!!
        }
        // The 20 by 20 viewport maps onto a 20dp default size, one unit per dp.
        _techPcLaptop20Light = ImageVector.Builder(
            name = "TechPcLaptop20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
            ) {
                // The even-odd rule turns the second subpath into a hole inside the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Fill
                    moveTo(5.9999f, 3.0f)
                    // The outer edge spans x 3 to 17 and y 3 to 14 with radius 3, so control
                    // points sit 3 × 0.5523 ≈ 1.6569 from each corner end, giving 4.3431 and
                    // 15.6568.
                    curveTo(4.3431f, 3.0f, 2.9999f, 4.3432f, 2.9999f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(2.9999f, 12.6569f, 4.3431f, 14.0f, 5.9999f, 14.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.6568f, 14.0f, 16.9999f, 12.6569f, 16.9999f, 11.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.9999f, 4.3432f, 15.6568f, 3.0f, 13.9999f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                    // Fill Additional
                    moveTo(3.9999f, 6.0f)
                    // The inner edge is one unit in, spanning x 4 to 16 and y 4 to 13. Its radius
                    // is 2, giving an offset of 2 × 0.5523 ≈ 1.1046 and so 4.8953.
                    curveTo(3.9999f, 4.8954f, 4.8953f, 4.0f, 5.9999f, 4.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.1045f, 4.0f, 15.9999f, 4.8954f, 15.9999f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(15.9999f, 12.1046f, 15.1045f, 13.0f, 13.9999f, 13.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.8953f, 13.0f, 3.9999f, 12.1046f, 3.9999f, 11.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // The arms begin just below the screen's bottom edge at y 14 and slant outward to
                // (1.5118, 15.5308) and its mirror at (18.488, 15.5308). Since 1.5118 + 18.488 =
                // 20, the shape is symmetric about x 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fill
                    moveTo(3.4212f, 14.8231f)
                    curveTo(3.5996f, 14.6123f, 3.5734f, 14.2968f, 3.3627f, 14.1184f)
                    curveTo(3.1519f, 13.94f, 2.8364f, 13.9662f, 2.658f, 14.1769f)
                    lineTo(1.5118f, 15.5308f)
                    // This curve rounds the lower-left corner into the floor, which runs between y
                    // 17 and 18 from x 2.6567 to 17.3431.
                    curveTo(0.6866f, 16.5056f, 1.3795f, 18.0f, 2.6567f, 18.0f)
                    horizontalLineTo(17.3431f)
                    curveTo(18.6203f, 18.0f, 19.3132f, 16.5056f, 18.488f, 15.5308f)
                    lineTo(17.3419f, 14.1769f)
                    curveTo(17.1634f, 13.9662f, 16.8479f, 13.94f, 16.6372f, 14.1184f)
                    curveTo(16.4264f, 14.2968f, 16.4002f, 14.6123f, 16.5786f, 14.8231f)
                    lineTo(17.7248f, 16.1769f)
                    curveTo(17.9998f, 16.5019f, 17.7689f, 17.0f, 17.3431f, 17.0f)
                    horizontalLineTo(2.6567f)
                    curveTo(2.231f, 17.0f, 2.0f, 16.5019f, 2.2751f, 16.1769f)
                    // The inner left arm climbs back to the start point, running parallel to the
                    // outer arm about one unit away, so the fill covers only a narrow band.
                    lineTo(3.4212f, 14.8231f)
                    close()
                }
            }
        }.build()
        return _techPcLaptop20Light!!
    }
