/*
 * Builds a 16 by 16 dp vector icon once and returns the same ImageVector on every later read of
 * this KonturIcons extension property. The getter checks a file-private cache. Only when the cache
 * is empty does it run ImageVector.Builder, add one group holding two filled paths, build the
 * result, store it and return it. The first path is an even-odd shape with two inner holes. The
 * second is a single contour forming a rounded frame that is open at its top right corner, where
 * the first shape reaches in.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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
 * Cache for the built icon. It is null until the first read of ToolPencilSquare16Regular, then set
 * by the also call at the end of the getter, and nothing here clears it.
 */
private var _toolPencilSquare16Regular: ImageVector? = null

public val KonturIcons.ToolPencilSquare16Regular: ImageVector
    get() {
        // Returns early on a cached value, so the path commands below turn into a vector only on
        // the first read.
        _toolPencilSquare16Regular?.let { return it }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size. autoMirror false keeps the drawing unflipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "ToolPencilSquare16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group {
                // Stroke width is zero and no stroke brush is set, so only the fill paints.
                // EvenOdd makes the two later subpaths, which lie inside the first, stay unpainted
                // as holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour of a diagonal band. Its squared end has a corner at (6.0,
                    // 10.7552), rounded from (5.25, 10.0052) with radius 0.75.
                    moveTo(10.9313f, 2.0112f)
                    lineTo(5.7626f, 7.1799f)
                    curveTo(5.4344f, 7.5081f, 5.25f, 7.9532f, 5.25f, 8.4173f)
                    verticalLineTo(10.0052f)
                    curveTo(5.25f, 10.4194f, 5.5858f, 10.7552f, 6.0f, 10.7552f)
                    horizontalLineTo(7.5879f)
                    curveTo(8.052f, 10.7552f, 8.4971f, 10.5709f, 8.8253f, 10.2427f)
                    lineTo(15.1875f, 3.8805f)
                    curveTo(15.8709f, 3.1971f, 15.8709f, 2.0891f, 15.1875f, 1.4056f)
                    lineTo(14.5996f, 0.8177f)
                    curveTo(13.9162f, 0.1343f, 12.8082f, 0.1343f, 12.1247f, 0.8177f)
                    lineTo(11.011f, 1.9315f)
                    curveTo(10.9969f, 1.9436f, 10.9831f, 1.9564f, 10.9697f, 1.9699f)
                    curveTo(10.9563f, 1.9833f, 10.9435f, 1.9971f, 10.9313f, 2.0112f)
                    close()
                    // First hole, near the upper end of the band. Its edge from (12.5621, 2.5017)
                    // to (13.5036, 3.4431) runs parallel to the second hole's edge from (11.5015,
                    // 3.5623) to (12.4429, 4.5038). They are offset by (1.0606, -1.0606), which
                    // leaves a filled strip 1.5 units wide between them.
                    moveTo(13.539f, 1.8784f)
                    curveTo(13.4413f, 1.7808f, 13.283f, 1.7808f, 13.1854f, 1.8784f)
                    lineTo(12.5621f, 2.5017f)
                    lineTo(13.5036f, 3.4431f)
                    lineTo(14.1269f, 2.8198f)
                    curveTo(14.2245f, 2.7222f, 14.2245f, 2.5639f, 14.1269f, 2.4663f)
                    lineTo(13.539f, 1.8784f)
                    close()
                    // Second, long hole. Its corner at (6.75, 9.2552) sits 1.5 units in from the
                    // outer corner at (5.25, 10.7552) on both axes, so the rim there is 1.5 wide.
                    moveTo(12.4429f, 4.5038f)
                    lineTo(11.5015f, 3.5623f)
                    lineTo(6.8232f, 8.2406f)
                    curveTo(6.7763f, 8.2874f, 6.75f, 8.351f, 6.75f, 8.4173f)
                    verticalLineTo(9.2552f)
                    horizontalLineTo(7.5879f)
                    curveTo(7.6542f, 9.2552f, 7.7178f, 9.2289f, 7.7647f, 9.182f)
                    lineTo(12.4429f, 4.5038f)
                    close()
                }
                // One closed contour traces the frame's inner edge, caps across to the outer edge
                // and traces that back. NonZero therefore paints the 1.5 wide band between them
                // without a second subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.5f, 2.7502f)
                    // Inner corner radius is 1.75 (4.5 minus 2.75) and the outer radius at the
                    // matching corner is 3.25 (4.5 minus 1.25). Both share the centre (4.5,
                    // 4.5002), so the band keeps its 1.5 width around the bend.
                    curveTo(3.5335f, 2.7502f, 2.75f, 3.5337f, 2.75f, 4.5002f)
                    verticalLineTo(11.5002f)
                    curveTo(2.75f, 12.4667f, 3.5335f, 13.2502f, 4.5f, 13.2502f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.2502f, 13.25f, 12.4667f, 13.25f, 11.5002f)
                    verticalLineTo(8.5002f)
                    // Two cubic quarter arcs make a round cap from (13.25, 8.5002) to (14.75,
                    // 8.5002), centred at (14.0, 8.5002) with radius 0.75. This ends the frame's
                    // right side there.
                    curveTo(13.25f, 8.086f, 13.5858f, 7.7502f, 14.0f, 7.7502f)
                    curveTo(14.4142f, 7.7502f, 14.75f, 8.086f, 14.75f, 8.5002f)
                    verticalLineTo(11.5002f)
                    curveTo(14.75f, 13.2951f, 13.2949f, 14.7502f, 11.5f, 14.7502f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 14.7502f, 1.25f, 13.2951f, 1.25f, 11.5002f)
                    verticalLineTo(4.5002f)
                    curveTo(1.25f, 2.7053f, 2.7051f, 1.2502f, 4.5f, 1.2502f)
                    horizontalLineTo(7.5f)
                    // The matching cap on the top side is centred at (7.5, 2.0002), so the frame's
                    // top stops at x 8.25 and the corner between here and the right cap stays
                    // open.
                    curveTo(7.9142f, 1.2502f, 8.25f, 1.586f, 8.25f, 2.0002f)
                    curveTo(8.25f, 2.4144f, 7.9142f, 2.7502f, 7.5f, 2.7502f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build().also { _toolPencilSquare16Regular = it }
    }
