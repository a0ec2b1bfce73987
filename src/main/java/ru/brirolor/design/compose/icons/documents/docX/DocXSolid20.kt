/*
 * Builds the 20 by 20 dp version of the page icon with a notched top-right corner, an X hole and a
 * separate folded-corner tab, exposed as an extension property on KonturIcons. The getter returns
 * a file-level cached vector when one exists. Otherwise it builds one group of two filled paths,
 * caches the result and returns it. The page and X share one even-odd path so the X shows as a
 * hole; the tab is drawn as its own non-zero path.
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
 * Null until the first read; from then on it holds the one vector later reads return. No
 * synchronisation, so concurrent first reads may each build one, and the last write is kept.
 */
private var cachedDocX20Solid: ImageVector? = null



val KonturIcons.DocX20Solid: ImageVector
    get() {
        // A local copy gives one read of the var for both the null test and the return.
        val currentCached = cachedDocX20Solid
        if (currentCached != null) return currentCached
        // Viewport 20 matches 20 dp, so path coordinates equal dp at default size.
        return ImageVector.Builder(
            name = "DocX20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Empty name and EmptyPath clip: the group adds no clipping; it only groups the two
            // paths.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // EvenOdd leaves the X, nested inside the outline, unfilled.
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
                    // Outline: corner radius 3 (7 − 4; 1.6569 ≈ 0.5523 × 3), top edge to x≈10,
                    // down into a radius-2.25 notch curve (12.2544 − 10.0044), then along y≈8 to
                    // the right edge at x=16.
                    moveTo(7f, 2f)
                    horizontalLineTo(10.0044f)
                    verticalLineTo(5.7478f)
                    curveTo(10.0044f, 6.9904f, 11.0118f, 7.9978f, 12.2544f, 7.9978f)
                    horizontalLineTo(16f)
                    verticalLineTo(15f)
                    curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    close()
                    // X centred at (10.0001, 13.0001); inner corners lie 1.0607 from the centre
                    // (13.0001 − 11.9394), and curve pairs round the arm tips.
                    moveTo(12.5135f, 11.5474f)
                    curveTo(12.8064f, 11.2545f, 12.8064f, 10.7796f, 12.5135f, 10.4867f)
                    curveTo(12.2206f, 10.1939f, 11.7457f, 10.1939f, 11.4528f, 10.4867f)
                    lineTo(10.0001f, 11.9394f)
                    lineTo(8.5474f, 10.4867f)
                    curveTo(8.2545f, 10.1939f, 7.7797f, 10.1939f, 7.4868f, 10.4867f)
                    curveTo(7.1939f, 10.7796f, 7.1939f, 11.2545f, 7.4868f, 11.5474f)
                    lineTo(8.9395f, 13.0001f)
                    lineTo(7.4868f, 14.4528f)
                    curveTo(7.1939f, 14.7457f, 7.1939f, 15.2206f, 7.4868f, 15.5135f)
                    curveTo(7.7797f, 15.8064f, 8.2545f, 15.8064f, 8.5474f, 15.5135f)
                    lineTo(10.0001f, 14.0608f)
                    lineTo(11.4528f, 15.5135f)
                    curveTo(11.7457f, 15.8064f, 12.2206f, 15.8064f, 12.5135f, 15.5135f)
                    curveTo(12.8064f, 15.2206f, 12.8064f, 14.7457f, 12.5135f, 14.4528f)
                    lineTo(11.0608f, 13.0001f)
                    lineTo(12.5135f, 11.5474f)
                    close()
                }
                // One subpath with no holes, so the NonZero fill rule gives the plain solid shape.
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
                    // Tab: diagonal from near the top down to (15.8632, 6.4978), left to
                    // x=12.2544, a radius-0.75 corner, and back up. It sits 1.5 units inside the
                    // notch on both axes (11.5044 against 10.0044, 6.4978 against 7.9978).
                    moveTo(11.5044f, 2.139f)
                    lineTo(15.8632f, 6.4978f)
                    horizontalLineTo(12.2544f)
                    curveTo(11.8402f, 6.4978f, 11.5044f, 6.162f, 11.5044f, 5.7478f)
                    verticalLineTo(2.139f)
                    close()
                }
            }
        }.build().also {
            // Caching after build makes later reads skip construction.
            cachedDocX20Solid = it
        }
    }
