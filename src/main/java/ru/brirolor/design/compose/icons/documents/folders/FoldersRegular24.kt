/*
 * Builds a 24 dp Compose ImageVector of a folder outline with a second folder edge behind it,
 * exposed as an extension property on KonturIcons. The first read of the getter creates the vector
 * and stores it in a file-private variable, and later reads return that stored instance. Its three
 * filled paths share one group and one opaque dark gray color: a bar inside the folder, the folder
 * outline, and an L-shaped edge on the right and bottom.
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
 * Stays null until Folders24Regular is first read; after that it holds the one built vector.
 */
private var _folders24Regular: ImageVector? = null

val KonturIcons.Folders24Regular: ImageVector
    get() {
        if (_folders24Regular != null) return _folders24Regular!!
        // The 24 by 24 viewport matches the 24 dp default size, so path coordinates read directly
        // as dp.
        _folders24Regular = ImageVector.Builder(
            name = "Folders24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Without a stroke brush, the stroke fields have no visible effect; the shape
                // comes from the fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar from x 4.25 to 17.75 and y 9.25 to 10.75 with half-circle ends of radius
                    // 0.75; 0.4142 is 0.75 × 0.5523, the usual cubic offset for a quarter circle.
                    moveTo(4.25f, 10.0f)
                    curveTo(4.25f, 9.5858f, 4.5858f, 9.25f, 5.0f, 9.25f)
                    horizontalLineTo(17.0f)
                    curveTo(17.4142f, 9.25f, 17.75f, 9.5858f, 17.75f, 10.0f)
                    curveTo(17.75f, 10.4142f, 17.4142f, 10.75f, 17.0f, 10.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 10.75f, 4.25f, 10.4142f, 4.25f, 10.0f)
                    close()
                }
                // Under EvenOdd the inner contour is crossed twice and left empty, so only a ring
                // 1.5 wide is filled (outer left x 1.25, inner x 2.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.25f, 5.875f)
                    curveTo(1.25f, 4.4253f, 2.4253f, 3.25f, 3.875f, 3.25f)
                    horizontalLineTo(7.9384f)
                    // Tab step: a curve from x 7.94 bends down to a short line that ends at y
                    // 5.25, where the body's top edge continues to x 17.
                    curveTo(8.8605f, 3.25f, 9.7149f, 3.7338f, 10.1893f, 4.5244f)
                    lineTo(10.6246f, 5.25f)
                    horizontalLineTo(17.0f)
                    curveTo(19.0711f, 5.25f, 20.75f, 6.9289f, 20.75f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(20.75f, 19.0711f, 19.0711f, 20.75f, 17.0f, 20.75f)
                    horizontalLineTo(5.0f)
                    curveTo(2.9289f, 20.75f, 1.25f, 19.0711f, 1.25f, 17.0f)
                    verticalLineTo(5.875f)
                    close()
                    // The inner contour repeats the outer shape 1.5 units inward on the straight
                    // edges, keeping the outline width even.
                    moveTo(3.875f, 4.75f)
                    curveTo(3.2537f, 4.75f, 2.75f, 5.2537f, 2.75f, 5.875f)
                    verticalLineTo(17.0f)
                    curveTo(2.75f, 18.2426f, 3.7574f, 19.25f, 5.0f, 19.25f)
                    horizontalLineTo(17.0f)
                    curveTo(18.2426f, 19.25f, 19.25f, 18.2426f, 19.25f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(19.25f, 7.7574f, 18.2426f, 6.75f, 17.0f, 6.75f)
                    horizontalLineTo(10.6246f)
                    curveTo(10.0977f, 6.75f, 9.6095f, 6.4735f, 9.3384f, 6.0217f)
                    lineTo(8.9031f, 5.2962f)
                    curveTo(8.6998f, 4.9573f, 8.3336f, 4.75f, 7.9384f, 4.75f)
                    horizontalLineTo(3.875f)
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
                    // Back edge: rounded cap at the top right, down to y 17.5, a corner arc with
                    // outer radius 6.25 (23.75 − 17.5) and inner radius 4.75, then left to a
                    // rounded end at x 5.75.
                    moveTo(23.75f, 9.75f)
                    curveTo(23.75f, 9.3358f, 23.4142f, 9.0f, 23.0f, 9.0f)
                    curveTo(22.5858f, 9.0f, 22.25f, 9.3358f, 22.25f, 9.75f)
                    verticalLineTo(17.5f)
                    curveTo(22.25f, 20.1234f, 20.1234f, 22.25f, 17.5f, 22.25f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 22.25f, 5.0f, 22.5858f, 5.0f, 23.0f)
                    curveTo(5.0f, 23.4142f, 5.3358f, 23.75f, 5.75f, 23.75f)
                    horizontalLineTo(17.5f)
                    curveTo(20.9518f, 23.75f, 23.75f, 20.9518f, 23.75f, 17.5f)
                    verticalLineTo(9.75f)
                    close()
                }
            }
        }.build()
        return _folders24Regular!!
    }
