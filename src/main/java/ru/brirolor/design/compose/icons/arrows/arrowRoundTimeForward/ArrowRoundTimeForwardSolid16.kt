/*
 * Exposes a 16 by 16 dp filled-path icon as a KonturIcons extension property, built once on
 * demand. The getter checks a private cache field and builds the ImageVector only when that field
 * is null. It then stores and returns the stored value, so every call after the first gets the
 * identical object.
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
 * Backing cache for the property below; no other code in this file assigns it.
 */
private var _arrowRoundTimeForward16Solid: ImageVector? = null

public val KonturIcons.ArrowRoundTimeForward16Solid: ImageVector
    get() {
        if (_arrowRoundTimeForward16Solid != null) {
            // Kotlin cannot smart-cast the top-level var here, so !! asserts the non-null value
            // just checked.
            return _arrowRoundTimeForward16Solid!!
        }
        // At the default size one viewport unit is one dp; at 24.dp each unit becomes 1.5 dp.
        _arrowRoundTimeForward16Solid = Builder(name = "ArrowRoundTimeForward16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only the fill paints. The stroke is null, so its width, cap, join and miter do
                // nothing visible.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Unlike the larger icons, this outline begins at the top of the 2-unit bar (x
                    // 13 to 15), whose end is rounded with radius 1. It reaches the ring only
                    // after tracing the bracket.
                    moveTo(13.0f, 1.7793f)
                    curveTo(13.0f, 1.227f, 13.4477f, 0.7793f, 14.0f, 0.7793f)
                    curveTo(14.5523f, 0.7793f, 15.0f, 1.227f, 15.0f, 1.7793f)
                    verticalLineTo(6.0043f)
                    // Outer bracket corner of radius 1, running from (15, 6.0043) to (14, 7.0043).
                    curveTo(15.0f, 6.5566f, 14.5523f, 7.0043f, 14.0f, 7.0043f)
                    horizontalLineTo(10.2357f)
                    curveTo(9.6834f, 7.0043f, 9.2357f, 6.5566f, 9.2357f, 6.0043f)
                    curveTo(9.2357f, 5.452f, 9.6834f, 5.0043f, 10.2357f, 5.0043f)
                    horizontalLineTo(12.003f)
                    curveTo(11.4757f, 4.2998f, 10.769f, 3.7434f, 9.9512f, 3.3968f)
                    curveTo(8.9172f, 2.9585f, 7.7658f, 2.8812f, 6.6824f, 3.1771f)
                    curveTo(5.5991f, 3.473f, 4.647f, 4.125f, 3.9794f, 5.0281f)
                    curveTo(3.3118f, 5.9311f, 2.9676f, 7.0326f, 3.0024f, 8.1551f)
                    curveTo(3.0371f, 9.2776f, 3.4488f, 10.3557f, 4.1709f, 11.2157f)
                    curveTo(4.8931f, 12.0757f, 5.8838f, 12.6676f, 6.9833f, 12.8959f)
                    curveTo(8.0829f, 13.1243f, 9.2273f, 12.9758f, 10.2322f, 12.4744f)
                    curveTo(11.2371f, 11.9731f, 12.0439f, 11.148f, 12.5228f, 10.1322f)
                    curveTo(12.7582f, 9.6326f, 13.3541f, 9.4185f, 13.8537f, 9.654f)
                    curveTo(14.3532f, 9.8895f, 14.5673f, 10.4854f, 14.3319f, 10.9849f)
                    curveTo(13.6615f, 12.4071f, 12.5319f, 13.5622f, 11.1251f, 14.2641f)
                    curveTo(9.7182f, 14.966f, 8.116f, 15.1738f, 6.5767f, 14.8541f)
                    curveTo(5.0373f, 14.5344f, 3.6504f, 13.7058f, 2.6393f, 12.5018f)
                    curveTo(1.6283f, 11.2978f, 1.052f, 9.7885f, 1.0034f, 8.217f)
                    curveTo(0.9547f, 6.6455f, 1.4365f, 5.1034f, 2.3711f, 3.8391f)
                    curveTo(3.3057f, 2.5749f, 4.6388f, 1.6621f, 6.1554f, 1.2478f)
                    curveTo(7.6721f, 0.8335f, 9.284f, 0.9418f, 10.7316f, 1.5553f)
                    curveTo(11.5882f, 1.9184f, 12.3576f, 2.4458f, 13.0f, 3.1014f)
                    // The outer ring edge ends at (13.0, 3.1014) on the bar's left side. This line
                    // climbs back to y 1.7793, so close() then adds no visible segment.
                    verticalLineTo(1.7793f)
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeForward16Solid!!
    }
