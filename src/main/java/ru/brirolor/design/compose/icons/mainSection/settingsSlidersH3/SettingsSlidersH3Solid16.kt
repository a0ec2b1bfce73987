/*
 * Builds a 16 by 16 dp icon of three horizontal filled bars, each with a round knob at a different
 * position, and exposes it as an extension property on KonturIcons. The getter returns the file's
 * cached copy if there is one. Otherwise it runs ImageVector.Builder with one group of three
 * paths, builds the result and stores it, so later reads get that same instance. Each path is one
 * closed outline that joins a bar with rounded ends to its knob.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SettingsSlidersH316Solid: ImageVector
  get() {
    // The cache is read once into a local val because a smart cast to non-null does not hold on a
    // top-level var; the return then uses that same value.
    val current = _settingsSlidersH316Solid
    if (current != null) return current
    // The viewport equals the default size, so one path unit is one dp when drawn at 16 dp, and
    // other sizes scale all coordinates evenly.
    return ImageVector.Builder(
        name = "SettingsSlidersH316Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
        ).apply {
        group {
            // The shape comes from the fill only: with stroke null, the width, cap, join and miter
            // settings here and in the other two paths change nothing.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The top bar spans x 1 to 15 between y 3 and 5, and the knob is a circle at
                // (10.75, 4) with radius 2.125. It meets the bar edge at x = 10.75 ± sqrt(2.125² −
                // 1²) = 10.75 ± 1.875, which gives the 8.8745 and 12.6255 used on both edges.
                moveTo(2f, 5f)
                horizontalLineTo(8.8745f)
                curveTo(9.2322f, 5.6695f, 9.9379f, 6.125f, 10.75f, 6.125f)
                curveTo(11.5621f, 6.125f, 12.2678f, 5.6695f, 12.6255f, 5f)
                horizontalLineTo(14f)
                // Each rounded end of radius 1 is two cubics whose control points sit 0.5523 along
                // the tangent from each end point, the usual quarter-circle approximation: here
                // 14.5523 and 4.5523.
                curveTo(14.5523f, 5f, 15f, 4.5523f, 15f, 4f)
                curveTo(15f, 3.4477f, 14.5523f, 3f, 14f, 3f)
                horizontalLineTo(12.6255f)
                curveTo(12.2678f, 2.3305f, 11.5621f, 1.875f, 10.75f, 1.875f)
                curveTo(9.9379f, 1.875f, 9.2322f, 2.3305f, 8.8745f, 3f)
                horizontalLineTo(2f)
                curveTo(1.4477f, 3f, 1f, 3.4477f, 1f, 4f)
                curveTo(1f, 4.5523f, 1.4477f, 5f, 2f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The middle bar, y 7 to 9, puts its knob on the left at (5.25, 8), reaching y
                // 5.8748 to 10.1256, so the knobs run right, left, right from top to bottom.
                moveTo(2f, 7f)
                curveTo(1.4477f, 7f, 1f, 7.4477f, 1f, 8f)
                curveTo(1f, 8.5523f, 1.4477f, 9f, 2f, 9f)
                horizontalLineTo(3.3739f)
                curveTo(3.7316f, 9.6698f, 4.4376f, 10.1256f, 5.25f, 10.1256f)
                curveTo(6.0624f, 10.1256f, 6.7684f, 9.6698f, 7.1261f, 9f)
                horizontalLineTo(14f)
                curveTo(14.5523f, 9f, 15f, 8.5523f, 15f, 8f)
                curveTo(15f, 7.4477f, 14.5523f, 7f, 14f, 7f)
                horizontalLineTo(7.1259f)
                curveTo(6.7681f, 6.3304f, 6.0622f, 5.8748f, 5.25f, 5.8748f)
                curveTo(4.4378f, 5.8748f, 3.7319f, 6.3304f, 3.3742f, 7f)
                horizontalLineTo(2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(2f, 11f)
                curveTo(1.4477f, 11f, 1f, 11.4477f, 1f, 12f)
                curveTo(1f, 12.5523f, 1.4477f, 13f, 2f, 13f)
                horizontalLineTo(8.8745f)
                curveTo(9.2322f, 13.6695f, 9.9379f, 14.125f, 10.75f, 14.125f)
                curveTo(11.5621f, 14.125f, 12.2678f, 13.6695f, 12.6255f, 13f)
                horizontalLineTo(14f)
                curveTo(14.5523f, 13f, 15f, 12.5523f, 15f, 12f)
                curveTo(15f, 11.4477f, 14.5523f, 11f, 14f, 11f)
                horizontalLineTo(12.6255f)
                curveTo(12.2678f, 10.3305f, 11.5621f, 9.875f, 10.75f, 9.875f)
                curveTo(9.9379f, 9.875f, 9.2322f, 10.3305f, 8.8745f, 11f)
                horizontalLineTo(2f)
                close()
            }
        }
    }.build().also { _settingsSlidersH316Solid = it }
}

/**
 * Cache for the built icon: it is null until the first read, private to this file, and written
 * only by the getter above.
 */
private var _settingsSlidersH316Solid: ImageVector? = null
