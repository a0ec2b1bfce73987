/*
 * Builds a 24 by 24 solid vector icon and exposes it as an extension property on KonturIcons. The
 * first read fills a builder with two filled paths inside one group and caches the built
 * ImageVector in a file-private variable. Any read after that returns the cached instance without
 * rebuilding. The drawing has the same structure as the 20-unit version but uses its own
 * coordinates, scaled to a 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first successful build and then holds the single instance that the getter
 * hands out.
 */
private var _MailOff24Solid: ImageVector? = null

public val KonturIcons.MailOff24Solid: ImageVector
    get() {
        // Returning the cached value here keeps the path construction below from running again
        // after the first build.
        _MailOff24Solid?.let {
            return it
        }
        // Default size and viewport are both 24, so path coordinates map one to one onto dp at
        // default size.
        val builder = ImageVector.Builder(
            name = "MailOff24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.group {
            // Even-odd filling paints only regions that the two subpaths below enclose an odd
            // number of times in total.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = EvenOdd,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
            ) {
                // The first subpath rounds the upper-left end of a diagonal bar near (1.4, 0.4) to
                // (3.2, 0.4) and then turns off the diagonal at (3.8763, 4.6097).
                moveTo(3.178f, 0.3759f)
                curveTo(2.6898f, -0.1123f, 1.8984f, -0.1123f, 1.4102f, 0.3759f)
                curveTo(0.9221f, 0.864f, 0.9221f, 1.6555f, 1.4102f, 2.1437f)
                lineTo(3.8763f, 4.6097f)
                curveTo(2.7492f, 5.3172f, 2.0f, 6.5711f, 2.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(2.0f, 18.2091f, 3.7909f, 20.0f, 6.0f, 20.0f)
                horizontalLineTo(18.0f)
                curveTo(18.3853f, 20.0f, 18.7579f, 19.9455f, 19.1104f, 19.8439f)
                // From (21.6161, 22.3496) two curves round the lower-right end of the bar, and the
                // lineTo runs back up the diagonal to the start at (3.178, 0.3759).
                lineTo(21.6161f, 22.3496f)
                curveTo(22.1043f, 22.8377f, 22.8957f, 22.8377f, 23.3839f, 22.3496f)
                curveTo(23.872f, 21.8614f, 23.872f, 21.0699f, 23.3839f, 20.5818f)
                lineTo(3.178f, 0.3759f)
                close()
                // This second closed subpath spans from (13.0556, 13.789) to around (5.26, 7.82),
                // drawn with lines and curves.
                moveTo(13.0556f, 13.789f)
                lineTo(10.7876f, 11.5211f)
                curveTo(10.74f, 11.4847f, 10.6936f, 11.4459f, 10.6486f, 11.4046f)
                lineTo(6.6757f, 7.7628f)
                curveTo(6.2686f, 7.3896f, 5.636f, 7.4172f, 5.2628f, 7.8243f)
                curveTo(4.8896f, 8.2314f, 4.9172f, 8.864f, 5.3243f, 9.2372f)
                lineTo(9.2971f, 12.8789f)
                curveTo(10.342f, 13.8367f, 11.7688f, 14.1401f, 13.0556f, 13.789f)
                close()
            }
            // Nonzero filling means every region this path encloses is painted, whatever the
            // winding count.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = NonZero,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
            ) {
                // The outline follows the right edge at x = 22 and the top at y = 4, then uses
                // lines and curves that turn around (18.7, 7.8).
                moveTo(18.6757f, 9.2372f)
                lineTo(16.6797f, 11.0669f)
                lineTo(21.9831f, 16.3703f)
                curveTo(21.9943f, 16.2484f, 22.0f, 16.1249f, 22.0f, 16.0f)
                verticalLineTo(8.0f)
                curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                horizontalLineTo(9.6128f)
                lineTo(15.2641f, 9.6513f)
                lineTo(17.3243f, 7.7628f)
                curveTo(17.7314f, 7.3896f, 18.364f, 7.4172f, 18.7372f, 7.8243f)
                curveTo(19.1103f, 8.2314f, 19.0828f, 8.864f, 18.6757f, 9.2372f)
                close()
            }
        }
        // The build result is cached before it is returned, so later reads reuse this exact
        // object.
        return builder.build().also { _MailOff24Solid = it }
    }
