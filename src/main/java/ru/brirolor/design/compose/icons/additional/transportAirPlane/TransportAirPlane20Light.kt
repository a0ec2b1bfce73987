/*
 * Builds the Light airplane outline as a 20 by 20 dp ImageVector the first time it is read, then
 * keeps it in a private file-level variable so later reads return that same instance. The getter
 * checks the cache, and only on a miss runs the builder with one group and one path, calls build()
 * and stores the result. The path has two closed subpaths, an outer contour and an inner one about
 * one unit inside it. The even-odd fill paints only the ring between them.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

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
 * Null until the first read of TransportAirPlane20Light; after that it holds the built vector and
 * the builder below is skipped.
 */
private var transportAirPlane20LightCache: ImageVector? = null

public val KonturIcons.TransportAirPlane20Light: ImageVector
    get() {
        // The elvis operator builds only when the cache is null, and also() stores the new vector
        // while still returning it. Viewport and default size are both 20, so one path unit is one
        // dp at the default size.
        return transportAirPlane20LightCache
            ?: ImageVector.Builder(
                name = "TransportAirPlane20Light",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    // stroke is null, so the width, cap, join and miter values have no visible
                    // effect and only the opaque 0xFF222222 fill is drawn. With EvenOdd, area
                    // enclosed by both subpaths counts as outside, whichever direction each
                    // subpath runs.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The outer contour runs along the upper part, around the rounded front
                        // reaching x = 19.747, back along the lower part and up the left edge. It
                        // is mirrored about y = 10; for example, 2.333 pairs with 17.667, since
                        // 2.333 + 17.667 = 20.
                        moveTo(5.01f, 2.333f)
                        curveTo(4.781f, 1.682f, 5.263f, 1.0f, 5.953f, 1.0f)
                        horizontalLineTo(7.744f)
                        curveTo(8.062f, 1.0f, 8.361f, 1.151f, 8.549f, 1.408f)
                        lineTo(12.661f, 7.0f)
                        horizontalLineTo(14.747f)
                        curveTo(16.058f, 7.0f, 17.27f, 7.294f, 18.171f, 7.795f)
                        curveTo(19.056f, 8.287f, 19.747f, 9.046f, 19.747f, 10.0f)
                        curveTo(19.747f, 10.954f, 19.056f, 11.713f, 18.171f, 12.205f)
                        curveTo(17.27f, 12.706f, 16.058f, 13.0f, 14.747f, 13.0f)
                        horizontalLineTo(12.661f)
                        lineTo(8.549f, 18.592f)
                        curveTo(8.361f, 18.849f, 8.062f, 19.0f, 7.744f, 19.0f)
                        horizontalLineTo(5.953f)
                        curveTo(5.263f, 19.0f, 4.781f, 18.318f, 5.01f, 17.667f)
                        lineTo(6.658f, 13.0f)
                        horizontalLineTo(5.098f)
                        lineTo(4.061f, 14.555f)
                        curveTo(3.876f, 14.833f, 3.563f, 15.0f, 3.229f, 15.0f)
                        horizontalLineTo(1.69f)
                        curveTo(1.008f, 15.0f, 0.526f, 14.331f, 0.742f, 13.684f)
                        // The left edge dips inward to x = 1.97 on the centre line between x =
                        // 0.742 at y = 13.684 and at y = 6.316, which forms a V notch.
                        lineTo(1.97f, 10.0f)
                        lineTo(0.742f, 6.316f)
                        curveTo(0.526f, 5.669f, 1.008f, 5.0f, 1.69f, 5.0f)
                        horizontalLineTo(3.229f)
                        curveTo(3.563f, 5.0f, 3.876f, 5.167f, 4.061f, 5.445f)
                        lineTo(5.098f, 7.0f)
                        horizontalLineTo(6.658f)
                        lineTo(5.01f, 2.333f)
                        close()
                        // Each edge of the inner contour sits one unit inside the outer one, e.g.
                        // the top at y = 2 against 1 and the front at x = 18.747 against 19.747,
                        // so the painted line is about one unit thick.
                        moveTo(7.744f, 2.0f)
                        lineTo(5.953f, 2.0f)
                        lineTo(7.836f, 7.334f)
                        curveTo(7.949f, 7.653f, 7.704f, 8.0f, 7.364f, 8.0f)
                        horizontalLineTo(4.83f)
                        curveTo(4.663f, 8.0f, 4.507f, 7.916f, 4.414f, 7.777f)
                        lineTo(3.229f, 6.0f)
                        lineTo(1.69f, 6.0f)
                        lineTo(2.918f, 9.684f)
                        // Rounds the inner notch tip, which sits near x = 2.95, so the notch line
                        // also stays about one unit wide next to the outer tip at 1.97.
                        curveTo(2.987f, 9.889f, 2.987f, 10.111f, 2.918f, 10.316f)
                        lineTo(1.69f, 14.0f)
                        lineTo(3.229f, 14.0f)
                        lineTo(4.414f, 12.223f)
                        curveTo(4.507f, 12.084f, 4.663f, 12.0f, 4.83f, 12.0f)
                        horizontalLineTo(7.364f)
                        curveTo(7.704f, 12.0f, 7.949f, 12.347f, 7.836f, 12.666f)
                        lineTo(5.953f, 18.0f)
                        horizontalLineTo(7.744f)
                        lineTo(12.006f, 12.204f)
                        curveTo(12.1f, 12.076f, 12.249f, 12.0f, 12.408f, 12.0f)
                        horizontalLineTo(14.747f)
                        curveTo(15.921f, 12.0f, 16.959f, 11.735f, 17.686f, 11.331f)
                        curveTo(18.43f, 10.917f, 18.747f, 10.426f, 18.747f, 10.0f)
                        curveTo(18.747f, 9.574f, 18.43f, 9.083f, 17.686f, 8.669f)
                        curveTo(16.959f, 8.265f, 15.921f, 8.0f, 14.747f, 8.0f)
                        horizontalLineTo(12.408f)
                        curveTo(12.249f, 8.0f, 12.1f, 7.924f, 12.006f, 7.796f)
                        lineTo(7.744f, 2.0f)
                        close()
                    }
                }
            }.build().also { transportAirPlane20LightCache = it }
    }
