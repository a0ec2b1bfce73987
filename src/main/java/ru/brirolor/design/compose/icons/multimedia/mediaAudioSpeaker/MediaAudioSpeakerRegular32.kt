/*
 * Builds a 32 by 32 dp vector drawing the first time it is read: a rounded-rectangle frame holding
 * a ring, with a small dot above the ring. The result is kept in a file-private field, so every
 * later read returns the same instance. The getter checks that cache first. Otherwise it runs
 * ImageVector.Builder with three filled paths inside one group, calls build(), stores the result
 * and returns it. All three paths share one opaque dark grey fill and have no stroke, so the
 * stroke settings have no visible effect.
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
 * Holds null until the getter first completes; after that it holds the built vector, and nothing
 * in this file clears it.
 */
private var _mediaAudioSpeaker32Regular: ImageVector? = null
val KonturIcons.MediaAudioSpeaker32Regular: ImageVector
    get() {
        // The cast only turns the nullable field into a non-null type; the check just before it
        // rules out null here.
        if (_mediaAudioSpeaker32Regular != null) return _mediaAudioSpeaker32Regular as ImageVector

        // The viewport size equals the default size, so one path unit is one dp when the icon is
        // drawn at 32 dp.
        val vector = ImageVector.Builder(
            name = "MediaAudioSpeaker32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // A single group with an empty clip path, so it cuts nothing away and only bundles the
            // three paths.
            group(clipPathData = EmptyPath) {
                // Draws the ring as two circles centred at (16, 18.5) with radii 6.25 and 4.25;
                // even-odd filling paints only the 2-unit band between them.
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
                    moveTo(9.75f, 18.5f)
                    // Each quarter circle is one cubic curve whose control points sit 0.5523 ×
                    // radius from its end points: 6.25 × 0.5523 ≈ 3.4518, hence 12.5482 = 16 −
                    // 3.4518.
                    curveTo(9.75f, 15.0482f, 12.5482f, 12.25f, 16.0f, 12.25f)
                    curveTo(19.4518f, 12.25f, 22.25f, 15.0482f, 22.25f, 18.5f)
                    curveTo(22.25f, 21.9518f, 19.4518f, 24.75f, 16.0f, 24.75f)
                    curveTo(12.5482f, 24.75f, 9.75f, 21.9518f, 9.75f, 18.5f)
                    close()
                    // The second contour is the inner circle of radius 4.25 (4.25 × 0.5523 ≈
                    // 2.3472, hence 13.6528); under even-odd filling it becomes the hole of the
                    // ring.
                    moveTo(16.0f, 14.25f)
                    curveTo(13.6528f, 14.25f, 11.75f, 16.1528f, 11.75f, 18.5f)
                    curveTo(11.75f, 20.8472f, 13.6528f, 22.75f, 16.0f, 22.75f)
                    curveTo(18.3472f, 22.75f, 20.25f, 20.8472f, 20.25f, 18.5f)
                    curveTo(20.25f, 16.1528f, 18.3472f, 14.25f, 16.0f, 14.25f)
                    close()
                }
                // Draws a solid dot of radius 1.5 centred at (16, 8.5); it has a single contour,
                // so non-zero filling paints all of it.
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
                    moveTo(16.0f, 10.0f)
                    curveTo(16.8284f, 10.0f, 17.5f, 9.3284f, 17.5f, 8.5f)
                    curveTo(17.5f, 7.6716f, 16.8284f, 7.0f, 16.0f, 7.0f)
                    curveTo(15.1716f, 7.0f, 14.5f, 7.6716f, 14.5f, 8.5f)
                    curveTo(14.5f, 9.3284f, 15.1716f, 10.0f, 16.0f, 10.0f)
                    close()
                }
                // Draws the frame: an outer rounded rectangle from (5, 2) to (27, 30) with corner
                // radius 5.5, and an inner one from (7, 4) to (25, 28) with radius 3.5; even-odd
                // filling leaves a 2-unit border.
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
                    moveTo(5.0f, 7.5f)
                    curveTo(5.0f, 4.4624f, 7.4624f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 2.0f, 27.0f, 4.4624f, 27.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(27.0f, 27.5376f, 24.5376f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30.0f, 5.0f, 27.5376f, 5.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The inner contour's corner radius of 3.5 gives a control offset of 3.5 ×
                    // 0.5523 ≈ 1.933, hence 8.567 = 10.5 − 1.933.
                    moveTo(10.5f, 4.0f)
                    curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(25.0f, 5.567f, 23.433f, 4.0f, 21.5f, 4.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // The field is set only after build() returns, so if the build throws the field stays null
        // and the next read tries again.
        _mediaAudioSpeaker32Regular = vector
        return vector
    }
