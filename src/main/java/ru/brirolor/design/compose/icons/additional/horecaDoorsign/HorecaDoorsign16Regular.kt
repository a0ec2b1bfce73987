/*
 * Returns the regular-weight 16 dp variant of the same outlined shape. It is built lazily into its
 * own private cache, so later reads get the stored instance. The getter checks the cache and
 * builds only on a miss. The single even-odd path has an outer contour and an inner one about 1.5
 * units inside, so the painted outline is thicker than in the light variant.
 */
package ru.brirolor.design.compose.icons.additional.horecaDoorsign

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * With a 16 by 16 viewport and 16 dp default size, the path coordinates map one to one onto dp.
 */
public val KonturIcons.HorecaDoorsign16Regular: ImageVector
    get() {
        // The cache is copied into a local so that the null check can smart-cast it.
        val current = horecaDoorsign16RegularCache
        if (current != null) return current

        return ImageVector.Builder(
            name = "HorecaDoorsign16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd fill clears the overlap of the two contours. With the outer right edge
                // at x = 13 and the inner one at x = 11.5, the painted wall is 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at (3, 5), with a top arc of radius 5 reaching (8,
                    // 0), and descends the right side to y = 12.5. The bottom corners have radius
                    // 2.5, from (13, 12.5) to (10.5, 15).
                    moveTo(3f, 5f)
                    curveTo(3f, 2.239f, 5.239f, 0f, 8f, 0f)
                    curveTo(10.761f, 0f, 13f, 2.239f, 13f, 5f)
                    verticalLineTo(12.5f)
                    curveTo(13f, 13.881f, 11.881f, 15f, 10.5f, 15f)
                    horizontalLineTo(5.5f)
                    curveTo(4.119f, 15f, 3f, 13.881f, 3f, 12.5f)
                    verticalLineTo(10.924f)
                    curveTo(3f, 9.927f, 3.539f, 9.009f, 4.408f, 8.523f)
                    // This diagonal from (4.408, 8.523) to (8.165, 6.424) links the body to the
                    // curl around (8, 5) drawn by the following curves.
                    lineTo(8.165f, 6.424f)
                    curveTo(8.68f, 6.136f, 9f, 5.591f, 9f, 5f)
                    curveTo(9f, 4.448f, 8.552f, 4f, 8f, 4f)
                    curveTo(7.448f, 4f, 7f, 4.448f, 7f, 5f)
                    curveTo(7f, 6.105f, 6.105f, 7f, 5f, 7f)
                    curveTo(3.895f, 7f, 3f, 6.105f, 3f, 5f)
                    close()

                    // The inner contour is inset by 1.5, for example bottom at y = 13.5 against
                    // 15, and its bottom corners shrink to radius 1.
                    moveTo(8f, 1.5f)
                    curveTo(6.067f, 1.5f, 4.5f, 3.067f, 4.5f, 5f)
                    curveTo(4.5f, 5.276f, 4.724f, 5.5f, 5f, 5.5f)
                    curveTo(5.276f, 5.5f, 5.5f, 5.276f, 5.5f, 5f)
                    curveTo(5.5f, 3.619f, 6.619f, 2.5f, 8f, 2.5f)
                    curveTo(9.381f, 2.5f, 10.5f, 3.619f, 10.5f, 5f)
                    curveTo(10.5f, 6.134f, 9.887f, 7.18f, 8.896f, 7.733f)
                    lineTo(5.14f, 9.832f)
                    curveTo(4.745f, 10.053f, 4.5f, 10.471f, 4.5f, 10.924f)
                    verticalLineTo(12.5f)
                    curveTo(4.5f, 13.052f, 4.948f, 13.5f, 5.5f, 13.5f)
                    horizontalLineTo(10.5f)
                    curveTo(11.052f, 13.5f, 11.5f, 13.052f, 11.5f, 12.5f)
                    verticalLineTo(5f)
                    curveTo(11.5f, 3.067f, 9.933f, 1.5f, 8f, 1.5f)
                    close()
                }
            }
        }.build().also { horecaDoorsign16RegularCache = it }
    }

/**
 * This is null until first access, then stores the vector built by the getter above.
 */
private var horecaDoorsign16RegularCache: ImageVector? = null
