/*
 * Supplies a 24 by 24 dp filled warehouse vector as an extension property on KonturIcons. It is
 * built once with ImageVector.Builder and kept in a file-private variable for later reads. The
 * single even-odd path is an outer building silhouette with no inner outline. The whole body is
 * therefore filled except for two rectangular slots between the legs.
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
 * Stays null until the first getter call builds the icon; afterwards it holds that instance.
 */
private var cachedBuildingWarehouse24Solid: ImageVector? = null

public val KonturIcons.BuildingWarehouse24Solid: ImageVector
  get() {
        // Returns the stored vector when present, so the builder below runs only while the cache
        // is null.
        cachedBuildingWarehouse24Solid?.let { return it }
        // Size and viewport are both 24, so path coordinates are in dp.
        val result = Builder("BuildingWarehouse24Solid", 24.dp, 24.dp, 24f, 24f).apply {
            group {
                // Only fill is drawn, because with stroke null the stroke settings have no effect.
                // The even-odd fill is what turns the two rectangles into holes.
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
                    // The outer contour starts at the bottom of the left leg. Its corners are
                    // rounded with a 1.2 unit radius, for example from (2, 20.8) to (3.2, 22).
                    moveTo(4.8f, 22f)
                    horizontalLineTo(3.2f)
                    curveTo(2.537f, 22f, 2f, 21.463f, 2f, 20.8f)
                    verticalLineTo(9.822f)
                    curveTo(2f, 8.68f, 2.557f, 7.61f, 3.493f, 6.955f)
                    lineTo(9.591f, 2.686f)
                    // The apex curve is symmetric about x = 12 (11.038 + 12.962 = 24).
                    curveTo(11.038f, 1.674f, 12.962f, 1.674f, 14.408f, 2.686f)
                    lineTo(20.507f, 6.955f)
                    curveTo(21.443f, 7.61f, 22f, 8.68f, 22f, 9.822f)
                    verticalLineTo(20.8f)
                    curveTo(22f, 21.463f, 21.463f, 22f, 20.8f, 22f)
                    horizontalLineTo(19.2f)
                    curveTo(18.537f, 22f, 18f, 21.463f, 18f, 20.8f)
                    // Between the legs the bottom edge sits at y = 20, from x = 6 to 18.
                    verticalLineTo(20f)
                    horizontalLineTo(6f)
                    verticalLineTo(20.8f)
                    curveTo(6f, 21.463f, 5.463f, 22f, 4.8f, 22f)
                    close()
                    // Each rectangle, 6..18 by 16..18 and 6..18 by 12..14, lies inside the outer
                    // contour, so even-odd leaves it unfilled.
                    moveTo(6f, 18f)
                    horizontalLineTo(18f)
                    verticalLineTo(16f)
                    horizontalLineTo(6f)
                    verticalLineTo(18f)
                    close()
                    moveTo(18f, 12f)
                    verticalLineTo(14f)
                    horizontalLineTo(6f)
                    verticalLineTo(12f)
                    horizontalLineTo(18f)
                    close()
                }
            }
        }.build()

        // The cache is written before the return, so repeat reads skip the builder.
        cachedBuildingWarehouse24Solid = result
        return result
    }
