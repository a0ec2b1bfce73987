/*
 * Builds a 20 dp Compose ImageVector of a folder outline with a second folder edge behind it,
 * exposed as an extension property on KonturIcons. The getter builds the vector on its first read,
 * keeps it in a file-private variable and returns that same instance on later reads. Three filled
 * paths in one group share one opaque dark gray color: a bar inside the folder, the folder
 * outline, and an L-shaped edge along the right and bottom.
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
 * Null until the first read of Folders20Regular; after that it holds the built vector, so the
 * builder runs only once.
 */
private var _folders20Regular: ImageVector? = null

val KonturIcons.Folders20Regular: ImageVector
    get() {
        if (_folders20Regular != null) return _folders20Regular!!
        // Viewport and default size are both 20, so one path unit is one dp.
        _folders20Regular = ImageVector.Builder(
            name = "Folders20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // No stroke brush is passed, so the stroke width, cap, join and miter settings
                // draw nothing; only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Pill-shaped bar from x 3.75 to 14.25 and y 8 to 9.5. Each end is two cubics
                    // forming a half circle of radius 0.75, with control offset 0.4142 = 0.75 ×
                    // 0.5523.
                    moveTo(3.75f, 8.75f)
                    curveTo(3.75f, 8.3358f, 4.0858f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 8.0f, 14.25f, 8.3358f, 14.25f, 8.75f)
                    curveTo(14.25f, 9.1642f, 13.9142f, 9.5f, 13.5f, 9.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.0858f, 9.5f, 3.75f, 9.1642f, 3.75f, 8.75f)
                    close()
                }
                // EvenOdd makes the second contour a hole: points inside both contours stay
                // unfilled, leaving an outline 1.5 wide (outer left edge x 1.25, inner x 2.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.25f, 5.0f)
                    curveTo(1.25f, 4.0335f, 2.0335f, 3.25f, 3.0f, 3.25f)
                    horizontalLineTo(6.9908f)
                    // Tab step: the top edge ends at x 6.99, slopes down to y 5.25, and the body's
                    // top edge then runs on to x 14.
                    curveTo(7.5507f, 3.25f, 8.0767f, 3.5179f, 8.4061f, 3.9707f)
                    lineTo(9.2616f, 5.147f)
                    curveTo(9.3086f, 5.2117f, 9.3838f, 5.25f, 9.4638f, 5.25f)
                    horizontalLineTo(14.0f)
                    curveTo(15.5188f, 5.25f, 16.75f, 6.4812f, 16.75f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.75f, 15.5188f, 15.5188f, 16.75f, 14.0f, 16.75f)
                    horizontalLineTo(4.0f)
                    curveTo(2.4812f, 16.75f, 1.25f, 15.5188f, 1.25f, 14.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one along the straight
                    // edges, so moving either contour changes the outline's thickness there.
                    moveTo(3.0f, 4.75f)
                    curveTo(2.8619f, 4.75f, 2.75f, 4.8619f, 2.75f, 5.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.75f, 14.6904f, 3.3096f, 15.25f, 4.0f, 15.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.6904f, 15.25f, 15.25f, 14.6904f, 15.25f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(15.25f, 7.3096f, 14.6904f, 6.75f, 14.0f, 6.75f)
                    horizontalLineTo(9.4638f)
                    curveTo(8.9039f, 6.75f, 8.3778f, 6.4821f, 8.0485f, 6.0293f)
                    lineTo(7.193f, 4.853f)
                    curveTo(7.1459f, 4.7883f, 7.0708f, 4.75f, 6.9908f, 4.75f)
                    horizontalLineTo(3.0f)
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
                    // Back edge: rounded cap at the top right, down to y 14.5, a corner arc with
                    // outer radius 5.25 (19.75 − 14.5) and inner radius 3.75 (18.25 − 14.5), then
                    // left to a rounded end at x 5.75.
                    moveTo(19.75f, 8.75f)
                    curveTo(19.75f, 8.3358f, 19.4142f, 8.0f, 19.0f, 8.0f)
                    curveTo(18.5858f, 8.0f, 18.25f, 8.3358f, 18.25f, 8.75f)
                    verticalLineTo(14.5f)
                    curveTo(18.25f, 16.5711f, 16.5711f, 18.25f, 14.5f, 18.25f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 18.25f, 5.0f, 18.5858f, 5.0f, 19.0f)
                    curveTo(5.0f, 19.4142f, 5.3358f, 19.75f, 5.75f, 19.75f)
                    horizontalLineTo(14.5f)
                    curveTo(17.3995f, 19.75f, 19.75f, 17.3995f, 19.75f, 14.5f)
                    verticalLineTo(8.75f)
                    close()
                }
            }
        }.build()
        return _folders20Regular!!
    }
