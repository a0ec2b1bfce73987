/*
 * Builds a 16 dp outlined speaker crossed by a diagonal slash, created on the first read of the
 * KonturIcons property and cached in a file-private variable. An even-odd path draws the slash
 * merged with the lower speaker outline. A second non-zero path draws the upper cone edge as a
 * separate piece, so a gap remains between that edge and the slash.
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
 * Null until the first read builds and stores the vector.
 */
private var _mediaAudioVolumeAOff16Light: ImageVector? = null

/** Media / Audio volume aoff 16 */
public val KonturIcons.MediaAudioVolumeAOff16Light: ImageVector
    get() {
        val current = _mediaAudioVolumeAOff16Light
        if (current != null) return current

        return ImageVector.Builder(
            name = "MediaAudioVolumeAOff16Light",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
        ).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.EvenOdd,
				) {
					// The outer contour leaves the body top at x 4.7929 along the slash and rounds
					// its cap near (2, 1). It follows the slash's long edge to the cap near (15,
					// 14.5), then rejoins the cone's right edge at x 12, y 12.2071.
					moveTo(4.7929f, 5f)
					lineTo(1.6465f, 1.8536f)
					curveTo(1.4512f, 1.6583f, 1.4512f, 1.3417f, 1.6465f, 1.1465f)
					curveTo(1.8417f, 0.9512f, 2.1583f, 0.9512f, 2.3535f, 1.1465f)
					lineTo(15.3536f, 14.1465f)
					curveTo(15.5488f, 14.3417f, 15.5488f, 14.6583f, 15.3536f, 14.8536f)
					curveTo(15.1583f, 15.0488f, 14.8417f, 15.0488f, 14.6464f, 14.8536f)
					lineTo(12f, 12.2071f)
					verticalLineTo(14.1019f)
					curveTo(12f, 14.8811f, 11.0771f, 15.2921f, 10.4979f, 14.7708f)
					lineTo(6.3081f, 11f)
					horizontalLineTo(3.5f)
					curveTo(2.6716f, 11f, 2f, 10.3284f, 2f, 9.5f)
					verticalLineTo(6.5f)
					curveTo(2f, 5.6716f, 2.6716f, 5f, 3.5f, 5f)
					horizontalLineTo(4.7929f)
					close()
					// The inner contour sits 1 unit inside the outer one: the body's left edge is
					// at x 3 instead of 2 and the cone's edge at x 11 instead of 12. Its diagonal
					// lies on the slash's lower edge.
					moveTo(11f, 11.2071f)
					verticalLineTo(13.8773f)
					lineTo(6.9771f, 10.2567f)
					curveTo(6.7935f, 10.0915f, 6.5552f, 10f, 6.3081f, 10f)
					horizontalLineTo(3.5f)
					curveTo(3.2239f, 10f, 3f, 9.7762f, 3f, 9.5f)
					verticalLineTo(6.5f)
					curveTo(3f, 6.2239f, 3.2239f, 6f, 3.5f, 6f)
					horizontalLineTo(5.7929f)
					lineTo(11f, 11.2071f)
					close()
				}
				// A band 1 unit wide runs along the upper cone. Its lower ends lie on a 45° line,
				// y = x − 3.197 (7.803 at x 11, 8.803 at x 12), while the slash's near edge lies
				// on about y = x − 1.2, so about 2 units in y separate them.
				path(
					fill = SolidColor(Color(0xFF222222)),
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(11f, 2.1227f)
					verticalLineTo(7.803f)
					lineTo(12f, 8.803f)
					verticalLineTo(1.8982f)
					curveTo(12f, 1.119f, 11.0771f, 0.7079f, 10.4979f, 1.2292f)
					lineTo(7.3023f, 4.1053f)
					lineTo(8.0104f, 4.8134f)
					lineTo(11f, 2.1227f)
					close()
				}
			}
		}.build() .also { _mediaAudioVolumeAOff16Light = it }
    }
