/*
 * Supplies the 20dp solid double-headed horizontal arrow as a Compose ImageVector extension on
 * KonturIcons, built once and cached in the private nullable field declared at the end of the
 * file. When the field is null, the getter goes through ImageVector.Builder and assigns and
 * returns the result; when it is non-null, the getter returns it directly. A single filled closed
 * path draws a bar 2.5 units thick (y 8.7495 to 11.2495) with rounded chevron heads at both ends.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1H

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowDim1H20Solid: ImageVector
    get() {
        // A null field means the vector has not been built yet; any non-null value is returned as
        // it is.
        if (_arrowDim1H20Solid != null) {
            return _arrowDim1H20Solid!!
        }
        // The default size and the viewport are both 20, so drawing at 40dp doubles every
        // coordinate and the bar becomes 5dp thick.
        _arrowDim1H20Solid = Builder(name = "ArrowDim1H20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Tracing starts at the outer end of the left head's upper arm, rounds it,
                    // then drops to the bar's top-left corner at (4.2681, 8.7495).
                    moveTo(6.6337f, 4.6161f)
                    curveTo(7.1219f, 5.1043f, 7.1219f, 5.8957f, 6.6337f, 6.3839f)
                    lineTo(4.2681f, 8.7495f)
                    lineTo(15.7316f, 8.7495f)
                    lineTo(13.3659f, 6.3839f)
                    curveTo(12.8778f, 5.8957f, 12.8778f, 5.1043f, 13.3659f, 4.6161f)
                    curveTo(13.8541f, 4.128f, 14.6455f, 4.128f, 15.1337f, 4.6161f)
                    lineTo(18.7498f, 8.2322f)
                    // This curve is the right tip, rounded between y 8.2322 and 11.7678 around y
                    // 10.
                    curveTo(19.7261f, 9.2085f, 19.7261f, 10.7915f, 18.7498f, 11.7678f)
                    lineTo(15.1337f, 15.3839f)
                    curveTo(14.6455f, 15.872f, 13.8541f, 15.872f, 13.3659f, 15.3839f)
                    curveTo(12.8778f, 14.8957f, 12.8778f, 14.1043f, 13.3659f, 13.6161f)
                    lineTo(15.7325f, 11.2495f)
                    // The bottom edge of the bar runs back to the left head, whose arms mirror the
                    // right head about x 10 (4.2671 + 15.7325 ≈ 20).
                    lineTo(4.2671f, 11.2495f)
                    lineTo(6.6337f, 13.6161f)
                    curveTo(7.1219f, 14.1043f, 7.1219f, 14.8957f, 6.6337f, 15.3839f)
                    curveTo(6.1455f, 15.872f, 5.3541f, 15.872f, 4.8659f, 15.3839f)
                    lineTo(1.2498f, 11.7678f)
                    curveTo(0.2735f, 10.7915f, 0.2735f, 9.2085f, 1.2498f, 8.2322f)
                    lineTo(4.8659f, 4.6161f)
                    curveTo(5.3541f, 4.128f, 6.1455f, 4.128f, 6.6337f, 4.6161f)
                    close()
                }
            }
        }
        .build()
        // The !! is needed because the field's declared type stays nullable after the assignment.
        return _arrowDim1H20Solid!!
    }

private var _arrowDim1H20Solid: ImageVector? = null
