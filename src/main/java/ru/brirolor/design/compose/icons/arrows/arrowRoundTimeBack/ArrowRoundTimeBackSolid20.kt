/*
 * Creates a 20 by 20 filled vector icon on first access and caches it in a private field, so
 * repeated reads return the same instance. The getter returns early when the cache is set;
 * otherwise it runs ImageVector.Builder, stores the result and returns it. The path traces an open
 * ring whose upper-left end meets an L-shaped corner.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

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
 * The getter fills the private cache on demand and then returns its value.
 */
public val KonturIcons.ArrowRoundTimeBack20Solid: ImageVector
    get() {
        // The early return skips rebuilding the path after the first successful read.
        if (_arrowRoundTimeBack20Solid != null) {
            return _arrowRoundTimeBack20Solid!!
        }
        // The viewport and the default size are both 20, so path units map one to one onto dp; at
        // 40dp each unit draws as 2dp.
        _arrowRoundTimeBack20Solid = ImageVector.Builder(
            name = "ArrowRoundTimeBack20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // The stroke is null and zero-width, so the ring and corner come only from the
                // opaque fill under the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner arc starts here and sweeps around to x=16.24, roughly 6 units from
                    // the centre near (10, 10).
                    moveTo(7.6845f, 4.1968f)
                    curveTo(8.9882f, 3.6767f, 10.429f, 3.6106f, 11.7747f, 4.0093f)
                    curveTo(13.1205f, 4.4079f, 14.2929f, 5.2481f, 15.1029f, 6.3943f)
                    curveTo(15.913f, 7.5405f, 16.3135f, 8.9261f, 16.24f, 10.3277f)
                    curveTo(16.1666f, 11.7294f, 15.6233f, 13.0655f, 14.6979f, 14.1207f)
                    curveTo(13.7724f, 15.1759f, 12.5186f, 15.8889f, 11.1385f, 16.1446f)
                    curveTo(9.7585f, 16.4004f, 8.3325f, 16.184f, 7.0904f, 15.5305f)
                    curveTo(5.8482f, 14.8769f, 4.8623f, 13.8242f, 4.2915f, 12.5419f)
                    // These curves form the rounded lower-left cap, stepping out to the outer arc,
                    // which reaches x=18.24. This makes the ring 2 units thick.
                    curveTo(4.0669f, 12.0374f, 3.4758f, 11.8105f, 2.9712f, 12.0351f)
                    curveTo(2.4667f, 12.2597f, 2.2397f, 12.8508f, 2.4643f, 13.3553f)
                    curveTo(3.2179f, 15.048f, 4.5194f, 16.4377f, 6.1591f, 17.3004f)
                    curveTo(7.7987f, 18.1631f, 9.6812f, 18.4487f, 11.5029f, 18.1111f)
                    curveTo(13.3247f, 17.7735f, 14.9798f, 16.8324f, 16.2015f, 15.4394f)
                    curveTo(17.4232f, 14.0464f, 18.1403f, 12.2827f, 18.2373f, 10.4324f)
                    curveTo(18.3343f, 8.5822f, 17.8055f, 6.7531f, 16.7362f, 5.24f)
                    curveTo(15.6669f, 3.7269f, 14.1193f, 2.6179f, 12.3428f, 2.0917f)
                    curveTo(10.5663f, 1.5654f, 8.6643f, 1.6526f, 6.9434f, 2.3392f)
                    // The outer arc ends at x=4, where the stem from x=2 to x=4 begins.
                    curveTo(5.8212f, 2.7869f, 4.8187f, 3.4724f, 4.0f, 4.3402f)
                    verticalLineTo(3.0005f)
                    curveTo(4.0f, 2.4482f, 3.5523f, 2.0005f, 3.0f, 2.0005f)
                    curveTo(2.4477f, 2.0005f, 2.0f, 2.4482f, 2.0f, 3.0005f)
                    verticalLineTo(7.0005f)
                    curveTo(2.0f, 7.5528f, 2.4477f, 8.0005f, 3.0f, 8.0005f)
                    // The bottom bar lies between y=6 and y=8 and extends to x=8 before turning
                    // back at x=5.2 into the inner arc.
                    horizontalLineTo(7.0f)
                    curveTo(7.5523f, 8.0005f, 8.0f, 7.5528f, 8.0f, 7.0005f)
                    curveTo(8.0f, 6.4482f, 7.5523f, 6.0005f, 7.0f, 6.0005f)
                    horizontalLineTo(5.1995f)
                    // This curve closes the loop at the start point, so close() leaves a single
                    // outline.
                    curveTo(5.8614f, 5.2062f, 6.7139f, 4.584f, 7.6845f, 4.1968f)
                    close()
                }
            }
        }
            .build()

        // The non-null assertion holds because the assignment above has completed.
        return _arrowRoundTimeBack20Solid!!
    }

/**
 * Holds the built icon for reuse. It is null until the first read and is written only by the
 * getter.
 */
private var _arrowRoundTimeBack20Solid: ImageVector? = null
