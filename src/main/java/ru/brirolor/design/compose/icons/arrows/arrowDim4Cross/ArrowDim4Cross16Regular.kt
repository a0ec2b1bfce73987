/*
 * Builds a 16 by 16 vector icon of four arrows spreading from a common centre, with shafts 1.5
 * units thick, and caches it in a file-private variable so it is built at most once per cache
 * lifetime. On a read, the KonturIcons extension getter returns the stored icon if one exists.
 * Otherwise it runs ImageVector.Builder, adds one filled path outlining all four arrowheads and
 * shafts as one closed contour, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until the first read of ArrowDim4Cross16Regular, then the built icon returned by
 * every later read.
 */
private var cachedArrowDim4Cross16Regular: ImageVector? = null

val KonturIcons.ArrowDim4Cross16Regular: ImageVector
    get() {
        // Read into a local so the null test can smart-cast; a mutable top-level var cannot be
        // smart-cast directly.
        val cached = cachedArrowDim4Cross16Regular
        if (cached != null) return cached
        // One viewport unit maps to 1dp at the 16dp default size.
        cachedArrowDim4Cross16Regular = ImageVector.Builder(
            name = "ArrowDim4Cross16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Begins where the up arrow's left head edge meets the shaft, then traces the
                    // outline around the left half of that head.
                    moveTo(7.249f, 2.811f)
                    lineTo(6.28f, 3.78f)
                    curveTo(5.987f, 4.073f, 5.512f, 4.073f, 5.22f, 3.78f)
                    curveTo(4.927f, 3.487f, 4.927f, 3.012f, 5.22f, 2.72f)
                    lineTo(6.762f, 1.177f)
                    // Rounded up-arrow tip: the curve's middle reaches y = (1.177 + 6·0.493 +
                    // 1.177) / 8 ≈ 0.664.
                    curveTo(7.446f, 0.493f, 8.554f, 0.493f, 9.237f, 1.177f)
                    lineTo(10.78f, 2.72f)
                    curveTo(11.073f, 3.012f, 11.073f, 3.487f, 10.78f, 3.78f)
                    curveTo(10.487f, 4.073f, 10.012f, 4.073f, 9.72f, 3.78f)
                    lineTo(8.749f, 2.81f)
                    // Shaft edges sit at 7.249 and 8.749, giving a thickness of 1.5 units.
                    lineTo(8.749f, 7.249f)
                    lineTo(13.189f, 7.249f)
                    lineTo(12.219f, 6.28f)
                    curveTo(11.927f, 5.987f, 11.927f, 5.512f, 12.219f, 5.22f)
                    curveTo(12.512f, 4.927f, 12.987f, 4.927f, 13.28f, 5.22f)
                    lineTo(14.823f, 6.762f)
                    curveTo(15.507f, 7.446f, 15.507f, 8.554f, 14.823f, 9.237f)
                    lineTo(13.28f, 10.78f)
                    curveTo(12.987f, 11.073f, 12.512f, 11.073f, 12.219f, 10.78f)
                    curveTo(11.927f, 10.487f, 11.927f, 10.012f, 12.219f, 9.72f)
                    lineTo(13.19f, 8.749f)
                    horizontalLineTo(8.749f)
                    verticalLineTo(13.19f)
                    lineTo(9.72f, 12.219f)
                    curveTo(10.012f, 11.927f, 10.487f, 11.927f, 10.78f, 12.219f)
                    curveTo(11.073f, 12.512f, 11.073f, 12.987f, 10.78f, 13.28f)
                    lineTo(9.237f, 14.823f)
                    curveTo(8.554f, 15.507f, 7.446f, 15.507f, 6.762f, 14.823f)
                    lineTo(5.22f, 13.28f)
                    curveTo(4.927f, 12.987f, 4.927f, 12.512f, 5.22f, 12.219f)
                    curveTo(5.512f, 11.927f, 5.987f, 11.927f, 6.28f, 12.219f)
                    lineTo(7.249f, 13.189f)
                    lineTo(7.249f, 8.749f)
                    horizontalLineTo(2.81f)
                    lineTo(3.78f, 9.72f)
                    curveTo(4.073f, 10.012f, 4.073f, 10.487f, 3.78f, 10.78f)
                    curveTo(3.487f, 11.073f, 3.012f, 11.073f, 2.72f, 10.78f)
                    lineTo(1.177f, 9.237f)
                    curveTo(0.493f, 8.554f, 0.493f, 7.446f, 1.177f, 6.762f)
                    lineTo(2.72f, 5.22f)
                    curveTo(3.012f, 4.927f, 3.487f, 4.927f, 3.78f, 5.22f)
                    curveTo(4.073f, 5.512f, 4.073f, 5.987f, 3.78f, 6.28f)
                    lineTo(2.811f, 7.249f)
                    lineTo(7.249f, 7.249f)
                    lineTo(7.249f, 2.811f)
                    // Closes back to (7.249, 2.811), completing the single contour that is filled.
                    close()
                }
            }
        }.build()
        // The cache was assigned on this path just above, so the non-null assertion holds.
        return cachedArrowDim4Cross16Regular!!
    }
