/*
 * Builds the 20 by 20 regular-weight vector, reached through an extension property on KonturIcons,
 * of two outlined triangles facing each other across the vertical centre line. The getter checks a
 * private file-level field and builds the ImageVector only when that field is null. It then stores
 * the result and returns the stored instance. Each triangle is a single even-odd path whose inner
 * contour is cut out, and the outline is 1.5 units thick, with the outer edge at x = 3 against the
 * inner edge at x = 4.5.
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
 * Null until the first read; afterwards it holds the one shared instance.
 */
private var _arrowCollapseTrianglesHClosed20Regular: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesHClosed20Regular: ImageVector
    get() {
        if (_arrowCollapseTrianglesHClosed20Regular != null) {
            return _arrowCollapseTrianglesHClosed20Regular!!
        }
        _arrowCollapseTrianglesHClosed20Regular = Builder(
            name = "ArrowCollapseTrianglesHClosed20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // The fill is a fixed colour literal, the same in both paths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.4696f, 11.5912f)
                    // The tip curve runs from (8.4696, 11.5912) to (8.4697, 8.4092), and its
                    // midpoint lies at about x = 9.13.
                    curveTo(9.3483f, 10.7125f, 9.3484f, 9.2879f, 8.4697f, 8.4092f)
                    lineTo(5.1339f, 5.0732f)
                    curveTo(4.3464f, 4.2857f, 3.0000f, 4.8435f, 3.0000f, 5.9571f)
                    lineTo(3.0000f, 14.0429f)
                    curveTo(3.0000f, 15.1565f, 4.3464f, 15.7142f, 5.1339f, 14.9268f)
                    lineTo(8.4696f, 11.5912f)
                    close()
                    moveTo(7.4090f, 9.4698f)
                    curveTo(7.7019f, 9.7627f, 7.7019f, 10.2376f, 7.4090f, 10.5305f)
                    lineTo(4.5000f, 13.4393f)
                    verticalLineTo(6.5607f)
                    lineTo(7.4090f, 9.4698f)
                    close()
                }
                // Mirror of the left path about x = 10, for example 20 − 8.4696 = 11.5304.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.5304f, 11.5912f)
                    curveTo(10.6517f, 10.7125f, 10.6516f, 9.2879f, 11.5303f, 8.4092f)
                    lineTo(14.8661f, 5.0732f)
                    curveTo(15.6535f, 4.2857f, 17.0000f, 4.8435f, 17.0000f, 5.9571f)
                    verticalLineTo(14.0429f)
                    curveTo(17.0000f, 15.1565f, 15.6536f, 15.7142f, 14.8661f, 14.9268f)
                    lineTo(11.5304f, 11.5912f)
                    close()
                    moveTo(12.5910f, 9.4698f)
                    curveTo(12.2981f, 9.7627f, 12.2981f, 10.2376f, 12.5910f, 10.5305f)
                    lineTo(15.5000f, 13.4393f)
                    // Same as verticalLineTo(6.5607), drawing the inner contour's straight right
                    // edge at x = 15.5.
                    lineTo(15.5000f, 6.5607f)
                    lineTo(12.5910f, 9.4698f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the !! cannot fail.
        return _arrowCollapseTrianglesHClosed20Regular!!
    }
