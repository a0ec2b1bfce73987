/*
 * Builds a 16 dp speaker glyph as a Compose ImageVector the first time the KonturIcons extension
 * property is read, keeps it in a file-private variable, and returns that same instance on later
 * reads. One closed path joins a rounded body to a flared cone.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _mediaAudioVolumeA16Solid: ImageVector? = null

/** Media / Audio volume a 16 */
public val KonturIcons.MediaAudioVolumeA16Solid: ImageVector
    get() {
        val current = _mediaAudioVolumeA16Solid
        // Once a build has been stored, reads skip the Builder, so the path is built only once.
        if (current != null) return current

        return ImageVector.Builder(
            name = "MediaAudioVolumeA16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
        ).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.NonZero,
				) {
					// The outline starts at the body's top right (6.2292, 5), runs up to the cone,
					// then down the cone's right edge at x 12 from y 1.98 to 14.02. It returns to
					// the body at y 11 and goes round its 1.5-unit corners between x 2 and 6.2292.
					moveTo(6.2292f, 5f)
					lineTo(10.3807f, 1.2592f)
					curveTo(11.0048f, 0.6968f, 12f, 1.1397f, 12f, 1.9798f)
					verticalLineTo(14.0202f)
					curveTo(12f, 14.8603f, 11.0048f, 15.3032f, 10.3807f, 14.7408f)
					lineTo(6.2292f, 11f)
					horizontalLineTo(3.5f)
					curveTo(2.6716f, 11f, 2f, 10.3284f, 2f, 9.5f)
					verticalLineTo(6.5f)
					curveTo(2f, 5.6715f, 2.6716f, 5f, 3.5f, 5f)
					horizontalLineTo(6.2292f)
					close()
				}
			}
		}.build() .also { _mediaAudioVolumeA16Solid = it }
    }
