/*
 * Provides a 32 by 32 dp vector icon, drawn as one filled outline, through an extension property
 * on KonturIcons. The getter builds the ImageVector on first use and stores it in a private
 * top-level field. Each later call hands back that stored instance, so callers share one object.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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

/**
 * Cached result of the getter below. Null means not yet built, and only that getter writes it.
 */
private var _arrowRoundTimeForward32Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeForward32Regular: ImageVector
    get() {
        // Fast path: once the field is set, it is returned without rebuilding anything.
        if (_arrowRoundTimeForward32Regular != null) {
            return _arrowRoundTimeForward32Regular!!
        }
        // A 32f viewport on a 32.dp default keeps units equal to dp. At 16.dp each coordinate is
        // halved, so (28.0, 4.0) lands at (14, 2) dp.
        _arrowRoundTimeForward32Regular = Builder(name = "ArrowRoundTimeForward32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The path is filled with the non-zero rule and has no stroke, so the stroke
                // arguments are inert here.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The ring's rounded end lies between (26.07, 20.42) and (27.91, 21.22). The
                    // bracket bars are 2 units thick, spanning x 27 to 29 and y 11.0001 to
                    // 13.0001.
                    moveTo(21.1176f, 6.263f)
                    curveTo(18.8781f, 5.0859f, 16.3013f, 4.7168f, 13.8214f, 5.2179f)
                    curveTo(11.3415f, 5.719f, 9.1102f, 7.0596f, 7.5033f, 9.0138f)
                    curveTo(5.8965f, 10.9681f, 5.0125f, 13.4165f, 5.0001f, 15.9464f)
                    curveTo(4.9878f, 18.4764f, 5.848f, 20.9333f, 7.4357f, 22.9031f)
                    curveTo(9.0234f, 24.8729f, 11.2416f, 26.2352f, 13.7165f, 26.7604f)
                    curveTo(16.1913f, 27.2856f, 18.7716f, 26.9416f, 21.0225f, 25.7865f)
                    curveTo(23.2734f, 24.6313f, 25.0573f, 22.7355f, 26.0735f, 20.4186f)
                    curveTo(26.2954f, 19.9128f, 26.8852f, 19.6826f, 27.391f, 19.9045f)
                    curveTo(27.8968f, 20.1263f, 28.1269f, 20.7162f, 27.9051f, 21.222f)
                    curveTo(26.7041f, 23.9601f, 24.5958f, 26.2006f, 21.9357f, 27.5658f)
                    curveTo(19.2756f, 28.931f, 16.2261f, 29.3375f, 13.3013f, 28.7168f)
                    curveTo(10.3764f, 28.0961f, 7.7549f, 26.4861f, 5.8785f, 24.1582f)
                    curveTo(4.0022f, 21.8303f, 2.9856f, 18.9267f, 3.0001f, 15.9367f)
                    curveTo(3.0147f, 12.9467f, 4.0595f, 10.0532f, 5.9585f, 7.7436f)
                    curveTo(7.8575f, 5.4341f, 10.4945f, 3.8497f, 13.4253f, 3.2575f)
                    curveTo(16.3561f, 2.6653f, 19.4014f, 3.1015f, 22.0481f, 4.4926f)
                    curveTo(24.0834f, 5.5623f, 25.7874f, 7.1465f, 27.0f, 9.0718f)
                    verticalLineTo(5.0f)
                    curveTo(27.0f, 4.4477f, 27.4477f, 4.0f, 28.0f, 4.0f)
                    curveTo(28.5523f, 4.0f, 29.0f, 4.4477f, 29.0f, 5.0f)
                    verticalLineTo(11.5001f)
                    // This outer corner has radius 1.5, wider than the 1-unit radius used for the
                    // round bar ends.
                    curveTo(29.0f, 12.3285f, 28.3284f, 13.0001f, 27.5f, 13.0001f)
                    horizontalLineTo(21.5f)
                    curveTo(20.9477f, 13.0001f, 20.5f, 12.5524f, 20.5f, 12.0001f)
                    curveTo(20.5f, 11.4478f, 20.9477f, 11.0001f, 21.5f, 11.0001f)
                    horizontalLineTo(25.798f)
                    curveTo(24.7676f, 8.9809f, 23.135f, 7.3233f, 21.1176f, 6.263f)
                    // Closes back to (21.1176, 6.263), where the inner ring edge began.
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeForward32Regular!!
    }
