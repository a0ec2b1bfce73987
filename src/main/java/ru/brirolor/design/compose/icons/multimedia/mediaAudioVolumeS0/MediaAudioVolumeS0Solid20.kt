/*
 * Builds a 20 by 20 solid speaker glyph as a Compose ImageVector, exposed as an extension property
 * on KonturIcons. The first read builds the vector and stores it in the private field below, and
 * later reads return that instance. It has the same shape as the 16-unit variant, with coordinates
 * scaled to the larger viewport.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS0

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

public val KonturIcons.MediaAudioVolumeS020Solid: ImageVector
    get() {
        // Returns the instance built by an earlier read, so the path is only assembled again while
        // the field is still null.
        if (_mediaAudioVolumeS020Solid != null) {
            return _mediaAudioVolumeS020Solid!!
        }
        _mediaAudioVolumeS020Solid = Builder(name = "MediaAudioVolumeS020Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The block runs from x 0 to about 4.6 between y 6 and 14, and its left
                    // corners have radius 2. The cone reaches x 11, with rounded tips near y 2.3
                    // and 17.7.
                    moveTo(4.6315f, 6.0001f)
                    lineTo(8.933f, 2.2852f)
                    curveTo(9.7429f, 1.5857f, 11.0f, 2.1611f, 11.0f, 3.2312f)
                    verticalLineTo(16.7689f)
                    curveTo(11.0f, 17.839f, 9.7429f, 18.4144f, 8.933f, 17.7149f)
                    lineTo(4.6316f, 14.0f)
                    horizontalLineTo(2.0f)
                    curveTo(0.8954f, 14.0f, 0.0f, 13.1046f, 0.0f, 12.0f)
                    verticalLineTo(8.0f)
                    curveTo(0.0f, 6.8955f, 0.8954f, 6.0001f, 2.0f, 6.0001f)
                    horizontalLineTo(4.6315f)
                    close()
                }
            }
        }
        .build()
        return _mediaAudioVolumeS020Solid!!
    }

/**
 * Holds the built vector. It stays null until the first read of the property.
 */
private var _mediaAudioVolumeS020Solid: ImageVector? = null
