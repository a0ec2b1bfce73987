/*
 * Defines a 16 by 16 dp icon of an arrow pointing up and to the left, as an extension property on
 * KonturIcons. The first read builds the vector from one filled outline and stores it in a private
 * top-level variable. Every later read returns that same stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the property is first read.
 */
private var _arrowAUpLeft16Light: ImageVector? = null

public val KonturIcons.ArrowAUpLeft16Light: ImageVector
    get() {
        // Once built, the vector is returned as is, so the path below runs only on the first read.
        if (_arrowAUpLeft16Light != null) {
            return _arrowAUpLeft16Light!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp.
        _arrowAUpLeft16Light = ImageVector.Builder(
            name = "ArrowAUpLeft16Light"
            , defaultWidth = 16.dp
            , defaultHeight = 16.dp
            , viewportWidth = 16f
            , viewportHeight = 16f
        ).apply {
            group {
                // The shape is filled only. With stroke null, the cap, join and miter settings
                // draw nothing.
                path(
                    name = ""
                    , fill = SolidColor(Color(0xFF222222))
                    , stroke = null
                    , strokeLineWidth = 0f
                    , strokeLineCap = Butt
                    , strokeLineJoin = Miter
                    , strokeLineMiter = 4f
                    , pathFillType = NonZero
                ) {
                    moveTo(3f, 10.5f)
                    curveTo(3f, 10.7761f, 3.2239f, 11f, 3.5f, 11f)
                    curveTo(3.7761f, 11f, 4f, 10.7761f, 4f, 10.5f)
                    lineTo(4f, 4.7071f)
                    lineTo(12.1464f, 12.8536f)
                    // This is a round end cap of radius 0.5 at the lower-right tip. Its control
                    // offsets of 0.1953 are 0.2761 along the diagonal, and 0.2761 is 0.5523 times
                    // 0.5.
                    curveTo(12.3417f, 13.0488f, 12.6583f, 13.0488f, 12.8536f, 12.8536f)
                    curveTo(13.0488f, 12.6583f, 13.0488f, 12.3417f, 12.8536f, 12.1464f)
                    lineTo(4.7071f, 4f)
                    lineTo(10.5f, 4f)
                    curveTo(10.7761f, 4f, 11f, 3.7761f, 11f, 3.5f)
                    curveTo(11f, 3.2239f, 10.7761f, 3f, 10.5f, 3f)
                    lineTo(4.5f, 3f)
                    // This is the outer top-left corner, with radius 1.5, running from (4.5, 3) to
                    // (3, 4.5).
                    curveTo(3.6716f, 3f, 3f, 3.6716f, 3f, 4.5f)
                    lineTo(3f, 10.5f)
                    close()
                }
            }
        }.build()
        return _arrowAUpLeft16Light!!
    }
