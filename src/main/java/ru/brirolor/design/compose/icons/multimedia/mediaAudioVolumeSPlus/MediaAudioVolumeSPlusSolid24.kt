/*
 * Builds a 24 by 24 solid icon of a speaker with a plus sign to its right and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on first access and stores
 * it in the private nullable field at the end of the file. Every later access returns that same
 * instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeSPlus24Solid: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so the builder work
        // is skipped.
        if (_mediaAudioVolumeSPlus24Solid != null) {
            return _mediaAudioVolumeSPlus24Solid!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _mediaAudioVolumeSPlus24Solid = ImageVector.Builder(
            name = "MediaAudioVolumeSPlus24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Speaker shape: a body from x 1 to about 5.57 and y 8 to 16, with corners rounded
                // by radius 2 curves, then a cone widening to x 13 between roughly y 3.5 and 20.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
                    moveTo(5.5714f, 8f)
                    lineTo(10.5122f, 3.6768f)
                    curveTo(11.4821f, 2.8282f, 13f, 3.5169f, 13f, 4.8057f)
                    verticalLineTo(19.1944f)
                    curveTo(13f, 20.4831f, 11.4821f, 21.1719f, 10.5122f, 20.3232f)
                    lineTo(5.5715f, 16f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 16f, 1f, 15.1046f, 1f, 14f)
                    verticalLineTo(10f)
                    curveTo(1f, 8.8954f, 1.8954f, 8f, 3f, 8f)
                    horizontalLineTo(5.5714f)
                    close()
                }
                // Plus sign centered at (19, 12). The horizontal bar spans x 14.25 to 23.75 and y
                // 11 to 13, and the vertical bar spans y 7.25 to 16.75 and x 18 to 20, so both
                // arms are 9.5 long and 2 thick, with radius 1 rounded ends.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
                    moveTo(14.25f, 12f)
                    curveTo(14.25f, 11.4477f, 14.6977f, 11f, 15.25f, 11f)
                    horizontalLineTo(18f)
                    verticalLineTo(8.25f)
                    curveTo(18f, 7.6977f, 18.4477f, 7.25f, 19f, 7.25f)
                    curveTo(19.5523f, 7.25f, 20f, 7.6977f, 20f, 8.25f)
                    verticalLineTo(11f)
                    horizontalLineTo(22.75f)
                    curveTo(23.3023f, 11f, 23.75f, 11.4477f, 23.75f, 12f)
                    curveTo(23.75f, 12.5523f, 23.3023f, 13f, 22.75f, 13f)
                    horizontalLineTo(20f)
                    verticalLineTo(15.75f)
                    curveTo(20f, 16.3023f, 19.5523f, 16.75f, 19f, 16.75f)
                    curveTo(18.4477f, 16.75f, 18f, 16.3023f, 18f, 15.75f)
                    verticalLineTo(13f)
                    horizontalLineTo(15.25f)
                    curveTo(14.6977f, 13f, 14.25f, 12.5523f, 14.25f, 12f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this returns the vector built on this call.
        return _mediaAudioVolumeSPlus24Solid!!
    }

/**
 * Silences the naming inspection that would flag the leading underscore of this cache field.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioVolumeSPlus24Solid: ImageVector? = null
