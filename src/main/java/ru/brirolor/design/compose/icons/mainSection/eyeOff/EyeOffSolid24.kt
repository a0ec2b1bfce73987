/*
 * Creates the 24 by 24 dp eye-off glyph as an ImageVector when this KonturIcons extension property
 * is first read, and caches it for all later reads. The getter returns the cached value if
 * present. Otherwise it configures a builder, opens a group, adds two paths in order, closes the
 * group, builds and stores the result. Both paths share one opaque fill colour.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector once built; it is null before the first read of EyeOff24Solid and is not
 * cleared anywhere in this file.
 */
private var cachedEyeOff24Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.EyeOff24Solid: ImageVector
    get() {
        if (cachedEyeOff24Solid != null) {
            // The null check cannot smart-cast a mutable top-level property, so checkNotNull gives
            // back a non-null ImageVector.
            return checkNotNull(cachedEyeOff24Solid)
        }
        // With a 24 unit viewport and a 24 dp default size, each path unit is one dp (24.dp / 24f
        // = 1).
        val builder = ImageVector.Builder(
            name = "EyeOff24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // This group is closed immediately by clearGroup and holds no content; the two paths
        // belong to the group opened on the following call.
        builder.addGroup(name = "", clipPathData = emptyList())
        builder.clearGroup()
        builder.addGroup(name = "", clipPathData = emptyList())
        builder.addPath(
            name = "",
            pathData = PathData {
                // The first subpath curves round the end from (3.3839, 1.6161) to (1.6161,
                // 3.3839). It then goes out to the left edge at x 0.0786 and along the lower curve
                // through (12, 20.5137). It closes along the diagonal from (22.3839, 20.6161) to
                // the starting point.
                moveTo(3.3839f, 1.6161f)
                curveTo(2.8957f, 1.128f, 2.1043f, 1.128f, 1.6161f, 1.6161f)
                curveTo(1.128f, 2.1043f, 1.128f, 2.8957f, 1.6161f, 3.3839f)
                lineTo(4.2825f, 6.0503f)
                curveTo(2.4064f, 7.4587f, 0.9365f, 9.3687f, 0.0786f, 11.5802f)
                curveTo(-0.0262f, 11.8503f, -0.0262f, 12.1498f, 0.0786f, 12.4199f)
                curveTo(1.9169f, 17.1588f, 6.5658f, 20.5137f, 12f, 20.5137f)
                curveTo(13.9735f, 20.5137f, 15.8435f, 20.0712f, 17.5129f, 19.2807f)
                lineTo(20.6161f, 22.3839f)
                curveTo(21.1043f, 22.872f, 21.8957f, 22.872f, 22.3839f, 22.3839f)
                curveTo(22.872f, 21.8957f, 22.872f, 21.1043f, 22.3839f, 20.6161f)
                lineTo(3.3839f, 1.6161f)
                close()
                // A further closed subpath in the same path; PathFillType.EvenOdd leaves unfilled
                // any area covered by both it and the first subpath.
                moveTo(14.7221f, 16.4898f)
                lineTo(13.045f, 14.8128f)
                curveTo(12.7196f, 14.9337f, 12.3675f, 14.9998f, 12f, 14.9998f)
                curveTo(10.3433f, 14.9998f, 9.0002f, 13.6567f, 9.0002f, 12f)
                curveTo(9.0002f, 11.6325f, 9.0663f, 11.2804f, 9.1872f, 10.955f)
                lineTo(7.5101f, 9.2779f)
                curveTo(7.0279f, 10.0716f, 6.7502f, 11.0034f, 6.7502f, 12f)
                curveTo(6.7502f, 14.8994f, 9.1006f, 17.2498f, 12f, 17.2498f)
                curveTo(12.9966f, 17.2498f, 13.9284f, 16.9721f, 14.7221f, 16.4898f)
                close()
            },
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            strokeAlpha = 1f
        )
        builder.addPath(
            name = "",
            pathData = PathData {
                // Only one closed subpath, so NonZero fills its whole interior; its right edge
                // mirrors the first path's left edge, since 24 − 0.0786 = 23.9214.
                moveTo(17.2498f, 12f)
                curveTo(17.2498f, 12.0424f, 17.2493f, 12.0848f, 17.2483f, 12.127f)
                lineTo(21.4756f, 16.3543f)
                curveTo(22.5189f, 15.2133f, 23.354f, 13.8825f, 23.9214f, 12.4199f)
                curveTo(24.0262f, 12.1498f, 24.0262f, 11.8503f, 23.9214f, 11.5802f)
                curveTo(22.0831f, 6.8413f, 17.4342f, 3.4863f, 12f, 3.4863f)
                curveTo(10.9548f, 3.4863f, 9.9387f, 3.6104f, 8.966f, 3.8446f)
                lineTo(11.873f, 6.7517f)
                curveTo(11.9152f, 6.7507f, 11.9576f, 6.7502f, 12f, 6.7502f)
                curveTo(14.8994f, 6.7502f, 17.2498f, 9.1006f, 17.2498f, 12f)
                close()
            },
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            strokeAlpha = 1f
        )
        builder.clearGroup()
        // also caches the built vector and still returns it, so every later read gets this same
        // instance.
        return builder.build().also { cachedEyeOff24Solid = it }
    }
