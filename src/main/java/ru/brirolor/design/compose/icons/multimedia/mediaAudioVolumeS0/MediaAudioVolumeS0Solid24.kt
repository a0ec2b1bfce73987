/*
 * Builds a 24 by 24 solid speaker glyph as a Compose ImageVector, exposed as an extension property
 * on KonturIcons. The first read assembles it with ImageVector.Builder and caches it in the
 * private field, and later reads reuse it. Unlike the 16 and 20 variants, the body starts one unit
 * in from the left edge of the viewport.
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

public val KonturIcons.MediaAudioVolumeS024Solid: ImageVector
    get() {
        // Cached result from an earlier read. Building happens only while this is null.
        if (_mediaAudioVolumeS024Solid != null) {
            return _mediaAudioVolumeS024Solid!!
        }
        _mediaAudioVolumeS024Solid = Builder(name = "MediaAudioVolumeS024Solid", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The block spans x 1 to about 5.6 between y 8 and 16, with left corners of
                    // radius 2. The cone reaches x 13, with rounded tips near y 3.7 and 20.3.
                    moveTo(5.5714f, 8.0f)
                    lineTo(10.5122f, 3.6768f)
                    curveTo(11.4821f, 2.8282f, 13.0f, 3.5169f, 13.0f, 4.8057f)
                    verticalLineTo(19.1944f)
                    curveTo(13.0f, 20.4831f, 11.4821f, 21.1719f, 10.5122f, 20.3232f)
                    lineTo(5.5715f, 16.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.8954f, 16.0f, 1.0f, 15.1046f, 1.0f, 14.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.0f, 8.8954f, 1.8954f, 8.0f, 3.0f, 8.0f)
                    horizontalLineTo(5.5714f)
                    close()
                }
            }
        }
        .build()
        return _mediaAudioVolumeS024Solid!!
    }

/**
 * Holds the built vector. It stays null until the first read of the property.
 */
private var _mediaAudioVolumeS024Solid: ImageVector? = null
