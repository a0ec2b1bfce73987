/*
 * Builds a 16-by-16 outlined arrow pointing up as a Compose ImageVector. The first read of the
 * property that finds the private top-level variable empty builds the vector and stores it there,
 * and later reads reuse it. The single path holds two closed contours: the full outer arrow and a
 * smaller arrow nested inside it. Under the even-odd fill rule, the area enclosed by both contours
 * stays unpainted. Only the band between them is filled, and that band draws as the outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowShapeAUp16Light: ImageVector? = null

public val KonturIcons.ArrowShapeAUp16Light: ImageVector
    get() {
        val current = _arrowShapeAUp16Light
        // A non-null stored vector means both contours were already built, so it is returned
        // without rebuilding.
        if (current != null) return current

        val image = ImageVector.Builder(
            name = "ArrowShapeAUp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd filling leaves the region inside the second contour empty, so only the
                // band between the two contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.1169f, 1.4267f)
                    curveTo(7.6051f, 0.9385f, 8.3966f, 0.9385f, 8.8848f, 1.4267f)
                    lineTo(14.7508f, 7.2933f)
                    curveTo(15.3807f, 7.9232f, 14.9346f, 9.0003f, 14.0437f, 9.0003f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.5f)
                    curveTo(12.0f, 14.3284f, 11.3285f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 15.0f, 4.0f, 14.3284f, 4.0f, 13.5f)
                    verticalLineTo(9.0003f)
                    horizontalLineTo(1.9576f)
                    curveTo(1.0667f, 9.0003f, 0.6205f, 7.9232f, 1.2505f, 7.2933f)
                    lineTo(7.1169f, 1.4267f)
                    close()
                    // The inner shaft edges at x 5 and 11 and its bottom at y 14 sit 1 unit inside
                    // the outer ones at x 4, 12 and y 15. The inner head base at y 8.0003 sits 1
                    // unit above the outer one at 9.0003. Together these give an outline 1 unit
                    // thick.
                    moveTo(8.1776f, 2.1338f)
                    curveTo(8.08f, 2.0361f, 7.9217f, 2.0361f, 7.824f, 2.1338f)
                    lineTo(1.9576f, 8.0003f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7762f, 8.0003f, 5.0f, 8.2242f, 5.0f, 8.5003f)
                    verticalLineTo(13.5f)
                    curveTo(5.0f, 13.7761f, 5.2239f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7762f, 14.0f, 11.0f, 13.7761f, 11.0f, 13.5f)
                    verticalLineTo(8.5003f)
                    curveTo(11.0f, 8.2242f, 11.2239f, 8.0003f, 11.5f, 8.0003f)
                    lineTo(14.0437f, 8.0003f)
                    lineTo(8.1776f, 2.1338f)
                    close()
                }
            }
        }.build()

        return image.also { _arrowShapeAUp16Light = it }
    }
