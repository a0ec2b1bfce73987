/*
 * Creates a 16 by 16 vector image on first access and caches it in a file-private variable, so
 * repeated reads of the KonturIcons extension share one ImageVector. One group holds two opaque
 * dark gray paths. The first is a closed curved band. The second pairs an outer outline with an
 * inner one, and the even-odd rule fills only the ring between them. Its shapes are 1.5 units
 * thick, where MarketShoppingBag16Light's are 1 unit.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null before the first read, then it holds the built image for the rest of the process.
 */
private var _marketShoppingBag16Regular: ImageVector? = null

public val KonturIcons.MarketShoppingBag16Regular: ImageVector
    get() {
        if (_marketShoppingBag16Regular != null) {
            // The double bang is needed because a mutable top-level property is not smart-cast
            // after the null check.
            return _marketShoppingBag16Regular!!
        }
        // The viewport matches the 16 dp default size, so one unit is one dp. At 24 dp, each unit
        // becomes 1.5 dp.
        _marketShoppingBag16Regular = ImageVector.Builder(
            name = "MarketShoppingBag16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With stroke set to null, only the solid fill paints. The width, cap, join and
                // miter values are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.9878f, 4.7626f)
                    curveTo(5.8566f, 4.3696f, 5.4318f, 4.1574f, 5.0389f, 4.2886f)
                    curveTo(4.646f, 4.4197f, 4.4338f, 4.8445f, 4.5649f, 5.2374f)
                    curveTo(5.0486f, 6.6868f, 6.3937f, 7.75f, 8.0f, 7.75f)
                    curveTo(9.6063f, 7.75f, 10.9513f, 6.6868f, 11.4351f, 5.2374f)
                    curveTo(11.5662f, 4.8445f, 11.354f, 4.4197f, 10.9611f, 4.2886f)
                    curveTo(10.5682f, 4.1574f, 10.1434f, 4.3696f, 10.0122f, 4.7626f)
                    curveTo(9.7192f, 5.6406f, 8.9187f, 6.25f, 8.0f, 6.25f)
                    curveTo(7.0813f, 6.25f, 6.2808f, 5.6406f, 5.9878f, 4.7626f)
                    close()
                }
                // Even-odd fill: (8, 8) falls inside the outer contour (y 1 to 14) and the inner
                // contour (y 2.5 to 12.5). It is crossed twice, so it is not painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.5366f, 1.0f)
                    curveTo(3.2808f, 1.0f, 2.22f, 1.9315f, 2.0575f, 3.1767f)
                    lineTo(1.0141f, 11.1767f)
                    curveTo(0.8189f, 12.6731f, 1.984f, 14.0f, 3.4931f, 14.0f)
                    horizontalLineTo(12.5069f)
                    curveTo(14.016f, 14.0f, 15.1811f, 12.6731f, 14.9859f, 11.1767f)
                    lineTo(13.9424f, 3.1767f)
                    curveTo(13.78f, 1.9315f, 12.7191f, 1.0f, 11.4634f, 1.0f)
                    horizontalLineTo(4.5366f)
                    close()
                    // The inner contour begins 1.5 units below the outer top edge, matching the
                    // band thickness of the first path.
                    moveTo(3.545f, 3.3707f)
                    curveTo(3.6099f, 2.8726f, 4.0343f, 2.5f, 4.5366f, 2.5f)
                    horizontalLineTo(11.4634f)
                    curveTo(11.9657f, 2.5f, 12.3901f, 2.8726f, 12.455f, 3.3707f)
                    lineTo(13.4985f, 11.3707f)
                    curveTo(13.5766f, 11.9692f, 13.1105f, 12.5f, 12.5069f, 12.5f)
                    horizontalLineTo(3.4931f)
                    curveTo(2.8894f, 12.5f, 2.4234f, 11.9692f, 2.5015f, 11.3707f)
                    lineTo(3.545f, 3.3707f)
                    close()
                }
            }
        }.build()

        // Returns the stored instance so later calls skip rebuilding.
        return _marketShoppingBag16Regular!!
    }
