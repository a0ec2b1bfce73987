/*
 * Supplies a 16×16 icon drawn with 1.5-unit strokes as a lazily cached extension property on
 * KonturIcons. The getter builds the ImageVector on the first read, keeps it in the private field
 * and returns that instance from then on. The even-odd path combines the slash, left cup, lower
 * right cup, cord and pill. The non-zero path adds the arch and upper right cup beyond a gap cut
 * parallel to the slash.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioHeadsetOff16Regular: ImageVector
    get() {
        // A non-null field short-circuits the getter, so the builder runs only while the field is
        // still null.
        val current = mediaAudioHeadsetOff16Regular
        if (current != null) return current
        val icon: ImageVector = Builder(
            name = "MediaAudioHeadsetOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group() {
                // The even-odd rule turns the second subpath, the rectangle x 2.75–4.5, y
                // 7.5–10.75, into a hole in the cup x 1.25–6, y 6–12.25. The result is a 1.5-unit
                // wall: 2.75 − 1.25 = 1.5 and 12.25 − 10.75 = 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Slash band with a round cap centred on (1.75, 0.75). Its lower-left edge
                    // lies on y − x ≈ 0.06, for example at (2.726, 2.787) and (10, 10.061). Its
                    // closing edge lies on y − x = −2.06, giving a width of 2.12 along y, or about
                    // 1.5 units across.
                    moveTo(2.28f, 0.22f)
                    curveTo(1.987f, -0.073f, 1.513f, -0.073f, 1.22f, 0.22f)
                    curveTo(0.927f, 0.513f, 0.927f, 0.987f, 1.22f, 1.28f)
                    lineTo(2.726f, 2.787f)
                    curveTo(1.802f, 3.941f, 1.25f, 5.406f, 1.25f, 7f)
                    verticalLineTo(10.25f)
                    curveTo(1.25f, 11.355f, 2.145f, 12.25f, 3.25f, 12.25f)
                    horizontalLineTo(4f)
                    curveTo(5.105f, 12.25f, 6f, 11.355f, 6f, 10.25f)
                    verticalLineTo(8f)
                    curveTo(6f, 6.895f, 5.105f, 6f, 4f, 6f)
                    horizontalLineTo(3.25f)
                    curveTo(3.108f, 6f, 2.97f, 6.015f, 2.837f, 6.043f)
                    curveTo(2.986f, 5.234f, 3.321f, 4.489f, 3.795f, 3.856f)
                    lineTo(10f, 10.061f)
                    verticalLineTo(10.25f)
                    curveTo(10f, 11.355f, 10.895f, 12.25f, 12f, 12.25f)
                    // The point (12.189, 12.25) already lies on the slash edge, since 12.25 −
                    // 12.189 ≈ 0.06, so the next line runs along that edge to where the cord
                    // starts.
                    horizontalLineTo(12.189f)
                    lineTo(12.815f, 12.875f)
                    curveTo(12.253f, 13.847f, 11.203f, 14.5f, 10f, 14.5f)
                    curveTo(10f, 13.672f, 9.328f, 13f, 8.5f, 13f)
                    horizontalLineTo(7.5f)
                    curveTo(6.672f, 13f, 6f, 13.672f, 6f, 14.5f)
                    curveTo(6f, 15.328f, 6.672f, 16f, 7.5f, 16f)
                    horizontalLineTo(10f)
                    curveTo(11.615f, 16f, 13.042f, 15.194f, 13.901f, 13.961f)
                    lineTo(14.72f, 14.78f)
                    curveTo(15.013f, 15.073f, 15.487f, 15.073f, 15.78f, 14.78f)
                    curveTo(16.073f, 14.487f, 16.073f, 14.013f, 15.78f, 13.72f)
                    lineTo(2.28f, 0.22f)
                    close()
                    moveTo(2.75f, 8f)
                    verticalLineTo(10.25f)
                    curveTo(2.75f, 10.526f, 2.974f, 10.75f, 3.25f, 10.75f)
                    horizontalLineTo(4f)
                    curveTo(4.276f, 10.75f, 4.5f, 10.526f, 4.5f, 10.25f)
                    verticalLineTo(8f)
                    curveTo(4.5f, 7.724f, 4.276f, 7.5f, 4f, 7.5f)
                    horizontalLineTo(3.25f)
                    curveTo(2.974f, 7.5f, 2.75f, 7.724f, 2.75f, 8f)
                    close()
                }
                // This is a single hole-free subpath, so non-zero fill is enough; it holds the
                // arch and the upper part of the right cup.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12f, 6f)
                    curveTo(11.389f, 6f, 10.841f, 6.274f, 10.474f, 6.707f)
                    // Every cut endpoint in this path sits on y − x ≈ −3.768, for example (11.55,
                    // 7.782), (14.75, 10.982) and (5.938, 2.17). Against the slash edge at −2.06,
                    // that leaves a gap of 1.708 along y, about 1.21 units across.
                    lineTo(11.55f, 7.782f)
                    curveTo(11.631f, 7.615f, 11.802f, 7.5f, 12f, 7.5f)
                    horizontalLineTo(12.75f)
                    curveTo(13.026f, 7.5f, 13.25f, 7.724f, 13.25f, 8f)
                    verticalLineTo(9.482f)
                    lineTo(14.75f, 10.982f)
                    verticalLineTo(7f)
                    curveTo(14.75f, 3.272f, 11.728f, 0.25f, 8f, 0.25f)
                    curveTo(6.848f, 0.25f, 5.764f, 0.539f, 4.815f, 1.047f)
                    lineTo(5.938f, 2.17f)
                    curveTo(6.571f, 1.9f, 7.268f, 1.75f, 8f, 1.75f)
                    curveTo(10.573f, 1.75f, 12.713f, 3.6f, 13.163f, 6.043f)
                    curveTo(13.03f, 6.015f, 12.892f, 6f, 12.75f, 6f)
                    horizontalLineTo(12f)
                    close()
                }
            }
        }.build()
        mediaAudioHeadsetOff16Regular = icon
        return icon
    }

/**
 * Holds the built icon once the first read has created it; it starts as null.
 */
private var mediaAudioHeadsetOff16Regular: ImageVector? = null
