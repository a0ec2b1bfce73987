/*
 * Builds a 64 by 64 vector icon on first read and caches it in a private top-level field, so later
 * reads get the same ImageVector. The getter checks the field, fills it from ImageVector.Builder
 * if it is empty, and returns it. The icon is a single filled path: an open ring of two concentric
 * arcs that is joined at its upper-left end to an L-shaped corner.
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
 * Returns the cached icon if one exists; otherwise it builds the icon, stores it, and then returns
 * the stored value.
 */
public val KonturIcons.ArrowRoundTimeBack64Regular: ImageVector
    get() {
        // Once the field is set, this check skips the builder and path parsing on every later
        // read.
        if (_arrowRoundTimeBack64Regular != null) {
            return _arrowRoundTimeBack64Regular!!
        }
        // The default size and the viewport are both 64, so one path unit equals one dp at the
        // default size; at 32dp each unit draws as 0.5dp.
        _arrowRoundTimeBack64Regular = ImageVector.Builder(
            name = "ArrowRoundTimeBack64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight =
            64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // The stroke is null and its width is 0, so only the fill is drawn and the cap,
                // join and miter settings have no visible effect. The colour is fully opaque
                // (alpha FF).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner arc runs clockwise from here and reaches x=55, about 23 units from
                    // the centre near (32, 32).
                    moveTo(22.6194f, 10.9999f)
                    curveTo(27.3085f, 8.9053f, 32.5638f, 8.4404f, 37.5479f, 9.6791f)
                    curveTo(42.5319f, 10.9179f, 46.958f, 13.7892f, 50.1208f, 17.8354f)
                    curveTo(53.2837f, 21.8816f, 55.0013f, 26.87f, 55.0f, 32.0057f)
                    curveTo(54.9988f, 37.1414f, 53.2787f, 42.129f, 50.1138f, 46.1736f)
                    curveTo(46.949f, 50.2183f, 42.5215f, 53.0873f, 37.5368f, 54.3236f)
                    curveTo(32.5521f, 55.56f, 27.297f, 55.0924f, 22.6089f, 52.9954f)
                    curveTo(17.9208f, 50.8985f, 14.0694f, 47.2928f, 11.6684f, 42.7529f)
                    // These two short curves form the rounded cap that joins the inner arc to the
                    // outer arc, which reaches x=58. This makes the ring 3 units thick.
                    curveTo(11.2811f, 42.0206f, 10.3735f, 41.7409f, 9.6412f, 42.1282f)
                    curveTo(8.9088f, 42.5155f, 8.6292f, 43.4232f, 9.0165f, 44.1555f)
                    curveTo(11.7307f, 49.2875f, 16.0844f, 53.3635f, 21.384f, 55.734f)
                    curveTo(26.6836f, 58.1044f, 32.6241f, 58.633f, 38.259f, 57.2354f)
                    curveTo(43.8938f, 55.8379f, 48.8988f, 52.5946f, 52.4765f, 48.0224f)
                    curveTo(56.0541f, 43.4501f, 57.9986f, 37.8121f, 58.0f, 32.0065f)
                    curveTo(58.0015f, 26.2009f, 56.0598f, 20.5618f, 52.4844f, 15.9879f)
                    curveTo(48.909f, 11.4139f, 43.9057f, 8.1681f, 38.2715f, 6.7677f)
                    curveTo(32.6373f, 5.3674f, 26.6966f, 5.893f, 21.3958f, 8.2608f)
                    // The outer arc ends at x=10, where the vertical stem of the corner begins.
                    // The stem runs from x=7 to x=10, so it is 3 units wide.
                    curveTo(16.691f, 10.3624f, 12.7306f, 13.808f, 10.0f, 18.1436f)
                    verticalLineTo(8.0f)
                    curveTo(10.0f, 7.1716f, 9.3284f, 6.5f, 8.5f, 6.5f)
                    curveTo(7.6716f, 6.5f, 7.0f, 7.1716f, 7.0f, 8.0f)
                    verticalLineTo(21.25f)
                    curveTo(7.0f, 22.7688f, 8.2312f, 24.0f, 9.75f, 24.0f)
                    // The bottom bar spans y=21 to y=24 and reaches x=22.5, with rounded ends
                    // matching the stem.
                    horizontalLineTo(22.5f)
                    curveTo(23.3284f, 24.0f, 24.0f, 23.3284f, 24.0f, 22.5f)
                    curveTo(24.0f, 21.6716f, 23.3284f, 21.0f, 22.5f, 21.0f)
                    horizontalLineTo(11.801f)
                    // This curve returns to the starting point, so close() seals one outline for
                    // the NonZero fill.
                    curveTo(14.2119f, 16.5729f, 18.0121f, 13.058f, 22.6194f, 10.9999f)
                    close()
                }
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _arrowRoundTimeBack64Regular!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never written anywhere
 * else.
 */
private var _arrowRoundTimeBack64Regular: ImageVector? = null
