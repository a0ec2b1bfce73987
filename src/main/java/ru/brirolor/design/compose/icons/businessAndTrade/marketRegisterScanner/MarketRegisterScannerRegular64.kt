/*
 * Builds a 64×64 dp icon on first read and caches it in a private file-level variable, so later
 * reads return the same ImageVector. It follows the same layout as the other sizes: one unclipped
 * group, a slanted nonzero-filled bar, and an even-odd body whose inner subpaths cut holes. Walls
 * and the bar here are about 3 units thick, while the 32-unit icon uses 2. This geometry is
 * therefore its own drawing, not the 32 version doubled.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the property is first read; after that it holds the single built instance.
 */
private var _marketRegisterScanner64Regular: ImageVector? = null

/**
 * Сканер на кассе. 64×64
 */
public val KonturIcons.MarketRegisterScanner64Regular: ImageVector
    get() {
        if (_marketRegisterScanner64Regular != null) {
            // The !! is needed because a top-level var gets no smart cast after the null check
            // above.
            return _marketRegisterScanner64Regular!!
        }
        _marketRegisterScanner64Regular = Builder(
            name = "MarketRegisterScanner64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // EmptyPath as the clip means no clipping is applied to the two paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // A bar about 3 units wide with half-circle ends of radius 1.5, from about (49.4,
                // 13.9) down-left to about (43.4, 24.9). With stroke null, only the fill is drawn.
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
                    moveTo(49.4341f, 13.9133f)
                    curveTo(49.6623f, 13.1169f, 49.2018f, 12.2863f, 48.4054f, 12.0581f)
                    curveTo(47.6091f, 11.8298f, 46.7785f, 12.2903f, 46.5502f, 13.0867f)
                    lineTo(43.3973f, 24.0867f)
                    curveTo(43.169f, 24.8831f, 43.6296f, 25.7137f, 44.4259f, 25.9419f)
                    curveTo(45.2223f, 26.1702f, 46.0529f, 25.7097f, 46.2812f, 24.9133f)
                    lineTo(49.4341f, 13.9133f)
                    close()
                }
                // Even-odd filling makes each subpath after the first, all inside the outer
                // outline, a hole rather than relying on each subpath's winding direction.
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
                    moveTo(8.0f, 19.0f)
                    // Corner arc of radius 12 from (8, 19) to (20, 7). The control points lie
                    // 0.5523 × 12 ≈ 6.63 from the ends: 19 − 6.63 = 12.37 and 8 + 6.63 ≈ 13.37 +
                    // offset, shown as 12.3726 and 13.3726.
                    curveTo(8.0f, 12.3726f, 13.3726f, 7.0f, 20.0f, 7.0f)
                    horizontalLineTo(50.9971f)
                    curveTo(54.6512f, 7.0f, 57.2893f, 10.4975f, 56.2855f, 14.011f)
                    lineTo(52.5712f, 27.011f)
                    curveTo(51.8966f, 29.3721f, 49.7384f, 31.0f, 47.2828f, 31.0f)
                    horizontalLineTo(42.1408f)
                    lineTo(40.1935f, 37.3938f)
                    curveTo(39.3601f, 40.1301f, 36.8359f, 42.0f, 33.9755f, 42.0f)
                    horizontalLineTo(32.0846f)
                    lineTo(28.759f, 53.972f)
                    curveTo(28.0978f, 56.3526f, 25.9303f, 58.0f, 23.4597f, 58.0f)
                    horizontalLineTo(15.7626f)
                    curveTo(12.1253f, 58.0f, 9.4897f, 54.5325f, 10.4632f, 51.028f)
                    lineTo(16.1974f, 30.385f)
                    curveTo(11.4338f, 28.7947f, 8.0f, 24.2983f, 8.0f, 19.0f)
                    close()
                    // Inner rounded hole. It starts with a curve from (40.99, 28) to (41.06, 28)
                    // whose control points are only 0.0005 above y 28, so it reads as part of the
                    // straight bottom edge.
                    moveTo(40.9947f, 28.0f)
                    curveTo(41.0176f, 27.9995f, 41.0405f, 27.9995f, 41.0635f, 28.0f)
                    horizontalLineTo(47.2828f)
                    curveTo(48.399f, 28.0f, 49.38f, 27.2601f, 49.6866f, 26.1868f)
                    lineTo(53.4009f, 13.1868f)
                    curveTo(53.8572f, 11.5898f, 52.658f, 10.0f, 50.9971f, 10.0f)
                    horizontalLineTo(20.0f)
                    // Left arcs of radius 9 around (20, 19): 20 − 0.5523 × 9 ≈ 15.03, matching the
                    // 15.0294 control points.
                    curveTo(15.0294f, 10.0f, 11.0f, 14.0294f, 11.0f, 19.0f)
                    curveTo(11.0f, 23.9706f, 15.0294f, 28.0f, 20.0f, 28.0f)
                    horizontalLineTo(40.9947f)
                    close()
                    // Four-sided hole spanning x 32.92 to 39.00 and y 31 to 39. It leaves a wall
                    // about 3 units wide against the outer edge from (42.14, 31) to (40.19,
                    // 37.39).
                    moveTo(37.3237f, 36.5197f)
                    lineTo(39.0048f, 31.0f)
                    horizontalLineTo(35.1401f)
                    lineTo(32.9179f, 39.0f)
                    horizontalLineTo(33.9755f)
                    curveTo(35.5157f, 39.0f, 36.8749f, 37.9931f, 37.3237f, 36.5197f)
                    close()
                    // Largest hole. The final near-flat curve from (19.15, 30.97) to (20, 31)
                    // joins its slanted left edge back to its top at y 31.
                    moveTo(20.0f, 31.0f)
                    horizontalLineTo(32.0265f)
                    lineTo(25.8685f, 53.1691f)
                    curveTo(25.5679f, 54.2512f, 24.5827f, 55.0f, 23.4597f, 55.0f)
                    horizontalLineTo(15.7626f)
                    curveTo(14.1093f, 55.0f, 12.9113f, 53.4239f, 13.3538f, 51.8309f)
                    lineTo(19.1484f, 30.9702f)
                    curveTo(19.4297f, 30.99f, 19.7137f, 31.0f, 20.0f, 31.0f)
                    close()
                }
            }
        }.build()
        return _marketRegisterScanner64Regular!!
    }
