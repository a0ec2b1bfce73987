/*
 * Builds the 20-dp solid icon lazily as a Compose ImageVector and caches it in a private
 * file-level variable, so only the first read pays for building. The viewport matches the 20-dp
 * default size, so path units map one-to-one to dp at that size. The group holds two
 * non-zero-filled paths: a solid speaker shape and a rounded bar to its right.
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

public val KonturIcons.MediaAudioVolumeSMinus20Solid: ImageVector
    get() {
        // Once the variable is set, the getter returns here and never rebuilds.
        if (_mediaAudioVolumeSMinus20Solid != null) {
            return _mediaAudioVolumeSMinus20Solid!!
        }
        _mediaAudioVolumeSMinus20Solid = Builder(name = "MediaAudioVolumeSMinus20Solid",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.933f, 2.2852f)
                    lineTo(4.6315f, 6.0f)
                    horizontalLineTo(2.0f)
                    // This corner has radius 2. The control offset is 0.5523 × 2 = 1.1046, so the
                    // control points fall at 2 − 1.1046 = 0.8954. The box spans y 6 to 14, centred
                    // on y 10, the viewport's middle.
                    curveTo(0.8954f, 6.0f, 0.0f, 6.8954f, 0.0f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(0.0f, 13.1046f, 0.8954f, 14.0f, 2.0f, 14.0f)
                    horizontalLineTo(4.6316f)
                    lineTo(8.933f, 17.7148f)
                    curveTo(9.7429f, 18.4143f, 11.0f, 17.839f, 11.0f, 16.7688f)
                    verticalLineTo(3.2312f)
                    curveTo(11.0f, 2.1611f, 9.7429f, 1.5857f, 8.933f, 2.2852f)
                    close()
                }
                // The bar covers x 12.25 to 19.75 and y 9 to 11, centred on the same y 10. Its end
                // radius of 1 equals half the 2-unit height, so both ends are full semicircles
                // with no straight vertical side.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.25f, 9.0f)
                    curveTo(12.6977f, 9.0f, 12.25f, 9.4477f, 12.25f, 10.0f)
                    curveTo(12.25f, 10.5522f, 12.6977f, 11.0f, 13.25f, 11.0f)
                    horizontalLineTo(18.75f)
                    curveTo(19.3023f, 11.0f, 19.75f, 10.5522f, 19.75f, 10.0f)
                    curveTo(19.75f, 9.4477f, 19.3023f, 9.0f, 18.75f, 9.0f)
                    horizontalLineTo(13.25f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSMinus20Solid!!
    }

/**
 * Cache for the built vector; it is null before the first read.
 */
private var _mediaAudioVolumeSMinus20Solid: ImageVector? = null
