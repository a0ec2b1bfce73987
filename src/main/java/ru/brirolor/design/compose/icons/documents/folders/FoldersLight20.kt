/*
 * Produces a 20 by 20 ImageVector of three dark gray filled shapes and makes it reachable through
 * an extension property on KonturIcons. The shapes are a rounded bar, a folder outline with a
 * stepped top edge, and an L-shaped band along the right and bottom. The first read of the
 * property assembles the paths and saves the result in a private file-level variable; every later
 * read finds it non-null and returns it at once.
 */
package ru.brirolor.design.compose.icons.documents.folders

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Folders20Light: ImageVector
    get() {
        // The backing var is mutable and top-level, so Kotlin cannot smart-cast it after the null
        // check, and !! supplies the non-null type.
        if (_folders20Light != null) {
            return _folders20Light!!
        }
        // Viewport and default size are both 20, so a coordinate of 10 lands 10 dp from the edge
        // when the icon is drawn at default size.
        _folders20Light = Builder(
            name = "Folders20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // This path is a capsule spanning x 4 to 16 at y 8 to 9: a 12 by 1 bar whose ends
                // are half circles of radius 0.5 (control offset 0.2761). The stroke settings are
                // inert because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 8.0f, 16.0f, 8.2239f, 16.0f, 8.5f)
                    curveTo(16.0f, 8.7761f, 15.7761f, 9.0f, 15.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
                    close()
                }
                // EvenOdd makes the overlap of the two contours transparent. The outer region, x 2
                // to 18 by y 3 to 17, minus the inner region, x 3 to 17 by y 4 to 16, leaves a
                // ring one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(7.4908f)
                    // The top edge stays at y 3 until about x 7.49, then slopes down through
                    // (8.70, 3.62) and (9.56, 4.79) to reach y 5 near x 9.96, which forms a raised
                    // tab at the top left. The inner contour repeats this step one unit lower,
                    // from y 4 to y 6.
                    curveTo(7.9707f, 3.0f, 8.4216f, 3.2296f, 8.7039f, 3.6177f)
                    lineTo(9.5594f, 4.7941f)
                    curveTo(9.6535f, 4.9235f, 9.8038f, 5.0f, 9.9638f, 5.0f)
                    horizontalLineTo(15.0f)
                    // The outer right and bottom corners have radius 3, with control offset
                    // 1.6569, which is 3 times about 0.5523. The inner contour uses radius 2 with
                    // offset 1.1046, so the one-unit wall holds around the bends.
                    curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 15.6569f, 16.6569f, 17.0f, 15.0f, 17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                    moveTo(3.5f, 4.0f)
                    curveTo(3.2239f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 15.1046f, 3.8954f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 16.0f, 17.0f, 15.1046f, 17.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.0f, 6.8954f, 16.1046f, 6.0f, 15.0f, 6.0f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.4839f, 6.0f, 9.0329f, 5.7704f, 8.7507f, 5.3823f)
                    lineTo(7.8951f, 4.2059f)
                    curveTo(7.8011f, 4.0765f, 7.6507f, 4.0f, 7.4908f, 4.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // This path is a band one unit wide, running down x 19 to 20 from y 8.5 and along
                // y 18 to 19 from x 5. At the bottom right it has a corner with outer radius 4.5
                // and inner radius 3.5. It sits one unit outside the ring, whose outer edges are
                // at x 18 and y 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The two opening curves form a half-circle cap of radius 0.5 on the top end
                    // of the vertical strip, and a matching pair later closes the left end of the
                    // horizontal strip.
                    moveTo(20.0f, 8.5f)
                    curveTo(20.0f, 8.2239f, 19.7761f, 8.0f, 19.5f, 8.0f)
                    curveTo(19.2239f, 8.0f, 19.0f, 8.2239f, 19.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(19.0f, 16.433f, 17.433f, 18.0f, 15.5f, 18.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 18.0f, 5.0f, 18.2239f, 5.0f, 18.5f)
                    curveTo(5.0f, 18.7761f, 5.2239f, 19.0f, 5.5f, 19.0f)
                    horizontalLineTo(15.5f)
                    curveTo(17.9853f, 19.0f, 20.0f, 16.9853f, 20.0f, 14.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // Returns the cached instance created by the build step above.
        return _folders20Light!!
    }

/**
 * The cache stays null until the property is first read, and only the getter writes it.
 */
private var _folders20Light: ImageVector? = null
