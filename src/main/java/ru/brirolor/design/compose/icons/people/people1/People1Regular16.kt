/*
 * Builds a 16 by 16 dp vector icon lazily and caches it in a file-private nullable field, so
 * repeated reads of this KonturIcons extension property share one ImageVector. A cache miss runs
 * the builder: one group with an even-odd ring path and a non-zero band path, both filled opaque
 * dark gray, then build, store and return. Its outlines are 1.5 units wide rather than the 1 unit
 * of the light 16 dp variant, with larger end caps.
 */
package ru.brirolor.design.compose.icons.people.people1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until built, then returned directly by the getter.
 */
private var _People116Regular: ImageVector? = null

public val KonturIcons.People116Regular: ImageVector
    get() {
        // Returns the cached vector so path construction happens at most once per successful
        // build.
        if (_People116Regular != null) {
            return _People116Regular!!
        }
        // The viewport matches the 16 dp default size, so coordinates below are in dp.
        val iconBuilder = ImageVector.Builder(
            name = "People116Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        iconBuilder.group {
            // Even-odd fill punches the inner contour out: outer x 4.5022 to 11.498 (radius about
            // 3.5 around 8, 4.5), inner x 6.0022 to 9.998 (radius about 2.0), so the ring is about
            // 1.5 units wide.
            iconBuilder.path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 8.0001f, y = 1f)
                curveTo(x1 = 6.0683f, y1 = 1f, x2 = 4.5022f, y2 = 2.5661f, x3 = 4.5022f, y3 = 4.4979f)
                curveTo(x1 = 4.5022f, y1 = 6.4297f, x2 = 6.0683f, y2 = 7.9958f, x3 = 8.0001f, y3 = 7.9958f)
                curveTo(x1 = 9.9319f, y1 = 7.9958f, x2 = 11.498f, y2 = 6.4297f, x3 = 11.498f, y3 = 4.4979f)
                curveTo(x1 = 11.498f, y1 = 2.5661f, x2 = 9.9319f, y2 = 1f, x3 = 8.0001f, y3 = 1f)
                close()
                moveTo(x = 6.0022f, y = 4.4979f)
                curveTo(x1 = 6.0022f, y1 = 3.3945f, x2 = 6.8967f, y2 = 2.5f, x3 = 8.0001f, y3 = 2.5f)
                curveTo(x1 = 9.1035f, y1 = 2.5f, x2 = 9.998f, y2 = 3.3945f, x3 = 9.998f, y3 = 4.4979f)
                curveTo(x1 = 9.998f, y1 = 5.6013f, x2 = 9.1035f, y2 = 6.4958f, x3 = 8.0001f, y3 = 6.4958f)
                curveTo(x1 = 6.8967f, y1 = 6.4958f, x2 = 6.0022f, y2 = 5.6013f, x3 = 6.0022f, y3 = 4.4979f)
                close()
            }
            // Single closed contour filled non-zero; the outer edge peaks at y 9.0033 and the
            // inner at 10.5033, a band 1.5 units thick matching the ring.
            iconBuilder.path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 3.4904f, y = 13.2737f)
                curveTo(x1 = 3.4904f, y1 = 12.5879f, x2 = 3.6699f, y2 = 12.1148f, x3 = 3.9216f, y3 = 11.773f)
                curveTo(x1 = 4.1788f, y1 = 11.4238f, x2 = 4.5504f, y2 = 11.1595f, x3 = 5.0118f, y3 = 10.9634f)
                curveTo(x1 = 5.958f, y1 = 10.5611f, x2 = 7.1384f, y2 = 10.5033f, x3 = 8.0001f, y3 = 10.5033f)
                curveTo(x1 = 8.8617f, y1 = 10.5033f, x2 = 10.0421f, y2 = 10.5611f, x3 = 10.9884f, y3 = 10.9634f)
                curveTo(x1 = 11.4497f, y1 = 11.1595f, x2 = 11.8213f, y2 = 11.4238f, x3 = 12.0785f, y3 = 11.773f)
                curveTo(x1 = 12.3302f, y1 = 12.1148f, x2 = 12.5098f, y2 = 12.5879f, x3 = 12.5098f, y3 = 13.2737f)
                curveTo(x1 = 12.5098f, y1 = 13.6879f, x2 = 12.8455f, y2 = 14.0237f, x3 = 13.2598f, y3 = 14.0237f)
                curveTo(x1 = 13.674f, y1 = 14.0237f, x2 = 14.0098f, y2 = 13.6879f, x3 = 14.0098f, y3 = 13.2737f)
                curveTo(x1 = 14.0098f, y1 = 12.3057f, x2 = 13.7491f, y2 = 11.5119f, x3 = 13.2863f, y3 = 10.8835f)
                curveTo(x1 = 12.8289f, y1 = 10.2626f, x2 = 12.2116f, y2 = 9.8535f, x3 = 11.5752f, y3 = 9.5829f)
                curveTo(x1 = 10.3263f, y1 = 9.0519f, x2 = 8.8768f, y2 = 9.0033f, x3 = 8.0001f, y3 = 9.0033f)
                curveTo(x1 = 7.1233f, y1 = 9.0033f, x2 = 5.6739f, y2 = 9.0519f, x3 = 4.4249f, y3 = 9.5829f)
                curveTo(x1 = 3.7886f, y1 = 9.8535f, x2 = 3.1712f, y2 = 10.2626f, x3 = 2.7139f, y3 = 10.8835f)
                curveTo(x1 = 2.251f, y1 = 11.5119f, x2 = 1.9904f, y2 = 12.3057f, x3 = 1.9904f, y3 = 13.2737f)
                curveTo(x1 = 1.9904f, y1 = 13.6879f, x2 = 2.3261f, y2 = 14.0237f, x3 = 2.7404f, y3 = 14.0237f)
                curveTo(x1 = 3.1546f, y1 = 14.0237f, x2 = 3.4904f, y2 = 13.6879f, x3 = 3.4904f, y3 = 13.2737f)
                close()
            }
        }
        // Stored before return so later reads hit the cache.
        _People116Regular = iconBuilder.build()
        return _People116Regular!!
    }
