/*
 * Returns a 20 by 20 dp light outlined variant, cached in a private var after its first build,
 * like the 16 dp icons. On a miss, the getter builds one even-odd path whose inner contour sits 1
 * unit inside the outer one, leaving a thin painted outline, and stores the result before
 * returning it.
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
 * Viewport and default size are both 20, so coordinates are in dp at the default size.
 */
public val KonturIcons.HorecaDoorsign20Light: ImageVector
    get() {
        // The cache is read once into a local so the null check can smart-cast it.
        val current = horecaDoorsign20LightCache
        if (current != null) return current

        return ImageVector.Builder(
            name = "HorecaDoorsign20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd fill empties the region shared by both contours. With the outer right
                // edge at x = 15 and the inner at x = 14, a band 1 unit wide remains.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at (4, 6.5), arcs with radius 5.5 to the top at
                    // (9.5, 1) and descends to y = 16.25. The bottom corners have radius 2.75,
                    // from (15, 16.25) to (12.25, 19).
                    moveTo(4f, 6.5f)
                    curveTo(4f, 3.462f, 6.462f, 1f, 9.5f, 1f)
                    curveTo(12.538f, 1f, 15f, 3.462f, 15f, 6.5f)
                    verticalLineTo(16.25f)
                    curveTo(15f, 17.769f, 13.769f, 19f, 12.25f, 19f)
                    horizontalLineTo(6.75f)
                    curveTo(5.231f, 19f, 4f, 17.769f, 4f, 16.25f)
                    verticalLineTo(13.045f)
                    curveTo(4f, 11.909f, 4.642f, 10.87f, 5.658f, 10.362f)
                    // This diagonal from (5.658, 10.362) to (9.935, 8.224) connects the body to
                    // the curl around (9.5, 6.5).
                    lineTo(9.935f, 8.224f)
                    curveTo(10.588f, 7.897f, 11f, 7.23f, 11f, 6.5f)
                    curveTo(11f, 5.672f, 10.328f, 5f, 9.5f, 5f)
                    curveTo(8.672f, 5f, 8f, 5.672f, 8f, 6.5f)
                    curveTo(8f, 7.605f, 7.105f, 8.5f, 6f, 8.5f)
                    curveTo(4.895f, 8.5f, 4f, 7.605f, 4f, 6.5f)
                    close()

                    // The inner contour is inset by 1, for example bottom at y = 18 against 19,
                    // and its corner radius drops to 1.75.
                    moveTo(9.5f, 2f)
                    curveTo(7.015f, 2f, 5f, 4.015f, 5f, 6.5f)
                    curveTo(5f, 7.052f, 5.448f, 7.5f, 6f, 7.5f)
                    curveTo(6.552f, 7.5f, 7f, 7.052f, 7f, 6.5f)
                    curveTo(7f, 5.119f, 8.119f, 4f, 9.5f, 4f)
                    curveTo(10.881f, 4f, 12f, 5.119f, 12f, 6.5f)
                    curveTo(12f, 7.609f, 11.374f, 8.622f, 10.382f, 9.118f)
                    lineTo(6.106f, 11.256f)
                    curveTo(5.428f, 11.595f, 5f, 12.288f, 5f, 13.045f)
                    verticalLineTo(16.25f)
                    curveTo(5f, 17.216f, 5.784f, 18f, 6.75f, 18f)
                    horizontalLineTo(12.25f)
                    curveTo(13.217f, 18f, 14f, 17.216f, 14f, 16.25f)
                    verticalLineTo(6.5f)
                    curveTo(14f, 4.015f, 11.985f, 2f, 9.5f, 2f)
                    close()
                }
            }
        }.build().also { horecaDoorsign20LightCache = it }
    }

/**
 * This is null until the first read, then holds the vector built by the getter.
 */
private var horecaDoorsign20LightCache: ImageVector? = null
