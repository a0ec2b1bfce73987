/*
 * Supplies a 20 by 20 location pin icon as a KonturIcons extension property, built once and then
 * served from a file-private cache. On the first read, the getter builds an ImageVector holding
 * one group with two even-odd filled paths, a ring and a hollow pin outline, and stores it. Every
 * later read returns that same instance. The getter never reads the KonturIcons receiver.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the icon once built. A null value means the builder has not run yet.
 */
private var _locationPin20Regular: ImageVector? = null

public val KonturIcons.LocationPin20Regular: ImageVector
    get() {
        // Both returns use `!!` because a mutable top-level variable cannot be smart-cast after
        // the null check.
        if (_locationPin20Regular != null) {
            return _locationPin20Regular!!
        }
        // A 20-unit viewport at 20.dp default size maps one unit to one dp, and other sizes scale
        // it proportionally.
        _locationPin20Regular = ImageVector.Builder(
            name = "LocationPin20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath as the clip means the group clips nothing.
            group(clipPathData = EmptyPath) {
                // No stroke is set, so only the fill shows. Even-odd fill makes the inner circle a
                // cut-out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle around (10.0001, 8.75) with radius 4.0312, made of four cubic
                    // arcs. The control offset 2.2264 divided by 4.0312 gives about 0.552.
                    moveTo(10.0001f, 4.7188f)
                    curveTo(7.7737f, 4.7188f, 5.9688f, 6.5236f, 5.9688f, 8.75f)
                    curveTo(5.9688f, 10.9764f, 7.7737f, 12.7812f, 10.0001f, 12.7812f)
                    curveTo(12.2265f, 12.7812f, 14.0313f, 10.9764f, 14.0313f, 8.75f)
                    curveTo(14.0313f, 6.5236f, 12.2265f, 4.7188f, 10.0001f, 4.7188f)
                    close()
                    // Inner radius is 2.5312, so the ring is 1.5 units wide, the same band width
                    // as in the 16 size.
                    moveTo(7.4688f, 8.75f)
                    curveTo(7.4688f, 7.352f, 8.6021f, 6.2188f, 10.0001f, 6.2188f)
                    curveTo(11.398f, 6.2188f, 12.5313f, 7.352f, 12.5313f, 8.75f)
                    curveTo(12.5313f, 10.148f, 11.398f, 11.2812f, 10.0001f, 11.2812f)
                    curveTo(8.6021f, 11.2812f, 7.4688f, 10.148f, 7.4688f, 8.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Pin outline from the top at (10, 1.4375) to the tip near y 19.3.
                    moveTo(10.0f, 1.4375f)
                    curveTo(7.2227f, 1.4375f, 4.716f, 2.944f, 3.4463f, 5.4378f)
                    curveTo(2.1857f, 7.9139f, 2.5816f, 10.2944f, 3.6546f, 12.4315f)
                    curveTo(4.7109f, 14.5353f, 6.4588f, 16.4788f, 8.0183f, 18.1695f)
                    curveTo(9.0807f, 19.3212f, 10.916f, 19.3084f, 11.9698f, 18.1577f)
                    curveTo(13.5089f, 16.477f, 15.25f, 14.5584f, 16.3136f, 12.4804f)
                    curveTo(17.3947f, 10.3681f, 17.815f, 8.0112f, 16.5998f, 5.5326f)
                    curveTo(15.3502f, 2.9839f, 12.8155f, 1.4375f, 10.0f, 1.4375f)
                    close()
                    // The inner outline starts at y 2.9375, 1.5 below the outer top, so even-odd
                    // fill leaves a band of that thickness.
                    moveTo(4.7831f, 6.1184f)
                    curveTo(5.7927f, 4.1352f, 7.7781f, 2.9375f, 10.0f, 2.9375f)
                    curveTo(12.253f, 2.9375f, 14.2597f, 4.1669f, 15.253f, 6.1929f)
                    curveTo(16.1987f, 8.1219f, 15.9164f, 9.9642f, 14.9784f, 11.7969f)
                    curveTo(14.0229f, 13.6637f, 12.4287f, 15.4356f, 10.8636f, 17.1447f)
                    curveTo(10.3985f, 17.6526f, 9.5834f, 17.6538f, 9.1209f, 17.1525f)
                    curveTo(7.5427f, 15.4414f, 5.9423f, 13.6449f, 4.9952f, 11.7585f)
                    curveTo(4.0647f, 9.9053f, 3.8021f, 8.0453f, 4.7831f, 6.1184f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees the cache is set before this return.
        return _locationPin20Regular!!
    }
