/*
 * Draws a 20-by-20 outline icon as one path made of six subpaths and filled with the even-odd
 * rule. The first subpath is the outer silhouette: a top band with slanted corners over a body
 * whose bottom edge reaches y 18. The other five subpaths lie inside it and become holes: three
 * side by side in the top band, an opening under the middle and a U around that opening. What is
 * left are strokes about 1 unit wide. The getter returns the cached vector when it is set, and
 * otherwise builds, stores and returns it.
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
 * Null until the getter first builds the vector; every later read returns this stored instance.
 */
private var buildingTradeMarket20LightCache: ImageVector? = null

public val KonturIcons.BuildingTradeMarket20Light: ImageVector
    get() {
        buildingTradeMarket20LightCache?.let {
            return it
        }
        // The viewport matches the 20dp default size, so one path unit draws as one dp.
        return ImageVector.Builder(
            name = "BuildingTradeMarket20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // EvenOdd leaves unfilled any point enclosed by an even number of subpaths. Each
                // inner subpath below lies inside the outer one, so it is cut out whatever its
                // winding direction. Changing the rule could fill those holes back in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette: it starts at the right edge (19, 8) and curves in to (18,
                    // 9.732), where the body wall begins. The left side does the same at x 1 and
                    // 2, so the body is 1 unit narrower on each side than the top band.
                    moveTo(19.0f, 8.0f)
                    curveTo(19.0f, 8.74f, 18.598f, 9.387f, 18.0f, 9.732f)
                    verticalLineTo(15.5f)
                    curveTo(18.0f, 16.881f, 16.881f, 18.0f, 15.5f, 18.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.119f, 18.0f, 2.0f, 16.881f, 2.0f, 15.5f)
                    verticalLineTo(9.732f)
                    curveTo(1.402f, 9.387f, 1.0f, 8.74f, 1.0f, 8.0f)
                    verticalLineTo(6.818f)
                    curveTo(1.0f, 6.508f, 1.096f, 6.205f, 1.276f, 5.951f)
                    lineTo(3.626f, 2.633f)
                    curveTo(3.908f, 2.236f, 4.364f, 2.0f, 4.85f, 2.0f)
                    horizontalLineTo(15.149f)
                    curveTo(15.636f, 2.0f, 16.092f, 2.236f, 16.374f, 2.633f)
                    lineTo(18.724f, 5.951f)
                    curveTo(18.904f, 6.205f, 19.0f, 6.508f, 19.0f, 6.818f)
                    verticalLineTo(8.0f)
                    close()
                    // Left hole: its top at y 3 lies 1 unit inside the outer top at y 2 and its
                    // left edge at x 2 lies 1 unit inside x 1. Its bottom is at y 9, with radius-1
                    // corners, and its right side slants out to (7.612, 3).
                    moveTo(4.85f, 3.0f)
                    curveTo(4.688f, 3.0f, 4.536f, 3.079f, 4.442f, 3.211f)
                    lineTo(2.092f, 6.529f)
                    curveTo(2.032f, 6.614f, 2.0f, 6.715f, 2.0f, 6.818f)
                    verticalLineTo(8.0f)
                    curveTo(2.0f, 8.552f, 2.448f, 9.0f, 3.0f, 9.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.052f, 9.0f, 6.5f, 8.552f, 6.5f, 8.0f)
                    verticalLineTo(6.658f)
                    curveTo(6.5f, 6.501f, 6.525f, 6.345f, 6.573f, 6.195f)
                    lineTo(7.612f, 3.0f)
                    horizontalLineTo(4.85f)
                    close()
                    // Middle hole: it spans x 8.663..11.337 at the top and 7.5..12.5 lower down.
                    // At y 3 it starts 8.663 − 7.612 ≈ 1.05 units right of the left hole.
                    moveTo(8.663f, 3.0f)
                    lineTo(7.524f, 6.504f)
                    curveTo(7.508f, 6.554f, 7.5f, 6.606f, 7.5f, 6.658f)
                    verticalLineTo(8.0f)
                    curveTo(7.5f, 8.552f, 7.948f, 9.0f, 8.5f, 9.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.052f, 9.0f, 12.5f, 8.552f, 12.5f, 8.0f)
                    verticalLineTo(6.658f)
                    curveTo(12.5f, 6.606f, 12.492f, 6.554f, 12.476f, 6.504f)
                    lineTo(11.337f, 3.0f)
                    horizontalLineTo(8.663f)
                    close()
                    // Right hole: it mirrors the left hole about x = 10, for example 20 − 7.612 =
                    // 12.388 and 20 − 4.85 ≈ 15.149.
                    moveTo(12.388f, 3.0f)
                    lineTo(13.427f, 6.195f)
                    curveTo(13.475f, 6.345f, 13.5f, 6.501f, 13.5f, 6.658f)
                    verticalLineTo(8.0f)
                    curveTo(13.5f, 8.552f, 13.948f, 9.0f, 14.5f, 9.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.552f, 9.0f, 18.0f, 8.552f, 18.0f, 8.0f)
                    verticalLineTo(6.818f)
                    curveTo(18.0f, 6.715f, 17.968f, 6.614f, 17.908f, 6.529f)
                    lineTo(15.558f, 3.211f)
                    curveTo(15.464f, 3.079f, 15.312f, 3.0f, 15.149f, 3.0f)
                    horizontalLineTo(12.388f)
                    close()
                    // Opening under the top band, spanning x 6..14 down to y 14. Its top follows
                    // curves below the holes' rounded bottoms, for example y 10 under the middle
                    // hole's bottom at y 9, which leaves a 1-unit band between them.
                    moveTo(13.0f, 9.323f)
                    curveTo(12.634f, 9.738f, 12.097f, 10.0f, 11.5f, 10.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.903f, 10.0f, 7.366f, 9.738f, 7.0f, 9.323f)
                    curveTo(6.739f, 9.618f, 6.393f, 9.836f, 6.0f, 9.937f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(9.937f)
                    curveTo(13.607f, 9.836f, 13.261f, 9.618f, 13.0f, 9.323f)
                    close()
                    // U-shaped hole around the opening: strips at x 3..5 and x 15..17 joined by a
                    // bottom strip at y 15..17. It starts at y 10, 1 unit below the top-band
                    // holes, and stays 1 unit from the opening (x 5 vs 6, y 14 vs 15) and from the
                    // outer bottom edge (17 vs 18).
                    moveTo(3.0f, 10.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.0f)
                    curveTo(5.0f, 14.552f, 5.448f, 15.0f, 6.0f, 15.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.552f, 15.0f, 15.0f, 14.552f, 15.0f, 14.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.5f)
                    // Corner radius 1.5 shares its centre (15.5, 15.5) with the outer corner's
                    // radius 2.5, so the stroke stays 1 unit thick around the curve.
                    curveTo(17.0f, 16.328f, 16.328f, 17.0f, 15.5f, 17.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.672f, 17.0f, 3.0f, 16.328f, 3.0f, 15.5f)
                    lineTo(3.0f, 10.0f)
                    close()
                }
            }
        }.build().also {
            // Caches the built vector, so the early return above serves every later read.
            buildingTradeMarket20LightCache = it
        }
    }
