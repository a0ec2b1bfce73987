/*
 * Builds the 24dp solid market icon lazily in the same way: the KonturIcons extension getter
 * returns the file-private cached ImageVector if it is set, otherwise builds four filled paths in
 * one group, stores the result and returns it. All four paths use the default non-zero fill and
 * contain no inner subpaths, so each region is solid. Shapes are set apart by strips of bare
 * canvas rather than by holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradeMarket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BuildingTradeMarket24Solid: ImageVector
    get() {
        // The local copy allows the smart cast from ImageVector? that the mutable backing variable
        // itself does not.
        val current = buildingTradeMarket24Solid
        if (current != null) {
            return current
        }
        val value = ImageVector.Builder(
            name = "BuildingTradeMarket24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The left block spans x 1–7 and y 2–12, with a slanted top-right edge from (9,2)
                // down to (7.12,7.169). The gap to the middle block is 1.25 units at the top (9 to
                // 10.25) and 1.5 at the bottom (7 to 8.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(7.0f, 7.852f)
                    curveTo(7.0f, 7.619f, 7.041f, 7.388f, 7.12f, 7.169f)
                    lineTo(9.0f, 2.0f)
                    horizontalLineTo(6.018f)
                    curveTo(5.379f, 2.0f, 4.777f, 2.306f, 4.401f, 2.824f)
                    lineTo(1.23f, 7.184f)
                    curveTo(1.08f, 7.39f, 1.0f, 7.637f, 1.0f, 7.89f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.328f, 1.672f, 12.0f, 2.5f, 12.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.328f, 12.0f, 7.0f, 11.328f, 7.0f, 10.5f)
                    verticalLineTo(7.852f)
                    close()
                }
                // The right block mirrors the left about x=12, with each x becoming 24−x; for
                // example 7.12 becomes 16.88 and 1 becomes 23.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(17.0f, 7.852f)
                    curveTo(17.0f, 7.619f, 16.959f, 7.388f, 16.88f, 7.169f)
                    lineTo(15.0f, 2.0f)
                    horizontalLineTo(17.982f)
                    curveTo(18.621f, 2.0f, 19.223f, 2.306f, 19.599f, 2.824f)
                    lineTo(22.771f, 7.184f)
                    curveTo(22.92f, 7.39f, 23.0f, 7.637f, 23.0f, 7.89f)
                    verticalLineTo(10.5f)
                    curveTo(23.0f, 11.328f, 22.328f, 12.0f, 21.5f, 12.0f)
                    horizontalLineTo(18.5f)
                    curveTo(17.672f, 12.0f, 17.0f, 11.328f, 17.0f, 10.5f)
                    verticalLineTo(7.852f)
                    close()
                }
                // The base spans x 2–22 and y 13–22 with bottom corners of radius 3.5. A recess
                // from x 6 to 18 is cut down from its top edge to y=17, and the base starts 1 unit
                // below the blocks' bottom at y=12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.0f, 13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(16.25f)
                    curveTo(6.0f, 16.664f, 6.336f, 17.0f, 6.75f, 17.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.664f, 17.0f, 18.0f, 16.664f, 18.0f, 16.25f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(18.5f)
                    curveTo(22.0f, 20.433f, 20.433f, 22.0f, 18.5f, 22.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 22.0f, 2.0f, 20.433f, 2.0f, 18.5f)
                    verticalLineTo(13.0f)
                    close()
                }
                // The middle block spans x 8.5–15.5 at y=12 and narrows to 10.25–13.75 at y=2,
                // symmetric about x=12, since 24−8.5=15.5 and 24−10.25=13.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.5f, 7.811f)
                    curveTo(8.5f, 7.605f, 8.532f, 7.4f, 8.594f, 7.204f)
                    lineTo(10.25f, 2.0f)
                    horizontalLineTo(13.75f)
                    lineTo(15.406f, 7.204f)
                    curveTo(15.468f, 7.4f, 15.5f, 7.605f, 15.5f, 7.811f)
                    verticalLineTo(10.5f)
                    curveTo(15.5f, 11.328f, 14.828f, 12.0f, 14.0f, 12.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.172f, 12.0f, 8.5f, 11.328f, 8.5f, 10.5f)
                    verticalLineTo(7.811f)
                    close()
                }
            }
        }.build()
        // Stored so later reads that see it return this instance without rebuilding.
        buildingTradeMarket24Solid = value
        return value
    }

/**
 * Null until the getter above first builds the icon.
 */
private var buildingTradeMarket24Solid: ImageVector? = null
