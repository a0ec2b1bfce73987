/*
 * Builds a 24 by 24 solid variant once and keeps it in a private top-level variable, returning
 * that stored ImageVector on every later read of the KonturIcons extension. Unlike the regular
 * variants, it draws a single closed contour, so its whole interior is painted.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Returns the cached vector when present. Otherwise it builds, assigns and returns a new one, so
 * the builder runs only while the cache is null.
 */
public val KonturIcons.TransportAirPlane24Solid: ImageVector
    get() {
        if (transportAirPlane24Solid != null) {
            return transportAirPlane24Solid!!
        }
        transportAirPlane24Solid = Builder(
            name = "TransportAirPlane24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // With a single contour, NonZero and EvenOdd would paint the same area. Stroke is
                // null, so the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour mirrors about y = 12: the body edges at y = 9.0 and 15.0 sum to
                    // 24, as do the ends at 1.5 and 22.5.
                    moveTo(7.522f, 1.5f)
                    curveTo(7.017f, 1.5f, 6.656f, 1.989f, 6.806f, 2.472f)
                    lineTo(8.826f, 9.0f)
                    horizontalLineTo(6.135f)
                    lineTo(4.978f, 7.324f)
                    curveTo(4.838f, 7.121f, 4.608f, 7.0f, 4.361f, 7.0f)
                    horizontalLineTo(2.731f)
                    curveTo(2.209f, 7.0f, 1.846f, 7.52f, 2.027f, 8.009f)
                    lineTo(3.402f, 11.741f)
                    curveTo(3.463f, 11.908f, 3.463f, 12.092f, 3.402f, 12.259f)
                    lineTo(2.027f, 15.991f)
                    curveTo(1.846f, 16.48f, 2.209f, 17.0f, 2.731f, 17.0f)
                    horizontalLineTo(4.361f)
                    curveTo(4.608f, 17.0f, 4.838f, 16.879f, 4.978f, 16.676f)
                    lineTo(6.135f, 15.0f)
                    horizontalLineTo(8.826f)
                    lineTo(6.806f, 21.528f)
                    curveTo(6.656f, 22.011f, 7.017f, 22.5f, 7.522f, 22.5f)
                    horizontalLineTo(9.361f)
                    curveTo(9.608f, 22.5f, 9.838f, 22.379f, 9.978f, 22.176f)
                    lineTo(14.933f, 15.0f)
                    horizontalLineTo(18.005f)
                    // These two curves form the rounded right end. They meet at x = 23.5, y =
                    // 12.0, the largest x in the path.
                    curveTo(21.04f, 14.999f, 23.5f, 13.656f, 23.5f, 12.0f)
                    curveTo(23.5f, 10.344f, 21.04f, 9.001f, 18.005f, 9.0f)
                    horizontalLineTo(14.933f)
                    lineTo(9.978f, 1.824f)
                    curveTo(9.838f, 1.621f, 9.608f, 1.5f, 9.361f, 1.5f)
                    horizontalLineTo(7.522f)
                    close()
                }
            }
        }.build()
        return transportAirPlane24Solid!!
    }

private var transportAirPlane24Solid: ImageVector? = null
