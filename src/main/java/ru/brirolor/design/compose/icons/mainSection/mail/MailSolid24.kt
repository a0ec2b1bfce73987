/*
 * Lazily creates the 24-unit solid mail icon. The getter builds the ImageVector once, saves it in
 * the private nullable field below, and hands back that cached object on every further call. One
 * path, filled with the even-odd rule, draws a rounded rectangle and, nested in it, a V-shaped
 * strip that stays transparent as the envelope's flap line.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Mail24Solid: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector.
        if (_mail24Solid != null) {
            return _mail24Solid!!
        }
        // The default size and viewport are both 24, so the coordinates below map one unit to one
        // dp.
        _mail24Solid = Builder(name = "Mail24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The rectangle spans x 2..22 and y 4..20 with corner radius 4. The control
                    // offset is 4 × 0.5523 ≈ 2.2091, giving 6 − 2.2091 = 3.7909.
                    moveTo(6.0f, 4.0f)
                    curveTo(3.7909f, 4.0f, 2.0f, 5.7909f, 2.0f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.0f, 18.2091f, 3.7909f, 20.0f, 6.0f, 20.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 20.0f, 22.0f, 18.2091f, 22.0f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // This is a nested inner contour; the doubled crossing count under EvenOdd
                    // makes it a hole.
                    moveTo(6.6402f, 7.7318f)
                    curveTo(6.2159f, 7.3782f, 5.5853f, 7.4355f, 5.2318f, 7.8598f)
                    curveTo(4.8782f, 8.2841f, 4.9355f, 8.9147f, 5.3598f, 9.2682f)
                    lineTo(9.4393f, 12.6678f)
                    curveTo(10.9226f, 13.9039f, 13.0774f, 13.9039f, 14.5607f, 12.6678f)
                    lineTo(18.6402f, 9.2682f)
                    curveTo(19.0645f, 8.9147f, 19.1218f, 8.2841f, 18.7682f, 7.8598f)
                    curveTo(18.4147f, 7.4355f, 17.7841f, 7.3782f, 17.3598f, 7.7318f)
                    lineTo(13.2804f, 11.1313f)
                    curveTo(12.5387f, 11.7494f, 11.4613f, 11.7494f, 10.7196f, 11.1313f)
                    lineTo(6.6402f, 7.7318f)
                    close()
                }
            }
        }
        .build()
        return _mail24Solid!!
    }

/**
 * Null until the first get; assigned only by the getter above.
 */
private var _mail24Solid: ImageVector? = null
