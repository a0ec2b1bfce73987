/*
 * Provides the 24 dp two-triangle outline icon as a KonturIcons extension property. It creates the
 * ImageVector lazily on the first read and serves a cached copy afterwards. The getter checks a
 * private top-level var. On a miss it feeds a 24 × 24 Builder one group containing two paths,
 * calls build(), and stores the result. Both paths use even-odd filling over an outer and an inner
 * triangle contour, so each renders as a rounded outline. The two triangles face away from each
 * other about x = 12, for example 22.3086 + 1.6915 ≈ 24.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the property below. It is null before the first read and then holds the single built
 * vector.
 */
private var cachedArrowCollapseTrianglesHOpen24Regular: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen24Regular: ImageVector
    get() {
        // Returns early so that the path data is parsed and built only once. The !! is needed
        // since Kotlin cannot smart-cast a mutable top-level var.
        if (cachedArrowCollapseTrianglesHOpen24Regular != null) {
            return cachedArrowCollapseTrianglesHOpen24Regular!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one unit is one dp at default
        // scale.
        cachedArrowCollapseTrianglesHOpen24Regular = Builder(
            name = "ArrowCollapseTrianglesHOpen24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Right triangle. Its base is at x = 14.125 and its rounded tip reaches past x =
                // 22.3. The zero stroke width means only the fill brush is painted.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(22.3086f, 13.6786f)
                    curveTo(23.2358f, 12.7511f, 23.2358f, 11.2477f, 22.3085f, 10.3203f)
                    lineTo(16.8139f, 4.8244f)
                    curveTo(15.8217f, 3.8321f, 14.125f, 4.5348f, 14.125f, 5.9380f)
                    lineTo(14.125f, 18.0614f)
                    curveTo(14.125f, 19.4647f, 15.8218f, 20.1674f, 16.8139f, 19.1749f)
                    lineTo(22.3086f, 13.6786f)
                    close()
                    // Inner contour, left empty by EvenOdd. The outline's base is 15.875 − 14.125
                    // = 1.75 units thick, thicker than the 1.5 used at 16 and 20 dp.
                    moveTo(21.071f, 11.5576f)
                    curveTo(21.315f, 11.8016f, 21.315f, 12.1973f, 21.071f, 12.4413f)
                    lineTo(15.875f, 17.6388f)
                    // Vertical base of the hole, running from y = 17.6388 up to 6.3606 at a
                    // constant x.
                    lineTo(15.875f, 6.3606f)
                    lineTo(21.071f, 11.5576f)
                    close()
                }
                // Left triangle, reflected about x = 12. Its base at x = 9.875 leaves a 14.125 −
                // 9.875 = 4.25 unit gap between the two bases.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(1.6915f, 10.3203f)
                    curveTo(0.7643f, 11.2477f, 0.7643f, 12.7511f, 1.6915f, 13.6786f)
                    lineTo(7.1862f, 19.1749f)
                    curveTo(8.1783f, 20.1674f, 9.875f, 19.4647f, 9.875f, 18.0614f)
                    lineTo(9.875f, 5.9380f)
                    curveTo(9.875f, 4.5348f, 8.1784f, 3.8321f, 7.1862f, 4.8244f)
                    lineTo(1.6915f, 10.3203f)
                    close()
                    // Hole of the left triangle. Its base at x = 8.125 is 1.75 units inside the
                    // outer base at 9.875.
                    moveTo(2.9291f, 11.5576f)
                    curveTo(2.6851f, 11.8016f, 2.6851f, 12.1973f, 2.9291f, 12.4413f)
                    lineTo(8.125f, 17.6388f)
                    lineTo(8.125f, 6.3606f)
                    lineTo(2.9291f, 11.5576f)
                    close()
                }
            }
        }.build()
        return cachedArrowCollapseTrianglesHOpen24Regular!!
    }
