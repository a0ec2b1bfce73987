/*
 * Builds the 24-dp solid icon as a Compose ImageVector on the first read and keeps it in a private
 * file-level variable for every later read. The viewport and default size are both 24, so one unit
 * is one dp at default size. One group holds two non-zero-filled paths: a solid speaker shape and
 * a pill-shaped bar beside it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.MediaAudioVolumeSMinus24Solid: ImageVector
    get() {
        // A stored vector is returned immediately, so the Builder runs at most once per stored
        // value.
        if (_mediaAudioVolumeSMinus24Solid != null) {
            return _mediaAudioVolumeSMinus24Solid!!
        }
        _mediaAudioVolumeSMinus24Solid = Builder(name = "MediaAudioVolumeSMinus24Solid",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // The speaker starts at x 1, leaving a 1-unit left margin, and reaches x 13. Its
                // box spans y 8 to 16 with corner radius 2, so the control points sit 1.1046 units
                // (0.5523 × 2) from each corner's ends.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.5122f, 3.6768f)
                    lineTo(5.5714f, 8.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.8954f, 8.0f, 1.0f, 8.8954f, 1.0f, 10.0f)
                    verticalLineTo(14.0f)
                    curveTo(1.0f, 15.1046f, 1.8954f, 16.0f, 3.0f, 16.0f)
                    horizontalLineTo(5.5715f)
                    lineTo(10.5122f, 20.3232f)
                    curveTo(11.4821f, 21.1719f, 13.0f, 20.4831f, 13.0f, 19.1944f)
                    verticalLineTo(4.8057f)
                    curveTo(13.0f, 3.5169f, 11.4821f, 2.8282f, 10.5122f, 3.6768f)
                    close()
                }
                // The bar spans x 14.5 to 23.5 and y 11 to 13. It is centred on y 12, the same
                // centre as the speaker box and the viewport. An end radius of 1, half its height,
                // makes each end a semicircle.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.5f, 11.0f)
                    curveTo(14.9477f, 11.0f, 14.5f, 11.4477f, 14.5f, 12.0f)
                    curveTo(14.5f, 12.5523f, 14.9477f, 13.0f, 15.5f, 13.0f)
                    horizontalLineTo(22.5f)
                    curveTo(23.0523f, 13.0f, 23.5f, 12.5523f, 23.5f, 12.0f)
                    curveTo(23.5f, 11.4477f, 23.0523f, 11.0f, 22.5f, 11.0f)
                    horizontalLineTo(15.5f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSMinus24Solid!!
    }

/**
 * Holds the built vector; it is null until the getter first builds it.
 */
private var _mediaAudioVolumeSMinus24Solid: ImageVector? = null
