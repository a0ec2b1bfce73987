/*
 * Provides a 64 by 64 dp version of the same market-building icon as an extension property on
 * KonturIcons, cached in a file-private field after the first build. Reading the property checks
 * that field and returns it if it is set. Otherwise it builds one group of three opaque dark-gray
 * paths, stores the result and returns it. The layout matches BuildingTradeMarket32Regular: an
 * even-odd top outline with three panel holes, a U band below it, and a smaller U inside. Here the
 * walls are 3 units thick instead of 2, and the smaller U has rounded inner corners.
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

public val KonturIcons.BuildingTradeMarket64Regular: ImageVector
    get() {
        // A local copy allows a smart cast to non-null on the early return, since the mutable
        // top-level field cannot be smart-cast.
        val current = _buildingTradeMarket64Regular
        if (current != null) return current
        // The viewport and default size are both 64, so one unit is one dp at default size, and a
        // 32.dp draw halves every coordinate.
        val built = ImageVector.Builder(
            name = "BuildingTradeMarket64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The fill is ARGB 0xFF222222, which is fully opaque. The null stroke leaves the
                // width, cap, join and miter settings unused. EvenOdd is what turns the three
                // inner subpaths into holes.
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
                    // The outer contour runs from x=4 to 60 and from y=7 to 32, with radius-6
                    // corners such as (54,32) to (60,26). The bottom edge dips up to y=29.969 at
                    // x=22.5 and x=41.5, which separates three lobes.
                    moveTo(41.5f, 29.969f)
                    curveTo(42.599f, 31.214f, 44.208f, 32f, 46f, 32f)
                    horizontalLineTo(54f)
                    curveTo(57.314f, 32f, 60f, 29.314f, 60f, 26f)
                    verticalLineTo(22.684f)
                    curveTo(60f, 21.264f, 59.535f, 19.882f, 58.675f, 18.751f)
                    lineTo(51.245f, 8.975f)
                    curveTo(50.299f, 7.731f, 48.826f, 7f, 47.264f, 7f)
                    horizontalLineTo(16.736f)
                    curveTo(15.174f, 7f, 13.701f, 7.731f, 12.755f, 8.975f)
                    lineTo(5.325f, 18.751f)
                    curveTo(4.465f, 19.882f, 4f, 21.264f, 4f, 22.684f)
                    verticalLineTo(26f)
                    curveTo(4f, 29.314f, 6.686f, 32f, 10f, 32f)
                    horizontalLineTo(18f)
                    curveTo(19.792f, 32f, 21.401f, 31.214f, 22.5f, 29.969f)
                    curveTo(23.599f, 31.214f, 25.208f, 32f, 27f, 32f)
                    horizontalLineTo(37f)
                    curveTo(38.792f, 32f, 40.401f, 31.214f, 41.5f, 29.969f)
                    close()
                    // The three hole subpaths start at y=10, leaving a 3-unit top wall below y=7.
                    // They are spaced so the dividers between them are 3 units wide at the bottom,
                    // from x 21 to 24 and 40 to 43. Their slanted sides lean the dividers outward
                    // toward the top.
                    moveTo(16.736f, 10f)
                    curveTo(16.111f, 10f, 15.522f, 10.292f, 15.144f, 10.79f)
                    lineTo(7.713f, 20.567f)
                    curveTo(7.251f, 21.176f, 7f, 21.92f, 7f, 22.684f)
                    verticalLineTo(26f)
                    curveTo(7f, 27.657f, 8.343f, 29f, 10f, 29f)
                    horizontalLineTo(18f)
                    curveTo(19.657f, 29f, 21f, 27.657f, 21f, 26f)
                    lineTo(21f, 21.698f)
                    curveTo(21f, 21.063f, 21.11f, 20.433f, 21.325f, 19.835f)
                    lineTo(24.866f, 10f)
                    horizontalLineTo(16.736f)
                    close()
                    moveTo(28.054f, 10f)
                    lineTo(24.148f, 20.851f)
                    curveTo(24.05f, 21.123f, 24f, 21.409f, 24f, 21.698f)
                    verticalLineTo(26f)
                    curveTo(24f, 27.657f, 25.343f, 29f, 27f, 29f)
                    horizontalLineTo(37f)
                    curveTo(38.655f, 29f, 39.997f, 27.66f, 40f, 26.005f)
                    // All four points lie on x=40, so this cubic draws a straight vertical edge
                    // down to y=21.698.
                    curveTo(40f, 24.569f, 40f, 23.134f, 40f, 21.698f)
                    curveTo(40f, 21.409f, 39.95f, 21.123f, 39.852f, 20.851f)
                    lineTo(35.946f, 10f)
                    horizontalLineTo(28.054f)
                    close()
                    moveTo(39.134f, 10f)
                    lineTo(42.675f, 19.835f)
                    curveTo(42.89f, 20.433f, 43f, 21.063f, 43f, 21.698f)
                    lineTo(43f, 26f)
                    curveTo(43f, 27.656f, 44.343f, 29f, 46f, 29f)
                    horizontalLineTo(54f)
                    curveTo(55.657f, 29f, 57f, 27.657f, 57f, 26f)
                    verticalLineTo(22.684f)
                    curveTo(57f, 21.92f, 56.749f, 21.176f, 56.287f, 20.567f)
                    lineTo(48.856f, 10.79f)
                    curveTo(48.478f, 10.292f, 47.889f, 10f, 47.264f, 10f)
                    horizontalLineTo(39.134f)
                    close()
                }
                // This single closed contour is a U band 3 units thick, with outer walls at x=8
                // and 56 and inner walls at x=11 and 53. Radius-1.5 caps close the top ends, as
                // around (9.5,35.5). The outer bottom corners have radius 7.5 and the inner ones
                // radius 4.5, so the thickness stays 3 around the bend.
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
                    moveTo(11f, 35.5f)
                    curveTo(11f, 34.672f, 10.328f, 34f, 9.5f, 34f)
                    curveTo(8.672f, 34f, 8f, 34.672f, 8f, 35.5f)
                    verticalLineTo(49.5f)
                    curveTo(8f, 53.642f, 11.358f, 57f, 15.5f, 57f)
                    horizontalLineTo(48.5f)
                    curveTo(52.642f, 57f, 56f, 53.642f, 56f, 49.5f)
                    verticalLineTo(35.5f)
                    curveTo(56f, 34.672f, 55.328f, 34f, 54.5f, 34f)
                    curveTo(53.672f, 34f, 53f, 34.672f, 53f, 35.5f)
                    verticalLineTo(49.5f)
                    curveTo(53f, 51.985f, 50.985f, 54f, 48.5f, 54f)
                    horizontalLineTo(15.5f)
                    curveTo(13.015f, 54f, 11f, 51.985f, 11f, 49.5f)
                    verticalLineTo(35.5f)
                    close()
                }
                // This smaller U spans x 16 to 48 and y 35 to 48, clear of the previous band's
                // inner walls at x=11 and 53 and y=54. Its outer corners have radius 4 and its
                // inner corners radius 1, as from (45,44) to (44,45), and it has radius-1.5 caps
                // at the top.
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
                    moveTo(19f, 36.5f)
                    curveTo(19f, 35.672f, 18.328f, 35f, 17.5f, 35f)
                    curveTo(16.672f, 35f, 16f, 35.672f, 16f, 36.5f)
                    verticalLineTo(44f)
                    curveTo(16f, 46.209f, 17.791f, 48f, 20f, 48f)
                    horizontalLineTo(44f)
                    curveTo(46.209f, 48f, 48f, 46.209f, 48f, 44f)
                    verticalLineTo(36.5f)
                    curveTo(48f, 35.672f, 47.328f, 35f, 46.5f, 35f)
                    curveTo(45.672f, 35f, 45f, 35.672f, 45f, 36.5f)
                    verticalLineTo(44f)
                    curveTo(45f, 44.552f, 44.552f, 45f, 44f, 45f)
                    horizontalLineTo(20f)
                    curveTo(19.448f, 45f, 19f, 44.552f, 19f, 44f)
                    verticalLineTo(36.5f)
                    close()
                }
            }
        }.build()
        // Caching the result here means each later read skips the builder.
        _buildingTradeMarket64Regular = built
        return built
    }

/**
 * This file-private cache starts as null and holds the first built ImageVector after the getter
 * runs.
 */
private var _buildingTradeMarket64Regular: androidx.compose.ui.graphics.vector.ImageVector? =
    null
