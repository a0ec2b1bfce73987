/*
 * Builds a 16 by 16 solid speaker glyph as a Compose ImageVector, exposed as an extension property
 * on KonturIcons. The getter creates the vector through ImageVector.Builder on its first read and
 * keeps it in the private file-level field. Every later read returns that same stored instance.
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

public val KonturIcons.MediaAudioVolumeS016Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without building it again.
        if (_mediaAudioVolumeS016Solid != null) {
            return _mediaAudioVolumeS016Solid!!
        }
        // The viewport matches the dp size, so at default size one path unit is one dp.
        _mediaAudioVolumeS016Solid = Builder(name = "MediaAudioVolumeS016Solid", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed contour: a block from x 0 to about 3.7 between y 5 and 11, with
                    // corners of radius 1.5 on the left, which widens into a cone reaching x 9
                    // with rounded tips near y 1.7 and 14.3.
                    moveTo(3.7039f, 5.0f)
                    lineTo(7.5098f, 1.6943f)
                    curveTo(8.0924f, 1.1883f, 9.0f, 1.6021f, 9.0f, 2.3738f)
                    verticalLineTo(13.6262f)
                    curveTo(9.0f, 14.3979f, 8.0924f, 14.8117f, 7.5098f, 14.3057f)
                    lineTo(3.7039f, 11.0f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 11.0f, 0.0f, 10.3284f, 0.0f, 9.5f)
                    verticalLineTo(6.5f)
                    curveTo(0.0f, 5.6715f, 0.6716f, 5.0f, 1.5f, 5.0f)
                    horizontalLineTo(3.7039f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _mediaAudioVolumeS016Solid!!
    }

private var _mediaAudioVolumeS016Solid: ImageVector? = null
