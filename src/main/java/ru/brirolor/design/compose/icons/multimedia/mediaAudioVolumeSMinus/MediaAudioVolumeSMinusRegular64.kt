/*
 * Builds the 64-dp regular-weight icon as a Compose ImageVector on the first read and stores it in
 * a private file-level variable. Each later read returns that stored instance. The getter checks
 * the variable, builds and assigns it on a miss, and then returns it. The assignment has to come
 * before the final `!!` read. The drawing is one group with two filled paths: a speaker outline
 * made from two contours under even-odd filling, and a rounded horizontal bar to its right.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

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

public val KonturIcons.MediaAudioVolumeSMinus64Regular: ImageVector
    get() {
        // A non-null value means the vector was already built, so the Builder work is skipped
        // entirely.
        if (_mediaAudioVolumeSMinus64Regular != null) {
            return _mediaAudioVolumeSMinus64Regular!!
        }
        _mediaAudioVolumeSMinus64Regular = Builder(name = "MediaAudioVolumeSMinus64Regular",
                defaultWidth = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // EvenOdd is what hollows this shape. The second contour lies inside the first, so
                // its area is crossed an even number of times and stays unfilled. This leaves a
                // band 3 units wide: the left edge runs from x 4 to x 7, and the right edge from x
                // 29 to x 32.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(32.0f, 13.6743f)
                    curveTo(32.0f, 11.5384f, 29.4947f, 10.3861f, 27.873f, 11.7761f)
                    lineTo(16.0855f, 21.8797f)
                    curveTo(15.9949f, 21.9573f, 15.8795f, 22.0f, 15.7602f, 22.0f)
                    horizontalLineTo(8.5f)
                    // This is a rounded corner of radius 4.5 from (8.5, 22) to (4, 26.5). Each
                    // control point sits 2.4853 units from its end, which is 0.5523 × 4.5, the
                    // usual quarter-circle Bézier factor; 8.5 − 2.4853 gives x 6.0147.
                    curveTo(6.0147f, 22.0f, 4.0f, 24.0148f, 4.0f, 26.5f)
                    verticalLineTo(37.5f)
                    curveTo(4.0f, 39.9853f, 6.0147f, 42.0f, 8.5f, 42.0f)
                    horizontalLineTo(15.7602f)
                    curveTo(15.8795f, 42.0f, 15.9949f, 42.0427f, 16.0855f, 42.1204f)
                    lineTo(27.873f, 52.224f)
                    curveTo(29.4947f, 53.614f, 32.0f, 52.4617f, 32.0f, 50.3258f)
                    verticalLineTo(13.6743f)
                    close()
                    moveTo(18.0379f, 24.1574f)
                    lineTo(29.0f, 14.7614f)
                    verticalLineTo(49.2387f)
                    lineTo(18.0379f, 39.8426f)
                    curveTo(17.4036f, 39.2989f, 16.5956f, 39.0f, 15.7602f, 39.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 39.0f, 7.0f, 38.3285f, 7.0f, 37.5f)
                    verticalLineTo(26.5f)
                    curveTo(7.0f, 25.6716f, 7.6716f, 25.0f, 8.5f, 25.0f)
                    horizontalLineTo(15.7602f)
                    curveTo(16.5956f, 25.0f, 17.4036f, 24.7012f, 18.0379f, 24.1574f)
                    close()
                }
                // The bar spans x 38.5 to 60.5 and y 30 to 33. Its 3-unit height matches the
                // outline thickness, and its radius-1.5 end curves make both ends fully round.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(40.0f, 30.0f)
                    curveTo(39.1716f, 30.0f, 38.5f, 30.6716f, 38.5f, 31.5f)
                    curveTo(38.5f, 32.3285f, 39.1716f, 33.0f, 40.0f, 33.0f)
                    horizontalLineTo(59.0f)
                    curveTo(59.8284f, 33.0f, 60.5f, 32.3285f, 60.5f, 31.5f)
                    curveTo(60.5f, 30.6716f, 59.8284f, 30.0f, 59.0f, 30.0f)
                    horizontalLineTo(40.0f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSMinus64Regular!!
    }

/**
 * Holds the built vector and is null until the getter first runs.
 */
private var _mediaAudioVolumeSMinus64Regular: ImageVector? = null
