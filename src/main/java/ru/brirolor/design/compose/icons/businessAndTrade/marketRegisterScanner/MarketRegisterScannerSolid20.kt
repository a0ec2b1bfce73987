/*
 * Builds a 20×20 vector image from three filled paths in a single solid colour and exposes it as
 * an extension property on KonturIcons. The getter checks the private nullable field first and
 * runs ImageVector.Builder only while that field is still null. It stores the built result there,
 * so later reads return that same ImageVector instead of rebuilding the paths.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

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
 * Holds the built image. It stays null until the first read of MarketRegisterScanner20Solid and is
 * written only inside that getter.
 */
private var _marketRegisterScanner20Solid: ImageVector? = null

public val KonturIcons.MarketRegisterScanner20Solid: ImageVector
    get() {
        // Fast path: once a build has been stored, later reads return the same instance.
        if (_marketRegisterScanner20Solid != null) {
            return _marketRegisterScanner20Solid!!
        }
        // The default size of 20.dp equals the 20-unit viewport, so one path unit maps to one dp
        // unless the caller resizes the image.
        _marketRegisterScanner20Solid = ImageVector.Builder(
            name = "MarketRegisterScanner20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Upper shape: the curve from (6.5, 2) to (3, 5.5) rounds the left end with a
                    // 3.5-unit radius, and the bottom edge of this shape sits at y = 9.
                    moveTo(6.5f, 2f,)
                    curveTo(4.567f, 2f, 3f, 3.567f, 3f, 5.5f,)
                    curveTo(3f, 7.099f, 4.0723f, 8.4476f, 5.5371f, 8.8659f,)
                    curveTo(5.843f, 8.9532f, 6.166f, 9f, 6.5f, 9f,)
                    lineTo(14.6911f, 9f,)
                    // The right end is slanted rather than rounded like the left one: x widens
                    // from about 14.7 at the bottom to about 17.8 near the top.
                    curveTo(15.5565f, 9f, 16.3237f, 8.4434f, 16.5923f, 7.6208f,)
                    lineTo(17.7857f, 3.9656f,)
                    curveTo(18.1023f, 2.996f, 17.3798f, 2f, 16.3598f, 2f,)
                    horizontalLineTo(6.5f,)
                    close()
                }
                // Lower-left shape: its top edge at y = 10 sits 1 unit below the upper shape's
                // bottom edge at y = 9, which leaves a visible gap between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.5283f, 16.0975f,)
                    lineTo(5.2693f, 9.8297f,)
                    curveTo(5.6605f, 9.9406f, 6.0733f, 10f, 6.5f, 10f,)
                    horizontalLineTo(10.0788f,)
                    lineTo(8.1621f, 16.9004f,)
                    curveTo(7.9817f, 17.5496f, 7.3906f, 17.9989f, 6.7168f, 17.9989f,)
                    horizontalLineTo(4.9736f,)
                    curveTo(3.9816f, 17.9989f, 3.2628f, 17.0533f, 3.5283f, 16.0975f,)
                    close()
                }
                // The small third shape spans x from 9.99 to 13.38 and y from 10 to 13.43. It sits
                // to the right of the lower-left shape, below the same 1-unit gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.9904f, 13.4278f,)
                    lineTo(10.9759f, 10f,)
                    horizontalLineTo(13.3848f,)
                    lineTo(12.7043f, 12.1778f,)
                    curveTo(12.4719f, 12.9215f, 11.7832f, 13.4278f, 11.0041f, 13.4278f,)
                    horizontalLineTo(9.9904f,)
                    close()
                }
            }
        }.build()
        return _marketRegisterScanner20Solid!!
    }
