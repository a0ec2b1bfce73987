/*
 * Builds a 20 by 20 dp vector icon once and keeps it in a file-private nullable field, so later
 * reads of this KonturIcons extension property reuse the same ImageVector. The getter returns the
 * cached value if present; otherwise it fills an ImageVector.Builder with one group of two
 * dark-gray filled paths, builds it, caches it and returns it. The first path is an even-odd ring
 * and the second a closed band with rounded ends beneath it.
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
 * Null until the first build, then holds the vector returned by every read.
 */
private var _People120Light: ImageVector? = null

public val KonturIcons.People120Light: ImageVector
    get() {
        // Early return once built, so the path data is assembled only on a cache miss.
        if (_People120Light != null) {
            return _People120Light!!
        }
        // Viewport equal to the 20 dp default size keeps one path unit per dp.
        val iconBuilder = ImageVector.Builder(
            name = "People120Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        iconBuilder.group {
            // Even-odd fill cuts the inner circle out of the outer one: outer x 5.5014 to 14.4986
            // (radius about 4.5 around 10, 6.5), inner x 6.5014 to 13.4986 (radius about 3.5), so
            // the ring is about 1 unit wide.
            iconBuilder.path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 10f, y = 2f)
                curveTo(x1 = 7.5155f, y1 = 2f, x2 = 5.5014f, y2 = 4.0141f, x3 = 5.5014f, y3 = 6.4986f)
                curveTo(x1 = 5.5014f, y1 = 8.9831f, x2 = 7.5155f, y2 = 10.9971f, x3 = 10f, y3 = 10.9971f)
                curveTo(x1 = 12.4845f, y1 = 10.9971f, x2 = 14.4986f, y2 = 8.9831f, x3 = 14.4986f, y3 = 6.4986f)
                curveTo(x1 = 14.4986f, y1 = 4.0141f, x2 = 12.4845f, y2 = 2f, x3 = 10f, y3 = 2f)
                close()
                moveTo(x = 6.5014f, y = 6.4986f)
                curveTo(x1 = 6.5014f, y1 = 4.5664f, x2 = 8.0678f, y2 = 3f, x3 = 10f, y3 = 3f)
                curveTo(x1 = 11.9322f, y1 = 3f, x2 = 13.4986f, y2 = 4.5664f, x3 = 13.4986f, y3 = 6.4986f)
                curveTo(x1 = 13.4986f, y1 = 8.4308f, x2 = 11.9322f, y2 = 9.9971f, x3 = 10f, y3 = 9.9971f)
                curveTo(x1 = 8.0678f, y1 = 9.9971f, x2 = 6.5014f, y2 = 8.4308f, x3 = 6.5014f, y3 = 6.4986f)
                close()
            }
            // One closed outline, so non-zero fill suffices; the outer edge tops out at y 12 and
            // the inner edge at y 13, a band 1 unit thick.
            iconBuilder.path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 3f, y = 17.5f)
                curveTo(x1 = 3f, y1 = 16.4201f, x2 = 3.2865f, y2 = 15.6276f, x3 = 3.7253f, y3 = 15.0342f)
                curveTo(x1 = 4.1679f, y1 = 14.4357f, x2 = 4.791f, y2 = 14.0056f, x3 = 5.5154f, y3 = 13.6988f)
                curveTo(x1 = 6.9799f, y1 = 13.0786f, x2 = 8.7656f, y2 = 13f, x3 = 10f, y3 = 13f)
                curveTo(x1 = 11.2344f, y1 = 13f, x2 = 13.0201f, y2 = 13.0786f, x3 = 14.4846f, y3 = 13.6988f)
                curveTo(x1 = 15.209f, y1 = 14.0056f, x2 = 15.8321f, y2 = 14.4357f, x3 = 16.2747f, y3 = 15.0342f)
                curveTo(x1 = 16.7135f, y1 = 15.6276f, x2 = 17f, y2 = 16.4201f, x3 = 17f, y3 = 17.5f)
                // Right end cap: a half-round of radius 0.5 centred at (17.5, 17.5), bottoming at
                // y 18; the curves at 135 to 136 mirror it on the left at x 2 to 3.
                curveTo(x1 = 17f, y1 = 17.7761f, x2 = 17.2239f, y2 = 18f, x3 = 17.5f, y3 = 18f)
                curveTo(x1 = 17.7762f, y1 = 18f, x2 = 18f, y2 = 17.7761f, x3 = 18f, y3 = 17.5f)
                curveTo(x1 = 18f, y1 = 16.2311f, x2 = 17.6589f, y2 = 15.2242f, x3 = 17.0787f, y3 = 14.4396f)
                curveTo(x1 = 16.5024f, y1 = 13.6602f, x2 = 15.7152f, y2 = 13.134f, x3 = 14.8745f, y3 = 12.778f)
                curveTo(x1 = 13.2088f, y1 = 12.0725f, x2 = 11.2444f, y2 = 12f, x3 = 10f, y3 = 12f)
                curveTo(x1 = 8.7556f, y1 = 12f, x2 = 6.7913f, y2 = 12.0725f, x3 = 5.1255f, y3 = 12.778f)
                curveTo(x1 = 4.2848f, y1 = 13.134f, x2 = 3.4976f, y2 = 13.6602f, x3 = 2.9213f, y3 = 14.4396f)
                curveTo(x1 = 2.3411f, y1 = 15.2242f, x2 = 2f, y2 = 16.2311f, x3 = 2f, y3 = 17.5f)
                curveTo(x1 = 2f, y1 = 17.7761f, x2 = 2.2239f, y2 = 18f, x3 = 2.5f, y3 = 18f)
                curveTo(x1 = 2.7761f, y1 = 18f, x2 = 3f, y2 = 17.7761f, x3 = 3f, y3 = 17.5f)
                close()
            }
        }
        // Caching here makes every later read return this same instance.
        _People120Light = iconBuilder.build()
        return _People120Light!!
    }
