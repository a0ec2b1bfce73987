/*
 * Produces a 24 by 24 filled icon once and caches it in a private field, so each later read of the
 * extension property returns that cached ImageVector. The getter checks the field, builds and
 * assigns it if it is null, and then returns it. A single path outlines an open ring whose
 * upper-left end joins an L-shaped corner made of a vertical stem and a horizontal bar.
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
 * The getter lazily initialises and then returns the backing field below.
 */
public val KonturIcons.ArrowRoundTimeBack24Solid: ImageVector
    get() {
        // A built icon is reused directly, which skips the builder work on later reads.
        if (_arrowRoundTimeBack24Solid != null) {
            return _arrowRoundTimeBack24Solid!!
        }
        // The viewport is 24 units at a default of 24dp, so one unit is one dp; at 48dp each unit
        // becomes 2dp.
        _arrowRoundTimeBack24Solid = ImageVector.Builder(
            name = "ArrowRoundTimeBack24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Only the opaque fill is drawn, because the stroke is null with zero width. The
                // cap, join and miter values are therefore inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner arc starts here and reaches x=19.75, about 7.75 units from the
                    // centre near (12, 12).
                    moveTo(8.1749f, 5.2597f)
                    curveTo(9.7343f, 4.3748f, 11.5523f, 4.0579f, 13.3192f, 4.3631f)
                    curveTo(15.086f, 4.6683f, 16.6924f, 5.5767f, 17.8645f, 6.9335f)
                    curveTo(19.0367f, 8.2903f, 19.7022f, 10.0115f, 19.7475f, 11.804f)
                    curveTo(19.7929f, 13.5964f, 19.2153f, 15.3491f, 18.1133f, 16.7634f)
                    curveTo(17.0112f, 18.1778f, 15.4529f, 19.1663f, 13.7038f, 19.5604f)
                    curveTo(11.9546f, 19.9546f, 10.1229f, 19.7301f, 8.5208f, 18.9251f)
                    curveTo(6.9186f, 18.1202f, 5.6451f, 16.7846f, 4.9173f, 15.146f)
                    // These curves cap the ring at the lower left and step out to the outer arc,
                    // which reaches x=22.25. This makes the ring 2.5 units thick.
                    curveTo(4.637f, 14.5151f, 3.8984f, 14.2308f, 3.2675f, 14.511f)
                    curveTo(2.6365f, 14.7913f, 2.3523f, 15.5299f, 2.6325f, 16.1608f)
                    curveTo(3.5951f, 18.3281f, 5.2794f, 20.0944f, 7.3984f, 21.1591f)
                    curveTo(9.5174f, 22.2237f, 11.94f, 22.5206f, 14.2534f, 21.9993f)
                    curveTo(16.5667f, 21.4779f, 18.6278f, 20.1706f, 20.0853f, 18.3f)
                    curveTo(21.5429f, 16.4294f, 22.3067f, 14.1114f, 22.2467f, 11.7407f)
                    curveTo(22.1867f, 9.3701f, 21.3066f, 7.0936f, 19.7563f, 5.2991f)
                    curveTo(18.206f, 3.5047f, 16.0815f, 2.3033f, 13.7447f, 1.8996f)
                    curveTo(11.4079f, 1.4959f, 9.0035f, 1.915f, 6.9411f, 3.0854f)
                    curveTo(5.9172f, 3.6665f, 5.0092f, 4.4148f, 4.25f, 5.2918f)
                    // The stem runs from x=1.75 to x=4.25, so it is 2.5 units wide, and it ends in
                    // a rounded top at y=1.79.
                    verticalLineTo(3.037f)
                    curveTo(4.25f, 2.3466f, 3.6904f, 1.787f, 3.0f, 1.787f)
                    curveTo(2.3096f, 1.787f, 1.75f, 2.3466f, 1.75f, 3.037f)
                    verticalLineTo(8.7907f)
                    // These two curves round the lower-left corner of the stem and bar with a
                    // radius of about 1.25.
                    curveTo(1.75f, 9.1222f, 1.8817f, 9.4401f, 2.1161f, 9.6745f)
                    curveTo(2.3505f, 9.9089f, 2.6685f, 10.0407f, 3.0f, 10.0407f)
                    // The bar spans y=7.54 to y=10.04, is capped at x=9.75, and returns at x=5.66
                    // into the inner arc.
                    horizontalLineTo(8.5f)
                    curveTo(9.1904f, 10.0407f, 9.75f, 9.481f, 9.75f, 8.7907f)
                    curveTo(9.75f, 8.1003f, 9.1904f, 7.5406f, 8.5f, 7.5406f)
                    horizontalLineTo(5.6615f)
                    curveTo(6.3161f, 6.6103f, 7.1721f, 5.8289f, 8.1749f, 5.2597f)
                    close()
                }
            }
        }
            .build()

        // The field is non-null here because it was assigned immediately before.
        return _arrowRoundTimeBack24Solid!!
    }

/**
 * Cache for the built icon. It is null until the getter first runs, and no other code shown writes
 * it.
 */
private var _arrowRoundTimeBack24Solid: ImageVector? = null
