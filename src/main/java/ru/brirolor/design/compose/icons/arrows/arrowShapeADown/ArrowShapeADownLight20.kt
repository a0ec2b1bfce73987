/*
 * Builds a 20 dp outlined arrow pointing down once and caches it for this KonturIcons property.
 * The getter returns the private field when it is set, and otherwise fills it from
 * ImageVector.Builder and build(). The single path holds an outer contour for the arrow's edge and
 * an inner contour inset from it. EvenOdd leaves the region inside both unpainted, so the result
 * is an outline rather than a solid shape.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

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
 * ArrowShapeADown20Light
 */
public val KonturIcons.ArrowShapeADown20Light: ImageVector
    get() {
        // Built once and cached
        if (_arrowShapeADown20Light != null) {
            return _arrowShapeADown20Light!!
        }
        
        // The viewport matches the default size of 20 dp, so the band between the contours, 0.9375
        // units thick (5.9687 − 5.0312), is 0.9375 dp by default and about 1.875 dp when drawn at
        // 40 dp.
        _arrowShapeADown20Light = ImageVector.Builder(
            name = "ArrowShapeADown20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The same opaque dark grey as a fill only, since there is no stroke brush and the
                // width is 0. EvenOdd makes the inner contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour begins left of the rounded tip at the bottom, then runs up
                    // the head's right side to the corner at y = 9.031.
                    moveTo(8.565f, 17.7265f)
                    curveTo(9.3583f, 18.5197f, 10.6445f, 18.5196f, 11.4377f, 17.7262f)
                    lineTo(18.2647f, 10.8981f)
                    curveTo(18.9537f, 10.209f, 18.4657f, 9.031f, 17.4913f, 9.031f)
                    horizontalLineTo(14.9687f)
                    verticalLineTo(3.75f)
                    curveTo(14.9687f, 2.8008f, 14.1992f, 2.0313f, 13.25f, 2.0313f)
                    horizontalLineTo(6.75f)
                    curveTo(5.8007f, 2.0313f, 5.0312f, 2.8008f, 5.0312f, 3.75f)
                    verticalLineTo(9.031f)
                    horizontalLineTo(2.509f)
                    curveTo(1.5346f, 9.031f, 1.0466f, 10.2092f, 1.7357f, 10.8982f)
                    lineTo(8.565f, 17.7265f)
                    close()
                    // The inner contour follows the outer one with a shaft from x = 5.9687 to
                    // 14.0312 and its top at y = 2.9688.
                    moveTo(10.7747f, 17.0634f)
                    curveTo(10.3476f, 17.4905f, 9.6551f, 17.4906f, 9.2279f, 17.0635f)
                    lineTo(2.3986f, 10.2352f)
                    // Small curves like this one round the inner head's side corners, bringing the
                    // inner edge back to y = 9.9685.
                    curveTo(2.3001f, 10.1368f, 2.3698f, 9.9685f, 2.509f, 9.9685f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7589f, 9.9685f, 5.9687f, 9.7586f, 5.9687f, 9.4998f)
                    verticalLineTo(3.75f)
                    curveTo(5.9687f, 3.3185f, 6.3185f, 2.9688f, 6.75f, 2.9688f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6814f, 2.9688f, 14.0312f, 3.3185f, 14.0312f, 3.75f)
                    verticalLineTo(9.4998f)
                    curveTo(14.0312f, 9.7586f, 14.2411f, 9.9685f, 14.5f, 9.9685f)
                    horizontalLineTo(17.4913f)
                    curveTo(17.6305f, 9.9685f, 17.7002f, 10.1368f, 17.6018f, 10.2352f)
                    lineTo(10.7747f, 17.0634f)
                    close()
                }
            }
        }.build()

        return _arrowShapeADown20Light!!
    }

/**
 * Stays null until the getter's first call, and is never reassigned after that in this file.
 */
private var _arrowShapeADown20Light: ImageVector? = null
