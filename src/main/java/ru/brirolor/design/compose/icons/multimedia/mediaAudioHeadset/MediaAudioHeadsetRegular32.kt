/*
 * Supplies a 32 dp outlined headset icon as a KonturIcons extension property, built once with
 * Compose's ImageVector.Builder and then reused. On the first read the getter builds one path and
 * stores it in the private top-level cache. The path's first contour traces the headband, both ear
 * cups and a boom that ends in a rounded mouthpiece. Two smaller contours follow inside the cups,
 * and the even-odd fill cuts them out, leaving outlines 2 units wide.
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
 * Holds the built vector; it stays null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _mediaAudioHeadset32Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadset32Regular: ImageVector
    get() {
        // Once built, every later read returns the same stored ImageVector, so the path commands
        // below are not replayed.
        if (_mediaAudioHeadset32Regular != null) {
            return _mediaAudioHeadset32Regular!!
        }
        // The viewport matches the 32 dp default size, so one path unit is one dp at default size
        // and both scale together.
        _mediaAudioHeadset32Regular = ImageVector.Builder(name =
                "MediaAudioHeadset32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
                viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // No stroke brush is passed, so only the fill paints, and the cap, join and miter
                // values matter only if a stroke is added. EvenOdd is what makes the two inner cup
                // contours holes, whichever direction they wind.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // The outer headband is a circle of radius 13 about (16, 14). The control
                    // offset 7.18 = 13 × 0.5523 is the usual cubic quarter-circle factor, giving
                    // 16 − 7.18 ≈ 8.82.
                    moveTo(16.0f, 1.0f)
                    curveTo(8.8203f, 1.0f, 3.0f, 6.8203f, 3.0f, 14.0f)
                    verticalLineTo(20.5f)
                    curveTo(3.0f, 22.433f, 4.567f, 24.0f, 6.5f, 24.0f)
                    horizontalLineTo(8.5f)
                    curveTo(10.433f, 24.0f, 12.0f, 22.433f, 12.0f, 20.5f)
                    verticalLineTo(15.5f)
                    curveTo(12.0f, 13.567f, 10.433f, 12.0f, 8.5f, 12.0f)
                    horizontalLineTo(6.5f)
                    // This short blend runs from the left cup's corner into the inner headband
                    // arc, radius 11 about (16, 14), so the band is 13 − 11 = 2 units thick.
                    curveTo(6.0154f, 12.0f, 5.5539f, 12.0985f, 5.1342f, 12.2765f)
                    curveTo(5.9614f, 7.0201f, 10.5112f, 3.0f, 16.0f, 3.0f)
                    curveTo(21.4888f, 3.0f, 26.0386f, 7.0201f, 26.8658f, 12.2765f)
                    curveTo(26.4461f, 12.0985f, 25.9846f, 12.0f, 25.5f, 12.0f)
                    // The outer right cup has corners of radius 3.5, for example 23.5 − 3.5 ×
                    // 0.5523 ≈ 21.567.
                    horizontalLineTo(23.5f)
                    curveTo(21.567f, 12.0f, 20.0f, 13.567f, 20.0f, 15.5f)
                    verticalLineTo(20.5f)
                    curveTo(20.0f, 22.433f, 21.567f, 24.0f, 23.5f, 24.0f)
                    horizontalLineTo(25.5f)
                    // This leaves the right cup along the boom's inner edge, an arc of radius 7
                    // about (20, 22) that ends at (20, 29).
                    curveTo(25.9506f, 24.0f, 26.3813f, 23.9148f, 26.777f, 23.7597f)
                    curveTo(25.9965f, 26.7739f, 23.2582f, 29.0f, 20.0f, 29.0f)
                    // The mouthpiece is a pill spanning x 13 to 19 and y 27 to 31, with radius 2
                    // ends. It returns to the boom at (20, 31).
                    horizontalLineTo(19.0f)
                    curveTo(19.0f, 27.8954f, 18.1046f, 27.0f, 17.0f, 27.0f)
                    horizontalLineTo(15.0f)
                    curveTo(13.8954f, 27.0f, 13.0f, 27.8954f, 13.0f, 29.0f)
                    curveTo(13.0f, 30.1046f, 13.8954f, 31.0f, 15.0f, 31.0f)
                    horizontalLineTo(20.0f)
                    // The outer boom edge has radius 9 about (20, 22) and rises into the right
                    // side at x = 29; against the inner radius 7 this makes the boom 2 units wide.
                    curveTo(24.9706f, 31.0f, 29.0f, 26.9706f, 29.0f, 22.0f)
                    verticalLineTo(14.0f)
                    curveTo(29.0f, 6.8203f, 23.1797f, 1.0f, 16.0f, 1.0f)
                    close()
                    // The inner right cup spans x 22 to 27 and y 14 to 22 with radius 1.5 corners.
                    // It sits 2 units inside the outer cup edges at x 20 and at y 12 and 24, so
                    // the even-odd fill leaves a 2-unit rim.
                    moveTo(25.5f, 14.0f)
                    curveTo(26.3284f, 14.0f, 27.0f, 14.6716f, 27.0f, 15.5f)
                    verticalLineTo(20.5f)
                    curveTo(27.0f, 21.3284f, 26.3284f, 22.0f, 25.5f, 22.0f)
                    horizontalLineTo(23.5f)
                    curveTo(22.6716f, 22.0f, 22.0f, 21.3284f, 22.0f, 20.5f)
                    verticalLineTo(15.5f)
                    curveTo(22.0f, 14.6716f, 22.6716f, 14.0f, 23.5f, 14.0f)
                    horizontalLineTo(25.5f)
                    close()
                    // The inner left cup mirrors the right one about x = 16: 32 − 27 = 5 and 32 −
                    // 22 = 10.
                    moveTo(5.0f, 15.5f)
                    verticalLineTo(20.5f)
                    curveTo(5.0f, 21.3284f, 5.6716f, 22.0f, 6.5f, 22.0f)
                    horizontalLineTo(8.5f)
                    curveTo(9.3284f, 22.0f, 10.0f, 21.3284f, 10.0f, 20.5f)
                    verticalLineTo(15.5f)
                    curveTo(10.0f, 14.6716f, 9.3284f, 14.0f, 8.5f, 14.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.6716f, 14.0f, 5.0f, 14.6716f, 5.0f, 15.5f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _mediaAudioHeadset32Regular!!
    }
