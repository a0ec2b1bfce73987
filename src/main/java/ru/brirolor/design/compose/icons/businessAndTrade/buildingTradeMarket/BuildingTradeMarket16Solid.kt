/*
 * Draws a 16-by-16 solid icon from four filled paths in one opaque dark colour. Three segments sit
 * in a top band from y 1 to 8: a left piece, a right piece and a centre trapezoid. A U-shaped base
 * sits below them, from y 9 to 15. The getter returns the vector held in the file-private cache
 * when one exists; otherwise it builds the vector, stores it and returns it, so later reads get
 * the same ImageVector instance.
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
 * Null until the getter is first read; after that it holds the built vector for every later read.
 */
private var buildingTradeMarket16SolidCache: ImageVector? = null

public val KonturIcons.BuildingTradeMarket16Solid: ImageVector
    get() {
        // Returning early here skips rebuilding all four paths once a vector has been stored.
        buildingTradeMarket16SolidCache?.let {
            return it
        }
        // The viewport equals the 16dp default size, so one path unit draws as one dp and every
        // coordinate below lies within 0..16.
        return ImageVector.Builder(
            name = "BuildingTradeMarket16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Left piece: it rises from (4.37, 7) to y 5 and slants out to (5.87, 1). It then
                // runs left along the top and down the rounded outer edge. Both bottom corners are
                // rounded with radius 1, for example the curve from (0, 7) to (1, 8).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.37f, 7.0f)
                    verticalLineTo(5.0f)
                    lineTo(5.87f, 1.0f)
                    horizontalLineTo(3.75f)
                    curveTo(3.278f, 1.0f, 2.833f, 1.222f, 2.55f, 1.6f)
                    lineTo(0.2f, 4.733f)
                    curveTo(0.07f, 4.906f, 0.0f, 5.117f, 0.0f, 5.333f)
                    verticalLineTo(7.0f)
                    curveTo(0.0f, 7.552f, 0.448f, 8.0f, 1.0f, 8.0f)
                    horizontalLineTo(3.37f)
                    curveTo(3.922f, 8.0f, 4.37f, 7.552f, 4.37f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Mirror of the left piece about x = 8: each x is 16 minus the matching x
                    // there, for example 16 − 4.37 = 11.63 and 16 − 5.87 = 10.13, with the same y
                    // values.
                    moveTo(11.63f, 7.0f)
                    verticalLineTo(5.0f)
                    lineTo(10.13f, 1.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.722f, 1.0f, 13.167f, 1.222f, 13.45f, 1.6f)
                    lineTo(15.8f, 4.733f)
                    curveTo(15.93f, 4.906f, 16.0f, 5.117f, 16.0f, 5.333f)
                    verticalLineTo(7.0f)
                    curveTo(16.0f, 7.552f, 15.552f, 8.0f, 15.0f, 8.0f)
                    horizontalLineTo(12.63f)
                    curveTo(12.078f, 8.0f, 11.63f, 7.552f, 11.63f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The top edge runs only over x 1..4 and x 12..15; between them the outline
                    // drops to y 11.5, so the area x 4..12, y 9..11.5 stays unfilled.
                    moveTo(1.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(12.5f)
                    // The curve from (15, 12.5) to (12.5, 15) rounds the bottom-right corner with
                    // radius 2.5; the curve after it does the same at bottom-left.
                    curveTo(15.0f, 13.881f, 13.881f, 15.0f, 12.5f, 15.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.119f, 15.0f, 1.0f, 13.881f, 1.0f, 12.5f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Centre trapezoid: its top edge spans x 6.75..9.25 and widens to 5.5..10.5 at
                    // y 5, leaving a 1.13 gap to each side piece (5.5 − 4.37 and 11.63 − 10.5).
                    moveTo(5.5f, 5.0f)
                    lineTo(6.75f, 1.0f)
                    horizontalLineTo(9.25f)
                    lineTo(10.5f, 5.0f)
                    verticalLineTo(7.0f)
                    curveTo(10.5f, 7.552f, 10.052f, 8.0f, 9.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.948f, 8.0f, 5.5f, 7.552f, 5.5f, 7.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build().also {
            // Stores the result so the next read returns it from the cache check above.
            buildingTradeMarket16SolidCache = it
        }
    }
