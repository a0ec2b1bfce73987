/*
 * Builds a 24-by-24 filled vector image of an open clock ring with a hooked arrow at its upper
 * left and two joined hands, and exposes it as an extension property on KonturIcons. The getter
 * checks a file-private cache field first. On the first read it assembles one group of two filled
 * paths with ImageVector.Builder, builds it, and stores the result, so later reads return that
 * same instance. Both paths share one solid fill and have no stroke, so every visible thickness
 * comes from the outlines themselves.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image: null until the getter's first read completes, then set by the also
 * block after build.
 */
private var _timeClockMoveBack24Solid: ImageVector? = null

public val KonturIcons.TimeClockMoveBack24Solid: ImageVector
    get() {
        // Reading the field once into a local gives the null check and the return the same value.
        val current = _timeClockMoveBack24Solid
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one viewport unit is one dp at 24.dp; drawn at
        // 48.dp, each unit becomes 2 dp. The chain ends in build().also, which writes the cache
        // before the value is returned.
        return ImageVector.Builder(
            name = "TimeClockMoveBack24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Every transform argument is an identity value (scale 1, rotation and translation 0)
            // and the clip list is empty, so both paths draw in plain viewport coordinates.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // With stroke null nothing is stroked, so the cap, join, miter and width arguments
                // have no visible effect; the drawn shape is the filled area inside one closed
                // outline.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    name = "",
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                ) {
                    // One closed outline: the inner edge runs left from the top, then the hook,
                    // then the outer edge from upper left round to lower left, then a rounded end,
                    // then the inner edge back to this point.
                    moveTo(13.3192f, 4.3631f)
                    curveTo(11.5523f, 4.0579f, 9.7343f, 4.3748f, 8.1749f, 5.2597f)
                    curveTo(7.1721f, 5.8288f, 6.3161f, 6.6103f, 5.6615f, 7.5406f)
                    // The hook's arm is 2.5 units thick, with its top edge at y 7.5406 and its
                    // bottom edge at 10.0406.
                    horizontalLineTo(7.5f)
                    // These two curves round the arm's end with radius 1.25, half the arm width:
                    // out to x 8.75 and back to (7.5, 10.0406).
                    curveTo(8.1904f, 7.5406f, 8.75f, 8.1003f, 8.75f, 8.7906f)
                    curveTo(8.75f, 9.481f, 8.1904f, 10.0406f, 7.5f, 10.0406f)
                    horizontalLineTo(3.0f)
                    // Rounds the hook's outer corner with radius 1.25 about (3.0, 8.7906).
                    curveTo(2.6685f, 10.0406f, 2.3505f, 9.9089f, 2.1161f, 9.6745f)
                    curveTo(1.8817f, 9.4401f, 1.75f, 9.1221f, 1.75f, 8.7906f)
                    // The vertical arm runs along x 1.75 and is capped by the next two curves
                    // around (3.0, 4.037).
                    verticalLineTo(4.037f)
                    curveTo(1.75f, 3.3466f, 2.3096f, 2.787f, 3.0f, 2.787f)
                    curveTo(3.6904f, 2.787f, 4.25f, 3.3466f, 4.25f, 4.037f)
                    verticalLineTo(5.2918f)
                    // From here the curves follow the outer edge, which reaches x 22.2467 at the
                    // far right. The inner edge returns through x 19.7475, so the ring is about
                    // 2.5 units thick, matching the hook.
                    curveTo(5.0092f, 4.4148f, 5.9172f, 3.6665f, 6.9411f, 3.0854f)
                    curveTo(9.0035f, 1.915f, 11.4079f, 1.4959f, 13.7447f, 1.8996f)
                    curveTo(16.0815f, 2.3033f, 18.206f, 3.5047f, 19.7563f, 5.2991f)
                    curveTo(21.3066f, 7.0936f, 22.1867f, 9.3701f, 22.2467f, 11.7407f)
                    curveTo(22.3067f, 14.1114f, 21.5429f, 16.4294f, 20.0853f, 18.3f)
                    curveTo(18.6278f, 20.1706f, 16.5667f, 21.4779f, 14.2534f, 21.9993f)
                    curveTo(11.94f, 22.5206f, 9.5174f, 22.2237f, 7.3984f, 21.1591f)
                    curveTo(5.2794f, 20.0944f, 3.5951f, 18.3281f, 2.6325f, 16.1608f)
                    // Rounded end of the ring at the lower left, joining the outer edge to the
                    // inner edge.
                    curveTo(2.3523f, 15.5299f, 2.6365f, 14.7913f, 3.2675f, 14.511f)
                    curveTo(3.8984f, 14.2308f, 4.637f, 14.5151f, 4.9173f, 15.146f)
                    curveTo(5.6451f, 16.7846f, 6.9186f, 18.1202f, 8.5208f, 18.9251f)
                    curveTo(10.1229f, 19.7301f, 11.9546f, 19.9546f, 13.7038f, 19.5604f)
                    curveTo(15.4529f, 19.1663f, 17.0112f, 18.1778f, 18.1133f, 16.7634f)
                    curveTo(19.2153f, 15.3491f, 19.7929f, 13.5964f, 19.7475f, 11.804f)
                    curveTo(19.7022f, 10.0115f, 19.0367f, 8.2903f, 17.8645f, 6.9335f)
                    curveTo(16.6924f, 5.5767f, 15.086f, 4.6683f, 13.3192f, 4.3631f)
                    // The last curve already ends at the start point, so close only marks the
                    // contour as closed.
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    name = "",
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                ) {
                    // Second outline, for the hands: a rounded top at (11.75, 6.0625), then down a
                    // vertical bar 2.5 units wide (x 10.5 to 13), along a diagonal, round its end,
                    // and back.
                    moveTo(11.75f, 6.0625f)
                    curveTo(12.4404f, 6.0625f, 13.0f, 6.6222f, 13.0f, 7.3125f)
                    verticalLineTo(11.2605f)
                    // Bends from the bar into the diagonal, which runs from (13.1382, 11.4841) to
                    // (16.434, 13.132): 3.2958 across and 1.6479 down, a slope of 0.5.
                    curveTo(13.0f, 11.3552f, 13.0535f, 11.4417f, 13.1382f, 11.4841f)
                    lineTo(16.434f, 13.132f)
                    // Rounded end of the diagonal hand at the lower right.
                    curveTo(17.0515f, 13.4407f, 17.3018f, 14.1916f, 16.993f, 14.809f)
                    curveTo(16.6843f, 15.4265f, 15.9335f, 15.6768f, 15.316f, 15.3681f)
                    lineTo(12.0202f, 13.7201f)
                    // Curves from the diagonal's lower edge back up to the bar's left side at x
                    // 10.5.
                    curveTo(11.0885f, 13.2543f, 10.5f, 12.3021f, 10.5f, 11.2605f)
                    verticalLineTo(7.3125f)
                    curveTo(10.5f, 6.6222f, 11.0596f, 6.0625f, 11.75f, 6.0625f)
                    close()
                }
            }
        }.build().also { _timeClockMoveBack24Solid = it }
    }
