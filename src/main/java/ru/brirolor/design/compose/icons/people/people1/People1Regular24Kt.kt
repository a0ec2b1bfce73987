/*
 * Supplies a 24 dp person glyph as an ImageVector extension on KonturIcons. The first read builds
 * the vector from a ring-shaped head path and a shoulder band path and caches it in a private
 * variable; every read after that returns the cached object without rebuilding it.
 */
package ru.brirolor.design.compose.icons.people.people1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached icon; null means it has not been built yet.
 */
private var _people124Regular: ImageVector? = null

public val KonturIcons.People124Regular: ImageVector
    get() {
        // Once the icon is built, this check returns it directly, so the path data is parsed only
        // on the first access.
        if (_people124Regular != null) {
            return _people124Regular!!
        }
        // The viewport and the default size are both 24, so the path coordinates below are in dp
        // at the default size.
        _people124Regular = Builder(name = "People124Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(clipPathData = EmptyPath) {
                // The head is filled only; EvenOdd turns the inner circle into a hole instead of
                // filling it over.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has centre (12, 7) and radius 6; its control points are
                    // 3.3137 ≈ 6 × 0.5523 from each arc end, approximating a quarter circle.
                    moveTo(12.0f, 1.0f)
                    curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
                    curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
                    curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
                    curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
                    close()
                    // The inner circle on the same centre has radius 4.5, so the visible ring is 6
                    // − 4.5 = 1.5 units wide.
                    moveTo(7.5f, 7.0f)
                    curveTo(7.5f, 4.5147f, 9.5147f, 2.5f, 12.0f, 2.5f)
                    curveTo(14.4853f, 2.5f, 16.5f, 4.5147f, 16.5f, 7.0f)
                    curveTo(16.5f, 9.4853f, 14.4853f, 11.5f, 12.0f, 11.5f)
                    curveTo(9.5147f, 11.5f, 7.5f, 9.4853f, 7.5f, 7.0f)
                    close()
                }
                // The shoulder outline is a single contour, so NonZero fills it fully.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Runs along the inner edge, whose top is at y 15.75, out to the right end,
                    // then back along the outer edge, whose top is at y 14.25, for a band 1.5
                    // units thick.
                    moveTo(3.75f, 21.0f)
                    curveTo(3.75f, 19.7325f, 4.0856f, 18.8136f, 4.591f, 18.1302f)
                    curveTo(5.102f, 17.4392f, 5.8251f, 16.9374f, 6.677f, 16.5767f)
                    curveTo(8.4042f, 15.8452f, 10.5202f, 15.75f, 12.0f, 15.75f)
                    curveTo(13.4798f, 15.75f, 15.5958f, 15.8452f, 17.323f, 16.5767f)
                    curveTo(18.1749f, 16.9374f, 18.898f, 17.4392f, 19.409f, 18.1302f)
                    curveTo(19.9144f, 18.8136f, 20.25f, 19.7325f, 20.25f, 21.0f)
                    // This semicircular cap has radius 0.75 around (21, 21), giving the band a
                    // round end; its mirror around (3, 21) ends the path.
                    curveTo(20.25f, 21.4142f, 20.5858f, 21.75f, 21.0f, 21.75f)
                    curveTo(21.4142f, 21.75f, 21.75f, 21.4142f, 21.75f, 21.0f)
                    curveTo(21.75f, 19.4489f, 21.3325f, 18.2085f, 20.6151f, 17.2384f)
                    curveTo(19.9034f, 16.2759f, 18.9342f, 15.63f, 17.9079f, 15.1954f)
                    curveTo(15.8788f, 14.3362f, 13.4947f, 14.25f, 12.0f, 14.25f)
                    curveTo(10.5053f, 14.25f, 8.1212f, 14.3362f, 6.0921f, 15.1954f)
                    curveTo(5.0658f, 15.63f, 4.0966f, 16.2759f, 3.3849f, 17.2384f)
                    curveTo(2.6675f, 18.2085f, 2.25f, 19.4489f, 2.25f, 21.0f)
                    curveTo(2.25f, 21.4142f, 2.5858f, 21.75f, 3.0f, 21.75f)
                    curveTo(3.4142f, 21.75f, 3.75f, 21.4142f, 3.75f, 21.0f)
                    close()
                }
            }
        }
            .build()
        // The !! is required because a top-level var cannot be smart-cast, even right after
        // assignment.
        return _people124Regular!!
    }
