/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level variable, so every later
 * read of this KonturIcons extension property returns the same ImageVector. The getter checks the
 * cache first. Only when the cache is empty does it run ImageVector.Builder with one group holding
 * one filled path, store the result and return it. The path has an outer contour and an inner
 * contour nested inside it. Under the even-odd fill rule only the band between them is painted, so
 * the shape shows as an outline rather than a solid silhouette.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads and writes transportAirPlane24Regular. Builder work happens only while that variable is
 * null, which in practice means only on the first call.
 */
public val KonturIcons.TransportAirPlane24Regular: ImageVector
    get() {
        if (transportAirPlane24Regular != null) {
            return transportAirPlane24Regular!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp. Drawn
        // at 48.dp, the same coordinates scale by 2.
        transportAirPlane24Regular = Builder(
            name = "TransportAirPlane24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, so the stroke alpha, width, cap, join and miter values draw
                // nothing and only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour, symmetric about y = 12: each y pairs with a mirror at 24
                    // minus it. For example, 3.471 here matches 20.529 on the lower half.
                    moveTo(6.43f, 3.471f)
                    curveTo(6.109f, 2.5f, 6.831f, 1.5f, 7.854f, 1.5f)
                    horizontalLineTo(9.373f)
                    curveTo(9.851f, 1.5f, 10.301f, 1.728f, 10.584f, 2.115f)
                    lineTo(15.25f, 8.5f)
                    horizontalLineTo(17.503f)
                    curveTo(19.049f, 8.5f, 20.486f, 8.827f, 21.564f, 9.391f)
                    curveTo(22.606f, 9.937f, 23.503f, 10.822f, 23.503f, 12.0f)
                    curveTo(23.503f, 13.178f, 22.606f, 14.063f, 21.564f, 14.609f)
                    curveTo(20.486f, 15.173f, 19.049f, 15.5f, 17.503f, 15.5f)
                    horizontalLineTo(15.25f)
                    lineTo(10.584f, 21.885f)
                    curveTo(10.301f, 22.271f, 9.851f, 22.5f, 9.373f, 22.5f)
                    horizontalLineTo(7.854f)
                    curveTo(6.831f, 22.5f, 6.109f, 21.5f, 6.43f, 20.529f)
                    lineTo(8.092f, 15.5f)
                    horizontalLineTo(6.539f)
                    lineTo(5.557f, 16.951f)
                    curveTo(5.325f, 17.294f, 4.937f, 17.5f, 4.522f, 17.5f)
                    horizontalLineTo(2.72f)
                    curveTo(1.851f, 17.5f, 1.247f, 16.634f, 1.547f, 15.818f)
                    lineTo(2.954f, 12.0f)
                    lineTo(1.547f, 8.182f)
                    curveTo(1.247f, 7.366f, 1.851f, 6.5f, 2.72f, 6.5f)
                    horizontalLineTo(4.522f)
                    curveTo(4.937f, 6.5f, 5.325f, 6.706f, 5.557f, 7.049f)
                    lineTo(6.539f, 8.5f)
                    horizontalLineTo(8.092f)
                    lineTo(6.43f, 3.471f)
                    close()
                    // Inner contour, kept 1.5 units inside the outer one: its top edge is at y =
                    // 3.0 against 1.5 outside, and its rightmost point is x = 22.003 against
                    // 23.503. Under EvenOdd this region is crossed twice and left unfilled,
                    // whichever direction either contour runs.
                    moveTo(9.373f, 3.0f)
                    lineTo(7.854f, 3.0f)
                    lineTo(9.842f, 9.015f)
                    curveTo(10.0f, 9.492f, 9.633f, 10.0f, 9.13f, 10.0f)
                    horizontalLineTo(6.141f)
                    curveTo(5.893f, 10.0f, 5.66f, 9.877f, 5.52f, 9.67f)
                    lineTo(4.389f, 8.0f)
                    horizontalLineTo(3.079f)
                    lineTo(4.393f, 11.568f)
                    curveTo(4.496f, 11.847f, 4.496f, 12.153f, 4.393f, 12.432f)
                    lineTo(3.079f, 16.0f)
                    horizontalLineTo(4.389f)
                    lineTo(5.52f, 14.33f)
                    curveTo(5.66f, 14.123f, 5.893f, 14.0f, 6.141f, 14.0f)
                    horizontalLineTo(9.13f)
                    curveTo(9.633f, 14.0f, 10.0f, 14.508f, 9.842f, 14.985f)
                    lineTo(7.854f, 21.0f)
                    horizontalLineTo(9.373f)
                    lineTo(14.263f, 14.307f)
                    curveTo(14.404f, 14.114f, 14.629f, 14.0f, 14.869f, 14.0f)
                    horizontalLineTo(17.503f)
                    curveTo(18.857f, 14.0f, 20.045f, 13.711f, 20.868f, 13.28f)
                    curveTo(21.726f, 12.831f, 22.003f, 12.34f, 22.003f, 12.0f)
                    curveTo(22.003f, 11.66f, 21.726f, 11.169f, 20.868f, 10.72f)
                    curveTo(20.045f, 10.289f, 18.857f, 10.0f, 17.503f, 10.0f)
                    horizontalLineTo(14.869f)
                    curveTo(14.629f, 10.0f, 14.404f, 9.886f, 14.263f, 9.693f)
                    lineTo(9.373f, 3.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return transportAirPlane24Regular!!
    }

/**
 * Null until the first getter call. Its file-private scope means only the getter in this file can
 * set it.
 */
private var transportAirPlane24Regular: ImageVector? = null
