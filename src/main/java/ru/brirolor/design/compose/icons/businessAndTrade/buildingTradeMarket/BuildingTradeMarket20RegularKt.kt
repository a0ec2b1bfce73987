/*
 * Builds and caches a 20 by 20 dp outline market icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter returns the cached vector when there is one.
 * Otherwise it runs ImageVector.Builder once, adds one group holding a single even-odd filled
 * path, and builds it. It then stores the result in the private field, so later reads get the same
 * instance. The path draws an outer body, then several inner subpaths whose overlap with it leaves
 * holes under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradeMarket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property fills it.
 */
private var _BuildingTradeMarket20Regular: ImageVector? = null

/**
 * Kontur icon: `BuildingTradeMarket20`, var: `Regular`
 */
val KonturIcons.BuildingTradeMarket20Regular: ImageVector
    get() {
        // Cache hit returns at once; without this every read would rebuild the whole path.
        _BuildingTradeMarket20Regular?.let { return it }

        // The viewport equals the default size, so one viewport unit maps to one dp: the
        // coordinate 19f lands 19 dp from the left edge.
        return ImageVector.Builder(
            name = "BuildingTradeMarket20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // EvenOdd turns the inner closed subpaths into cut-outs: a point inside both the
                // outer outline and an inner subpath is crossed twice and stays unfilled, whatever
                // the winding direction. Stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: an awning top with slanted corners between y 2 and about 7,
                    // then the walls down to the base at y 18, with 2.75-unit rounded bottom
                    // corners (15.25 + 2.75 = 18).
                    moveTo(19f, 8.25f)
                    curveTo(19f, 9.03f, 18.603f, 9.717f, 18f, 10.121f)
                    verticalLineTo(15.25f)
                    curveTo(18f, 16.769f, 16.769f, 18f, 15.25f, 18f)
                    horizontalLineTo(4.75f)
                    curveTo(3.231f, 18f, 2f, 16.769f, 2f, 15.25f)
                    verticalLineTo(10.121f)
                    curveTo(1.397f, 9.717f, 1f, 9.03f, 1f, 8.25f)
                    verticalLineTo(7.013f)
                    curveTo(1f, 6.573f, 1.145f, 6.145f, 1.413f, 5.795f)
                    lineTo(3.726f, 2.782f)
                    curveTo(4.105f, 2.289f, 4.691f, 2f, 5.313f, 2f)
                    horizontalLineTo(14.687f)
                    curveTo(15.309f, 2f, 15.895f, 2.289f, 16.274f, 2.782f)
                    lineTo(18.587f, 5.795f)
                    curveTo(18.855f, 6.145f, 19f, 6.573f, 19f, 7.013f)
                    verticalLineTo(8.25f)
                    close()
                    // First of three awning-section cut-outs, each spanning y 3.5 to 9; this left
                    // one ends at x 6.5, leaving 1.5-unit dividers between sections.
                    moveTo(5.313f, 3.5f)
                    curveTo(5.157f, 3.5f, 5.011f, 3.572f, 4.916f, 3.696f)
                    lineTo(2.603f, 6.709f)
                    curveTo(2.536f, 6.796f, 2.5f, 6.903f, 2.5f, 7.013f)
                    verticalLineTo(8.25f)
                    curveTo(2.5f, 8.664f, 2.836f, 9f, 3.25f, 9f)
                    horizontalLineTo(5.75f)
                    curveTo(6.164f, 9f, 6.5f, 8.664f, 6.5f, 8.25f)
                    verticalLineTo(6.846f)
                    curveTo(6.5f, 6.574f, 6.555f, 6.306f, 6.663f, 6.056f)
                    lineTo(7.761f, 3.5f)
                    horizontalLineTo(5.313f)
                    close()
                    // Middle cut-out, x 8 to 12, with a narrower flat top from 9.394 to 10.606
                    // that slopes out to full width by y 6.85.
                    moveTo(9.394f, 3.5f)
                    lineTo(8.041f, 6.649f)
                    curveTo(8.014f, 6.711f, 8f, 6.778f, 8f, 6.846f)
                    verticalLineTo(8.25f)
                    curveTo(8f, 8.664f, 8.336f, 9f, 8.75f, 9f)
                    horizontalLineTo(11.25f)
                    curveTo(11.664f, 9f, 12f, 8.664f, 12f, 8.25f)
                    verticalLineTo(6.846f)
                    curveTo(12f, 6.778f, 11.986f, 6.711f, 11.959f, 6.649f)
                    lineTo(10.606f, 3.5f)
                    horizontalLineTo(9.394f)
                    close()
                    // Right cut-out, the left one mirrored around x 10 (12.239 = 20 - 7.761).
                    moveTo(12.239f, 3.5f)
                    lineTo(13.337f, 6.056f)
                    curveTo(13.445f, 6.306f, 13.5f, 6.574f, 13.5f, 6.846f)
                    verticalLineTo(8.25f)
                    curveTo(13.5f, 8.664f, 13.836f, 9f, 14.25f, 9f)
                    horizontalLineTo(16.75f)
                    curveTo(17.164f, 9f, 17.5f, 8.664f, 17.5f, 8.25f)
                    verticalLineTo(7.013f)
                    curveTo(17.5f, 6.903f, 17.464f, 6.796f, 17.397f, 6.709f)
                    lineTo(15.084f, 3.696f)
                    curveTo(14.989f, 3.572f, 14.843f, 3.5f, 14.687f, 3.5f)
                    horizontalLineTo(12.239f)
                    close()
                    // Hole between the awning and the counter, from about y 9.93 down to 13.25 and
                    // spanning x 6.5 to 13.5; its top curves follow the rounded bottoms of the
                    // sections above.
                    moveTo(12.75f, 9.927f)
                    curveTo(12.352f, 10.283f, 11.826f, 10.5f, 11.25f, 10.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.174f, 10.5f, 7.648f, 10.283f, 7.25f, 9.927f)
                    curveTo(7.034f, 10.121f, 6.779f, 10.273f, 6.5f, 10.372f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(10.372f)
                    curveTo(13.22f, 10.273f, 12.966f, 10.121f, 12.75f, 9.927f)
                    close()
                    // Lower band from y 10.5 to 16.5 with a raised middle that stops at y 14.75.
                    // It lies inside the outer outline, so even-odd leaves it unfilled, and the
                    // result is a 1.5-unit wall at the sides and bottom (18 - 16.5 = 1.5).
                    moveTo(3.5f, 10.5f)
                    horizontalLineTo(5f)
                    verticalLineTo(13.5f)
                    curveTo(5f, 14.19f, 5.56f, 14.75f, 6.25f, 14.75f)
                    horizontalLineTo(13.75f)
                    curveTo(14.44f, 14.75f, 15f, 14.19f, 15f, 13.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(15.25f)
                    curveTo(16.5f, 15.94f, 15.94f, 16.5f, 15.25f, 16.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 16.5f, 3.5f, 15.94f, 3.5f, 15.25f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }.build().also { _BuildingTradeMarket20Regular = it }
    }
