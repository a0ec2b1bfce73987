/*
 * Builds the 20 dp outlined speaker with a slash on the first read of the KonturIcons property and
 * caches it in a file-private variable for later reads. One even-odd path draws the slash merged
 * with the lower speaker outline. A second non-zero path draws the upper cone edge apart from the
 * slash.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds and stores the vector.
 */
private var _mediaAudioVolumeAOff20Light: ImageVector? = null

/** Media / Audio volume aoff 20 */
public val KonturIcons.MediaAudioVolumeAOff20Light: ImageVector
    get() {
        val current = _mediaAudioVolumeAOff20Light
        if (current != null) return current

        return ImageVector.Builder(
            name = "MediaAudioVolumeAOff20Light",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
        ).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.EvenOdd,
				) {
					// The outer contour begins at the slash's upper cap near (2.5, 1.5) and runs
					// down the slash's lower edge, y = x − 0.293, to the body at (6.2929, 6). It
					// circles the body (x 2, y 6 to 14, radius 2) and the cone, leaves at x 15, y
					// 14.7071, and returns along the upper edge, y = x − 1.707.
					moveTo(2.8535f, 1.1465f)
					curveTo(2.6583f, 0.9512f, 2.3417f, 0.9512f, 2.1465f, 1.1465f)
					curveTo(1.9512f, 1.3417f, 1.9512f, 1.6583f, 2.1465f, 1.8535f)
					lineTo(6.2929f, 6f)
					horizontalLineTo(4f)
					curveTo(2.8954f, 6f, 2f, 6.8954f, 2f, 8f)
					verticalLineTo(12f)
					curveTo(2f, 13.1045f, 2.8954f, 14f, 4f, 14f)
					horizontalLineTo(7.8169f)
					lineTo(12.9426f, 18.3371f)
					curveTo(13.755f, 19.0245f, 15f, 18.4471f, 15f, 17.3829f)
					verticalLineTo(14.7071f)
					lineTo(18.1464f, 17.8536f)
					curveTo(18.3417f, 18.0488f, 18.6583f, 18.0488f, 18.8536f, 17.8536f)
					curveTo(19.0488f, 17.6583f, 19.0488f, 17.3417f, 18.8536f, 17.1464f)
					lineTo(2.8535f, 1.1465f)
					close()
					// The inner contour is inset 1 unit, with the body's left edge at x 3 and the
					// cone's edge at x 14. Its diagonal lies on the slash's lower edge, so the
					// hole ends where the slash begins.
					moveTo(14f, 13.7071f)
					lineTo(7.2929f, 7f)
					horizontalLineTo(4f)
					curveTo(3.4477f, 7f, 3f, 7.4477f, 3f, 8f)
					verticalLineTo(12f)
					curveTo(3f, 12.5523f, 3.4477f, 13f, 4f, 13f)
					horizontalLineTo(7.8169f)
					curveTo(8.0534f, 13f, 8.2822f, 13.0838f, 8.4628f, 13.2366f)
					lineTo(13.5885f, 17.5737f)
					curveTo(13.751f, 17.7112f, 14f, 17.5957f, 14f, 17.3829f)
					verticalLineTo(13.7071f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.NonZero,
				) {
					// The upper cone band between x 14 and 15 is cut along y = x − 3.662 (10.3383
					// at x 14, 11.3383 at x 15). That line lies about 1.96 units in y above the
					// slash's upper edge, which leaves the gap.
					moveTo(14f, 2.6171f)
					verticalLineTo(10.3383f)
					lineTo(15f, 11.3383f)
					verticalLineTo(2.6171f)
					curveTo(15f, 1.5529f, 13.755f, 0.9754f, 12.9426f, 1.6628f)
					lineTo(8.8161f, 5.1544f)
					lineTo(9.5257f, 5.864f)
					lineTo(13.5885f, 2.4262f)
					curveTo(13.751f, 2.2887f, 14f, 2.4042f, 14f, 2.6171f)
					close()
				}
			}
		}.build() .also { _mediaAudioVolumeAOff20Light = it }
    }
