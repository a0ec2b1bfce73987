/*
 * Supplies a 16 dp filled headset icon as a KonturIcons extension property, built once with
 * Compose's ImageVector.Builder and then reused from a private top-level cache. The single closed
 * contour runs over the headband, down both solid ear cups, and along a boom that ends in a
 * rounded mouthpiece. With no inner contours, the cups render fully filled.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the first read of the property below assigns it.
 */
private var _mediaAudioHeadset16Solid: ImageVector? = null

public val KonturIcons.MediaAudioHeadset16Solid: ImageVector
    get() {
        // Every read after the first returns the same stored instance.
        if (_mediaAudioHeadset16Solid != null) {
            return _mediaAudioHeadset16Solid!!
        }
        _mediaAudioHeadset16Solid = ImageVector.Builder(name =
                "MediaAudioHeadset16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // There is only one contour, so NonZero and EvenOdd would fill the same shape. No
                // stroke brush is passed, so the stroke settings have no effect.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The outer headband is a circle of radius 7 about (8, 7), with control point
                    // 8 − 7 × 0.5523 ≈ 4.134.
                    moveTo(8.0f, 0.0f)
                    curveTo(4.134f, 0.0f, 1.0f, 3.134f, 1.0f, 7.0f)
                    verticalLineTo(10.25f)
                    curveTo(1.0f, 11.2165f, 1.7835f, 12.0f, 2.75f, 12.0f)
                    horizontalLineTo(4.25f)
                    curveTo(5.2165f, 12.0f, 6.0f, 11.2165f, 6.0f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(6.0f, 6.7835f, 5.2165f, 6.0f, 4.25f, 6.0f)
                    // The inner headband arc has radius 5. It meets the cup tops at y = 6, where x
                    // = 8 − √(25 − 1) ≈ 3.1, and mirrored 12.9 on the right.
                    horizontalLineTo(3.1f)
                    curveTo(3.5633f, 3.7178f, 5.581f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.419f, 2.0f, 12.4367f, 3.7178f, 12.9f, 6.0f)
                    horizontalLineTo(11.75f)
                    curveTo(10.7835f, 6.0f, 10.0f, 6.7835f, 10.0f, 7.75f)
                    verticalLineTo(10.25f)
                    curveTo(10.0f, 11.2165f, 10.7835f, 12.0f, 11.75f, 12.0f)
                    // At 12.8293 = 10 + √(9 − 1), the boom's inner arc, radius 3 about (10, 11),
                    // crosses the right cup's bottom edge at y = 12.
                    horizontalLineTo(12.8293f)
                    curveTo(12.4175f, 13.1652f, 11.3062f, 14.0f, 10.0f, 14.0f)
                    // The mouthpiece pill spans y 13 to 16 with a radius 1.5 left end at x = 6.
                    horizontalLineTo(9.9146f)
                    curveTo(9.7087f, 13.4174f, 9.1531f, 13.0f, 8.5f, 13.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 13.0f, 6.0f, 13.6716f, 6.0f, 14.5f)
                    curveTo(6.0f, 15.3284f, 6.6716f, 16.0f, 7.5f, 16.0f)
                    horizontalLineTo(10.0f)
                    // The outer boom edge has radius 5 about (10, 11), which makes the boom 2
                    // units wide against the inner radius 3.
                    curveTo(12.7614f, 16.0f, 15.0f, 13.7614f, 15.0f, 11.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.0f, 3.134f, 11.866f, 0.0f, 8.0f, 0.0f)
                    close()
                }
            }
        }
        .build()
        // This returns the value stored just above.
        return _mediaAudioHeadset16Solid!!
    }
