/*
 * Builds a 20 by 20 dp arrow icon with 1.5-unit strokes as a Compose ImageVector, created once and
 * cached. The getter builds the vector only while a private file-level field is null, stores it
 * there, and returns that stored instance afterwards. One filled closed path draws the bar, the
 * rounded corner, the shaft and a downward chevron head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftDown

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

public val KonturIcons.ArrowDCornerLeftDown20Regular: ImageVector
    get() {
        if (_arrowDCornerLeftDown20Regular != null) {
            return _arrowDCornerLeftDown20Regular!!
        }
        // The default size and viewport are both 20, so path coordinates map one to one onto dp at
        // the default size.
        _arrowDCornerLeftDown20Regular = Builder(
                name = "ArrowDCornerLeftDown20Regular", defaultWidth = 20.0.dp, defaultHeight =
                        20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType =
                                NonZero
                ) {
                    moveTo(9.5f, 3.75f)
                    curveTo(8.5335f, 3.75f, 7.75f, 4.5335f, 7.75f, 5.5f)
                    // The arms are slightly steeper than 45 degrees: from (7.75, 16.0281) the
                    // right arm moves 3.9575 in x and 4.1459 in y.
                    lineTo(7.75f, 16.0281f)
                    lineTo(11.7075f, 11.8822f)
                    // These two curves round off the end of the right arm; the left arm gets
                    // matching curves further on.
                    curveTo(11.9935f, 11.5825f, 12.4682f, 11.5715f, 12.7679f, 11.8575f)
                    curveTo(13.0675f, 12.1435f, 13.0785f, 12.6183f, 12.7925f, 12.9179f)
                    lineTo(8.6275f, 17.2812f)
                    // The tip curve joins both arms below the shaft and is centred near x = 7, the
                    // middle of the shaft from x 6.25 to 7.75.
                    curveTo(7.7412f, 18.2097f, 6.2588f, 18.2097f, 5.3724f, 17.2811f)
                    lineTo(1.2075f, 12.9179f)
                    curveTo(0.9215f, 12.6182f, 0.9325f, 12.1435f, 1.2321f, 11.8575f)
                    curveTo(1.5318f, 11.5715f, 2.0065f, 11.5825f, 2.2925f, 11.8822f)
                    lineTo(6.25f, 16.0281f)
                    lineTo(6.25f, 5.5f)
                    // The outer corner is close to a quarter circle of radius 3.25, from (6.25,
                    // 5.5) to (9.5, 2.25).
                    curveTo(6.25f, 3.7051f, 7.7051f, 2.25f, 9.5f, 2.25f)
                    lineTo(18.0f, 2.25f)
                    // The bar ends in a round cap of radius 0.75 centred at (18, 3), since the bar
                    // runs from y 2.25 to 3.75.
                    curveTo(18.4142f, 2.25f, 18.75f, 2.5858f, 18.75f, 3.0f)
                    curveTo(18.75f, 3.4142f, 18.4142f, 3.75f, 18.0f, 3.75f)
                    lineTo(9.5f, 3.75f)
                    close()
                }
            }
        }
                .build()
        // The field was just assigned, so this returns the newly built instance, which later reads
        // reuse.
        return _arrowDCornerLeftDown20Regular!!
    }

private var _arrowDCornerLeftDown20Regular: ImageVector? = null
