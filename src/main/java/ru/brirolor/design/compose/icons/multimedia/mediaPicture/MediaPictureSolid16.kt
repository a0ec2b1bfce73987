/*
 * Builds a 16 dp solid picture icon as a KonturIcons extension. The ImageVector is created on the
 * first read and kept in a file-private field, so later reads return that same instance. One
 * even-odd path draws a filled rounded square and leaves a small circle and an angled band with
 * rounded ends unfilled inside it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector, and nothing in this file
 * resets it.
 */
private var _mediaPicture16Solid: ImageVector? = null

public val KonturIcons.MediaPicture16Solid: ImageVector
    get() {
        // Cache hit: once the vector exists, the builder below is skipped entirely.
        if (_mediaPicture16Solid != null) {
            return _mediaPicture16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 16 dp.
        _mediaPicture16Solid = Builder(
            name = "MediaPicture16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Opaque dark gray fill with no stroke, so the cap, join and miter values have no
                // visible effect; EvenOdd is what makes the inner contours holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour is a square from 1 to 15 with corner radius 3.5; each corner's
                    // control point sits 3.5 × 0.5523 ≈ 1.933 from its end, e.g. 4.5 − 1.933 =
                    // 2.567.
                    moveTo(1.0f, 4.5f)
                    curveTo(1.0f, 2.567f, 2.567f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 1.0f, 15.0f, 2.567f, 15.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 13.433f, 13.433f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15.0f, 1.0f, 13.433f, 1.0f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Circle of radius 1.5 centred at (5.5, 5.5), built from four quarter curves
                    // (5.5 + 1.5 × 0.5523 ≈ 6.3284); it lies inside the square, so even-odd
                    // counting leaves it empty.
                    moveTo(7.0f, 5.5f)
                    curveTo(7.0f, 6.3284f, 6.3284f, 7.0f, 5.5f, 7.0f)
                    curveTo(4.6716f, 7.0f, 4.0f, 6.3284f, 4.0f, 5.5f)
                    curveTo(4.0f, 4.6716f, 4.6716f, 4.0f, 5.5f, 4.0f)
                    curveTo(6.3284f, 4.0f, 7.0f, 4.6716f, 7.0f, 5.5f)
                    close()
                    // Band about 1.5 units wide that rises from the lower left to a rounded peak
                    // and falls to the right; each end is a semicircle, e.g. (12.2082, 10.7235)
                    // round to (13.2519, 9.6461).
                    moveTo(9.5488f, 8.6527f)
                    curveTo(9.6942f, 8.5118f, 9.9252f, 8.5118f, 10.0706f, 8.6527f)
                    lineTo(12.2082f, 10.7235f)
                    curveTo(12.5057f, 11.0117f, 12.9805f, 11.0042f, 13.2688f, 10.7066f)
                    curveTo(13.557f, 10.4091f, 13.5494f, 9.9343f, 13.2519f, 9.6461f)
                    lineTo(11.1143f, 7.5753f)
                    curveTo(10.3872f, 6.8709f, 9.2322f, 6.8709f, 8.5051f, 7.5753f)
                    lineTo(3.9781f, 11.9608f)
                    curveTo(3.6806f, 12.249f, 3.6731f, 12.7239f, 3.9613f, 13.0214f)
                    curveTo(4.2495f, 13.3189f, 4.7243f, 13.3264f, 5.0219f, 13.0382f)
                    lineTo(9.5488f, 8.6527f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above always runs before this line.
        return _mediaPicture16Solid!!
    }
