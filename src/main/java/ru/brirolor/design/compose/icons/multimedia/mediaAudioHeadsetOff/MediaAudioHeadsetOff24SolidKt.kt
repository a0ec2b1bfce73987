/*
 * Builds a 24 by 24 solid image from two non-zero-filled paths and serves it through a KonturIcons
 * extension property. The image is cached in a file-private variable on the first read. The first
 * path is a diagonal bar 2.5 units wide, merged with the filled shapes below and left of it. The
 * second path holds the shapes above and right of the bar, with a gap of about 2.16 units between
 * them and the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read. After that it holds the instance that every later read returns.
 */
private var mediaAudioHeadsetOff24Solid: ImageVector? = null

val KonturIcons.MediaAudioHeadsetOff24Solid: ImageVector get() {
    val cached = mediaAudioHeadsetOff24Solid
    if (cached != null) return cached

    // The 24 dp default size matches the 24-unit viewport, so one unit is one dp.
    mediaAudioHeadsetOff24Solid = ImageVector.Builder(
        name = "MediaAudioHeadsetOff24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        group {
            // The fill is opaque and the stroke is null, so only the filled area is drawn and the
            // stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.384f, 0.366f)
                // With the next curve this draws a half circle of radius 1.25 around (2.5, 1.25),
                // which makes the bar 2.5 units wide.
                curveTo(2.896f, -0.122f, 2.104f, -0.122f, 1.616f, 0.366f)
                curveTo(1.128f, 0.854f, 1.128f, 1.646f, 1.616f, 2.134f)
                lineTo(3.782f, 4.3f)
                curveTo(2.659f, 5.917f, 2.0f, 7.882f, 2.0f, 10.0f)
                verticalLineTo(15.25f)
                curveTo(2.0f, 16.769f, 3.231f, 18.0f, 4.75f, 18.0f)
                horizontalLineTo(6.25f)
                curveTo(7.769f, 18.0f, 9.0f, 16.769f, 9.0f, 15.25f)
                verticalLineTo(11.75f)
                curveTo(9.0f, 10.231f, 7.769f, 9.0f, 6.25f, 9.0f)
                // Every point lies on y 9, so this is a straight segment from x 6.25 to x 4.565.
                curveTo(5.688f, 9.0f, 5.127f, 9.0f, 4.565f, 9.0f)
                curveTo(4.704f, 7.949f, 5.061f, 6.973f, 5.589f, 6.106f)
                // Runs along the bar's edge, where y minus x stays 0.518. The points (3.782, 4.3),
                // (17.468, 17.986) and (20.564, 21.082) also lie on it.
                lineTo(15.014f, 15.532f)
                curveTo(15.146f, 16.826f, 16.174f, 17.854f, 17.468f, 17.986f)
                lineTo(18.767f, 19.285f)
                curveTo(17.957f, 20.567f, 16.55f, 21.434f, 14.936f, 21.496f)
                // These curves and lines trace a pill 4 units tall, from y 20 to 24, with ends of
                // radius 2 around x 11.
                curveTo(14.713f, 20.636f, 13.931f, 20.0f, 13.0f, 20.0f)
                horizontalLineTo(11.0f)
                curveTo(9.895f, 20.0f, 9.0f, 20.895f, 9.0f, 22.0f)
                curveTo(9.0f, 23.105f, 9.895f, 24.0f, 11.0f, 24.0f)
                horizontalLineTo(14.75f)
                curveTo(17.13f, 24.0f, 19.242f, 22.853f, 20.564f, 21.082f)
                lineTo(21.866f, 22.384f)
                curveTo(22.354f, 22.872f, 23.146f, 22.872f, 23.634f, 22.384f)
                curveTo(24.122f, 21.896f, 24.122f, 21.104f, 23.634f, 20.616f)
                lineTo(3.384f, 0.366f)
                close()
            }
            // The edge from (15.845, 9.767) to (22, 15.922) has y minus x at -6.078. The bar's far
            // edge has -3.018, so the gap is 3.06 divided by root 2, about 2.16 units.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.75f, 9.0f)
                curveTo(17.011f, 9.0f, 16.339f, 9.292f, 15.845f, 9.767f)
                lineTo(22.0f, 15.922f)
                verticalLineTo(10.0f)
                // The outer arc has radius 10 around (12, 10). The inner arc, from (12, 2.5) to
                // (19.435, 9), has radius 7.5, so the band is 2.5 units wide.
                curveTo(22.0f, 4.477f, 17.523f, 0.0f, 12.0f, 0.0f)
                curveTo(10.288f, 0.0f, 8.676f, 0.43f, 7.267f, 1.189f)
                lineTo(9.142f, 3.064f)
                curveTo(10.023f, 2.7f, 10.988f, 2.5f, 12.0f, 2.5f)
                curveTo(15.805f, 2.5f, 18.948f, 5.328f, 19.435f, 9.0f)
                // Every point lies on y 9, so this straight segment returns to the starting point
                // (17.75, 9).
                curveTo(19.435f, 9.0f, 18.312f, 9.0f, 17.75f, 9.0f)
                close()
            }
        }
    }.build()

    // Cannot be null here, because the assignment above has just stored the built image.
    return mediaAudioHeadsetOff24Solid!!
}
