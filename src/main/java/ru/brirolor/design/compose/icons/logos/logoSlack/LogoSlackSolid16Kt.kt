/*
 * Defines a 16×16 dp vector logo as an extension property on KonturIcons, built once and then
 * cached. The getter returns the cached ImageVector when one exists; otherwise it runs
 * ImageVector.Builder, stores the result in the private file-level variable, and returns it. The
 * drawing is eight filled paths in one solid color, in a 16-unit viewport: four 3-unit-wide
 * rounded bars, each with a small rounded tab beside it.
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Built on first access, then reused
private var _logoSlack16Solid: ImageVector? = null

/**
 * Every access after the first returns the same ImageVector instance, so callers can compare or
 * remember it by identity.
 */
val KonturIcons.LogoSlack16Solid: ImageVector
    get() {
        // The nullable field is copied into a local first so that the null check and the return
        // read the same value.
        val current = _logoSlack16Solid
        if (current != null) return current
        
        // The viewport matches the dp size one to one, so each path coordinate below is one dp at
        // the default size.
        return ImageVector.Builder(
            name = "LogoSlack16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // EmptyPath as clipPathData leaves the group unclipped, so the group only holds the
            // eight paths together.
            group(
                clipPathData = EmptyPath
            ) {
                // Small tab spanning x 4–7, y 1–4. Its outer corners use radius 1.5, since each
                // control point sits 0.8284 in from the corner, which gives offsets like 4.6716.
                // Its inner corner uses radius 0.3333, via offsets of 0.1841.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.0f, 2.5f)
                    curveTo(4.0f, 3.3284f, 4.6716f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(6.6667f)
                    curveTo(6.8508f, 4.0f, 7.0f, 3.8508f, 7.0f, 3.6667f)
                    lineTo(7.0f, 2.5f)
                    curveTo(7.0f, 1.6716f, 6.3284f, 1.0f, 5.5f, 1.0f)
                    curveTo(4.6716f, 1.0f, 4.0f, 1.6716f, 4.0f, 2.5f)
                    close()
                }
                // Vertical bar, x 8–11, y 1–7. Its ends are semicircles of radius 1.5, made from
                // two quarter-curves each.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.5f, 1.0f)
                    curveTo(8.6716f, 1.0f, 8.0f, 1.6716f, 8.0f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(8.0f, 6.3284f, 8.6716f, 7.0f, 9.5f, 7.0f)
                    curveTo(10.3284f, 7.0f, 11.0f, 6.3284f, 11.0f, 5.5f)
                    verticalLineTo(2.5f)
                    curveTo(11.0f, 1.6716f, 10.3284f, 1.0f, 9.5f, 1.0f)
                    close()
                }
                // Tab at x 12–15, y 4–7, with its small inner corner at the lower left (12, 7).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(13.5f, 4.0f)
                    curveTo(12.6716f, 4.0f, 12.0f, 4.6716f, 12.0f, 5.5f)
                    verticalLineTo(6.6667f)
                    curveTo(12.0f, 6.8508f, 12.1492f, 7.0f, 12.3333f, 7.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 7.0f, 15.0f, 6.3284f, 15.0f, 5.5f)
                    curveTo(15.0f, 4.6716f, 14.3284f, 4.0f, 13.5f, 4.0f)
                    close()
                }
                // Horizontal bar, x 1–7, y 5–8. The closing lineTo repeats the start point before
                // close().
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(2.5f, 8.0f)
                    curveTo(1.6716f, 8.0f, 1.0f, 7.3284f, 1.0f, 6.5f)
                    curveTo(1.0f, 5.6716f, 1.6716f, 5.0f, 2.5f, 5.0f)
                    lineTo(5.5f, 5.0f)
                    curveTo(6.3284f, 5.0f, 7.0f, 5.6716f, 7.0f, 6.5f)
                    curveTo(7.0f, 7.3284f, 6.3284f, 8.0f, 5.5f, 8.0f)
                    lineTo(2.5f, 8.0f)
                    close()
                }
                // Vertical bar, x 5–8, y 9–15, mirroring the upper bar through the center (8, 8).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.0f, 13.5f)
                    curveTo(8.0f, 14.3284f, 7.3284f, 15.0f, 6.5f, 15.0f)
                    curveTo(5.6716f, 15.0f, 5.0f, 14.3284f, 5.0f, 13.5f)
                    lineTo(5.0f, 10.5f)
                    curveTo(5.0f, 9.6716f, 5.6716f, 9.0f, 6.5f, 9.0f)
                    curveTo(7.3284f, 9.0f, 8.0f, 9.6716f, 8.0f, 10.5f)
                    lineTo(8.0f, 13.5f)
                    close()
                }
                // Tab at x 1–4, y 9–12, with its small inner corner at the upper right (4, 9).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(2.5f, 12.0f)
                    curveTo(3.3284f, 12.0f, 4.0f, 11.3284f, 4.0f, 10.5f)
                    verticalLineTo(9.3333f)
                    curveTo(4.0f, 9.1492f, 3.8508f, 9.0f, 3.6667f, 9.0f)
                    lineTo(2.5f, 9.0f)
                    curveTo(1.6716f, 9.0f, 1.0f, 9.6716f, 1.0f, 10.5f)
                    curveTo(1.0f, 11.3284f, 1.6716f, 12.0f, 2.5f, 12.0f)
                    close()
                }
                // Horizontal bar, x 9–15, y 8–11, mirroring the left bar through the center.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(13.5f, 8.0f)
                    curveTo(14.3284f, 8.0f, 15.0f, 8.6716f, 15.0f, 9.5f)
                    curveTo(15.0f, 10.3284f, 14.3284f, 11.0f, 13.5f, 11.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 11.0f, 9.0f, 10.3284f, 9.0f, 9.5f)
                    curveTo(9.0f, 8.6716f, 9.6716f, 8.0f, 10.5f, 8.0f)
                    lineTo(13.5f, 8.0f)
                    close()
                }
                // Tab at x 9–12, y 12–15, with its small inner corner at (9, 12). build() and the
                // cache store run after this last path.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12.0f, 13.5f)
                    curveTo(12.0f, 12.6716f, 11.3284f, 12.0f, 10.5f, 12.0f)
                    horizontalLineTo(9.3333f)
                    curveTo(9.1492f, 12.0f, 9.0f, 12.1492f, 9.0f, 12.3333f)
                    verticalLineTo(13.5f)
                    curveTo(9.0f, 14.3284f, 9.6716f, 15.0f, 10.5f, 15.0f)
                    curveTo(11.3284f, 15.0f, 12.0f, 14.3284f, 12.0f, 13.5f)
                    close()
                }
            }
        }.build().also { _logoSlack16Solid = it }
    }
