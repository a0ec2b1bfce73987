/*
 * Builds a 16×16 dp solid icon once, on first read, and returns the cached ImageVector from a
 * private file-level variable after that. The drawing is three separate filled paths in one dark
 * gray, with no holes. It has a rounded top shape spanning y 1 to 7, and two pieces below it from
 * y 8 down. The one-unit gaps between these shapes, not cut-outs, keep them apart.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; then it holds the instance every later read returns.
 */
private var _marketRegisterScanner16Solid: ImageVector? = null

/**
 * Сканер на кассе. 16×16
 */
public val KonturIcons.MarketRegisterScanner16Solid: ImageVector
    get() {
        if (_marketRegisterScanner16Solid != null) {
            // Plain null check on a var gives no smart cast, hence the !!.
            return _marketRegisterScanner16Solid!!
        }
        _marketRegisterScanner16Solid = Builder(
            name = "MarketRegisterScanner16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // EmptyPath as the clip leaves the group unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Each of the three paths is one closed outline that does not cross itself.
                // Because of that, the nonzero rule simply fills its whole interior.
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
                    moveTo(5.0f, 1.0f)
                    // Rounded left end of radius 3 around (5, 4). The control points lie 0.5523 ×
                    // 3 ≈ 1.657 from the ends, so 5 − 1.657 = 3.3431.
                    curveTo(3.3431f, 1.0f, 2.0f, 2.3431f, 2.0f, 4.0f)
                    curveTo(2.0f, 5.6568f, 3.3431f, 7.0f, 5.0f, 7.0f)
                    horizontalLineTo(12.2387f)
                    curveTo(12.9919f, 7.0f, 13.6607f, 6.518f, 13.8989f, 5.8034f)
                    lineTo(14.8419f, 2.9743f)
                    curveTo(15.1657f, 2.003f, 14.4427f, 1.0f, 13.4189f, 1.0f)
                    horizontalLineTo(5.0f)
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
                    // Lower-left piece spanning x 2.53 to 8.19 and y 8 to 15, with a slanted right
                    // edge. At y 11 that edge is at about x 7.36.
                    moveTo(3.9445f, 8.0f)
                    lineTo(2.5282f, 13.0985f)
                    curveTo(2.2627f, 14.0543f, 2.9815f, 15.0f, 3.9735f, 15.0f)
                    horizontalLineTo(5.1099f)
                    curveTo(5.7837f, 15.0f, 6.3748f, 14.5507f, 6.5552f, 13.9015f)
                    lineTo(8.1945f, 8.0f)
                    horizontalLineTo(3.9445f)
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
                    // Small right piece whose left edge reaches x 8.117 at y 11. That leaves a gap
                    // of about 0.76 from the left piece at the same height, so the two never
                    // touch.
                    moveTo(8.117f, 11.0f)
                    lineTo(8.9795f, 8.0f)
                    horizontalLineTo(11.0875f)
                    lineTo(10.4789f, 9.9474f)
                    curveTo(10.2833f, 10.5736f, 9.7033f, 11.0f, 9.0472f, 11.0f)
                    horizontalLineTo(8.117f)
                    close()
                }
            }
        }.build()
        return _marketRegisterScanner16Solid!!
    }
