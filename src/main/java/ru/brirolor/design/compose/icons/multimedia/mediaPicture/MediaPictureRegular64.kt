package ru.brirolor.design.compose.icons.multimedia.mediaPicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read; afterwards it holds the single built instance.
 */
private var _mediaPicture64Regular: ImageVector? = null

public val KonturIcons.MediaPicture64Regular: ImageVector
    get() {
        // A cached result skips all path building.
        if (_mediaPicture64Regular != null) {
            return _mediaPicture64Regular!!
        }

        // 64 viewport units over 64 dp gives one unit per dp at the default size.
        _mediaPicture64Regular = Builder(
            name = "MediaPicture64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Ring centred at (22.5, 22.5) with outer radius 7 and inner radius 4. With
                // EvenOdd the band is 3 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(15.5f, 22.5f)
                    // The control offset is 7 × 0.5523 ≈ 3.866, so 22.5 - 3.866 = 18.634. The
                    // inner circle uses 4 × 0.5523 ≈ 2.2091, giving 20.2909.
                    curveTo(15.5f, 18.634f, 18.634f, 15.5f, 22.5f, 15.5f)
                    curveTo(26.366f, 15.5f, 29.5f, 18.634f, 29.5f, 22.5f)
                    curveTo(29.5f, 26.366f, 26.366f, 29.5f, 22.5f, 29.5f)
                    curveTo(18.634f, 29.5f, 15.5f, 26.366f, 15.5f, 22.5f)
                    close()
                    moveTo(22.5f, 18.5f)
                    curveTo(20.2909f, 18.5f, 18.5f, 20.2909f, 18.5f, 22.5f)
                    curveTo(18.5f, 24.7091f, 20.2909f, 26.5f, 22.5f, 26.5f)
                    curveTo(24.7091f, 26.5f, 26.5f, 24.7091f, 26.5f, 22.5f)
                    curveTo(26.5f, 20.2909f, 24.7091f, 18.5f, 22.5f, 18.5f)
                    close()
                }
                // Single-contour outline of the bent line. The cap ends (47.9393, 40.0607) and
                // (50.0607, 37.9393) differ by 2.1214 on each axis, a distance of about 3, which
                // matches the ring and frame weight.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(35.5251f, 32.5962f)
                    curveTo(36.892f, 31.2294f, 39.108f, 31.2294f, 40.4749f, 32.5962f)
                    lineTo(47.9393f, 40.0607f)
                    curveTo(48.5251f, 40.6464f, 49.4749f, 40.6464f, 50.0607f, 40.0607f)
                    curveTo(50.6464f, 39.4749f, 50.6464f, 38.5251f, 50.0607f, 37.9393f)
                    lineTo(42.5962f, 30.4749f)
                    // The top of the bend spans x 33.4038 to 42.5962, centred on x 38, with a
                    // wider arc than the end caps.
                    curveTo(40.0578f, 27.9365f, 35.9422f, 27.9365f, 33.4038f, 30.4749f)
                    lineTo(16.9393f, 46.9393f)
                    curveTo(16.3536f, 47.5251f, 16.3536f, 48.4749f, 16.9393f, 49.0607f)
                    curveTo(17.5251f, 49.6464f, 18.4749f, 49.6464f, 19.0607f, 49.0607f)
                    lineTo(35.5251f, 32.5962f)
                    close()
                }
                // Frame: an outer rounded square from 7 to 57 with corner radius 10.5, and an
                // inner one from 10 to 54 with radius 7.5. EvenOdd leaves a border 3 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 11.701f, 11.701f, 7.0f, 17.5f, 7.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 7.0f, 57.0f, 11.701f, 57.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(57.0f, 52.299f, 52.299f, 57.0f, 46.5f, 57.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57.0f, 7.0f, 52.299f, 7.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                    moveTo(17.5f, 10.0f)
                    curveTo(13.3579f, 10.0f, 10.0f, 13.3579f, 10.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.6421f, 13.3579f, 54.0f, 17.5f, 54.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54.0f, 54.0f, 50.6421f, 54.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
            }
        }.build()

        // The field was set above and is never cleared, so this assertion cannot fail.
        return _mediaPicture64Regular!!
    }
