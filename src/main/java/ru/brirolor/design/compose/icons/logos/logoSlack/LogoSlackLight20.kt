/*
 * Builds a 20×20 dp single-colour icon as a Compose ImageVector and exposes it as the extension
 * property LogoSlack20Light on KonturIcons. The getter builds the vector on its first read and
 * stores it in a file-private field. Every later read hands back that same instance. Inside one
 * group, eight even-odd paths are added in sequence. Each path pairs an outer rounded outline with
 * an inner subpath that cuts a hole, so each shape renders as a ring 1 unit wide rather than as a
 * solid fill.
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter's first read, then set once; nothing in
 * this file clears or replaces it afterwards.
 */
private var _logoSlack20Light: ImageVector? = null

/**
 * Reading this property is the only thing that fills the cache, so callers need no setup call
 * beforehand.
 */
public val KonturIcons.LogoSlack20Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast to non-null, so the !! is needed even right
        // after the null check. On a cache hit the whole builder below is skipped.
        if (_logoSlack20Light != null) return _logoSlack20Light!!

        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. Drawn at 40 dp, each unit becomes 2 dp and the 1-unit walls become 2 dp thick.
        _logoSlack20Light = ImageVector.Builder(
            name = "LogoSlack20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group is given no rotation, scale or translation, so the coordinates below are
            // used as plain viewport positions.
            group {
                // Every path here uses the same fully opaque 0xFF222222 fill with alpha 1, so the
                // order in which the eight paths are drawn does not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: a vertical capsule spanning x 10–13 and y 2–9 with rounded
                    // ends of radius 1.5. The control offset 0.8284 is 1.5 × 0.5523, the usual
                    // factor for drawing a quarter circle with one cubic curve.
                    moveTo(11.5f, 2.0f)
                    curveTo(10.6716f, 2.0f, 10.0f, 2.6716f, 10.0f, 3.5f)
                    verticalLineTo(7.5f)
                    curveTo(10.0f, 8.3284f, 10.6716f, 9.0f, 11.5f, 9.0f)
                    curveTo(12.3284f, 9.0f, 13.0f, 8.3284f, 13.0f, 7.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.6716f, 12.3284f, 2.0f, 11.5f, 2.0f)
                    close()
                    // Inner capsule spanning x 11–12 and y 3–8, radius 0.5 with offset 0.2761.
                    // Under EvenOdd, a point inside both subpaths is left empty, so only a 1-unit
                    // wall remains, e.g. x 10–11 and 12–13.
                    moveTo(11.0f, 3.5f)
                    curveTo(11.0f, 3.2239f, 11.2239f, 3.0f, 11.5f, 3.0f)
                    curveTo(11.7761f, 3.0f, 12.0f, 3.2239f, 12.0f, 3.5f)
                    verticalLineTo(7.5f)
                    curveTo(12.0f, 7.7761f, 11.7761f, 8.0f, 11.5f, 8.0f)
                    curveTo(11.2239f, 8.0f, 11.0f, 7.7761f, 11.0f, 7.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Rounded tab centred at (15.75, 7.25) with radius 1.75, giving offset 0.9665.
                    // Its lower-left corner is instead squared off at (14, 9) with a 0.5 radius
                    // and points toward the viewport centre.
                    moveTo(15.75f, 5.5f)
                    curveTo(14.7835f, 5.5f, 14.0f, 6.2835f, 14.0f, 7.25f)
                    verticalLineTo(8.5f)
                    curveTo(14.0f, 8.7761f, 14.2239f, 9.0f, 14.5f, 9.0f)
                    horizontalLineTo(15.75f)
                    curveTo(16.7165f, 9.0f, 17.5f, 8.2165f, 17.5f, 7.25f)
                    curveTo(17.5f, 6.2835f, 16.7165f, 5.5f, 15.75f, 5.5f)
                    close()
                    // Hole of radius 0.75 around the same centre. Its sharp corner at (15, 8) sits
                    // 1 unit from the outer edges x 14 and y 9, keeping the wall even.
                    moveTo(15.0f, 7.25f)
                    curveTo(15.0f, 6.8358f, 15.3358f, 6.5f, 15.75f, 6.5f)
                    curveTo(16.1642f, 6.5f, 16.5f, 6.8358f, 16.5f, 7.25f)
                    curveTo(16.5f, 7.6642f, 16.1642f, 8.0f, 15.75f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.25f)
                    close()
                }
                // Same tab shape as the previous path, moved to centre (12.75, 15.75). Its squared
                // corner is at (11, 14), again facing the viewport centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.75f, 14.0f)
                    curveTo(13.7165f, 14.0f, 14.5f, 14.7835f, 14.5f, 15.75f)
                    curveTo(14.5f, 16.7165f, 13.7165f, 17.5f, 12.75f, 17.5f)
                    curveTo(11.7835f, 17.5f, 11.0f, 16.7165f, 11.0f, 15.75f)
                    verticalLineTo(14.5f)
                    curveTo(11.0f, 14.2239f, 11.2239f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(12.75f)
                    close()
                    moveTo(13.5f, 15.75f)
                    curveTo(13.5f, 15.3358f, 13.1642f, 15.0f, 12.75f, 15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(15.75f)
                    curveTo(12.0f, 16.1642f, 12.3358f, 16.5f, 12.75f, 16.5f)
                    curveTo(13.1642f, 16.5f, 13.5f, 16.1642f, 13.5f, 15.75f)
                    close()
                }
                // Horizontal capsule spanning x 11–18 and y 10–13. Its hole spans x 12–17 and y
                // 11–12, leaving the same 1-unit wall.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(18.0f, 11.5f)
                    curveTo(18.0f, 10.6716f, 17.3284f, 10.0f, 16.5f, 10.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 10.0f, 11.0f, 10.6716f, 11.0f, 11.5f)
                    curveTo(11.0f, 12.3284f, 11.6716f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 13.0f, 18.0f, 12.3284f, 18.0f, 11.5f)
                    close()
                    moveTo(16.5f, 11.0f)
                    curveTo(16.7761f, 11.0f, 17.0f, 11.2239f, 17.0f, 11.5f)
                    curveTo(17.0f, 11.7761f, 16.7761f, 12.0f, 16.5f, 12.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.2239f, 12.0f, 12.0f, 11.7761f, 12.0f, 11.5f)
                    curveTo(12.0f, 11.2239f, 12.2239f, 11.0f, 12.5f, 11.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
                // Tab centred at (4.25, 12.75) with its squared corner at (6, 11). This path uses
                // lineTo with explicit coordinates where its neighbours use horizontalLineTo or
                // verticalLineTo. Each of those lineTo calls keeps one coordinate unchanged, so
                // the segments are the same straight lines.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.0f, 12.75f)
                    curveTo(6.0f, 13.7165f, 5.2165f, 14.5f, 4.25f, 14.5f)
                    curveTo(3.2835f, 14.5f, 2.5f, 13.7165f, 2.5f, 12.75f)
                    curveTo(2.5f, 11.7835f, 3.2835f, 11.0f, 4.25f, 11.0f)
                    lineTo(5.5f, 11.0f)
                    curveTo(5.7761f, 11.0f, 6.0f, 11.2239f, 6.0f, 11.5f)
                    lineTo(6.0f, 12.75f)
                    close()
                    moveTo(4.25f, 13.5f)
                    curveTo(4.6642f, 13.5f, 5.0f, 13.1642f, 5.0f, 12.75f)
                    verticalLineTo(12.0f)
                    lineTo(4.25f, 12.0f)
                    curveTo(3.8358f, 12.0f, 3.5f, 12.3358f, 3.5f, 12.75f)
                    curveTo(3.5f, 13.1642f, 3.8358f, 13.5f, 4.25f, 13.5f)
                    close()
                }
                // Vertical capsule spanning x 7–10 and y 11–18, with a hole spanning x 8–9 and y
                // 12–17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.5f, 18.0f)
                    curveTo(9.3284f, 18.0f, 10.0f, 17.3284f, 10.0f, 16.5f)
                    lineTo(10.0f, 12.5f)
                    curveTo(10.0f, 11.6716f, 9.3284f, 11.0f, 8.5f, 11.0f)
                    curveTo(7.6716f, 11.0f, 7.0f, 11.6716f, 7.0f, 12.5f)
                    verticalLineTo(16.5f)
                    curveTo(7.0f, 17.3284f, 7.6716f, 18.0f, 8.5f, 18.0f)
                    close()
                    moveTo(9.0f, 16.5f)
                    curveTo(9.0f, 16.7761f, 8.7761f, 17.0f, 8.5f, 17.0f)
                    curveTo(8.2239f, 17.0f, 8.0f, 16.7761f, 8.0f, 16.5f)
                    lineTo(8.0f, 12.5f)
                    curveTo(8.0f, 12.2239f, 8.2239f, 12.0f, 8.5f, 12.0f)
                    curveTo(8.7761f, 12.0f, 9.0f, 12.2239f, 9.0f, 12.5f)
                    lineTo(9.0f, 16.5f)
                    close()
                }
                // Tab centred at (7.25, 4.25) with its squared corner at (9, 6). Together with the
                // other three tabs, each tab sits in a different quadrant of the viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.25f, 6.0f)
                    curveTo(6.2835f, 6.0f, 5.5f, 5.2165f, 5.5f, 4.25f)
                    curveTo(5.5f, 3.2835f, 6.2835f, 2.5f, 7.25f, 2.5f)
                    curveTo(8.2165f, 2.5f, 9.0f, 3.2835f, 9.0f, 4.25f)
                    verticalLineTo(5.5f)
                    curveTo(9.0f, 5.7761f, 8.7761f, 6.0f, 8.5f, 6.0f)
                    horizontalLineTo(7.25f)
                    close()
                    moveTo(6.5f, 4.25f)
                    curveTo(6.5f, 4.6642f, 6.8358f, 5.0f, 7.25f, 5.0f)
                    horizontalLineTo(8.0f)
                    lineTo(8.0f, 4.25f)
                    curveTo(8.0f, 3.8358f, 7.6642f, 3.5f, 7.25f, 3.5f)
                    curveTo(6.8358f, 3.5f, 6.5f, 3.8358f, 6.5f, 4.25f)
                    close()
                }
                // Horizontal capsule spanning x 2–9 and y 7–10, with a hole spanning x 3–8 and y
                // 8–9. This is the fourth capsule, next to the two vertical ones and the
                // horizontal one at x 11–18.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0f, 8.5f)
                    curveTo(2.0f, 9.3284f, 2.6716f, 10.0f, 3.5f, 10.0f)
                    horizontalLineTo(7.5f)
                    curveTo(8.3284f, 10.0f, 9.0f, 9.3284f, 9.0f, 8.5f)
                    curveTo(9.0f, 7.6716f, 8.3284f, 7.0f, 7.5f, 7.0f)
                    lineTo(3.5f, 7.0f)
                    curveTo(2.6716f, 7.0f, 2.0f, 7.6716f, 2.0f, 8.5f)
                    close()
                    moveTo(3.5f, 9.0f)
                    curveTo(3.2239f, 9.0f, 3.0f, 8.7761f, 3.0f, 8.5f)
                    curveTo(3.0f, 8.2239f, 3.2239f, 8.0f, 3.5f, 8.0f)
                    lineTo(7.5f, 8.0f)
                    curveTo(7.7761f, 8.0f, 8.0f, 8.2239f, 8.0f, 8.5f)
                    curveTo(8.0f, 8.7761f, 7.7761f, 9.0f, 7.5f, 9.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored. The !! is needed for the same smart-cast reason as the
        // early return, and every later read takes that early return instead.
        return _logoSlack20Light!!
    }
