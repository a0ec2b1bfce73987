/*
 * Supplies a 24 by 24 dp warehouse-shaped vector as an extension property on KonturIcons. The
 * first read builds it and stores it in a file-private variable, and later reads return that same
 * instance. The getter checks the cache first; otherwise it assembles one even-odd filled path of
 * four contours with ImageVector.Builder, stores the result and returns it. The path draws an
 * outline of a pitched-roof building on two legs, with a filled block between the legs crossed by
 * two cut-out slots.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingWarehouse

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; it is null until then, and only the getter in
 * this file writes it.
 */
private var cachedBuildingWarehouse24Regular: ImageVector? = null

public val KonturIcons.BuildingWarehouse24Regular: ImageVector
  get() {
        // This early return skips rebuilding once the cache is filled, so every later read yields
        // the same object.
        cachedBuildingWarehouse24Regular?.let { return it }
        // Default size and viewport are both 24, so one path unit maps to one dp.
        val result = Builder("BuildingWarehouse24Regular", 24.dp, 24.dp, 24f, 24f).apply {
            group {
                // Only fill is set: stroke is null, so the stroke width, cap, join and miter
                // values below do not change what is drawn. EvenOdd fills a point only when it
                // lies inside an odd number of contours, which is how the later contours become
                // holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first contour is the outer edge. The apex curve is symmetric about x =
                    // 12 (10.706 + 13.294 = 24), and the roof slopes down to the walls at x = 2
                    // and x = 22.
                    moveTo(8.832f, 2.957f)
                    curveTo(10.706f, 1.539f, 13.294f, 1.539f, 15.168f, 2.957f)
                    lineTo(20.513f, 7.002f)
                    curveTo(21.45f, 7.71f, 22f, 8.817f, 22f, 9.992f)
                    verticalLineTo(20.5f)
                    // Rounds the corner with a 1.5 unit radius, going from (22, 20.5) to (20.5,
                    // 22).
                    curveTo(22f, 21.328f, 21.328f, 22f, 20.5f, 22f)
                    horizontalLineTo(18.5f)
                    curveTo(17.672f, 22f, 17f, 21.328f, 17f, 20.5f)
                    // Between the legs the bottom edge rises to y = 19 and spans x = 7 to 17.
                    verticalLineTo(19f)
                    horizontalLineTo(7f)
                    verticalLineTo(20.5f)
                    curveTo(7f, 21.328f, 6.328f, 22f, 5.5f, 22f)
                    horizontalLineTo(3.5f)
                    curveTo(2.672f, 22f, 2f, 21.328f, 2f, 20.5f)
                    verticalLineTo(9.992f)
                    curveTo(2f, 8.817f, 2.55f, 7.711f, 3.487f, 7.002f)
                    lineTo(8.832f, 2.957f)
                    close()
                    // The second contour runs 1.5 units inside the first and is a hole under
                    // even-odd, which leaves the roof and walls as a band. Between x = 5.5 and
                    // 18.5 it stops at y = 10.5, so the block below stays filled.
                    moveTo(14.263f, 4.153f)
                    curveTo(12.924f, 3.14f, 11.076f, 3.14f, 9.737f, 4.153f)
                    lineTo(4.392f, 8.198f)
                    curveTo(3.83f, 8.623f, 3.5f, 9.287f, 3.5f, 9.992f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(12f)
                    curveTo(5.5f, 11.172f, 6.172f, 10.5f, 7f, 10.5f)
                    horizontalLineTo(17f)
                    curveTo(17.828f, 10.5f, 18.5f, 11.172f, 18.5f, 12f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(9.992f)
                    curveTo(20.5f, 9.287f, 20.17f, 8.623f, 19.608f, 8.198f)
                    lineTo(14.263f, 4.153f)
                    close()
                    // Both rectangles lie inside that filled block, so a point in them is inside
                    // two contours and is left unfilled. This one covers 7..17 by 15.5..17.5 and
                    // the next covers 7..17 by 12..14, leaving filled strips at y 10.5–12, 14–15.5
                    // and 17.5–19.
                    moveTo(7f, 17.5f)
                    horizontalLineTo(17f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(7f)
                    verticalLineTo(17.5f)
                    close()
                    moveTo(17f, 12f)
                    verticalLineTo(14f)
                    horizontalLineTo(7f)
                    verticalLineTo(12f)
                    horizontalLineTo(17f)
                    close()
                }
            }
        }.build()

        // The cache is written before the return, so the next read takes the early return above.
        cachedBuildingWarehouse24Regular = result
        return result
    }
