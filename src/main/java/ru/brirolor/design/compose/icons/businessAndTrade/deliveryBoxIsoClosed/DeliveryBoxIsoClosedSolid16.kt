/*
 * Builds a 16 by 16 dp solid icon from four separately filled paths and keeps it in a private
 * file-level cache, so only the first property read runs the drawing code. The edges are not drawn
 * at all: they are the unpainted gaps left between two upper panels and two side faces. Every
 * later read returns the same ImageVector instance.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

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
 * This is a lazy getter that returns the stored vector if one exists, and otherwise builds, stores
 * and returns it.
 */
public val KonturIcons.DeliveryBoxIsoClosed16Solid: ImageVector
    get() {
        if (_deliveryBoxIsoClosed16Solid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property,
            // even right after its own null check.
            return _deliveryBoxIsoClosed16Solid!!
        }
        // A 16-unit viewport on 16 dp makes one unit one dp. At 24 dp each unit becomes 1.5 dp, so
        // the side-face bottom point (8.6251, 15.3357) maps to about (12.94, 23.0).
        _deliveryBoxIsoClosed16Solid = Builder(name = "DeliveryBoxIsoClosed16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Each path holds one closed subpath, so the NonZero rule just fills its interior.
                // All four paths use the same opaque colour and have no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the upper-right panel. Its lower edge, from (11.69, 5.26) to (5.39,
                    // 1.66), runs parallel to the next panel's upper edge, and the space between
                    // them shows as a line.
                    moveTo(6.8018f, 0.8907f)
                    curveTo(7.5485f, 0.4829f, 8.4515f, 0.4829f, 9.1982f, 0.8907f)
                    lineTo(13.6982f, 3.3482f)
                    curveTo(13.9302f, 3.4749f, 14.1368f, 3.6352f, 14.3133f, 3.8213f)
                    lineTo(11.6917f, 5.2631f)
                    lineTo(5.3854f, 1.6642f)
                    lineTo(6.8018f, 0.8907f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the upper-left panel. Its lowest corner at (8.0, 7.29) ends about
                    // 1.08 units above y 8.38, where both side faces start.
                    moveTo(4.3544f, 2.2272f)
                    lineTo(2.3018f, 3.3482f)
                    curveTo(2.0698f, 3.4749f, 1.8632f, 3.6352f, 1.6867f, 3.8212f)
                    lineTo(8.0001f, 7.2934f)
                    lineTo(10.6643f, 5.8282f)
                    lineTo(4.3544f, 2.2272f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the right side face. Its left edge is the vertical x = 8.6251, which
                    // runs from y 8.38 down to the bottom at 15.34.
                    moveTo(8.6251f, 8.3763f)
                    lineTo(14.9199f, 4.9143f)
                    curveTo(14.9724f, 5.1168f, 15.0f, 5.3275f, 15.0f, 5.5423f)
                    lineTo(15.0f, 10.4575f)
                    curveTo(15.0f, 11.3719f, 14.5008f, 12.2134f, 13.6982f, 12.6516f)
                    lineTo(9.1982f, 15.1091f)
                    curveTo(9.015f, 15.2092f, 8.8224f, 15.2847f, 8.6251f, 15.3357f)
                    verticalLineTo(8.3763f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the left side face. Its right edge at x = 7.3751 and the right
                    // face's x = 8.6251 leave a 1.25-unit gap centred on x 8.0, which reads as the
                    // central vertical edge.
                    moveTo(7.3751f, 8.3763f)
                    verticalLineTo(15.3357f)
                    curveTo(7.1776f, 15.2847f, 6.985f, 15.2092f, 6.8018f, 15.1091f)
                    lineTo(2.3018f, 12.6516f)
                    curveTo(1.4992f, 12.2134f, 1.0f, 11.3719f, 1.0f, 10.4575f)
                    lineTo(1.0f, 5.5423f)
                    curveTo(1.0f, 5.3275f, 1.0276f, 5.1167f, 1.0801f, 4.9142f)
                    lineTo(7.3751f, 8.3763f)
                    close()
                }
            }
        }
        .build()
        // This returns the value stored just above; the !! is needed for the same missing smart
        // cast.
        return _deliveryBoxIsoClosed16Solid!!
    }

/**
 * This is the cache written only by the getter and null until the first read. The suppression
 * silences the naming inspection that the leading underscore would trigger.
 */
@Suppress("ObjectPropertyName")
private var _deliveryBoxIsoClosed16Solid: ImageVector? = null
