/*
 * Builds the 20 dp solid speaker glyph as an ImageVector on the first read of the KonturIcons
 * property, caches it in a file-private variable and returns the cached instance afterwards. One
 * non-zero path draws a rounded body with a cone.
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
 * Null until the first read builds and stores the vector.
 */
private var _mediaAudioVolumeA20Solid: ImageVector? = null

/** Media / Audio volume a 20 */
public val KonturIcons.MediaAudioVolumeA20Solid: ImageVector
    get() {
        val current = _mediaAudioVolumeA20Solid
        if (current != null) return current

        return ImageVector.Builder(
            name = "MediaAudioVolumeA20Solid",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
        ).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.NonZero,
				) {
					// The body spans y 6 to 14 from x 2 with 2.25-unit corners. The cone meets it
					// at x 7.6818 and ends on a vertical edge at x 15 from y 2.51 to 17.49.
					moveTo(7.6818f, 6f)
					lineTo(12.4632f, 1.4266f)
					curveTo(13.4173f, 0.5139f, 15f, 1.1902f, 15f, 2.5106f)
					verticalLineTo(17.4896f)
					curveTo(15f, 18.8099f, 13.4173f, 19.4862f, 12.4632f, 18.5735f)
					lineTo(7.6818f, 14f)
					horizontalLineTo(4.25f)
					curveTo(3.0074f, 14f, 2f, 12.9927f, 2f, 11.75f)
					verticalLineTo(8.25f)
					curveTo(2f, 7.0074f, 3.0074f, 6f, 4.25f, 6f)
					horizontalLineTo(7.6818f)
					close()
				}
			}
		}.build() .also { _mediaAudioVolumeA20Solid = it }
    }
