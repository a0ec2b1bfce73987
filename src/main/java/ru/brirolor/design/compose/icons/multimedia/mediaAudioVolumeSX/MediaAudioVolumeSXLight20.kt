/*
 * Builds a 20 by 20 light icon of a speaker with an X to its right and exposes it as an extension
 * property on KonturIcons. On first access the getter builds the ImageVector and caches it in the
 * private nullable field at the end. Later accesses return the cached instance. The speaker is
 * drawn as a 1 unit outline through an even-odd path with outer and inner contours. The X is a
 * second, plainly filled path in the same group and color.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeSX20Light: ImageVector
    get() {
        // Skips building when an earlier access already stored the vector.
        if (_mediaAudioVolumeSX20Light != null) {
            return _mediaAudioVolumeSX20Light!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _mediaAudioVolumeSX20Light = ImageVector.Builder(
            name = "MediaAudioVolumeSX20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With even-odd filling, the region inside the inner contour stays empty. The
                // outer body edge at x 0 and inner at x 1, and the cone at x 11 outside and x 10
                // inside, leave a visible band 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(9.3464f, 2.0857f)
                    curveTo(9.9943f, 1.5261f, 11f, 1.9864f, 11f, 2.8425f)
                    verticalLineTo(17.1576f)
                    curveTo(11f, 18.0137f, 9.9943f, 18.474f, 9.3464f, 17.9144f)
                    lineTo(4.8844f, 14.0608f)
                    curveTo(4.839f, 14.0216f, 4.781f, 14f, 4.721f, 14f)
                    horizontalLineTo(1.75f)
                    curveTo(0.7835f, 14f, 0f, 13.2165f, 0f, 12.25f)
                    verticalLineTo(7.75f)
                    curveTo(0f, 6.7835f, 0.7835f, 6f, 1.75f, 6f)
                    horizontalLineTo(4.721f)
                    curveTo(4.781f, 6f, 4.839f, 5.9785f, 4.8844f, 5.9392f)
                    lineTo(9.3464f, 2.0857f)
                    close()
                    // Inner contour, offset 1 unit inward from the outer one, forms the hole of
                    // the outline.
                    moveTo(10f, 2.8425f)
                    lineTo(5.538f, 6.6961f)
                    curveTo(5.3109f, 6.8921f, 5.021f, 7f, 4.721f, 7f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 7f, 1f, 7.3358f, 1f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(1f, 12.6643f, 1.3358f, 13f, 1.75f, 13f)
                    horizontalLineTo(4.721f)
                    curveTo(5.021f, 13f, 5.3109f, 13.1079f, 5.538f, 13.304f)
                    lineTo(10f, 17.1576f)
                    verticalLineTo(2.8425f)
                    close()
                }
                // X centered at about (16, 10). Inner corners such as (15.2928, 10) sit 0.707 from
                // the center, and the rounded caps are centered at points like (13.5, 7.5) and
                // (18.5, 12.5), so the bars are 1 unit thick and the X spans roughly x 13 to 19.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
                    moveTo(13.1463f, 12.8536f)
                    curveTo(12.9511f, 12.6584f, 12.9511f, 12.3418f, 13.1463f, 12.1465f)
                    lineTo(15.2928f, 10f)
                    lineTo(13.1463f, 7.8535f)
                    curveTo(12.9511f, 7.6583f, 12.9511f, 7.3417f, 13.1463f, 7.1465f)
                    curveTo(13.3416f, 6.9512f, 13.6582f, 6.9512f, 13.8535f, 7.1465f)
                    lineTo(15.9999f, 9.2929f)
                    lineTo(18.1464f, 7.1465f)
                    curveTo(18.3416f, 6.9512f, 18.6582f, 6.9512f, 18.8535f, 7.1465f)
                    curveTo(19.0487f, 7.3418f, 19.0487f, 7.6583f, 18.8535f, 7.8536f)
                    lineTo(16.707f, 10f)
                    lineTo(18.8535f, 12.1465f)
                    curveTo(19.0487f, 12.3417f, 19.0487f, 12.6583f, 18.8535f, 12.8536f)
                    curveTo(18.6582f, 13.0489f, 18.3416f, 13.0489f, 18.1464f, 12.8536f)
                    lineTo(15.9999f, 10.7071f)
                    lineTo(13.8535f, 12.8536f)
                    curveTo(13.6582f, 13.0489f, 13.3416f, 13.0489f, 13.1463f, 12.8536f)
                    close()
                }
            }
        }.build()

        // Returns the vector assigned just above.
        return _mediaAudioVolumeSX20Light!!
    }

/**
 * Silences the naming inspection that would flag the leading underscore of this cache field.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioVolumeSX20Light: ImageVector? = null
