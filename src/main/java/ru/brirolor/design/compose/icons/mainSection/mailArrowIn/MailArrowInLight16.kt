/*
 * Lazily builds a 16-unit light icon of mail with an incoming arrow, caching it in a private
 * nullable variable so the getter creates the ImageVector once and returns the stored one
 * afterwards. The group holds three separately filled non-zero paths, each a closed band about one
 * unit thick: an envelope frame left open at its lower-left corner, a V-shaped flap inside the
 * frame, and a hooked arrow that sits in the open corner and points right.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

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

public val KonturIcons.MailArrowIn16Light: ImageVector
    get() {
        // Returns the vector from an earlier call. The !! is required because smart casts don't
        // cover mutable top-level properties.
        if (_mailArrowIn16Light != null) {
            return _mailArrowIn16Light!!
        }
        _mailArrowIn16Light = Builder(name = "MailArrowIn16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // In the frame band, the outer edge has radius 2.5 (4.1193 = 5.5 − 2.5 ×
                    // 0.5523) and the inner edge has radius 1.5, from (4,5.5) to (5.5,4), so the
                    // band is 1 unit wide.
                    moveTo(5.5f, 3.0f)
                    curveTo(4.1193f, 3.0f, 3.0f, 4.1193f, 3.0f, 5.5f)
                    verticalLineTo(6.5f)
                    // A half-circle cap of radius 0.5 ends the band's left side at y 6.5; 0.2239 =
                    // 0.5 − 0.5 × 0.5523.
                    curveTo(3.0f, 6.7761f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    curveTo(3.7761f, 7.0f, 4.0f, 6.7761f, 4.0f, 6.5f)
                    verticalLineTo(5.5f)
                    curveTo(4.0f, 4.6716f, 4.6716f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 4.0f, 15.0f, 4.6716f, 15.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.3284f, 14.3284f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(11.5f)
                    // The same kind of round cap ends the bottom side at x 11.5, leaving the
                    // lower-left corner open for the arrow.
                    curveTo(11.2239f, 12.0f, 11.0f, 12.2239f, 11.0f, 12.5f)
                    curveTo(11.0f, 12.7761f, 11.2239f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 13.0f, 16.0f, 11.8807f, 16.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.1193f, 14.8807f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // In the V flap, rounded ends centred at (5.5,6) and (13.5,6) start arms that
                    // meet in a curve around x 9.5.
                    moveTo(5.8f, 5.6f)
                    curveTo(5.5791f, 5.4343f, 5.2657f, 5.4791f, 5.1f, 5.7f)
                    curveTo(4.9343f, 5.9209f, 4.9791f, 6.2343f, 5.2f, 6.4f)
                    lineTo(8.0f, 8.5f)
                    curveTo(8.8889f, 9.1667f, 10.1111f, 9.1667f, 11.0f, 8.5f)
                    lineTo(13.8f, 6.4f)
                    curveTo(14.0209f, 6.2343f, 14.0657f, 5.9209f, 13.9f, 5.7f)
                    curveTo(13.7343f, 5.4791f, 13.4209f, 5.4343f, 13.2f, 5.6f)
                    lineTo(10.4f, 7.7f)
                    curveTo(9.8667f, 8.1f, 9.1333f, 8.1f, 8.6f, 7.7f)
                    lineTo(5.8f, 5.6f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The arrow starts with a round cap on a shaft spanning x 0..1. It then bends,
                    // with inner radius 3 and outer radius 4, into a horizontal shaft at y 12..13.
                    moveTo(0.5f, 8.0f)
                    curveTo(0.7761f, 8.0f, 1.0f, 8.2239f, 1.0f, 8.5f)
                    verticalLineTo(9.0f)
                    curveTo(1.0f, 10.6569f, 2.3431f, 12.0f, 4.0f, 12.0f)
                    horizontalLineTo(7.9398f)
                    // This is the upper barb of the arrowhead, running up-left to a rounded end
                    // centred at (6,10).
                    lineTo(5.7094f, 10.4069f)
                    curveTo(5.4847f, 10.2464f, 5.4326f, 9.9341f, 5.5931f, 9.7094f)
                    curveTo(5.7536f, 9.4847f, 6.0659f, 9.4326f, 6.2906f, 9.5931f)
                    lineTo(8.6514f, 11.2794f)
                    // At the tip, the curve reaches about x 9.28 on the shaft's midline, y 12.5.
                    curveTo(9.4889f, 11.8776f, 9.4889f, 13.1224f, 8.6514f, 13.7206f)
                    lineTo(6.2906f, 15.4069f)
                    curveTo(6.0659f, 15.5674f, 5.7536f, 15.5153f, 5.5931f, 15.2906f)
                    curveTo(5.4326f, 15.0659f, 5.4847f, 14.7536f, 5.7094f, 14.5931f)
                    lineTo(7.9398f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(1.7909f, 13.0f, 0.0f, 11.2091f, 0.0f, 9.0f)
                    lineTo(0.0f, 8.5f)
                    curveTo(0.0f, 8.2239f, 0.2239f, 8.0f, 0.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        return _mailArrowIn16Light!!
    }

/**
 * Null until the getter's first call fills it, and not reset anywhere in this file.
 */
private var _mailArrowIn16Light: ImageVector? = null
