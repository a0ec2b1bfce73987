/*
 * Builds a 16 by 16 dp icon of a page with a notched top-right corner, a separate folded-corner
 * tab and an X cut through the page, and exposes it as an extension property on KonturIcons. The
 * getter first checks a file-level cache and returns it if set. Otherwise it runs
 * ImageVector.Builder with one group of two filled paths, builds the vector, stores it and returns
 * it. The first path holds the page outline and the X, and even-odd filling turns the X into a
 * hole; the second path is the tab sitting in the notch.
 */
package ru.brirolor.design.compose.icons.documents.docX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of DocX16Solid; after that it holds the built vector, which later
 * reads return. Nothing guards it, so two racing first reads can both build, and the later
 * assignment wins.
 */
private var cachedDocX16Solid: ImageVector? = null



val KonturIcons.DocX16Solid: ImageVector
    get() {
        // Reading the mutable top-level var once into a local lets the null check smart-cast and
        // return that same value.
        val currentCached = cachedDocX16Solid
        if (currentCached != null) return currentCached
        // The viewport matches the default size, so one path unit is 1 dp at default size; for
        // example, point (8, 4.5) lands 8 dp across and 4.5 dp down.
        return ImageVector.Builder(
            name = "DocX16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty name and EmptyPath clip give a group with no clipping or transform; it only
            // holds both paths.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // EvenOdd is what hollows the X: its subpath lies inside the page outline, so the
                // overlap counts twice and stays unfilled.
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
                    // Outline: top edge to x=8, down to y=4.5, round into the notch line at y=6
                    // out to x=13, then down the right edge; the outer corners have radius 2.5
                    // (4.5 − 2), and 1.3807 ≈ 0.5523 × 2.5 is the usual cubic circle offset.
                    moveTo(4.5f, 1f)
                    horizontalLineTo(8f)
                    verticalLineTo(4.5f)
                    // Quarter circle of radius 1.5 (0.8284 ≈ 0.5523 × 1.5) rounds the inner corner
                    // of the notch.
                    curveTo(8f, 5.3284f, 8.6716f, 6f, 9.5f, 6f)
                    horizontalLineTo(13f)
                    verticalLineTo(12.5f)
                    curveTo(13f, 13.8807f, 11.8807f, 15f, 10.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15f, 2f, 13.8807f, 2f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(2f, 2.1193f, 3.1193f, 1f, 4.5f, 1f)
                    close()
                    // The X is centred at (7.5, 10.0108). Paired curves round off the end of each
                    // arm, and the inner corners sit 0.8839 units from the centre, e.g. (7.5,
                    // 9.1269) directly above it.
                    moveTo(9.6209f, 8.7738f)
                    curveTo(9.865f, 8.5297f, 9.865f, 8.134f, 9.6209f, 7.8899f)
                    curveTo(9.3768f, 7.6458f, 8.9811f, 7.6458f, 8.737f, 7.8899f)
                    lineTo(7.5f, 9.1269f)
                    lineTo(6.263f, 7.8899f)
                    curveTo(6.0189f, 7.6458f, 5.6232f, 7.6458f, 5.3791f, 7.8899f)
                    curveTo(5.135f, 8.134f, 5.135f, 8.5297f, 5.3791f, 8.7738f)
                    lineTo(6.6161f, 10.0108f)
                    lineTo(5.3791f, 11.2478f)
                    curveTo(5.135f, 11.4918f, 5.135f, 11.8876f, 5.3791f, 12.1316f)
                    curveTo(5.6232f, 12.3757f, 6.0189f, 12.3757f, 6.263f, 12.1316f)
                    lineTo(7.5f, 10.8947f)
                    lineTo(8.737f, 12.1316f)
                    curveTo(8.9811f, 12.3757f, 9.3768f, 12.3757f, 9.6209f, 12.1316f)
                    curveTo(9.865f, 11.8876f, 9.865f, 11.4918f, 9.6209f, 11.2478f)
                    lineTo(8.3839f, 10.0108f)
                    lineTo(9.6209f, 8.7738f)
                    close()
                }
                // NonZero suffices here because this path is one subpath with no holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Tab: it goes from the right edge down to y=5, left to x=9.5, rounds a
                    // radius-0.5 corner, goes up to y=1 and runs diagonally back. Its edges stay 1
                    // unit clear of the notch (y 5 against 6, x 9 against 8), which leaves a
                    // visible gap.
                    moveTo(13f, 4.9891f)
                    verticalLineTo(5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5f, 9f, 4.7761f, 9f, 4.5f)
                    verticalLineTo(1f)
                    horizontalLineTo(9.0109f)
                    lineTo(13f, 4.9891f)
                    close()
                }
            }
        }.build().also {
            // Storing the result here makes the next read return early at the null check.
            cachedDocX16Solid = it
        }
    }
