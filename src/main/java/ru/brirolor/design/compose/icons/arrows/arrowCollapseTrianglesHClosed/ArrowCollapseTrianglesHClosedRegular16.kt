/*
 * Builds the 16 by 16 regular-weight icon, served through an extension property on KonturIcons:
 * two outlined triangles with rounded tips pointing at the vertical centre. A private field caches
 * the ImageVector on the first read, and later reads return it unchanged. Each triangle is an
 * even-odd path whose inner contour becomes a hole. Here the outline is 1.5 units thick, with the
 * outer edge at x = 2 and the inner edge at x = 3.5, against 1 unit in the light 16 icon.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read. Nothing in this file clears it.
 */
private var _arrowCollapseTrianglesHClosed16Regular: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesHClosed16Regular: ImageVector
    get() {
        if (_arrowCollapseTrianglesHClosed16Regular != null) {
            return _arrowCollapseTrianglesHClosed16Regular!!
        }
        // Name, size and viewport are fixed, and the 16 viewport units span 16 dp.
        _arrowCollapseTrianglesHClosed16Regular = Builder(
            name = "ArrowCollapseTrianglesHClosed16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.5732f, 9.2375f)
                    // Tip rounding: the curve starts and ends at x = 6.5732 and bulges to about x
                    // = 7.09 between y 9.2375 and 6.7627.
                    curveTo(7.2566f, 8.5541f, 7.2566f, 7.4461f, 6.5732f, 6.7627f)
                    lineTo(3.6218f, 3.8112f)
                    curveTo(3.0233f, 3.2127f, 2.0000f, 3.6366f, 2.0000f, 4.4829f)
                    lineTo(2.0000f, 11.5172f)
                    curveTo(2.0000f, 12.3636f, 3.0233f, 12.7874f, 3.6218f, 12.1890f)
                    lineTo(6.5732f, 9.2375f)
                    close()
                    moveTo(5.5126f, 7.8233f)
                    // The inner tip curve reaches only about x = 5.59, which is 1.5 units left of
                    // the outer tip at about 7.09.
                    curveTo(5.6102f, 7.9209f, 5.6102f, 8.0792f, 5.5126f, 8.1769f)
                    lineTo(3.5000f, 10.1894f)
                    lineTo(3.5000f, 5.8107f)
                    lineTo(5.5126f, 7.8233f)
                    close()
                }
                // Mirror about x = 8, for example 16 − 6.5732 = 9.4268. The y values are shared
                // with the left path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.4268f, 9.2375f)
                    curveTo(8.7434f, 8.5541f, 8.7434f, 7.4461f, 9.4268f, 6.7627f)
                    lineTo(12.3782f, 3.8112f)
                    curveTo(12.9767f, 3.2127f, 14.0000f, 3.6366f, 14.0000f, 4.4829f)
                    // Equivalent to lineTo(14, 11.5172), drawing the straight outer right edge.
                    verticalLineTo(11.5172f)
                    curveTo(14.0000f, 12.3636f, 12.9767f, 12.7874f, 12.3783f, 12.1890f)
                    lineTo(9.4268f, 9.2375f)
                    close()
                    moveTo(10.4874f, 7.8233f)
                    curveTo(10.3898f, 7.9209f, 10.3898f, 8.0792f, 10.4874f, 8.1769f)
                    lineTo(12.5000f, 10.1894f)
                    verticalLineTo(5.8107f)
                    lineTo(10.4874f, 7.8233f)
                    close()
                }
            }
        }.build()
        // The !! holds because the field was assigned just before.
        return _arrowCollapseTrianglesHClosed16Regular!!
    }
