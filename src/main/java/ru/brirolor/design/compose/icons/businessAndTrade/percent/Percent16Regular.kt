/*
 * Draws a 16 dp percent sign, a ring in the upper left, a ring in the lower right and a rounded
 * diagonal bar, as a KonturIcons extension property. The getter builds the vector on first access
 * and stores it in a private nullable field, which later reads return. Ring thickness and bar
 * width are both 1.5 units.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percent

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

public val KonturIcons.Percent16Regular: ImageVector
    get() {
        // Once the field is non-null it is returned at once and the path data below is never run
        // again.
        if (_percent16Regular != null) {
            return _percent16Regular!!
        }
        // The default size and the viewport are both 16, so path units map one to one onto dp.
        _percent16Regular = ImageVector.Builder(
            name = "Percent16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // The outer circle has radius 2.75 and the inner circle radius 1.25, both around
                // (4.5, 4.5). With EvenOdd the overlap stays empty, which leaves a band 1.5 units
                // wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.75f, 4.5f)
                    // The control points are offset by 2.75 × 0.5523 ≈ 1.519 from each quarter-arc
                    // endpoint, which gives 4.5 − 1.519 = 2.981.
                    curveTo(1.75f, 2.981f, 2.981f, 1.75f, 4.5f, 1.75f)
                    curveTo(6.019f, 1.75f, 7.25f, 2.981f, 7.25f, 4.5f)
                    curveTo(7.25f, 6.019f, 6.019f, 7.25f, 4.5f, 7.25f)
                    curveTo(2.981f, 7.25f, 1.75f, 6.019f, 1.75f, 4.5f)
                    close()
                    moveTo(4.5f, 3.25f)
                    // For the inner radius 1.25 the offset is about 0.69, so 4.5 − 0.69 = 3.81.
                    curveTo(3.81f, 3.25f, 3.25f, 3.81f, 3.25f, 4.5f)
                    curveTo(3.25f, 5.19f, 3.81f, 5.75f, 4.5f, 5.75f)
                    curveTo(5.19f, 5.75f, 5.75f, 5.19f, 5.75f, 4.5f)
                    curveTo(5.75f, 3.81f, 5.19f, 3.25f, 4.5f, 3.25f)
                    close()
                }
                // This mirrors the first ring at (11.5, 11.5), 7 units further on each axis.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.75f, 11.5f)
                    curveTo(8.75f, 9.981f, 9.981f, 8.75f, 11.5f, 8.75f)
                    curveTo(13.019f, 8.75f, 14.25f, 9.981f, 14.25f, 11.5f)
                    curveTo(14.25f, 13.019f, 13.019f, 14.25f, 11.5f, 14.25f)
                    curveTo(9.981f, 14.25f, 8.75f, 13.019f, 8.75f, 11.5f)
                    close()
                    moveTo(11.5f, 10.25f)
                    curveTo(10.81f, 10.25f, 10.25f, 10.81f, 10.25f, 11.5f)
                    curveTo(10.25f, 12.19f, 10.81f, 12.75f, 11.5f, 12.75f)
                    curveTo(12.19f, 12.75f, 12.75f, 12.19f, 12.75f, 11.5f)
                    curveTo(12.75f, 10.81f, 12.19f, 10.25f, 11.5f, 10.25f)
                    close()
                }
                // The bar is a single closed outline, so the NonZero rule fills it completely.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.53f, 3.53f)
                    // Each end is a half circle of radius 0.75 centred on (13, 3) or (3, 13). 0.53
                    // ≈ 0.75 / √2 places the endpoints on the 45° diagonal, which makes the bar
                    // 1.5 wide.
                    curveTo(13.823f, 3.237f, 13.823f, 2.763f, 13.53f, 2.47f)
                    curveTo(13.237f, 2.177f, 12.763f, 2.177f, 12.47f, 2.47f)
                    lineTo(2.47f, 12.47f)
                    curveTo(2.177f, 12.763f, 2.177f, 13.237f, 2.47f, 13.53f)
                    curveTo(2.763f, 13.823f, 3.237f, 13.823f, 3.53f, 13.53f)
                    lineTo(13.53f, 3.53f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _percent16Regular!!
    }

/**
 * The getter's memoized result starts out null. Only code in this file can assign it.
 */
private var _percent16Regular: ImageVector? = null
