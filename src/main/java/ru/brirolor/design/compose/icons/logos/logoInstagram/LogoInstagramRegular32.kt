/*
 * Provides a 32 by 32 logo icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter builds the vector on the first read and stores it in a private
 * file-level variable. While that variable is set, later reads return the same instance. The image
 * is one group of three filled paths in opaque dark gray: a ring, a small solid dot near the
 * top-right corner, and a square frame with rounded corners. The ring and the frame use even-odd
 * filling, so an inner contour cuts a hole in the outer one.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter first completes, and nothing in this
 * file resets it afterwards.
 */
private var _logoInstagram32Regular: ImageVector? = null

/**
 * Callers read this like a constant, e.g. KonturIcons.LogoInstagram32Regular. Only the read that
 * finds the cache empty pays the cost of building the paths.
 */
val KonturIcons.LogoInstagram32Regular: ImageVector
    get() {
        // Fast path that returns the cached instance. The !! is required because Kotlin cannot
        // smart-cast a mutable top-level var after a null check.
        if (_logoInstagram32Regular != null) {
            return _logoInstagram32Regular!!
        }
        // The default size and the viewport are both 32, so one path unit maps to one dp at the
        // default size. When drawn at 48.dp, each unit becomes 1.5 dp.
        _logoInstagram32Regular = Builder(
            name = "LogoInstagram32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group adds no transform and only holds the three paths. They are drawn in order,
            // so a later path paints over an earlier one where they overlap.
            group {
                // stroke is null, so the stroke alpha, width, cap, join and miter values below
                // have no visible effect; only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of the ring, centred near (16, 16) with a radius of about 6.483
                    // (22.4827 − 15.9997), built from four cubic quarter arcs.
                    moveTo(9.5166f, 16f)
                    curveTo(9.5166f, 12.4195f, 12.4192f, 9.5169f, 15.9997f, 9.5169f)
                    curveTo(19.5802f, 9.5169f, 22.4827f, 12.4195f, 22.4827f, 16f)
                    curveTo(22.4827f, 19.5805f, 19.5802f, 22.4831f, 15.9997f, 22.4831f)
                    curveTo(12.4192f, 22.4831f, 9.5166f, 19.5805f, 9.5166f, 16f)
                    close()
                    // Inner circle with a radius of about 4.483 (20.4827 − 15.9997). Under
                    // EvenOdd, the area inside both circles stays empty, which leaves a ring 2
                    // units wide.
                    moveTo(15.9997f, 11.517f)
                    curveTo(13.5237f, 11.517f, 11.5166f, 13.5241f, 11.5166f, 16f)
                    curveTo(11.5166f, 18.476f, 13.5237f, 20.4831f, 15.9997f, 20.4831f)
                    curveTo(18.4756f, 20.4831f, 20.4827f, 18.476f, 20.4827f, 16f)
                    curveTo(20.4827f, 13.5241f, 18.4756f, 11.517f, 15.9997f, 11.517f)
                    close()
                }
                // This path has a single closed contour, so NonZero fills its whole interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Dot centred at (22.75, 9.25) with a radius of 1.25, so it spans x from 21.5
                    // to 24 and y from 8 to 10.5.
                    moveTo(22.7498f, 10.5f)
                    curveTo(23.4401f, 10.5f, 23.9998f, 9.9404f, 23.9998f, 9.25f)
                    curveTo(23.9998f, 8.5596f, 23.4401f, 8f, 22.7498f, 8f)
                    curveTo(22.0594f, 8f, 21.4998f, 8.5596f, 21.4998f, 9.25f)
                    curveTo(21.4998f, 9.9404f, 22.0594f, 10.5f, 22.7498f, 10.5f)
                    close()
                }
                // Frame whose outer contour spans 3 to 29 on both axes and whose inner contour
                // spans 5 to 27. With EvenOdd, the filled band between them is 2 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge starts at the top middle and runs toward the right. Each side
                    // has a short straight piece, such as 15.9361 to 16.0639, between long curves,
                    // and each corner uses three cubic segments. The result is a smoothly rounded
                    // square rather than one with circular-arc corners.
                    moveTo(15.9361f, 3f)
                    horizontalLineTo(16.0639f)
                    curveTo(18.5908f, 3f, 20.5736f, 3f, 22.1416f, 3.1794f)
                    curveTo(23.7436f, 3.3627f, 25.038f, 3.7442f, 26.1254f, 4.5961f)
                    curveTo(26.6015f, 4.9692f, 27.0308f, 5.3984f, 27.4039f, 5.8746f)
                    curveTo(28.2558f, 6.962f, 28.6373f, 8.2564f, 28.8206f, 9.8584f)
                    curveTo(29f, 11.4264f, 29f, 13.4093f, 29f, 15.9361f)
                    verticalLineTo(16.0639f)
                    curveTo(29f, 18.5907f, 29f, 20.5736f, 28.8206f, 22.1416f)
                    curveTo(28.6373f, 23.7436f, 28.2558f, 25.038f, 27.4039f, 26.1254f)
                    curveTo(27.0308f, 26.6015f, 26.6015f, 27.0308f, 26.1254f, 27.4039f)
                    curveTo(25.038f, 28.2558f, 23.7436f, 28.6373f, 22.1416f, 28.8206f)
                    curveTo(20.5736f, 29f, 18.5907f, 29f, 16.0639f, 29f)
                    horizontalLineTo(15.9361f)
                    curveTo(13.4093f, 29f, 11.4264f, 29f, 9.8584f, 28.8206f)
                    curveTo(8.2564f, 28.6373f, 6.962f, 28.2558f, 5.8746f, 27.4039f)
                    curveTo(5.3984f, 27.0308f, 4.9692f, 26.6015f, 4.5961f, 26.1254f)
                    curveTo(3.7442f, 25.038f, 3.3627f, 23.7436f, 3.1794f, 22.1416f)
                    curveTo(3f, 20.5736f, 3f, 18.5908f, 3f, 16.0639f)
                    verticalLineTo(15.9361f)
                    curveTo(3f, 13.4092f, 3f, 11.4264f, 3.1794f, 9.8584f)
                    curveTo(3.3627f, 8.2564f, 3.7442f, 6.962f, 4.5961f, 5.8746f)
                    curveTo(4.9692f, 5.3984f, 5.3984f, 4.9692f, 5.8746f, 4.5961f)
                    curveTo(6.962f, 3.7442f, 8.2564f, 3.3627f, 9.8584f, 3.1794f)
                    curveTo(11.4264f, 3f, 13.4092f, 3f, 15.9361f, 3f)
                    close()
                    // The inner edge is made only of cubic curves through the side midpoints (5,
                    // 16), (16, 27), (27, 16) and (16, 5). It runs opposite to the outer edge, but
                    // under EvenOdd the hole appears whatever the direction.
                    moveTo(10.0857f, 5.1664f)
                    curveTo(8.6653f, 5.329f, 7.7863f, 5.6391f, 7.108f, 6.1705f)
                    curveTo(6.7589f, 6.4441f, 6.4441f, 6.7589f, 6.1705f, 7.108f)
                    curveTo(5.6391f, 7.7863f, 5.329f, 8.6653f, 5.1664f, 10.0857f)
                    curveTo(5.0015f, 11.5269f, 5f, 13.3954f, 5f, 16f)
                    curveTo(5f, 18.6046f, 5.0015f, 20.4731f, 5.1664f, 21.9143f)
                    curveTo(5.329f, 23.3347f, 5.6391f, 24.2137f, 6.1705f, 24.892f)
                    curveTo(6.4441f, 25.2411f, 6.7589f, 25.5559f, 7.108f, 25.8295f)
                    curveTo(7.7863f, 26.3609f, 8.6653f, 26.671f, 10.0857f, 26.8336f)
                    curveTo(11.5269f, 26.9985f, 13.3954f, 27f, 16f, 27f)
                    curveTo(18.6046f, 27f, 20.4731f, 26.9985f, 21.9143f, 26.8336f)
                    curveTo(23.3347f, 26.671f, 24.2137f, 26.3609f, 24.892f, 25.8295f)
                    curveTo(25.2411f, 25.5559f, 25.5559f, 25.2411f, 25.8295f, 24.892f)
                    curveTo(26.3609f, 24.2137f, 26.671f, 23.3347f, 26.8336f, 21.9143f)
                    curveTo(26.9985f, 20.4731f, 27f, 18.6046f, 27f, 16f)
                    curveTo(27f, 13.3954f, 26.9985f, 11.5269f, 26.8336f, 10.0857f)
                    curveTo(26.671f, 8.6653f, 26.3609f, 7.7863f, 25.8295f, 7.108f)
                    curveTo(25.5559f, 6.7589f, 25.2411f, 6.4441f, 24.892f, 6.1705f)
                    curveTo(24.2137f, 5.6391f, 23.3347f, 5.329f, 21.9143f, 5.1664f)
                    curveTo(20.4731f, 5.0015f, 18.6046f, 5f, 16f, 5f)
                    curveTo(13.3954f, 5f, 11.5269f, 5.0015f, 10.0857f, 5.1664f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has completed. If building
        // throws, that exception leaves the getter before the assignment, and the cache stays null
        // for the next read.
        return _logoInstagram32Regular!!
    }
