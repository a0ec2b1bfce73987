/*
 * Builds a 64 by 64 dp vector the first time it is read and caches it in a file-private field;
 * every later read returns that same instance. The shape is a rounded-rectangle frame with a ring
 * and, above it, a dot. The getter returns the cached value if there is one. Otherwise it
 * assembles three paths in one unclipped group, builds the vector, stores it and returns it. The
 * figure matches the 32 dp layout but is redrawn with 3-unit line widths instead of scaled
 * coordinates. Every path uses the same opaque dark grey fill and no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioSpeaker

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts as null and is assigned once, when the getter first finishes building.
 */
private var _mediaAudioSpeaker64Regular: ImageVector? = null
val KonturIcons.MediaAudioSpeaker64Regular: ImageVector
    get() {
        // Reaching the cast means the field was just checked as non-null, so the cast cannot fail
        // here.
        if (_mediaAudioSpeaker64Regular != null) return _mediaAudioSpeaker64Regular as ImageVector

        // A viewport of 64 by 64 at a default size of 64 dp maps each path unit to one dp.
        val vector = ImageVector.Builder(
            name = "MediaAudioSpeaker64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group(clipPathData = EmptyPath) {
                // Draws the ring: circles centred at (32, 37) with radii 12 and 9; even-odd
                // filling makes the inner one a hole, leaving a 3-unit band.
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
                    moveTo(20.0f, 37.0f)
                    // The control offset is 12 × 0.5523 ≈ 6.6274, the usual cubic approximation of
                    // a quarter circle, hence 25.3726 = 32 − 6.6274.
                    curveTo(20.0f, 30.3726f, 25.3726f, 25.0f, 32.0f, 25.0f)
                    curveTo(38.6274f, 25.0f, 44.0f, 30.3726f, 44.0f, 37.0f)
                    curveTo(44.0f, 43.6274f, 38.6274f, 49.0f, 32.0f, 49.0f)
                    curveTo(25.3726f, 49.0f, 20.0f, 43.6274f, 20.0f, 37.0f)
                    close()
                    moveTo(32.0f, 28.0f)
                    // For the inner circle of radius 9, the offset is 9 × 0.5523 ≈ 4.9706, hence
                    // 27.0294 = 32 − 4.9706.
                    curveTo(27.0294f, 28.0f, 23.0f, 32.0294f, 23.0f, 37.0f)
                    curveTo(23.0f, 41.9706f, 27.0294f, 46.0f, 32.0f, 46.0f)
                    curveTo(36.9706f, 46.0f, 41.0f, 41.9706f, 41.0f, 37.0f)
                    curveTo(41.0f, 32.0294f, 36.9706f, 28.0f, 32.0f, 28.0f)
                    close()
                }
                // Draws the dot: radius 2.5 centred at (32, 17.5), with offset 2.5 × 0.5523 ≈
                // 1.3807; it has one contour, so the non-zero rule fills it whole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(32.0f, 20.0f)
                    curveTo(33.3807f, 20.0f, 34.5f, 18.8807f, 34.5f, 17.5f)
                    curveTo(34.5f, 16.1193f, 33.3807f, 15.0f, 32.0f, 15.0f)
                    curveTo(30.6193f, 15.0f, 29.5f, 16.1193f, 29.5f, 17.5f)
                    curveTo(29.5f, 18.8807f, 30.6193f, 20.0f, 32.0f, 20.0f)
                    close()
                }
                // Draws the frame: an outer rounded rectangle from (11, 6) to (53, 58) with radius
                // 10.5, and an inner one from (14, 9) to (50, 55) with radius 7.5; even-odd
                // filling leaves a 3-unit border.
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
                    moveTo(11.0f, 16.5f)
                    // The outer corner offset is 10.5 × 0.5523 ≈ 5.799, hence 15.701 = 21.5 −
                    // 5.799.
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 6.0f, 53.0f, 10.701f, 53.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    moveTo(21.5f, 9.0f)
                    // The inner corner offset is 7.5 × 0.5523 ≈ 4.1421, hence 17.3579 = 21.5 −
                    // 4.1421.
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(50.0f, 12.3579f, 46.6421f, 9.0f, 42.5f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()

        // The field is assigned only after a successful build(), so an exception during building
        // leaves it null.
        _mediaAudioSpeaker64Regular = vector
        return vector
    }
