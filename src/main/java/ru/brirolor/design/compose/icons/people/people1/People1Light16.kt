/*
 * Builds a 16 by 16 dp vector icon on first read and caches it in a file-private nullable field,
 * so every later read of this KonturIcons extension property returns that same ImageVector. On a
 * cache miss the getter creates an ImageVector.Builder, adds one group holding two filled paths,
 * builds the vector, stores it and returns it. The first path is a ring made of two concentric
 * closed curves; the second is one closed band outline with rounded ends.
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
 * Stays null until the getter's first successful build, then holds the built vector for the rest
 * of the process.
 */
private var _People116Light: ImageVector? = null

public val KonturIcons.People116Light: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every read.
        if (_People116Light != null) {
            return _People116Light!!
        }
        // Viewport equals the default size, so one path unit maps to one dp.
        val iconBuilder = ImageVector.Builder(
            name = "People116Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        iconBuilder.group {
            // Even-odd fill turns the inner contour into a hole: the outer curve spans x 4.4982 to
            // 11.5017 (radius about 3.5 around 8, 4.5) and the inner one spans 5.4982 to 10.5017
            // (radius about 2.5), leaving a ring about 1 unit wide.
            iconBuilder.path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 7.9999f, y = 1f)
                curveTo(x1 = 6.066f, y1 = 1f, x2 = 4.4982f, y2 = 2.5678f, x3 = 4.4982f, y3 = 4.5017f)
                curveTo(x1 = 4.4982f, y1 = 6.4357f, x2 = 6.066f, y2 = 8.0034f, x3 = 7.9999f, y3 = 8.0034f)
                curveTo(x1 = 9.9339f, y1 = 8.0034f, x2 = 11.5017f, y2 = 6.4357f, x3 = 11.5017f, y3 = 4.5017f)
                curveTo(x1 = 11.5017f, y1 = 2.5678f, x2 = 9.9339f, y2 = 1f, x3 = 7.9999f, y3 = 1f)
                close()
                moveTo(x = 5.4982f, y = 4.5017f)
                curveTo(x1 = 5.4982f, y1 = 3.1201f, x2 = 6.6183f, y2 = 2f, x3 = 7.9999f, y3 = 2f)
                curveTo(x1 = 9.3816f, y1 = 2f, x2 = 10.5017f, y2 = 3.1201f, x3 = 10.5017f, y3 = 4.5017f)
                curveTo(x1 = 10.5017f, y1 = 5.8834f, x2 = 9.3816f, y2 = 7.0034f, x3 = 7.9999f, y3 = 7.0034f)
                curveTo(x1 = 6.6183f, y1 = 7.0034f, x2 = 5.4982f, y2 = 5.8834f, x3 = 5.4982f, y3 = 4.5017f)
                close()
            }
            // A single closed contour needs no hole, so non-zero fill is enough; the band's outer
            // edge peaks at y 9.0049 and its inner edge at 10.0049, giving the same 1-unit
            // thickness as the ring.
            iconBuilder.path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 3f, y = 13.5049f)
                curveTo(x1 = 3f, y1 = 12.6505f, x2 = 3.2079f, y2 = 12.0318f, x3 = 3.5176f, y3 = 11.575f)
                curveTo(x1 = 3.8291f, y1 = 11.1155f, x2 = 4.2666f, y2 = 10.7858f, x3 = 4.778f, y3 = 10.5495f)
                curveTo(x1 = 5.8189f, y1 = 10.0686f, x2 = 7.0974f, y2 = 10.0049f, x3 = 8f, y3 = 10.0049f)
                curveTo(x1 = 8.9026f, y1 = 10.0049f, x2 = 10.1811f, y2 = 10.0686f, x3 = 11.222f, y3 = 10.5495f)
                curveTo(x1 = 11.7334f, y1 = 10.7858f, x2 = 12.1709f, y2 = 11.1155f, x3 = 12.4824f, y3 = 11.575f)
                curveTo(x1 = 12.7921f, y1 = 12.0318f, x2 = 13f, y2 = 12.6505f, x3 = 13f, y3 = 13.5049f)
                curveTo(x1 = 13f, y1 = 13.781f, x2 = 13.2239f, y2 = 14.0049f, x3 = 13.5f, y3 = 14.0049f)
                curveTo(x1 = 13.7761f, y1 = 14.0049f, x2 = 14f, y2 = 13.781f, x3 = 14f, y3 = 13.5049f)
                curveTo(x1 = 14f, y1 = 12.4802f, x2 = 13.7477f, y2 = 11.6593f, x3 = 13.3101f, y3 = 11.0139f)
                curveTo(x1 = 12.8743f, y1 = 10.371f, x2 = 12.2777f, y2 = 9.9356f, x3 = 11.6414f, y3 = 9.6417f)
                curveTo(x1 = 10.3867f, y1 = 9.062f, x2 = 8.9152f, y2 = 9.0049f, x3 = 8f, y3 = 9.0049f)
                curveTo(x1 = 7.0848f, y1 = 9.0049f, x2 = 5.6133f, y2 = 9.062f, x3 = 4.3586f, y3 = 9.6417f)
                curveTo(x1 = 3.7223f, y1 = 9.9356f, x2 = 3.1257f, y2 = 10.371f, x3 = 2.6899f, y3 = 11.0139f)
                curveTo(x1 = 2.2524f, y1 = 11.6593f, x2 = 2f, y2 = 12.4802f, x3 = 2f, y3 = 13.5049f)
                curveTo(x1 = 2f, y1 = 13.781f, x2 = 2.2239f, y2 = 14.0049f, x3 = 2.5f, y3 = 14.0049f)
                curveTo(x1 = 2.7761f, y1 = 14.0049f, x2 = 3f, y2 = 13.781f, x3 = 3f, y3 = 13.5049f)
                close()
            }
        }
        // The result is stored before returning, so the next read takes the early-return branch
        // above.
        _People116Light = iconBuilder.build()
        return _People116Light!!
    }
