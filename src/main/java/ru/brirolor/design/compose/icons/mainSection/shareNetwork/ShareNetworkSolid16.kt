/*
 * Lazily builds and caches a 16 by 16 dp solid share-network icon as an extension property on
 * KonturIcons. The first read runs the Builder and stores the result in the private variable
 * declared below. Later reads return that stored vector. The single closed path outlines three
 * filled discs of radius 2.75, centred at (11, 4), (4, 8) and (11, 12), joined by two straight
 * bars.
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

public val KonturIcons.ShareNetwork16Solid: ImageVector
    get() {
        if (_shareNetwork16Solid != null) {
            // The !! is required because the mutable top-level cache cannot be smart-cast after
            // the null check.
            return _shareNetwork16Solid!!
        }
        // The viewport equals the 16 dp default size, so one path unit is one dp.
        _shareNetwork16Solid = Builder(name = "ShareNetwork16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // A NonZero fill on one simple contour with no inner subpaths gives solid discs
                // with no holes. Because stroke is null, only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 6.75f)
                    // Arcs are cubic curves with control points 1.5188 from their ends, which is
                    // 0.5523 times the 2.75 radius.
                    curveTo(12.5188f, 6.75f, 13.75f, 5.5188f, 13.75f, 4.0f)
                    curveTo(13.75f, 2.4812f, 12.5188f, 1.25f, 11.0f, 1.25f)
                    curveTo(9.4812f, 1.25f, 8.25f, 2.4812f, 8.25f, 4.0f)
                    curveTo(8.25f, 4.1828f, 8.2678f, 4.3614f, 8.3019f, 4.5342f)
                    // Bar from the top disc down to the left disc. The next lineTo leaves the left
                    // disc toward the bottom disc.
                    lineTo(5.8295f, 5.9469f)
                    curveTo(5.3434f, 5.5135f, 4.7025f, 5.2502f, 4.0f, 5.2502f)
                    curveTo(2.4812f, 5.2502f, 1.25f, 6.4814f, 1.25f, 8.0001f)
                    curveTo(1.25f, 9.5189f, 2.4812f, 10.7502f, 4.0f, 10.7502f)
                    curveTo(4.7025f, 10.7502f, 5.3434f, 10.4868f, 5.8295f, 10.0534f)
                    lineTo(8.3018f, 11.4661f)
                    curveTo(8.2678f, 11.6388f, 8.25f, 11.8173f, 8.25f, 12.0f)
                    curveTo(8.25f, 13.5188f, 9.4812f, 14.75f, 11.0f, 14.75f)
                    curveTo(12.5188f, 14.75f, 13.75f, 13.5188f, 13.75f, 12.0f)
                    curveTo(13.75f, 10.4812f, 12.5188f, 9.25f, 11.0f, 9.25f)
                    curveTo(10.2975f, 9.25f, 9.6565f, 9.5134f, 9.1704f, 9.9469f)
                    // Return bar from the bottom disc to the right side of the left disc. The
                    // short curve after it spans that side between the two bars.
                    lineTo(6.6982f, 8.5342f)
                    curveTo(6.7322f, 8.3614f, 6.75f, 8.1829f, 6.75f, 8.0001f)
                    curveTo(6.75f, 7.8174f, 6.7322f, 7.6389f, 6.6982f, 7.4661f)
                    lineTo(9.1706f, 6.0533f)
                    curveTo(9.6567f, 6.4866f, 10.2976f, 6.75f, 11.0f, 6.75f)
                    close()
                }
            }
        }
        .build()
        return _shareNetwork16Solid!!
    }

/**
 * Cache for the built vector, null until the first read of the property.
 */
private var _shareNetwork16Solid: ImageVector? = null
