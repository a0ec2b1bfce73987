/*
 * Builds a 20 by 20 dp line icon with Compose's ImageVector builder and exposes it as an extension
 * property on KonturIcons, caching the result in a private top-level field. On the first read the
 * getter fills one group with nine solid paths in the same dark colour: four rounded bars on the
 * axes, four diagonal bars, and an even-odd disc with two cut-outs. It then stores the vector, and
 * every later read returns that same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never touches its KonturIcons receiver, which serves only as a namespace for the
 * property, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.WeatherSunMoon20Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, so the non-null
        // assertion is needed even though the value was just tested.
        if (_weatherSunMoon20Light != null) return _weatherSunMoon20Light!!

        // The viewport matches the default size, so one path unit maps to one dp, and all
        // coordinates below stay within 0 to 19.
        _weatherSunMoon20Light = ImageVector.Builder(
            name = "WeatherSunMoon20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group applies no transform and only collects the paths so they draw together in
            // order.
            group {
                // Top bar, a capsule one unit wide from y 0 to 3.25 centred on x 9.5, with
                // half-unit rounded ends drawn as cubic quarter arcs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.5f, 0.0f)
                    curveTo(9.7761f, 0.0f, 10.0f, 0.2239f, 10.0f, 0.5f)
                    verticalLineTo(2.75f)
                    curveTo(10.0f, 3.0261f, 9.7761f, 3.25f, 9.5f, 3.25f)
                    curveTo(9.2239f, 3.25f, 9.0f, 3.0261f, 9.0f, 2.75f)
                    verticalLineTo(0.5f)
                    curveTo(9.0f, 0.2239f, 9.2239f, 0.0f, 9.5f, 0.0f)
                    close()
                }
                // Bottom bar, the top bar shifted down to y 15.75 through 19, so the figure's
                // centre is (9.5, 9.5) rather than the viewport centre (10, 10).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.5f, 15.75f)
                    curveTo(9.7761f, 15.75f, 10.0f, 15.9739f, 10.0f, 16.25f)
                    verticalLineTo(18.5f)
                    curveTo(10.0f, 18.7761f, 9.7761f, 19.0f, 9.5f, 19.0f)
                    curveTo(9.2239f, 19.0f, 9.0f, 18.7761f, 9.0f, 18.5f)
                    verticalLineTo(16.25f)
                    curveTo(9.0f, 15.9739f, 9.2239f, 15.75f, 9.5f, 15.75f)
                    close()
                }
                // Under even-odd filling, a point inside the outer disc and inside one inner
                // subpath is crossed twice and left empty, so the two inner shapes become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 5 around (9.5, 9.5), from 4.5 to 14.5 on both axes.
                    moveTo(9.5f, 4.5f)
                    curveTo(6.7386f, 4.5f, 4.5f, 6.7386f, 4.5f, 9.5f)
                    curveTo(4.5f, 12.2614f, 6.7386f, 14.5f, 9.5f, 14.5f)
                    curveTo(12.2183f, 14.5f, 14.4299f, 12.3308f, 14.4984f, 9.6291f)
                    curveTo(14.568f, 6.8801f, 12.279f, 4.5f, 9.5f, 4.5f)
                    close()
                    // First hole, bounded by an arc whose near edge passes through (8.35, 7.4),
                    // lying in the upper right of the disc.
                    moveTo(8.9349f, 5.5397f)
                    curveTo(8.5662f, 6.0665f, 8.35f, 6.7075f, 8.35f, 7.3999f)
                    curveTo(8.35f, 9.195f, 9.8051f, 10.6499f, 11.6f, 10.6499f)
                    curveTo(12.2924f, 10.6499f, 12.9333f, 10.4337f, 13.4604f, 10.065f)
                    curveTo(13.8212f, 7.5128f, 11.5295f, 5.172f, 8.9349f, 5.5397f)
                    close()
                    // Second hole, the inner disc of radius 4 minus a region whose edge passes
                    // through (7.35, 7.4). That edge sits one unit from the first hole's edge, so
                    // a one-unit curved band and a one-unit outer ring stay filled.
                    moveTo(13.0166f, 11.4078f)
                    curveTo(12.5734f, 11.5645f, 12.0965f, 11.6499f, 11.6f, 11.6499f)
                    curveTo(9.2529f, 11.6499f, 7.35f, 9.7473f, 7.35f, 7.3999f)
                    curveTo(7.35f, 6.9036f, 7.4353f, 6.4267f, 7.592f, 5.9835f)
                    curveTo(6.3458f, 6.6611f, 5.5f, 7.9818f, 5.5f, 9.5f)
                    curveTo(5.5f, 11.7091f, 7.2909f, 13.5f, 9.5f, 13.5f)
                    curveTo(11.0183f, 13.5f, 12.339f, 12.6541f, 13.0166f, 11.4078f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Upper-right diagonal bar at 45 degrees, running from about (14.27, 4.73) out
                    // to (15.86, 3.14), with rounded half-unit ends.
                    moveTo(16.2175f, 3.4896f)
                    curveTo(16.4128f, 3.2943f, 16.4128f, 2.9778f, 16.2175f, 2.7825f)
                    curveTo(16.0223f, 2.5872f, 15.7057f, 2.5872f, 15.5104f, 2.7825f)
                    lineTo(13.9194f, 4.3735f)
                    curveTo(13.7242f, 4.5687f, 13.7242f, 4.8853f, 13.9194f, 5.0806f)
                    curveTo(14.1147f, 5.2758f, 14.4313f, 5.2758f, 14.6265f, 5.0806f)
                    lineTo(16.2175f, 3.4896f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Lower-left diagonal bar, the upper-right one mirrored through the centre
                    // (9.5, 9.5).
                    moveTo(5.0806f, 14.6265f)
                    curveTo(5.2758f, 14.4313f, 5.2758f, 14.1147f, 5.0806f, 13.9194f)
                    curveTo(4.8853f, 13.7242f, 4.5687f, 13.7242f, 4.3735f, 13.9194f)
                    lineTo(2.7825f, 15.5104f)
                    curveTo(2.5872f, 15.7057f, 2.5872f, 16.0223f, 2.7825f, 16.2175f)
                    curveTo(2.9778f, 16.4128f, 3.2943f, 16.4128f, 3.4896f, 16.2175f)
                    lineTo(5.0806f, 14.6265f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Right bar, a horizontal capsule from x 15.75 to 19 on the centre line.
                    moveTo(19.0f, 9.5002f)
                    curveTo(19.0f, 9.7763f, 18.7761f, 10.0002f, 18.5f, 10.0002f)
                    horizontalLineTo(16.25f)
                    curveTo(15.9739f, 10.0002f, 15.75f, 9.7763f, 15.75f, 9.5002f)
                    curveTo(15.75f, 9.224f, 15.9739f, 9.0002f, 16.25f, 9.0002f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 9.0002f, 19.0f, 9.224f, 19.0f, 9.5002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Left bar, the right bar mirrored to x 0 through 3.25.
                    moveTo(3.25f, 9.5002f)
                    curveTo(3.25f, 9.7763f, 3.0261f, 10.0002f, 2.75f, 10.0002f)
                    horizontalLineTo(0.5f)
                    curveTo(0.2239f, 10.0002f, 0.0f, 9.7763f, 0.0f, 9.5002f)
                    curveTo(0.0f, 9.224f, 0.2239f, 9.0002f, 0.5f, 9.0002f)
                    horizontalLineTo(2.75f)
                    curveTo(3.0261f, 9.0002f, 3.25f, 9.224f, 3.25f, 9.5002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Lower-right diagonal bar, mirroring the upper-right one across the
                    // horizontal centre line.
                    moveTo(15.5104f, 16.2175f)
                    curveTo(15.7057f, 16.4128f, 16.0223f, 16.4128f, 16.2175f, 16.2175f)
                    curveTo(16.4128f, 16.0223f, 16.4128f, 15.7057f, 16.2175f, 15.5104f)
                    lineTo(14.6265f, 13.9194f)
                    curveTo(14.4313f, 13.7242f, 14.1147f, 13.7242f, 13.9194f, 13.9194f)
                    curveTo(13.7242f, 14.1147f, 13.7242f, 14.4313f, 13.9194f, 14.6265f)
                    lineTo(15.5104f, 16.2175f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Upper-left diagonal bar, which completes the eight bars spaced evenly around
                    // the disc.
                    moveTo(4.3735f, 5.0806f)
                    curveTo(4.5687f, 5.2758f, 4.8853f, 5.2758f, 5.0806f, 5.0806f)
                    curveTo(5.2758f, 4.8853f, 5.2758f, 4.5687f, 5.0806f, 4.3735f)
                    lineTo(3.4896f, 2.7825f)
                    curveTo(3.2943f, 2.5872f, 2.9778f, 2.5872f, 2.7825f, 2.7825f)
                    curveTo(2.5872f, 2.9778f, 2.5872f, 3.2943f, 2.7825f, 3.4896f)
                    lineTo(4.3735f, 5.0806f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this read returns the newly built vector.
        return _weatherSunMoon20Light!!
    }

/**
 * Null until the getter first runs. It is private to this file, so only that getter assigns it.
 */
private var _weatherSunMoon20Light: ImageVector? = null
