/*
 * Provides a 64 dp filled chevron pointing down, as an ImageVector exposed through an extension
 * property on KonturIcons. The getter builds the vector only while the private field at the end of
 * the file is null. It stores the result there and returns that stored instance on every later
 * read.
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

val KonturIcons.ArrowCDown64Regular: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the non-null check is followed by !!.
        if (_arrowCDown64Regular != null) {
            return _arrowCDown64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _arrowCDown64Regular = Builder(name = "ArrowCDown64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter settings have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The arms are 3 units thick. The outer edge passes through (54.06, 24.06) and
                    // the inner edge through (51.94, 21.94), so their x+y values differ by 4.24,
                    // which is 3 across the 45° diagonal.
                    moveTo(54.0607f, 21.9393f)
                    curveTo(54.6464f, 22.5251f, 54.6464f, 23.4749f, 54.0607f, 24.0607f)
                    lineTo(37.3033f, 40.818f)
                    curveTo(34.3744f, 43.747f, 29.6256f, 43.747f, 26.6967f, 40.818f)
                    lineTo(9.9393f, 24.0607f)
                    curveTo(9.3535f, 23.4749f, 9.3535f, 22.5251f, 9.9393f, 21.9393f)
                    curveTo(10.5251f, 21.3536f, 11.4749f, 21.3536f, 12.0607f, 21.9393f)
                    lineTo(28.818f, 38.6967f)
                    curveTo(30.5754f, 40.4541f, 33.4246f, 40.4541f, 35.182f, 38.6967f)
                    lineTo(51.9393f, 21.9393f)
                    curveTo(52.5251f, 21.3536f, 53.4749f, 21.3536f, 54.0607f, 21.9393f)
                    close()
                }
            }
        }
            .build()
        return _arrowCDown64Regular!!
    }

private var _arrowCDown64Regular: ImageVector? = null
