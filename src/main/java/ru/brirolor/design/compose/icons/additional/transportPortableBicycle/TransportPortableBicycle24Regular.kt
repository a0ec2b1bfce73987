/*
 * Builds a 24 by 24 vector drawing as an extension property on KonturIcons and keeps it in a
 * file-level cache. The path data is turned into an ImageVector only on the first read, and each
 * later read returns that same instance. The drawing is one filled path made of five closed
 * subpaths. Because the path uses the even-odd rule, the four inner subpaths are cut out of the
 * first outline as holes rather than painted over it.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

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
 * Holds the built vector once the getter has run; being private to this file, it does not clash
 * with same-named fields in the sibling icon files.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.TransportPortableBicycle24Regular: ImageVector
    get() {
        // Every read after the first returns here with the cached instance, so the builder below
        // runs at most once per cache fill.
        cachedIcon?.let { return it }
        // Default size and viewport are both 24, so one path unit maps to exactly one dp when the
        // icon is drawn at its default size.
        val icon = ImageVector.Builder(
            name = "TransportPortableBicycle24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values have
                // no visible effect. The colour is an opaque ARGB grey. With the even-odd rule,
                // any area enclosed by two outlines is left unpainted, which is how the later
                // subpaths become openings.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.0f, 3.0f)
                    // This curve pair uses control offsets of 0.414 on a radius of 0.75 (0.414 /
                    // 0.75 ≈ 0.552), the usual cubic approximation of a quarter circle, so the bar
                    // gets a round end of radius 0.75.
                    curveTo(11.586f, 3.0f, 11.25f, 3.336f, 11.25f, 3.75f)
                    curveTo(11.25f, 4.164f, 11.586f, 4.5f, 12.0f, 4.5f)
                    horizontalLineTo(13.832f)
                    curveTo(13.996f, 4.5f, 14.143f, 4.6f, 14.204f, 4.752f)
                    lineTo(15.458f, 7.897f)
                    lineTo(9.01f, 8.756f)
                    lineTo(8.334f, 7.5f)
                    horizontalLineTo(9.52f)
                    curveTo(9.934f, 7.5f, 10.27f, 7.164f, 10.27f, 6.75f)
                    curveTo(10.27f, 6.336f, 9.934f, 6.0f, 9.52f, 6.0f)
                    horizontalLineTo(5.395f)
                    curveTo(4.981f, 6.0f, 4.645f, 6.336f, 4.645f, 6.75f)
                    curveTo(4.645f, 7.164f, 4.981f, 7.5f, 5.395f, 7.5f)
                    horizontalLineTo(6.63f)
                    lineTo(7.562f, 9.231f)
                    lineTo(6.389f, 11.133f)
                    curveTo(5.872f, 10.934f, 5.311f, 10.825f, 4.725f, 10.825f)
                    // These curves trace a circle centred at (4.725, 15.45) with radius 4.625: the
                    // left edge is at 0.1 and the top and bottom are at 10.825 and 20.075.
                    curveTo(2.171f, 10.825f, 0.1f, 12.895f, 0.1f, 15.45f)
                    curveTo(0.1f, 18.004f, 2.171f, 20.075f, 4.725f, 20.075f)
                    curveTo(7.089f, 20.075f, 9.039f, 18.301f, 9.316f, 16.012f)
                    horizontalLineTo(10.959f)
                    curveTo(11.55f, 16.012f, 12.101f, 15.714f, 12.424f, 15.219f)
                    lineTo(16.119f, 9.558f)
                    lineTo(16.888f, 11.487f)
                    curveTo(15.547f, 12.297f, 14.65f, 13.769f, 14.65f, 15.45f)
                    curveTo(14.65f, 18.004f, 16.721f, 20.075f, 19.275f, 20.075f)
                    curveTo(21.829f, 20.075f, 23.9f, 18.004f, 23.9f, 15.45f)
                    curveTo(23.9f, 12.895f, 21.829f, 10.825f, 19.275f, 10.825f)
                    curveTo(18.934f, 10.825f, 18.602f, 10.862f, 18.282f, 10.932f)
                    lineTo(15.597f, 4.197f)
                    curveTo(15.309f, 3.474f, 14.61f, 3.0f, 13.832f, 3.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // This subpath lies inside the outer right circle centred at (19.275, 15.45).
                    // Under the even-odd rule it becomes a hole of radius 3.125 (22.4 − 19.275),
                    // leaving a ring 1.5 units wide (4.625 − 3.125). The rounded bar traced by the
                    // first lines stays filled.
                    moveTo(17.455f, 12.909f)
                    lineTo(18.578f, 15.727f)
                    curveTo(18.732f, 16.112f, 19.168f, 16.299f, 19.553f, 16.146f)
                    curveTo(19.937f, 15.993f, 20.125f, 15.557f, 19.972f, 15.172f)
                    lineTo(18.848f, 12.354f)
                    curveTo(18.988f, 12.335f, 19.13f, 12.325f, 19.275f, 12.325f)
                    curveTo(21.001f, 12.325f, 22.4f, 13.724f, 22.4f, 15.45f)
                    curveTo(22.4f, 17.176f, 21.001f, 18.575f, 19.275f, 18.575f)
                    curveTo(17.549f, 18.575f, 16.15f, 17.176f, 16.15f, 15.45f)
                    curveTo(16.15f, 14.403f, 16.665f, 13.476f, 17.455f, 12.909f)
                    close()
                    // This triangle, like the one at the next moveTo, sits wholly inside the first
                    // outline, so each shows as an empty triangular opening.
                    moveTo(8.384f, 10.756f)
                    lineTo(6.068f, 14.512f)
                    horizontalLineTo(10.407f)
                    lineTo(8.384f, 10.756f)
                    close()
                    moveTo(11.651f, 13.659f)
                    lineTo(9.771f, 10.168f)
                    lineTo(14.326f, 9.561f)
                    lineTo(11.651f, 13.659f)
                    close()
                    // This subpath cuts out the left circle's inner area, which has radius 3.125
                    // (4.725 − 1.6). A straight edge at y = 16.012 and a diagonal bar keep part of
                    // that disk filled.
                    moveTo(4.725f, 16.012f)
                    horizontalLineTo(7.799f)
                    curveTo(7.535f, 17.469f, 6.259f, 18.575f, 4.725f, 18.575f)
                    curveTo(2.999f, 18.575f, 1.6f, 17.176f, 1.6f, 15.45f)
                    curveTo(1.6f, 13.724f, 2.999f, 12.325f, 4.725f, 12.325f)
                    curveTo(5.022f, 12.325f, 5.31f, 12.366f, 5.581f, 12.443f)
                    lineTo(4.087f, 14.868f)
                    curveTo(3.944f, 15.1f, 3.938f, 15.39f, 4.07f, 15.627f)
                    curveTo(4.203f, 15.865f, 4.453f, 16.012f, 4.725f, 16.012f)
                    close()
                }
            }
        }.build()
        // The icon is stored before returning so that the next read takes the early return above.
        cachedIcon = icon
        return icon
    }
