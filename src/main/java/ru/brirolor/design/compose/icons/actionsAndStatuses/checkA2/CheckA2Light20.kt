/*
 * Builds a 20×20 dp icon of a check mark with a parallel diagonal bar beside it, and exposes it as
 * an extension property on KonturIcons. The first read builds the ImageVector and keeps it in a
 * file-private cache, and every later read returns that cached instance. Both shapes are closed
 * outlines filled with opaque 0xFF222222, and each is 1 viewport unit wide.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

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
 * Null until CheckA220Light is first read; only the getter below assigns it.
 */
private var _checkA220Light: ImageVector? = null

public val KonturIcons.CheckA220Light: ImageVector
    get() {
        if (_checkA220Light != null) {
            return _checkA220Light!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _checkA220Light = Builder(
            name = "CheckA220Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Check mark outline: strokeLineWidth is 0 and no stroke brush is given, so only
                // the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.5812f, 5.5098f)
                    // These two cubics form a rounded cap. Its end points differ by 0.7071 in x
                    // and y, a diagonal of 1.0, so the arm is 1 unit wide.
                    curveTo(15.7765f, 5.3145f, 15.7765f, 4.998f, 15.5812f, 4.8027f)
                    curveTo(15.386f, 4.6074f, 15.0694f, 4.6074f, 14.8741f, 4.8027f)
                    lineTo(6.3335f, 13.3433f)
                    // Rounds the inner corner where the long arm turns into the short arm,
                    // spanning x from 6.3335 to 4.2343.
                    curveTo(5.7538f, 13.923f, 4.8139f, 13.923f, 4.2343f, 13.3433f)
                    lineTo(1.0633f, 10.1723f)
                    // Cap at the left end of the short arm, centred near (0.71, 10.53).
                    curveTo(0.868f, 9.9771f, 0.5514f, 9.9771f, 0.3562f, 10.1723f)
                    curveTo(0.1609f, 10.3676f, 0.1609f, 10.6842f, 0.3562f, 10.8795f)
                    lineTo(3.5271f, 14.0504f)
                    curveTo(4.4974f, 15.0206f, 6.0704f, 15.0206f, 7.0406f, 14.0504f)
                    lineTo(15.5812f, 5.5098f)
                    close()
                }
                // Bar parallel to the long arm of the check, shifted 4.2508 units to the right
                // (19.832 − 15.5812). Its lower cap is centred near (10.39, 14.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(19.832f, 5.5098f)
                    // The right cap peaks at about x = 19.98, so the 20.0272 control point does
                    // not carry the fill past the viewport edge.
                    curveTo(20.0272f, 5.3145f, 20.0272f, 4.998f, 19.832f, 4.8027f)
                    curveTo(19.6367f, 4.6074f, 19.3201f, 4.6074f, 19.1249f, 4.8027f)
                    lineTo(10.0323f, 13.8952f)
                    curveTo(9.8371f, 14.0905f, 9.8371f, 14.4071f, 10.0323f, 14.6023f)
                    curveTo(10.2276f, 14.7976f, 10.5442f, 14.7976f, 10.7394f, 14.6023f)
                    lineTo(19.832f, 5.5098f)
                    close()
                }
            }
        }.build()
        return _checkA220Light!!
    }
