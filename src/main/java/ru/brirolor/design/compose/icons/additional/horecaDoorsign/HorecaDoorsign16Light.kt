/*
 * Builds a 16 by 16 dp outlined vector icon on first access and keeps it in a file-private cache,
 * so every later read of the property returns that same ImageVector. The getter checks the cache
 * first. Only on a miss does it run ImageVector.Builder with one group holding one even-odd path
 * of two closed contours, then stores the built result before returning it.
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
 * The viewport and the default size are both 16, so one path unit is one dp when the icon is drawn
 * at its default size.
 */
public val KonturIcons.HorecaDoorsign16Light: ImageVector
    get() {
        // The cache is read into a local because a mutable top-level var cannot be smart-cast
        // after the null check.
        val current = horecaDoorsign16LightCache
        if (current != null) return current

        return ImageVector.Builder(
            name = "HorecaDoorsign16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd fill leaves empty the area covered by both contours. The second contour
                // lies inside the first, for example its right edge at x = 12 against the outer x
                // = 13, so only a band about 1 unit wide is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at (4.025, 4.5), arcs over the top to y = 0 and
                    // runs down the right side to y = 12.5. It rounds both bottom corners with
                    // radius 2.5, for example from (13, 12.5) to (10.5, 15).
                    moveTo(4.025f, 4.5f)
                    curveTo(4.025f, 2.024f, 6.032f, 0f, 8.512f, 0f)
                    curveTo(10.991f, 0f, 13f, 2.019f, 13f, 4.498f)
                    verticalLineTo(12.5f)
                    curveTo(13f, 13.881f, 11.881f, 15f, 10.5f, 15f)
                    horizontalLineTo(6.5f)
                    curveTo(5.119f, 15f, 4f, 13.881f, 4f, 12.5f)
                    verticalLineTo(10.248f)
                    curveTo(4f, 8.987f, 4.729f, 7.84f, 5.871f, 7.305f)
                    // This straight diagonal from (5.871, 7.305) to (8.854, 5.907) joins the lower
                    // body to the small curl that the next curves draw around (8.512, 4.5).
                    lineTo(8.854f, 5.907f)
                    curveTo(9.401f, 5.65f, 9.75f, 5.101f, 9.75f, 4.498f)
                    curveTo(9.75f, 3.814f, 9.196f, 3.26f, 8.512f, 3.26f)
                    curveTo(7.831f, 3.26f, 7.275f, 3.815f, 7.275f, 4.5f)
                    curveTo(7.275f, 5.397f, 6.547f, 6.125f, 5.65f, 6.125f)
                    curveTo(4.753f, 6.125f, 4.025f, 5.397f, 4.025f, 4.5f)
                    close()

                    // The inner contour follows the outer one about 1 unit inside, for example
                    // bottom at y = 14 against 15, with corner radius 1 instead of 2.5.
                    moveTo(8.512f, 1f)
                    curveTo(6.586f, 1f, 5.025f, 2.575f, 5.025f, 4.5f)
                    curveTo(5.025f, 4.845f, 5.305f, 5.125f, 5.65f, 5.125f)
                    curveTo(5.995f, 5.125f, 6.275f, 4.845f, 6.275f, 4.5f)
                    curveTo(6.275f, 3.263f, 7.278f, 2.26f, 8.512f, 2.26f)
                    curveTo(9.748f, 2.26f, 10.75f, 3.262f, 10.75f, 4.498f)
                    curveTo(10.75f, 5.489f, 10.177f, 6.391f, 9.279f, 6.812f)
                    lineTo(6.295f, 8.211f)
                    curveTo(5.505f, 8.581f, 5f, 9.375f, 5f, 10.248f)
                    verticalLineTo(12.5f)
                    curveTo(5f, 13.328f, 5.672f, 14f, 6.5f, 14f)
                    horizontalLineTo(10.5f)
                    curveTo(11.328f, 14f, 12f, 13.328f, 12f, 12.5f)
                    verticalLineTo(4.498f)
                    curveTo(12f, 2.571f, 10.439f, 1f, 8.512f, 1f)
                    close()
                }
            }
        }.build().also { horecaDoorsign16LightCache = it }
    }

/**
 * This holds null until the getter first runs, then holds the built vector; only that getter
 * assigns it.
 */
private var horecaDoorsign16LightCache: ImageVector? = null
