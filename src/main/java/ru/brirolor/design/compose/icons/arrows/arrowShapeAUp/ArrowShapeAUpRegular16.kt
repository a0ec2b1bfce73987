/*
 * Builds a 16-by-16 outlined arrow pointing up as a Compose ImageVector. The first read of the
 * property that finds the private top-level variable empty builds the vector and stores it there,
 * and later reads reuse it. The path has an outer arrow contour and a nested inner one. Under
 * even-odd filling, only the ring between them is painted, which forms the outline.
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

private var _arrowShapeAUp16Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUp16Regular: ImageVector
    get() {
        val current = _arrowShapeAUp16Regular
        // A non-null stored vector means both contours were already built, so it is returned
        // without rebuilding.
        if (current != null) return current

        val image = ImageVector.Builder(
            name = "ArrowShapeAUp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd filling leaves the region inside the second contour empty, so only the
                // band between the two contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(6.5866f, 1.6033f)
                    curveTo(7.3677f, 0.8223f, 8.634f, 0.8224f, 9.415f, 1.6034f)
                    lineTo(15.1036f, 7.2927f)
                    curveTo(15.7335f, 7.9227f, 15.2873f, 8.9998f, 14.3965f, 8.9998f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.2498f)
                    curveTo(12.0f, 14.2163f, 11.2165f, 14.9998f, 10.25f, 14.9998f)
                    horizontalLineTo(5.75f)
                    curveTo(4.7835f, 14.9998f, 4.0f, 14.2163f, 4.0f, 13.2498f)
                    verticalLineTo(8.9998f)
                    horizontalLineTo(1.6036f)
                    curveTo(0.7126f, 8.9998f, 0.2665f, 7.9226f, 0.8965f, 7.2927f)
                    lineTo(6.5866f, 1.6033f)
                    close()
                    // The inner shaft edges at x 5.5 and 10.5 and its bottom at y 13.4998 sit 1.5
                    // units inside the outer ones at x 4, 12 and y 14.9998. The inner head base at
                    // y 7.4998 sits 1.5 above the outer one at 8.9998. This makes a band 1.5 units
                    // thick, wider than the 1-unit band of the 16-unit light arrow.
                    moveTo(8.3543f, 2.6641f)
                    curveTo(8.159f, 2.4688f, 7.8425f, 2.4688f, 7.6472f, 2.664f)
                    lineTo(2.8108f, 7.4998f)
                    horizontalLineTo(4.75f)
                    curveTo(5.1642f, 7.4998f, 5.5f, 7.8356f, 5.5f, 8.2498f)
                    verticalLineTo(13.2498f)
                    curveTo(5.5f, 13.3879f, 5.6119f, 13.4998f, 5.75f, 13.4998f)
                    horizontalLineTo(10.25f)
                    curveTo(10.388f, 13.4998f, 10.5f, 13.3879f, 10.5f, 13.2498f)
                    verticalLineTo(8.2498f)
                    curveTo(10.5f, 7.8356f, 10.8357f, 7.4998f, 11.25f, 7.4998f)
                    horizontalLineTo(13.1895f)
                    lineTo(8.3543f, 2.6641f)
                    close()
                }
            }
        }.build()

        return image.also { _arrowShapeAUp16Regular = it }
    }
