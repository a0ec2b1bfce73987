/*
 * Lazily builds a 20×20 vector icon and caches it, so the path data is parsed into an ImageVector
 * only on the first read of the property. The drawing is one group of filled shapes, all in opaque
 * 0xFF222222: a hollow rounded frame, two rows of four small rounded squares, and a wide
 * pill-shaped bar below them. Callers read the extension property on KonturIcons. The getter
 * checks the private cache, builds and stores the vector if the cache is empty, and then returns
 * the cached instance.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; while it is null, the next read of the property
 * builds the vector.
 */
private var techKeyboard20Regular: ImageVector? = null

public val KonturIcons.TechKeyboard20Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even right after that check.
        if (techKeyboard20Regular != null) return techKeyboard20Regular!!
        // The viewport is 20×20 units and the default size is 20dp, so at default size one path
        // unit equals one dp and the coordinates below read directly as dp.
        techKeyboard20Regular =
            ImageVector.Builder(
                name = "TechKeyboard20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The group has no transform, so every path below is drawn in raw viewport
                // coordinates.
                group {
                    // Pill bar from x 6.65 to 13.35 and y 12.005 to 13.255. Its height is 1.25 and
                    // each end curve reaches out by 0.625 (6.65 − 6.025), which is half the
                    // height, so both ends are fully round.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(6.65f, 12.005f)
                        curveTo(6.305f, 12.005f, 6.025f, 12.285f, 6.025f, 12.63f)
                        curveTo(6.025f, 12.975f, 6.305f, 13.255f, 6.65f, 13.255f)
                        horizontalLineTo(13.35f)
                        curveTo(13.695f, 13.255f, 13.975f, 12.975f, 13.975f, 12.63f)
                        curveTo(13.975f, 12.285f, 13.695f, 12.005f, 13.35f, 12.005f)
                        horizontalLineTo(6.65f)
                        close()
                    }
                    // First square of the lower row, 1.5 units on each side (x 5–6.5, y 9.5–11)
                    // with corners rounded by 0.375. The four squares in this row start at x 5,
                    // 7.833, 10.667 and 13.5, so their left edges are about 2.833 apart and the
                    // row spans x 5–15.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(5.0f, 9.875f)
                        curveTo(5.0f, 9.668f, 5.168f, 9.5f, 5.375f, 9.5f)
                        horizontalLineTo(6.125f)
                        curveTo(6.332f, 9.5f, 6.5f, 9.668f, 6.5f, 9.875f)
                        verticalLineTo(10.625f)
                        curveTo(6.5f, 10.832f, 6.332f, 11.0f, 6.125f, 11.0f)
                        horizontalLineTo(5.375f)
                        curveTo(5.168f, 11.0f, 5.0f, 10.832f, 5.0f, 10.625f)
                        verticalLineTo(9.875f)
                        close()
                    }
                    // This square starts at a corner point and runs the other way round from the
                    // first one. It is a single closed subpath under the default fill rule, so the
                    // direction does not change what gets filled.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(8.208f, 9.5f)
                        curveTo(8.001f, 9.5f, 7.833f, 9.668f, 7.833f, 9.875f)
                        verticalLineTo(10.625f)
                        curveTo(7.833f, 10.832f, 8.001f, 11.0f, 8.208f, 11.0f)
                        horizontalLineTo(8.958f)
                        curveTo(9.165f, 11.0f, 9.333f, 10.832f, 9.333f, 10.625f)
                        verticalLineTo(9.875f)
                        curveTo(9.333f, 9.668f, 9.165f, 9.5f, 8.958f, 9.5f)
                        horizontalLineTo(8.208f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(10.667f, 9.875f)
                        curveTo(10.667f, 9.668f, 10.835f, 9.5f, 11.042f, 9.5f)
                        horizontalLineTo(11.792f)
                        curveTo(11.999f, 9.5f, 12.167f, 9.668f, 12.167f, 9.875f)
                        verticalLineTo(10.625f)
                        curveTo(12.167f, 10.832f, 11.999f, 11.0f, 11.792f, 11.0f)
                        horizontalLineTo(11.042f)
                        curveTo(10.835f, 11.0f, 10.667f, 10.832f, 10.667f, 10.625f)
                        verticalLineTo(9.875f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(13.875f, 9.5f)
                        curveTo(13.668f, 9.5f, 13.5f, 9.668f, 13.5f, 9.875f)
                        verticalLineTo(10.625f)
                        curveTo(13.5f, 10.832f, 13.668f, 11.0f, 13.875f, 11.0f)
                        horizontalLineTo(14.625f)
                        curveTo(14.832f, 11.0f, 15.0f, 10.832f, 15.0f, 10.625f)
                        verticalLineTo(9.875f)
                        curveTo(15.0f, 9.668f, 14.832f, 9.5f, 14.625f, 9.5f)
                        horizontalLineTo(13.875f)
                        close()
                    }
                    // Upper row, with the same four x positions, at y 7–8.5. That leaves a 1-unit
                    // gap above the lower row, which starts at y 9.5.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(5.0f, 7.375f)
                        curveTo(5.0f, 7.168f, 5.168f, 7.0f, 5.375f, 7.0f)
                        horizontalLineTo(6.125f)
                        curveTo(6.332f, 7.0f, 6.5f, 7.168f, 6.5f, 7.375f)
                        verticalLineTo(8.125f)
                        curveTo(6.5f, 8.332f, 6.332f, 8.5f, 6.125f, 8.5f)
                        horizontalLineTo(5.375f)
                        curveTo(5.168f, 8.5f, 5.0f, 8.332f, 5.0f, 8.125f)
                        verticalLineTo(7.375f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(8.208f, 7.0f)
                        curveTo(8.001f, 7.0f, 7.833f, 7.168f, 7.833f, 7.375f)
                        verticalLineTo(8.125f)
                        curveTo(7.833f, 8.332f, 8.001f, 8.5f, 8.208f, 8.5f)
                        horizontalLineTo(8.958f)
                        curveTo(9.165f, 8.5f, 9.333f, 8.332f, 9.333f, 8.125f)
                        verticalLineTo(7.375f)
                        curveTo(9.333f, 7.168f, 9.165f, 7.0f, 8.958f, 7.0f)
                        horizontalLineTo(8.208f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(10.667f, 7.375f)
                        curveTo(10.667f, 7.168f, 10.835f, 7.0f, 11.042f, 7.0f)
                        horizontalLineTo(11.792f)
                        curveTo(11.999f, 7.0f, 12.167f, 7.168f, 12.167f, 7.375f)
                        verticalLineTo(8.125f)
                        curveTo(12.167f, 8.332f, 11.999f, 8.5f, 11.792f, 8.5f)
                        horizontalLineTo(11.042f)
                        curveTo(10.835f, 8.5f, 10.667f, 8.332f, 10.667f, 8.125f)
                        verticalLineTo(7.375f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                        moveTo(13.875f, 7.0f)
                        curveTo(13.668f, 7.0f, 13.5f, 7.168f, 13.5f, 7.375f)
                        verticalLineTo(8.125f)
                        curveTo(13.5f, 8.332f, 13.668f, 8.5f, 13.875f, 8.5f)
                        horizontalLineTo(14.625f)
                        curveTo(14.832f, 8.5f, 15.0f, 8.332f, 15.0f, 8.125f)
                        verticalLineTo(7.375f)
                        curveTo(15.0f, 7.168f, 14.832f, 7.0f, 14.625f, 7.0f)
                        horizontalLineTo(13.875f)
                        close()
                    }
                    // EvenOdd matters here. The path holds two nested subpaths, and even-odd
                    // filling leaves the area inside the second one unfilled, so only the ring
                    // between them is painted. The outer shape spans about x 2–18 and y 4–16 with
                    // corner radius 3.25 (5.249 − 1.999).
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(5.249f, 4.001f)
                        curveTo(3.454f, 4.001f, 1.999f, 5.457f, 1.999f, 7.251f)
                        verticalLineTo(12.749f)
                        curveTo(1.999f, 14.544f, 3.454f, 15.999f, 5.249f, 15.999f)
                        horizontalLineTo(14.751f)
                        curveTo(16.546f, 15.999f, 18.001f, 14.544f, 18.001f, 12.749f)
                        verticalLineTo(7.251f)
                        curveTo(18.001f, 5.457f, 16.546f, 4.001f, 14.751f, 4.001f)
                        horizontalLineTo(5.249f)
                        close()
                        // The inner subpath spans x 3.499–16.501 and y 5.501–14.499 with radius
                        // 1.75. It sits 1.5 units inside the outer one on every side, giving a
                        // 1.5-unit border that encloses the squares and the bar.
                        moveTo(3.499f, 7.251f)
                        curveTo(3.499f, 6.285f, 4.282f, 5.501f, 5.249f, 5.501f)
                        horizontalLineTo(14.751f)
                        curveTo(15.718f, 5.501f, 16.501f, 6.285f, 16.501f, 7.251f)
                        verticalLineTo(12.749f)
                        curveTo(16.501f, 13.715f, 15.718f, 14.499f, 14.751f, 14.499f)
                        horizontalLineTo(5.249f)
                        curveTo(4.282f, 14.499f, 3.499f, 13.715f, 3.499f, 12.749f)
                        verticalLineTo(7.251f)
                        close()
                    }
                }
            }.build()

        // The cache was assigned just above, so this returns the same instance that every later
        // read gets from the early return.
        return techKeyboard20Regular!!
    }
