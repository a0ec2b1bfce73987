/*
 * Builds the 16 by 16 dp eye-off glyph as an ImageVector the first time this KonturIcons extension
 * property is read, and returns that same instance on every later read. On a cache miss the getter
 * sets up a builder, opens a group, adds two filled paths in order, closes the group and stores
 * the result. Both paths share one opaque fill colour.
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
 * Holds the built vector; it is null until the first read of EyeOff16Solid and is never reset in
 * this file.
 */
private var cachedEyeOff16Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.EyeOff16Solid: ImageVector
    get() {
        if (cachedEyeOff16Solid != null) {
            // A mutable top-level property cannot be smart-cast after the null check, so
            // checkNotNull yields the non-null ImageVector type.
            return checkNotNull(cachedEyeOff16Solid)
        }
        // The viewport equals the default size, so one path unit is one dp: 16.dp over 16f gives a
        // scale of 1.
        val builder = ImageVector.Builder(
            name = "EyeOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        // This first group is closed straight away by clearGroup, so it holds nothing; both paths
        // go into the group opened next.
        builder.addGroup(name = "", clipPathData = emptyList())
        builder.clearGroup()
        builder.addGroup(name = "", clipPathData = emptyList())
        builder.addPath(
            name = "",
            pathData = PathData {
                // The first subpath curves round the end from (2.2071, 0.7929) to (0.7929,
                // 2.2071). It then runs out to the left edge at x 0.0524 and along the lower curve
                // through (8, 13.6758). It returns along the diagonal from (15.2071, 13.7929) to
                // the start.
                moveTo(2.2071f, 0.7929f)
                curveTo(1.8166f, 0.4024f, 1.1834f, 0.4024f, 0.7929f, 0.7929f)
                curveTo(0.4024f, 1.1834f, 0.4024f, 1.8166f, 0.7929f, 2.2071f)
                lineTo(2.7216f, 4.1358f)
                curveTo(1.5345f, 5.064f, 0.6038f, 6.2986f, 0.0524f, 7.7201f)
                curveTo(-0.0175f, 7.9002f, -0.0175f, 8.0998f, 0.0524f, 8.2799f)
                curveTo(1.278f, 11.4392f, 4.3772f, 13.6758f, 8f, 13.6758f)
                curveTo(9.2525f, 13.6758f, 10.4424f, 13.4085f, 11.5139f, 12.9281f)
                lineTo(13.7929f, 15.2071f)
                curveTo(14.1834f, 15.5976f, 14.8166f, 15.5976f, 15.2071f, 15.2071f)
                curveTo(15.5976f, 14.8166f, 15.5976f, 14.1834f, 15.2071f, 13.7929f)
                lineTo(2.2071f, 0.7929f)
                close()
                // A second closed subpath in the same path; under PathFillType.EvenOdd, any area
                // it shares with the first subpath stays unfilled.
                moveTo(9.665f, 11.0792f)
                lineTo(8.5179f, 9.9321f)
                curveTo(8.3527f, 9.9763f, 8.1791f, 9.9998f, 8f, 9.9998f)
                curveTo(6.8955f, 9.9998f, 6.0001f, 9.1045f, 6.0001f, 8f)
                curveTo(6.0001f, 7.8208f, 6.0237f, 7.6472f, 6.0678f, 7.482f)
                lineTo(4.9208f, 6.335f)
                curveTo(4.6525f, 6.8301f, 4.5001f, 7.3973f, 4.5001f, 8f)
                curveTo(4.5001f, 9.9329f, 6.0671f, 11.4998f, 8f, 11.4998f)
                curveTo(8.6027f, 11.4998f, 9.1698f, 11.3475f, 9.665f, 11.0792f)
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
                // One closed subpath, so NonZero just fills its interior; its right edge mirrors
                // the first path's left edge, since 16 − 0.0524 = 15.9476.
                moveTo(11.4999f, 8f)
                curveTo(11.4999f, 8.1216f, 11.4937f, 8.2418f, 11.4816f, 8.3602f)
                lineTo(14.1754f, 11.0541f)
                curveTo(14.9372f, 10.2607f, 15.544f, 9.3203f, 15.9476f, 8.2799f)
                curveTo(16.0175f, 8.0998f, 16.0175f, 7.9002f, 15.9476f, 7.7201f)
                curveTo(14.722f, 4.5608f, 11.6228f, 2.3242f, 8f, 2.3242f)
                curveTo(7.2192f, 2.3242f, 6.4627f, 2.4281f, 5.7441f, 2.6227f)
                lineTo(7.6397f, 4.5184f)
                curveTo(7.7582f, 4.5063f, 7.8784f, 4.5001f, 8f, 4.5001f)
                curveTo(9.9329f, 4.5001f, 11.4999f, 6.067f, 11.4999f, 8f)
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
        // also stores the new vector in the cache before returning it, so later reads skip the
        // build.
        return builder.build().also { cachedEyeOff16Solid = it }
    }
