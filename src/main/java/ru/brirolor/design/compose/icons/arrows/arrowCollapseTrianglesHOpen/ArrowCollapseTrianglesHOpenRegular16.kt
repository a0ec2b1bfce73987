/*
 * Defines a 16 dp icon as an extension property on KonturIcons that builds an ImageVector on its
 * first read and returns that same stored instance afterwards. The getter checks the private
 * file-level cache. Only when the cache is null does it run the Builder, which adds one unnamed
 * group holding two filled paths and then calls build(). Each path draws a rounded triangle
 * outline: an outer contour plus an inner contour, and even-odd filling turns the inner one into a
 * hole. The two paths are near mirror images about x = 8, for example 13.5731 + 2.4266 ≈ 16.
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
 * Holds the built vector for the getter below. It is null until the first read, and the shown code
 * never resets it, so every later read gets the same object.
 */
private var cachedArrowCollapseTrianglesHOpen16Regular: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen16Regular: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedArrowCollapseTrianglesHOpen16Regular != null) {
            return cachedArrowCollapseTrianglesHOpen16Regular!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size. If the icon is drawn at 32 dp, every coordinate is doubled.
        cachedArrowCollapseTrianglesHOpen16Regular = Builder(
            name = "ArrowCollapseTrianglesHOpen16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip list means the group clips nothing; it only holds the two paths, which
            // are drawn in the order they are added.
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Right triangle. Its base is a vertical edge at x = 9 and its rounded tip reaches
                // about x = 14.26, so it points away from the centre. Stroke width is 0, so only
                // the fill paints; the cap, join and miter settings have no visible effect.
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
                    moveTo(13.5731f, 9.2373f)
                    curveTo(14.2565f, 8.5539f, 14.2565f, 7.4458f, 13.5731f, 6.7624f)
                    lineTo(10.6216f, 3.8109f)
                    curveTo(10.0231f, 3.2124f, 8.9999f, 3.6363f, 8.9999f, 4.4827f)
                    lineTo(8.9999f, 11.5170f)
                    curveTo(8.9999f, 12.3633f, 10.0231f, 12.7872f, 10.6216f, 12.1887f)
                    lineTo(13.5731f, 9.2373f)
                    close()
                    // The second subpath lies wholly inside the first. Under EvenOdd, points
                    // enclosed by both contours are left unfilled, so the base of the outline is
                    // 10.4998 − 8.9999 ≈ 1.5 units thick.
                    moveTo(12.5124f, 7.8231f)
                    curveTo(12.6100f, 7.9207f, 12.6100f, 8.0790f, 12.5124f, 8.1766f)
                    lineTo(10.4998f, 10.1892f)
                    // Keeps x at 10.4998 and moves up to y = 5.8105, drawing the hole's vertical
                    // base.
                    verticalLineTo(5.8105f)
                    lineTo(12.5124f, 7.8231f)
                    close()
                }
                // Left triangle, drawn like the right one but reflected. Its base sits at x = 7,
                // leaving a 2-unit gap to the right base at x = 9, and its tip points toward x =
                // 0.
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
                    moveTo(2.4266f, 6.7624f)
                    curveTo(1.7432f, 7.4458f, 1.7432f, 8.5539f, 2.4266f, 9.2373f)
                    lineTo(5.3781f, 12.1887f)
                    curveTo(5.9766f, 12.7872f, 6.9998f, 12.3633f, 6.9998f, 11.5170f)
                    lineTo(6.9998f, 4.4827f)
                    curveTo(6.9998f, 3.6363f, 5.9766f, 3.2124f, 5.3781f, 3.8109f)
                    lineTo(2.4266f, 6.7624f)
                    close()
                    // Hole of the left triangle. Its base at x = 5.4998 is 1.5 units inside the
                    // outer base at 6.9998, which matches the right-hand outline thickness.
                    moveTo(3.4873f, 7.8231f)
                    curveTo(3.3897f, 7.9207f, 3.3897f, 8.0790f, 3.4873f, 8.1766f)
                    lineTo(5.4998f, 10.1892f)
                    verticalLineTo(5.8105f)
                    lineTo(3.4873f, 7.8231f)
                    close()
                }
            }
        }.build()
        return cachedArrowCollapseTrianglesHOpen16Regular!!
    }
