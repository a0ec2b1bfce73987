/*
 * Builds a 20 by 20 dp vector image of eight filled dots, in two columns of four, and exposes it
 * as an extension property on KonturIcons. The getter returns the image held in a private
 * file-level field when there is one. Otherwise it runs ImageVector.Builder, adds one group of
 * eight circle paths, builds the image and stores it in that field before returning it. Each dot
 * is a closed outline of four cubic arcs, with a solid fill and no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read does the build work, and later reads cost one null check.
 */
public val KonturIcons.UiMenuDots8V20Light: ImageVector
    get() {
        // The field is copied into a local so that the null check can smart-cast it to
        // ImageVector, which Kotlin does not do for a mutable property.
        val currentIcon = _uiMenuDots8V20Light
        if (currentIcon != null) {
            return currentIcon
        }
        // Default size and viewport are both 20, so one path unit equals one dp at default size.
        // The also block after build() writes the result into the backing field.
        return ImageVector.Builder(
            name = "UiMenuDots8V20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // A plain group with no transform that only collects the eight paths, which render in
            // declaration order.
            group {
                // 0xFF222222 is ARGB with full alpha, an opaque dark gray. With stroke null, the
                // width, cap, join and miter arguments have no visible effect, and all eight paths
                // repeat the same arguments.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Circle of radius 1.25 centred at (8, 4.0039), starting at its bottom point.
                    // Each curveTo covers a quarter turn with control points 0.6904 from its
                    // endpoints, which is 1.25 × 0.5523, the usual cubic approximation of a
                    // quarter circle.
                    moveTo(8f, 5.2539f)
                    curveTo(8.6904f, 5.2539f, 9.25f, 4.6943f, 9.25f, 4.0039f)
                    curveTo(9.25f, 3.3135f, 8.6904f, 2.7539f, 8f, 2.7539f)
                    curveTo(7.3096f, 2.7539f, 6.75f, 3.3135f, 6.75f, 4.0039f)
                    curveTo(6.75f, 4.6943f, 7.3096f, 5.2539f, 8f, 5.2539f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Same circle moved down to centre y 7.9998, about 4 units lower, so the rows
                    // sit near y 4, 8, 12 and 16.
                    moveTo(8f, 9.2498f)
                    curveTo(8.6904f, 9.2498f, 9.25f, 8.6901f, 9.25f, 7.9998f)
                    curveTo(9.25f, 7.3094f, 8.6904f, 6.7498f, 8f, 6.7498f)
                    curveTo(7.3096f, 6.7498f, 6.75f, 7.3094f, 6.75f, 7.9998f)
                    curveTo(6.75f, 8.6901f, 7.3096f, 9.2498f, 8f, 9.2498f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the rightmost point and turns the opposite way from the dots
                    // above. No two dots overlap, so NonZero fill gives the same solid disc either
                    // way.
                    moveTo(9.25f, 11.9998f)
                    curveTo(9.25f, 12.6901f, 8.6904f, 13.2498f, 8f, 13.2498f)
                    curveTo(7.3096f, 13.2498f, 6.75f, 12.6901f, 6.75f, 11.9998f)
                    curveTo(6.75f, 11.3094f, 7.3096f, 10.7498f, 8f, 10.7498f)
                    curveTo(8.6904f, 10.7498f, 9.25f, 11.3094f, 9.25f, 11.9998f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Bottom dot of the left column. Its lowest point, y 17.2458, leaves about
                    // 2.75 units to the 20-unit edge.
                    moveTo(8f, 17.2458f)
                    curveTo(8.6904f, 17.2458f, 9.25f, 16.6862f, 9.25f, 15.9958f)
                    curveTo(9.25f, 15.3055f, 8.6904f, 14.7458f, 8f, 14.7458f)
                    curveTo(7.3096f, 14.7458f, 6.75f, 15.3055f, 6.75f, 15.9958f)
                    curveTo(6.75f, 16.6862f, 7.3096f, 17.2458f, 8f, 17.2458f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The right column repeats the four centres shifted 4 units to x 12, which
                    // leaves a gap of 4 − 2 × 1.25 = 1.5 units between the columns.
                    moveTo(13.25f, 4.0039f)
                    curveTo(13.25f, 4.6943f, 12.6904f, 5.2539f, 12f, 5.2539f)
                    curveTo(11.3096f, 5.2539f, 10.75f, 4.6943f, 10.75f, 4.0039f)
                    curveTo(10.75f, 3.3135f, 11.3096f, 2.7539f, 12f, 2.7539f)
                    curveTo(12.6904f, 2.7539f, 13.25f, 3.3135f, 13.25f, 4.0039f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12f, 9.2498f)
                    curveTo(12.6904f, 9.2498f, 13.25f, 8.6901f, 13.25f, 7.9998f)
                    curveTo(13.25f, 7.3094f, 12.6904f, 6.7498f, 12f, 6.7498f)
                    curveTo(11.3096f, 6.7498f, 10.75f, 7.3094f, 10.75f, 7.9998f)
                    curveTo(10.75f, 8.6901f, 11.3096f, 9.2498f, 12f, 9.2498f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Like the third dot, this one starts at its rightmost point.
                    moveTo(13.25f, 11.9998f)
                    curveTo(13.25f, 12.6901f, 12.6904f, 13.2498f, 12f, 13.2498f)
                    curveTo(11.3096f, 13.2498f, 10.75f, 12.6901f, 10.75f, 11.9998f)
                    curveTo(10.75f, 11.3094f, 11.3096f, 10.7498f, 12f, 10.7498f)
                    curveTo(12.6904f, 10.7498f, 13.25f, 11.3094f, 13.25f, 11.9998f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Last dot, centred at (12, 15.9958), completes the grid of eight.
                    moveTo(12f, 17.2458f)
                    curveTo(12.6904f, 17.2458f, 13.25f, 16.6862f, 13.25f, 15.9958f)
                    curveTo(13.25f, 15.3055f, 12.6904f, 14.7458f, 12f, 14.7458f)
                    curveTo(11.3096f, 14.7458f, 10.75f, 15.3055f, 10.75f, 15.9958f)
                    curveTo(10.75f, 16.6862f, 11.3096f, 17.2458f, 12f, 17.2458f)
                    close()
                }
            }
        }.build().also { _uiMenuDots8V20Light = it }
    }

/**
 * Null until the first getter call, then holds the built image. Being private to the file, it is
 * read and written only by the getter above.
 */
private var _uiMenuDots8V20Light: ImageVector? = null
