/*
 * Builds a 32×32 dp icon once, on the first read of this KonturIcons extension property, and
 * returns that same ImageVector on every later read. The getter checks a private file-level cache
 * and only runs the Builder when it is empty. The icon is one group with two filled paths in one
 * dark gray: a slanted bar filled with the nonzero rule, and an outlined body filled with the
 * even-odd rule so its inner outlines become holes. Viewport and default size are equal, so one
 * path unit is one dp.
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
 * Null until the first read of the property; after that it holds the instance returned by every
 * later read.
 */
private var _marketRegisterScanner32Regular: ImageVector? = null

/**
 * Сканер на кассе. 32×32
 */
public val KonturIcons.MarketRegisterScanner32Regular: ImageVector
    get() {
        if (_marketRegisterScanner32Regular != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the !! is
            // needed even though the check above rules out null.
            return _marketRegisterScanner32Regular!!
        }
        _marketRegisterScanner32Regular = Builder(
            name = "MarketRegisterScanner32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // EmptyPath as the clip leaves the group unclipped, so both paths draw across the
            // whole 32-unit viewport.
            group(
                clipPathData = EmptyPath,
            ) {
                // A bar about 2 units wide with half-circle ends of radius 1, running from about
                // (24.5, 7.3) down-left to about (21.2, 12.0). The stroke is null, so only the
                // fill is drawn and the stroke settings have no effect.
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
                    moveTo(24.5368f, 7.2631f)
                    curveTo(24.6821f, 6.7303f, 24.368f, 6.1806f, 23.8351f, 6.0352f)
                    curveTo(23.3023f, 5.8899f, 22.7526f, 6.2041f, 22.6073f, 6.7369f)
                    lineTo(21.2437f, 11.7365f)
                    curveTo(21.0984f, 12.2693f, 21.4126f, 12.8191f, 21.9454f, 12.9644f)
                    curveTo(22.4782f, 13.1097f, 23.0279f, 12.7956f, 23.1733f, 12.2628f)
                    lineTo(24.5368f, 7.2631f)
                    close()
                }
                // Even-odd filling turns the three later subpaths, which all lie inside the first
                // outline, into holes, leaving a frame about 2 units thick. Under nonzero filling,
                // whether they became holes would depend on each subpath's winding direction.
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
                    moveTo(4.0f, 9.5f)
                    // Corner arc of radius 6.5 from (4, 9.5) to (10.5, 3). The control points sit
                    // 0.5523 × 6.5 ≈ 3.59 from the ends, giving 9.5 − 3.59 = 5.91 and 3 + 3.59 ≈
                    // 6.59 + 0.32 offset, shown here as 5.9102 and 6.9102.
                    curveTo(4.0f, 5.9102f, 6.9102f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(25.7815f)
                    curveTo(27.7596f, 3.0f, 29.1963f, 4.8809f, 28.6758f, 6.7894f)
                    lineTo(26.7667f, 13.7894f)
                    curveTo(26.4107f, 15.0945f, 25.2253f, 16.0f, 23.8724f, 16.0f)
                    horizontalLineTo(22.0516f)
                    lineTo(20.8178f, 20.0512f)
                    curveTo(20.4652f, 21.2089f, 19.3972f, 22.0f, 18.1871f, 22.0f)
                    horizontalLineTo(16.2045f)
                    lineTo(14.8704f, 26.8029f)
                    curveTo(14.5097f, 28.1014f, 13.3275f, 29.0f, 11.9798f, 29.0f)
                    horizontalLineTo(8.1313f)
                    curveTo(6.1473f, 29.0f, 4.7097f, 27.1087f, 5.2407f, 25.1971f)
                    lineTo(7.9408f, 15.4768f)
                    curveTo(5.6234f, 14.4832f, 4.0f, 12.1812f, 4.0f, 9.5f)
                    close()
                    // Small hole between x 16.76 and 19.96 and y 16 to 20. Its slanted right edge
                    // stays about 2 units left of the outer outline's edge from (22.05, 16) to
                    // (20.82, 20.05).
                    moveTo(17.8712f, 16.0f)
                    horizontalLineTo(19.9609f)
                    lineTo(18.9045f, 19.4685f)
                    curveTo(18.8084f, 19.7842f, 18.5171f, 20.0f, 18.1871f, 20.0f)
                    horizontalLineTo(16.7601f)
                    lineTo(17.8712f, 16.0f)
                    close()
                    moveTo(10.5f, 16.0f)
                    horizontalLineTo(15.7955f)
                    lineTo(12.9433f, 26.2676f)
                    curveTo(12.8231f, 26.7005f, 12.429f, 27.0f, 11.9798f, 27.0f)
                    horizontalLineTo(8.1313f)
                    curveTo(7.47f, 27.0f, 6.9908f, 26.3696f, 7.1678f, 25.7324f)
                    lineTo(9.8793f, 15.9708f)
                    // A near-flat curve from (9.88, 15.97) to (10.5, 16) joins the hole's slanted
                    // left edge back to its top edge at y 16.
                    curveTo(10.0836f, 15.9901f, 10.2906f, 16.0f, 10.5f, 16.0f)
                    close()
                    moveTo(10.5f, 5.0f)
                    // Inner rounded shape with left arcs of radius 4.5 around (10.5, 9.5). Each
                    // control point is 0.5523 × 4.5 ≈ 2.485 from its end, so 10.5 − 2.485 =
                    // 8.0147.
                    curveTo(8.0147f, 5.0f, 6.0f, 7.0147f, 6.0f, 9.5f)
                    curveTo(6.0f, 11.9853f, 8.0147f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(23.8724f)
                    curveTo(24.3234f, 14.0f, 24.7185f, 13.6982f, 24.8372f, 13.2631f)
                    lineTo(26.7463f, 6.2631f)
                    curveTo(26.9198f, 5.627f, 26.4409f, 5.0f, 25.7815f, 5.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        return _marketRegisterScanner32Regular!!
    }
