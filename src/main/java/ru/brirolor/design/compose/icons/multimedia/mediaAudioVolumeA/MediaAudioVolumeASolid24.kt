/*
 * Builds the 24 dp solid speaker glyph on the first read of the KonturIcons property and keeps it
 * in a file-private variable, which later reads return directly. One non-zero path draws a rounded
 * body joined to a cone.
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
 * Null until the getter's first build stores a vector here.
 */
private var _mediaAudioVolumeA24Solid: ImageVector? = null

/** Media / Audio volume a 24 */
public val KonturIcons.MediaAudioVolumeA24Solid: ImageVector
    get() {
        val current = _mediaAudioVolumeA24Solid
        if (current != null) return current

        return ImageVector.Builder(
            name = "MediaAudioVolumeA24Solid",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
        ).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.NonZero,
				) {
					// The body spans y 7 to 17 from x 3 with 2.5-unit corners. The cone flares
					// from x 9.2447 to a vertical edge at x 17, running from y 3.54 to 20.46.
					moveTo(9.2447f, 7f)
					lineTo(14.5152f, 2.4127f)
					curveTo(15.4859f, 1.5678f, 17f, 2.2572f, 17f, 3.5441f)
					verticalLineTo(20.4558f)
					curveTo(17f, 21.7427f, 15.4859f, 22.4322f, 14.5152f, 21.5873f)
					lineTo(9.2446f, 17f)
					horizontalLineTo(5.5f)
					curveTo(4.1193f, 17f, 3f, 15.8807f, 3f, 14.5f)
					verticalLineTo(9.5f)
					curveTo(3f, 8.1193f, 4.1193f, 7f, 5.5f, 7f)
					horizontalLineTo(9.2447f)
					close()
				}
			}
		}.build() .also { _mediaAudioVolumeA24Solid = it }
    }
