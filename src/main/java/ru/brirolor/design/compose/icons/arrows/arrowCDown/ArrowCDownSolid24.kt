/*
 * Provides a 24 dp filled chevron pointing down, as an ImageVector on KonturIcons. The getter
 * creates the vector the first time the private field at the end is null, saves it in that field
 * and hands back the saved instance on every later access.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCDown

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

val KonturIcons.ArrowCDown24Solid: ImageVector
    get() {
        // A cached vector is returned directly. The mutable top-level var rules out a smart cast,
        // hence the !!.
        if (_arrowCDown24Solid != null) {
            return _arrowCDown24Solid!!
        }
        // The 24 by 24 viewport matches the default size, so path units equal dp.
        _arrowCDown24Solid = Builder(name = "ArrowCDown24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Only the fill is painted because stroke is null, so the stroke width, cap, join
                // and miter are inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The arms are 3 units thick. The outer edge at (21.0585, 9.5607) sums to
                    // 30.62 in x+y and the inner edge at (18.9372, 7.4393) sums to 26.38, a gap of
                    // 4.24, which is 3 across the diagonal.
                    moveTo(21.0585f, 7.4393f)
                    curveTo(21.6443f, 8.0251f, 21.6443f, 8.9749f, 21.0585f, 9.5607f)
                    lineTo(14.6518f, 15.9674f)
                    curveTo(13.1873f, 17.4318f, 10.813f, 17.4318f, 9.3485f, 15.9674f)
                    lineTo(2.9418f, 9.5607f)
                    curveTo(2.356f, 8.9749f, 2.356f, 8.0251f, 2.9418f, 7.4393f)
                    curveTo(3.5276f, 6.8535f, 4.4773f, 6.8535f, 5.0631f, 7.4393f)
                    lineTo(11.4698f, 13.8461f)
                    // This curve rounds the inner corner between x 11.47 and 12.53, centred on x =
                    // 12 like the wider outer tip.
                    curveTo(11.7627f, 14.1389f, 12.2376f, 14.1389f, 12.5305f, 13.8461f)
                    lineTo(18.9372f, 7.4393f)
                    curveTo(19.523f, 6.8535f, 20.4727f, 6.8535f, 21.0585f, 7.4393f)
                    close()
                }
            }
        }
            .build()
        return _arrowCDown24Solid!!
    }

private var _arrowCDown24Solid: ImageVector? = null
