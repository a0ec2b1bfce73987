/*
 * Builds a 20 by 20 dp light flag icon as an extension property on KonturIcons. It is created with
 * the Compose ImageVector builder on the first read of the getter and stored in a file-private
 * variable, and later reads reuse it. One even-odd path draws the flag and its pole, and a nested
 * contour turns the flag body into an outline.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; null until FlagB20Light is first read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _flagB20Light: ImageVector? = null

public val KonturIcons.FlagB20Light: ImageVector
    get() {
        if (_flagB20Light != null) {
            return _flagB20Light!!
        }
        // The viewport equals the default size, so at 20 dp one path unit is one dp.
        _flagB20Light = ImageVector.Builder(
            name = "FlagB20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
            }
            group {
                // The even-odd rule makes the inner contour a hole, leaving an outline roughly one
                // unit thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(4.0f, 13.7956f)
                    curveTo(6.0931f, 12.6905f, 8.1563f, 12.7367f, 10.2519f, 13.9341f)
                    curveTo(12.6461f, 15.3022f, 15.0765f, 15.3553f, 17.4797f, 14.0819f)
                    curveTo(17.8095f, 13.9071f, 18.0f, 13.5656f, 18.0f, 13.2099f)
                    verticalLineTo(3.9308f)
                    curveTo(18.0f, 3.3445f, 17.3786f, 3.0125f, 16.8937f, 3.2595f)
                    curveTo(14.8417f, 4.305f, 12.8133f, 4.246f, 10.7481f, 3.0659f)
                    curveTo(8.4482f, 1.7517f, 6.1111f, 1.6489f, 3.794f, 2.7789f)
                    curveTo(3.2831f, 3.028f, 3.0f, 3.5493f, 3.0f, 4.0803f)
                    verticalLineTo(13.4912f)
                    curveTo(2.9999f, 13.4974f, 2.9999f, 13.5036f, 3.0f, 13.5097f)
                    // The pole spans x 3 to 4 and runs down to y 19.5; the two curves add a
                    // rounded end of radius 0.5 that reaches the bottom edge at y 20.
                    verticalLineTo(19.5f)
                    curveTo(3.0f, 19.7762f, 3.2239f, 20.0f, 3.5f, 20.0f)
                    curveTo(3.7761f, 20.0f, 4.0f, 19.7762f, 4.0f, 19.5f)
                    verticalLineTo(13.7956f)
                    close()
                    // This contour spans x 4 to 17, inside the outer x 3 to 18, so it is
                    // subtracted from the fill.
                    moveTo(10.2519f, 3.9341f)
                    curveTo(8.2272f, 2.7772f, 6.2397f, 2.6988f, 4.2323f, 3.6777f)
                    curveTo(4.098f, 3.7432f, 4.0f, 3.8936f, 4.0f, 4.0803f)
                    verticalLineTo(12.6817f)
                    curveTo(6.2437f, 11.659f, 8.51f, 11.787f, 10.7481f, 13.0659f)
                    curveTo(12.8472f, 14.2654f, 14.9101f, 14.3077f, 17.0f, 13.2044f)
                    verticalLineTo(4.3183f)
                    curveTo(14.752f, 5.3432f, 12.4853f, 5.2104f, 10.2519f, 3.9341f)
                    close()
                }
            }
        }.build()
        return _flagB20Light!!
    }
