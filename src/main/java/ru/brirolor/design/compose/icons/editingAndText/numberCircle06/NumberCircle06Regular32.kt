/*
 * Produces a lazily built 32 by 32 dp icon as an extension property on KonturIcons. The getter
 * keeps the finished ImageVector in a private file-level field. It builds the image only on a read
 * that finds the field empty, and every later read gets that same object. Drawing is two filled
 * paths in one group, both using the even-odd rule: a glyph with an inner hole, and a circular
 * ring.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image once the getter has run. Nothing in this file resets it to null.
 */
private var _numberCircle0632Regular: ImageVector? = null

public val KonturIcons.NumberCircle0632Regular: ImageVector
    get() {
        // The non-null assertion below is needed because Kotlin does not smart-cast a mutable
        // top-level property.
        if (_numberCircle0632Regular != null) {
            return _numberCircle0632Regular!!
        }
        // A viewport of 32 units on a 32 dp default size keeps path coordinates equal to dp at
        // that size.
        _numberCircle0632Regular = ImageVector.Builder(
            name = "NumberCircle0632Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // No stroke is set, so the line cap, join, width and miter values are inert and
                // only the solid fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The glyph's outer contour spans roughly x 11.67 to 20.51 and y 9.98 to
                    // 22.29, well inside the ring's inner edge, which runs from 5 to 27.
                    moveTo(18.6363f, 14.622f)
                    curveTo(18.0583f, 14.2593f, 17.3953f, 14.078f, 16.6473f, 14.078f)
                    curveTo(15.7067f, 14.078f, 14.953f, 14.3273f, 14.3863f, 14.826f)
                    curveTo(14.8623f, 13.8967f, 15.667f, 12.9107f, 16.8003f, 11.868f)
                    lineTo(18.7723f, 10.015f)
                    // This vertical step and the horizontal line after it give the glyph a flat
                    // top at y 9.981, from x 18.7723 to 15.7633.
                    verticalLineTo(9.981f)
                    horizontalLineTo(15.7633f)
                    lineTo(15.0663f, 10.678f)
                    curveTo(14.001f, 11.7433f, 13.168f, 12.82f, 12.5673f, 13.908f)
                    curveTo(11.9667f, 14.9847f, 11.6663f, 16.1407f, 11.6663f, 17.376f)
                    curveTo(11.6663f, 18.3507f, 11.8477f, 19.212f, 12.2103f, 19.96f)
                    curveTo(12.573f, 20.6967f, 13.0943f, 21.269f, 13.7743f, 21.677f)
                    curveTo(14.4543f, 22.085f, 15.242f, 22.289f, 16.1373f, 22.289f)
                    curveTo(17.044f, 22.289f, 17.826f, 22.0963f, 18.4833f, 21.711f)
                    curveTo(19.1407f, 21.3143f, 19.6393f, 20.7987f, 19.9793f, 20.164f)
                    curveTo(20.3307f, 19.518f, 20.5063f, 18.8323f, 20.5063f, 18.107f)
                    curveTo(20.5063f, 17.3817f, 20.342f, 16.713f, 20.0133f, 16.101f)
                    curveTo(19.6847f, 15.4777f, 19.2257f, 14.9847f, 18.6363f, 14.622f)
                    close()
                    // This contour is nested in the previous one, so under even-odd filling it is
                    // cut out rather than painted.
                    moveTo(17.6673f, 19.722f)
                    curveTo(17.282f, 20.13f, 16.7777f, 20.334f, 16.1543f, 20.334f)
                    curveTo(15.5197f, 20.334f, 14.9927f, 20.13f, 14.5733f, 19.722f)
                    curveTo(14.1653f, 19.3027f, 13.9613f, 18.7757f, 13.9613f, 18.141f)
                    curveTo(13.9613f, 17.5063f, 14.1653f, 16.985f, 14.5733f, 16.577f)
                    curveTo(14.9927f, 16.1577f, 15.5197f, 15.948f, 16.1543f, 15.948f)
                    curveTo(16.7777f, 15.948f, 17.282f, 16.152f, 17.6673f, 16.56f)
                    curveTo(18.0527f, 16.968f, 18.2453f, 17.495f, 18.2453f, 18.141f)
                    curveTo(18.2453f, 18.7757f, 18.0527f, 19.3027f, 17.6673f, 19.722f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Four cubic curves trace a circle of radius 13 centred at (16, 16). The
                    // control points are offset by about 0.5523 × 13 ≈ 7.18, which gives 16 − 7.18
                    // ≈ 8.8203.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // Inner circle of radius 11 (offset 0.5523 × 11 ≈ 6.075, giving 9.9249).
                    // Even-odd filling paints only the band between radius 11 and 13, a ring 2
                    // units thick.
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }.build()

        return _numberCircle0632Regular!!
    }
