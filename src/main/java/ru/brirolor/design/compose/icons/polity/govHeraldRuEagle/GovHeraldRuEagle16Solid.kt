/*
 * Builds a 16 by 16 solid icon as a Compose ImageVector on first access and returns the same
 * instance on later reads. The private nullable field is the cache: the extension getter checks
 * it, and otherwise runs the builder, stores the result and returns it. The drawing is one closed
 * path filled in opaque dark grey, and its left and right halves mirror each other about x = 8.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run. Null means it has not been built yet, so only
 * the first read pays the construction cost and later reads reuse this object.
 */
private var govHeraldRuEagle16Solid: ImageVector? = null

val KonturIcons.GovHeraldRuEagle16Solid: ImageVector
    get() {
        // Returns the cached vector when present, skipping the builder entirely.
        govHeraldRuEagle16Solid?.let { return it }
        // Default size and viewport are both 16, so one path unit maps to one dp when the icon is
        // shown at its default size. At other sizes Compose scales the viewport to fit.
        govHeraldRuEagle16Solid = ImageVector.Builder(
            name = "GovHeraldRuEagle16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Color 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque. With a
                // single closed contour, the NonZero rule fills everything that contour encloses.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the upper left. Each right-hand point below is its
                    // left-hand partner reflected as x to 16 minus x; for example, (4.75, 0.975)
                    // pairs with (11.25, 0.975) near the end of the path.
                    moveTo(4.75f, 0.975f)
                    curveTo(4.267f, 0.975f, 3.875f, 1.367f, 3.875f, 1.85f)
                    curveTo(3.875f, 2.333f, 4.267f, 2.725f, 4.75f, 2.725f)
                    curveTo(5.273f, 2.725f, 5.466f, 2.837f, 5.567f, 2.949f)
                    curveTo(5.693f, 3.091f, 5.875f, 3.458f, 5.875f, 4.4f)
                    verticalLineTo(6.289f)
                    curveTo(5.241f, 6.205f, 4.751f, 5.662f, 4.751f, 5.005f)
                    curveTo(4.751f, 4.585f, 4.482f, 4.211f, 4.091f, 4.057f)
                    curveTo(3.328f, 3.757f, 2.047f, 3.189f, 1.015f, 2.418f)
                    curveTo(0.683f, 2.169f, 0.163f, 2.347f, 0.12f, 2.76f)
                    curveTo(-0.31f, 6.908f, 0.721f, 9.77f, 5.01f, 9.387f)
                    curveTo(5.177f, 9.372f, 5.341f, 9.394f, 5.492f, 9.447f)
                    lineTo(4.013f, 10.927f)
                    curveTo(3.966f, 10.974f, 3.902f, 11.0f, 3.836f, 11.0f)
                    horizontalLineTo(2.0f)
                    // These two curves round the lower-left end through (0.75, 12.25) and (2.0,
                    // 13.5), an arc of radius 1.25 about (2.0, 12.25). The right side does the
                    // same about (14.0, 12.25).
                    curveTo(1.31f, 11.0f, 0.75f, 11.56f, 0.75f, 12.25f)
                    curveTo(0.75f, 12.94f, 1.31f, 13.5f, 2.0f, 13.5f)
                    curveTo(2.605f, 13.5f, 3.109f, 13.071f, 3.225f, 12.5f)
                    horizontalLineTo(3.836f)
                    curveTo(4.3f, 12.5f, 4.745f, 12.316f, 5.073f, 11.987f)
                    lineTo(6.278f, 10.782f)
                    lineTo(6.393f, 11.413f)
                    curveTo(6.458f, 11.775f, 6.32f, 12.143f, 6.034f, 12.373f)
                    lineTo(4.403f, 13.677f)
                    curveTo(4.182f, 13.854f, 4.156f, 14.174f, 4.369f, 14.359f)
                    // The lowest edge meets the centre line here: this curve ends at (7.999,
                    // 15.75), and the next curve starts from that point toward the right half.
                    curveTo(4.959f, 14.872f, 6.228f, 15.75f, 7.999f, 15.75f)
                    curveTo(9.771f, 15.75f, 11.041f, 14.872f, 11.631f, 14.359f)
                    curveTo(11.844f, 14.174f, 11.818f, 13.854f, 11.597f, 13.677f)
                    lineTo(9.967f, 12.373f)
                    curveTo(9.68f, 12.143f, 9.542f, 11.775f, 9.607f, 11.413f)
                    lineTo(9.722f, 10.782f)
                    lineTo(10.927f, 11.987f)
                    curveTo(11.255f, 12.316f, 11.7f, 12.5f, 12.164f, 12.5f)
                    horizontalLineTo(12.775f)
                    curveTo(12.891f, 13.071f, 13.395f, 13.5f, 14.0f, 13.5f)
                    curveTo(14.69f, 13.5f, 15.25f, 12.94f, 15.25f, 12.25f)
                    curveTo(15.25f, 11.56f, 14.69f, 11.0f, 14.0f, 11.0f)
                    horizontalLineTo(12.164f)
                    curveTo(12.098f, 11.0f, 12.034f, 10.974f, 11.988f, 10.927f)
                    lineTo(10.508f, 9.447f)
                    curveTo(10.659f, 9.394f, 10.823f, 9.372f, 10.991f, 9.387f)
                    curveTo(15.279f, 9.77f, 16.31f, 6.908f, 15.88f, 2.76f)
                    curveTo(15.837f, 2.347f, 15.318f, 2.169f, 14.985f, 2.418f)
                    curveTo(13.953f, 3.189f, 12.672f, 3.757f, 11.91f, 4.057f)
                    curveTo(11.518f, 4.211f, 11.249f, 4.585f, 11.249f, 5.005f)
                    curveTo(11.249f, 5.662f, 10.759f, 6.205f, 10.125f, 6.289f)
                    verticalLineTo(4.4f)
                    curveTo(10.125f, 3.458f, 10.307f, 3.091f, 10.434f, 2.949f)
                    curveTo(10.534f, 2.837f, 10.727f, 2.725f, 11.25f, 2.725f)
                    curveTo(11.733f, 2.725f, 12.125f, 2.333f, 12.125f, 1.85f)
                    curveTo(12.125f, 1.367f, 11.733f, 0.975f, 11.25f, 0.975f)
                    curveTo(10.523f, 0.975f, 9.716f, 1.125f, 9.129f, 1.782f)
                    curveTo(8.568f, 2.409f, 8.375f, 3.316f, 8.375f, 4.4f)
                    // The top notch dips to (8.0, 5.078) on the centre line, where the left and
                    // right halves of the outline join.
                    curveTo(8.375f, 4.625f, 8.314f, 5.078f, 8.0f, 5.078f)
                    curveTo(7.686f, 5.078f, 7.625f, 4.625f, 7.625f, 4.4f)
                    curveTo(7.625f, 3.316f, 7.432f, 2.409f, 6.871f, 1.782f)
                    curveTo(6.284f, 1.125f, 5.477f, 0.975f, 4.75f, 0.975f)
                    // Closing returns to the start point (4.75, 0.975), which the previous curve
                    // already reaches, so no visible edge is added.
                    close()
                }
            }
        }.build()

        // Not null here, because the same call assigned the field just above.
        return govHeraldRuEagle16Solid!!
    }
