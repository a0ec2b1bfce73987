/*
 * Builds a 24 by 24 dp solid share-network icon once and keeps it in a private top-level cache
 * behind this KonturIcons extension property. On each read the getter returns the cache if it is
 * set. Otherwise it builds the vector with one group and one filled path, assigns it and returns
 * it. The path traces one closed outline of three discs of radius 3.75, centred at (16.75, 6), (6,
 * 12) and (16.75, 18), joined by two straight bars.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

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

public val KonturIcons.ShareNetwork24Solid: ImageVector
    get() {
        if (_shareNetwork24Solid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after the null check.
            return _shareNetwork24Solid!!
        }
        // Default size and viewport are both 24, so path units equal dp at the default size.
        _shareNetwork24Solid = Builder(name = "ShareNetwork24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Opaque dark gray fill with stroke disabled. With a single contour and no inner
                // subpaths, NonZero fills the whole outline with no holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.5f, 6.0f)
                    // Quarter arc of the top disc. The control offset 2.0711 is 0.5523 times the
                    // 3.75 radius.
                    curveTo(20.5f, 8.0711f, 18.8211f, 9.75f, 16.75f, 9.75f)
                    curveTo(15.8198f, 9.75f, 14.9687f, 9.4113f, 14.3132f, 8.8505f)
                    // Bar from the top disc to the left disc. The short curve after it covers the
                    // right side of the left disc between the two bars.
                    lineTo(9.7006f, 11.3897f)
                    curveTo(9.7331f, 11.5883f, 9.75f, 11.7922f, 9.75f, 12.0f)
                    curveTo(9.75f, 12.2077f, 9.7331f, 12.4115f, 9.7006f, 12.6101f)
                    lineTo(14.3135f, 15.1493f)
                    curveTo(14.9689f, 14.5886f, 15.8199f, 14.25f, 16.75f, 14.25f)
                    curveTo(18.8211f, 14.25f, 20.5f, 15.9289f, 20.5f, 18.0f)
                    curveTo(20.5f, 20.0711f, 18.8211f, 21.75f, 16.75f, 21.75f)
                    curveTo(14.6789f, 21.75f, 13.0f, 20.0711f, 13.0f, 18.0f)
                    curveTo(13.0f, 17.7658f, 13.0215f, 17.5367f, 13.0625f, 17.3144f)
                    // Bar from the bottom disc back to the left disc. The next two curves sweep
                    // around the left disc's outer half.
                    lineTo(8.4946f, 14.8f)
                    curveTo(7.8318f, 15.3909f, 6.9578f, 15.75f, 6.0f, 15.75f)
                    curveTo(3.9289f, 15.75f, 2.25f, 14.0711f, 2.25f, 12.0f)
                    curveTo(2.25f, 9.9289f, 3.9289f, 8.25f, 6.0f, 8.25f)
                    curveTo(6.9577f, 8.25f, 7.8316f, 8.609f, 8.4944f, 9.1999f)
                    lineTo(13.0625f, 6.6852f)
                    curveTo(13.0214f, 6.4631f, 13.0f, 6.234f, 13.0f, 6.0f)
                    curveTo(13.0f, 3.9289f, 14.6789f, 2.25f, 16.75f, 2.25f)
                    curveTo(18.8211f, 2.25f, 20.5f, 3.9289f, 20.5f, 6.0f)
                    close()
                }
            }
        }
        .build()
        return _shareNetwork24Solid!!
    }

/**
 * Cache for the built vector; null until the first read.
 */
private var _shareNetwork24Solid: ImageVector? = null
