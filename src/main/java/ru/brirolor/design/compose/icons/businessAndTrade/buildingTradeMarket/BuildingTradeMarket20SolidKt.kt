/*
 * Builds and caches the filled 20 by 20 dp variant of the market icon, exposed as a KonturIcons
 * extension property. The getter returns the cached vector if set. Otherwise it builds one group
 * of four separately filled closed paths, stores the built ImageVector and returns it. The shapes
 * are solid and cut no holes, so each path sets only a fill colour and leaves the other path
 * parameters at their defaults.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradeMarket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property fills it.
 */
private var _BuildingTradeMarket20Solid: ImageVector? = null

/**
 * Kontur icon: `BuildingTradeMarket20`, var: `Solid`
 */
val KonturIcons.BuildingTradeMarket20Solid: ImageVector
    get() {
        _BuildingTradeMarket20Solid?.let { return it }

        // Same 1:1 viewport-to-dp grid as the Regular variant, so the two can swap without
        // changing layout.
        return ImageVector.Builder(
            name = "BuildingTradeMarket20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Left awning section, x 1 to 6 and y 2 to 10, with a slanted outer edge and a
                // 1.15-unit rounded bottom (8.85 + 1.15 = 10).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6f, 6.781f)
                    curveTo(6f, 6.595f, 6.035f, 6.411f, 6.102f, 6.238f)
                    lineTo(7.751f, 2f)
                    horizontalLineTo(5.145f)
                    curveTo(4.583f, 2f, 4.055f, 2.27f, 3.726f, 2.725f)
                    lineTo(1.189f, 6.238f)
                    curveTo(1.066f, 6.408f, 1f, 6.613f, 1f, 6.823f)
                    verticalLineTo(8.85f)
                    curveTo(1f, 9.485f, 1.515f, 10f, 2.15f, 10f)
                    horizontalLineTo(4.85f)
                    curveTo(5.485f, 10f, 6f, 9.485f, 6f, 8.85f)
                    verticalLineTo(6.781f)
                    close()
                }
                // Right awning section: the left one mirrored around x 10, so 6 becomes 14 and 1
                // becomes 19.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(14f, 6.781f)
                    curveTo(14f, 6.595f, 13.965f, 6.411f, 13.898f, 6.238f)
                    lineTo(12.25f, 2f)
                    horizontalLineTo(14.855f)
                    curveTo(15.417f, 2f, 15.945f, 2.27f, 16.274f, 2.725f)
                    lineTo(18.811f, 6.238f)
                    curveTo(18.934f, 6.408f, 19f, 6.613f, 19f, 6.823f)
                    verticalLineTo(8.85f)
                    curveTo(19f, 9.485f, 18.485f, 10f, 17.85f, 10f)
                    horizontalLineTo(15.15f)
                    curveTo(14.515f, 10f, 14f, 9.485f, 14f, 8.85f)
                    verticalLineTo(6.781f)
                    close()
                }
                // Base wall, y 11 to 18, with a notch from x 5 to 15 that stops at y 14; the
                // 1-unit gap from y 10 to 11 separates it from the awning.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(2f, 11f)
                    horizontalLineTo(5f)
                    verticalLineTo(13.5f)
                    curveTo(5f, 13.776f, 5.224f, 14f, 5.5f, 14f)
                    horizontalLineTo(14.5f)
                    curveTo(14.776f, 14f, 15f, 13.776f, 15f, 13.5f)
                    verticalLineTo(11f)
                    horizontalLineTo(18f)
                    verticalLineTo(15f)
                    curveTo(18f, 16.657f, 16.657f, 18f, 15f, 18f)
                    horizontalLineTo(5f)
                    curveTo(3.343f, 18f, 2f, 16.657f, 2f, 15f)
                    verticalLineTo(11f)
                    close()
                }
                // Middle awning section, x 7 to 13, leaving 1-unit gaps to the sections at x 6 and
                // x 14. It is drawn last but touches no other path, so the drawing order does not
                // change the result.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7f, 6.743f)
                    curveTo(7f, 6.582f, 7.026f, 6.422f, 7.077f, 6.269f)
                    lineTo(8.5f, 2f)
                    horizontalLineTo(11.5f)
                    lineTo(12.923f, 6.269f)
                    curveTo(12.974f, 6.422f, 13f, 6.582f, 13f, 6.743f)
                    verticalLineTo(8.85f)
                    curveTo(13f, 9.485f, 12.485f, 10f, 11.85f, 10f)
                    horizontalLineTo(8.15f)
                    curveTo(7.515f, 10f, 7f, 9.485f, 7f, 8.85f)
                    verticalLineTo(6.743f)
                    close()
                }
            }
        }.build().also { _BuildingTradeMarket20Solid = it }
    }
