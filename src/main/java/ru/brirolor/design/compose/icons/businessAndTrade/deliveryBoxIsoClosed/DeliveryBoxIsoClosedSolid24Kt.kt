/*
 * Builds a 24 by 24 vector image from four filled paths the first time this KonturIcons extension
 * property is read. After that first read, the getter returns the same stored ImageVector instead
 * of running the path data again. All four paths use one opaque solid fill and no stroke. The two
 * lower paths mirror each other about x = 12.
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
 * Holds the built icon; null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _deliveryBoxIsoClosed24Solid: ImageVector? = null

public val KonturIcons.DeliveryBoxIsoClosed24Solid: ImageVector
    get() {
        // Once the icon is built, later reads return the stored object and skip the Builder work.
        if (_deliveryBoxIsoClosed24Solid != null) {
            return _deliveryBoxIsoClosed24Solid!!
        }
        // Default size and viewport both measure 24, so one path unit is one dp at default size;
        // for example, the point (12, 12) lands at the icon's centre.
        _deliveryBoxIsoClosed24Solid = Builder(name = "DeliveryBoxIsoClosed24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group uses default arguments, so it adds no rotation, scale or offset, and the
            // coordinates are drawn as written.
            group {
                // Each path is one closed contour, so NonZero fill simply fills its inside;
                // because stroke is null, the width, cap, join and miter settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.3225f, 1.8339f)
                    curveTo(11.368f, 1.2629f, 12.6321f, 1.2629f, 13.6775f, 1.8339f)
                    lineTo(20.1735f, 5.3814f)
                    curveTo(20.4816f, 5.5496f, 20.7577f, 5.7603f, 20.9963f, 6.0039f)
                    lineTo(17.4004f, 7.9816f)
                    lineTo(8.4345f, 2.8649f)
                    lineTo(10.3225f, 1.8339f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.8881f, 3.7094f)
                    lineTo(3.8265f, 5.3814f)
                    curveTo(3.5184f, 5.5496f, 3.2423f, 5.7603f, 3.0037f, 6.0039f)
                    lineTo(12.0001f, 10.9516f)
                    lineTo(15.8593f, 8.8292f)
                    lineTo(6.8881f, 3.7094f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This panel mirrors the next one about x = 12; for example, 21.996 here pairs
                    // with 2.004 there, and 21.996 + 2.004 = 24.
                    moveTo(12.7501f, 12.251f)
                    lineTo(21.7928f, 7.2778f)
                    curveTo(21.9253f, 7.6493f, 21.996f, 8.0461f, 21.996f, 8.4532f)
                    lineTo(21.996f, 15.5551f)
                    curveTo(21.996f, 16.8353f, 21.2971f, 18.0133f, 20.1735f, 18.6269f)
                    lineTo(13.6776f, 22.1744f)
                    curveTo(13.3825f, 22.3355f, 13.0701f, 22.4512f, 12.7501f, 22.5214f)
                    verticalLineTo(12.251f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This panel starts at x = 11.2501 and the previous one at 12.7501, which
                    // leaves a 1.5 unit unfilled strip centred on x = 12 between them.
                    moveTo(11.2501f, 12.251f)
                    verticalLineTo(22.5214f)
                    curveTo(10.93f, 22.4512f, 10.6175f, 22.3355f, 10.3225f, 22.1744f)
                    lineTo(3.8265f, 18.6269f)
                    curveTo(2.703f, 18.0133f, 2.004f, 16.8353f, 2.004f, 15.5551f)
                    lineTo(2.004f, 8.4532f)
                    curveTo(2.004f, 8.0461f, 2.0747f, 7.6493f, 2.2073f, 7.2777f)
                    lineTo(11.2501f, 12.251f)
                    close()
                }
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return _deliveryBoxIsoClosed24Solid!!
    }
