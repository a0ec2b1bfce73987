/*
 * Provides a 32 by 32 dp vector icon as an extension property on KonturIcons, built on first read
 * and reused after that. The getter checks the file-private cache field, and only when it is null
 * runs ImageVector.Builder with one group of three dark-gray filled paths, then builds, stores and
 * returns the result. The first path is a top outline cut into three open panels by even-odd
 * filling, the second is a U-shaped band below it, and the third is a smaller U nested inside that
 * band. The shapes never overlap, so their draw order does not change the picture.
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

public val KonturIcons.BuildingTradeMarket32Regular: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it for the early return,
        // which a mutable top-level property does not allow.
        val current = _buildingTradeMarket32Regular
        if (current != null) return current
        // The viewport and the default size are both 32, so one path unit is one dp at default
        // size, and drawing at 64.dp doubles every coordinate.
        val built = ImageVector.Builder(
            name = "BuildingTradeMarket32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group sets no transform, so the path coordinates below are used as given in
            // viewport space.
            group {
                // Color(0xFF222222) is ARGB, so alpha 0xFF makes it opaque. stroke is null, so the
                // stroke width, cap, join and miter have no effect and each shape comes from its
                // fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This outer contour has its top at y=3, its sides at x=1 and x=31, and its
                    // bottom at y=16, with corners of radius 3.5, as from (27.5,16) to (31,12.5).
                    // Its bottom edge rises to small dips at (11,14.95) and (21,14.95), which
                    // split it into three lobes.
                    moveTo(21f, 14.95f)
                    curveTo(21.635f, 15.598f, 22.521f, 16f, 23.5f, 16f)
                    horizontalLineTo(27.5f)
                    curveTo(29.433f, 16f, 31f, 14.433f, 31f, 12.5f)
                    verticalLineTo(11.125f)
                    curveTo(31f, 10.514f, 30.814f, 9.919f, 30.467f, 9.417f)
                    lineTo(26.919f, 4.292f)
                    curveTo(26.358f, 3.483f, 25.437f, 3f, 24.452f, 3f)
                    horizontalLineTo(7.548f)
                    curveTo(6.563f, 3f, 5.642f, 3.483f, 5.081f, 4.292f)
                    lineTo(1.533f, 9.417f)
                    curveTo(1.186f, 9.919f, 1f, 10.514f, 1f, 11.125f)
                    verticalLineTo(12.5f)
                    curveTo(1f, 14.433f, 2.567f, 16f, 4.5f, 16f)
                    horizontalLineTo(8.5f)
                    curveTo(9.479f, 16f, 10.365f, 15.598f, 11f, 14.95f)
                    curveTo(11.635f, 15.598f, 12.521f, 16f, 13.5f, 16f)
                    horizontalLineTo(18.5f)
                    curveTo(19.479f, 16f, 20.365f, 15.598f, 21f, 14.95f)
                    close()
                    // The three subpaths from here are holes. Under EvenOdd, a point inside one is
                    // enclosed twice and left unfilled whatever the winding direction. Their tops
                    // at y=5 leave a 2-unit wall below the outer edge, and the gaps between them
                    // (x 10 to 12 and 20 to 22) form the dividers.
                    moveTo(7.548f, 5f)
                    curveTo(7.22f, 5f, 6.912f, 5.161f, 6.726f, 5.431f)
                    lineTo(3.178f, 10.556f)
                    curveTo(3.062f, 10.723f, 3f, 10.921f, 3f, 11.125f)
                    verticalLineTo(12.5f)
                    curveTo(3f, 13.328f, 3.672f, 14f, 4.5f, 14f)
                    horizontalLineTo(8.5f)
                    curveTo(9.328f, 14f, 10f, 13.328f, 10f, 12.5f)
                    verticalLineTo(10.801f)
                    curveTo(10f, 10.502f, 10.045f, 10.204f, 10.133f, 9.918f)
                    lineTo(11.646f, 5f)
                    horizontalLineTo(7.548f)
                    close()
                    moveTo(13.739f, 5f)
                    lineTo(12.044f, 10.507f)
                    curveTo(12.015f, 10.602f, 12f, 10.701f, 12f, 10.801f)
                    verticalLineTo(12.5f)
                    curveTo(12f, 13.328f, 12.672f, 14f, 13.5f, 14f)
                    horizontalLineTo(18.5f)
                    curveTo(19.328f, 14f, 20f, 13.328f, 20f, 12.5f)
                    verticalLineTo(10.801f)
                    curveTo(20f, 10.701f, 19.985f, 10.602f, 19.956f, 10.507f)
                    lineTo(18.261f, 5f)
                    horizontalLineTo(13.739f)
                    close()
                    moveTo(20.354f, 5f)
                    lineTo(21.867f, 9.918f)
                    curveTo(21.955f, 10.204f, 22f, 10.502f, 22f, 10.801f)
                    verticalLineTo(12.5f)
                    curveTo(22f, 13.328f, 22.672f, 14f, 23.5f, 14f)
                    horizontalLineTo(27.5f)
                    curveTo(28.328f, 14f, 29f, 13.328f, 29f, 12.5f)
                    verticalLineTo(11.125f)
                    curveTo(29f, 10.921f, 28.938f, 10.723f, 28.822f, 10.556f)
                    lineTo(25.274f, 5.431f)
                    curveTo(25.087f, 5.161f, 24.78f, 5f, 24.452f, 5f)
                    horizontalLineTo(20.354f)
                    close()
                }
                // This is one closed contour, so its fill type does not matter. It is a U band 2
                // units thick, with outer walls at x=3 and x=29 and inner walls at x=5 and x=27.
                // Each top end has a radius-1 cap, such as the one around (4,18).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5f, 18f)
                    curveTo(5f, 17.448f, 4.552f, 17f, 4f, 17f)
                    curveTo(3.448f, 17f, 3f, 17.448f, 3f, 18f)
                    verticalLineTo(24.5f)
                    // The outer corner has radius 4.5 and the inner corner radius 2.5, which keeps
                    // the band 2 units wide around the bend.
                    curveTo(3f, 26.985f, 5.015f, 29f, 7.5f, 29f)
                    horizontalLineTo(24.5f)
                    curveTo(26.985f, 29f, 29f, 26.985f, 29f, 24.5f)
                    verticalLineTo(18f)
                    curveTo(29f, 17.448f, 28.552f, 17f, 28f, 17f)
                    curveTo(27.448f, 17f, 27f, 17.448f, 27f, 18f)
                    verticalLineTo(24.5f)
                    curveTo(27f, 25.881f, 25.881f, 27f, 24.5f, 27f)
                    horizontalLineTo(7.5f)
                    curveTo(6.119f, 27f, 5f, 25.881f, 5f, 24.5f)
                    verticalLineTo(18f)
                    close()
                }
                // This smaller U spans x 7 to 25 and y 17.5 to 24, inside the inner wall of the
                // previous band. Its outer corners are rounded with radius 2, while its inner
                // corners, where y=22 meets x=9 and x=23, are square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9f, 18.5f)
                    curveTo(9f, 17.948f, 8.552f, 17.5f, 8f, 17.5f)
                    curveTo(7.448f, 17.5f, 7f, 17.948f, 7f, 18.5f)
                    verticalLineTo(22f)
                    curveTo(7f, 23.104f, 7.895f, 24f, 9f, 24f)
                    horizontalLineTo(23f)
                    curveTo(24.105f, 24f, 25f, 23.104f, 25f, 22f)
                    verticalLineTo(18.5f)
                    curveTo(25f, 17.948f, 24.552f, 17.5f, 24f, 17.5f)
                    curveTo(23.448f, 17.5f, 23f, 17.948f, 23f, 18.5f)
                    verticalLineTo(22f)
                    horizontalLineTo(9f)
                    verticalLineTo(18.5f)
                    close()
                }
            }
        }.build()
        // Storing the result before returning means later reads take the early return and do not
        // rebuild the vector.
        _buildingTradeMarket32Regular = built
        return built
    }

/**
 * This file-private cache is null until the getter first runs and then holds the instance that
 * call built.
 */
private var _buildingTradeMarket32Regular: androidx.compose.ui.graphics.vector.ImageVector? =
    null
