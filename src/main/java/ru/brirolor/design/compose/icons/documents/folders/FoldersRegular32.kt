/*
 * Builds a 32 dp Compose ImageVector of a folder outline with a second folder edge behind it,
 * exposed as an extension property on KonturIcons. The getter creates the vector once, caches it
 * in a file-private variable and returns that cached instance on every later read. One group holds
 * three paths filled with the same opaque dark gray: an inner bar, the folder outline and an
 * L-shaped back edge. Here the shapes reach the viewport edges at 0 and 32.
 */
package ru.brirolor.design.compose.icons.documents.folders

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
 * Null until Folders32Regular is first read, then the cached vector.
 */
private var _folders32Regular: ImageVector? = null

val KonturIcons.Folders32Regular: ImageVector
    get() {
        if (_folders32Regular != null) return _folders32Regular!!
        // Viewport and default size are both 32, so one path unit is one dp.
        _folders32Regular = ImageVector.Builder(
            name = "Folders32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // No stroke brush is given, so only the fill draws and the stroke settings are
                // inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar from x 4.5 to 23.5 and y 11 to 13 with half-circle ends of radius 1, so
                    // the control offset is the bare 0.5523.
                    moveTo(4.5f, 12.0f)
                    curveTo(4.5f, 11.4477f, 4.9477f, 11.0f, 5.5f, 11.0f)
                    horizontalLineTo(22.5f)
                    curveTo(23.0523f, 11.0f, 23.5f, 11.4477f, 23.5f, 12.0f)
                    curveTo(23.5f, 12.5523f, 23.0523f, 13.0f, 22.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.9477f, 13.0f, 4.5f, 12.5523f, 4.5f, 12.0f)
                    close()
                }
                // EvenOdd leaves the overlap of the two contours unfilled, so the outline is 2
                // wide (outer left x 0, inner x 2).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 5.5f)
                    curveTo(0.0f, 3.567f, 1.567f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(9.75f)
                    // Tab step: after the top edge reaches x 9.75, a curve and a line drop to y 6,
                    // and the body's top edge continues to x 22.5.
                    curveTo(10.8517f, 2.0f, 11.889f, 2.5187f, 12.55f, 3.4f)
                    lineTo(14.05f, 5.4f)
                    curveTo(14.3333f, 5.7777f, 14.7779f, 6.0f, 15.25f, 6.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 6.0f, 28.0f, 8.4624f, 28.0f, 11.5f)
                    verticalLineTo(22.5f)
                    curveTo(28.0f, 25.5376f, 25.5376f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(5.5f)
                    curveTo(2.4624f, 28.0f, 0.0f, 25.5376f, 0.0f, 22.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The inner contour lies 2 units inside the outer one on the straight edges;
                    // both must change together to keep that width.
                    moveTo(3.5f, 4.0f)
                    curveTo(2.6716f, 4.0f, 2.0f, 4.6716f, 2.0f, 5.5f)
                    verticalLineTo(22.5f)
                    curveTo(2.0f, 24.433f, 3.567f, 26.0f, 5.5f, 26.0f)
                    horizontalLineTo(22.5f)
                    curveTo(24.433f, 26.0f, 26.0f, 24.433f, 26.0f, 22.5f)
                    verticalLineTo(11.5f)
                    curveTo(26.0f, 9.567f, 24.433f, 8.0f, 22.5f, 8.0f)
                    horizontalLineTo(15.25f)
                    curveTo(14.1483f, 8.0f, 13.111f, 7.4813f, 12.45f, 6.6f)
                    lineTo(10.95f, 4.6f)
                    curveTo(10.6667f, 4.2223f, 10.2221f, 4.0f, 9.75f, 4.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Back edge: rounded cap at the top right, down to y 23, a corner arc with
                    // outer radius 9 (32 − 23) and inner radius 7 (30 − 23), control 27.9706 = 23
                    // + 9 × 0.5523, then left to a rounded end at x 7.
                    moveTo(32.0f, 11.0f)
                    curveTo(32.0f, 10.4477f, 31.5523f, 10.0f, 31.0f, 10.0f)
                    curveTo(30.4477f, 10.0f, 30.0f, 10.4477f, 30.0f, 11.0f)
                    verticalLineTo(23.0f)
                    curveTo(30.0f, 26.866f, 26.866f, 30.0f, 23.0f, 30.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 30.0f, 6.0f, 30.4477f, 6.0f, 31.0f)
                    curveTo(6.0f, 31.5523f, 6.4477f, 32.0f, 7.0f, 32.0f)
                    horizontalLineTo(23.0f)
                    curveTo(27.9706f, 32.0f, 32.0f, 27.9706f, 32.0f, 23.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached vector, so every read yields the same object.
        return _folders32Regular!!
    }
