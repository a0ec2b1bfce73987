/*
 * Lazily creates the 16 dp regular-weight download glyph and caches it in a private file-level
 * variable, so only the first property read pays for the builder. The two paths share one opaque
 * dark grey fill. They are an arrow pointing down and a bar beneath it, with strokes 1.5 units
 * thick instead of 1.
 */
package ru.brirolor.design.compose.icons.technologies.netDownload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _netDownload16Regular: ImageVector? = null

val KonturIcons.NetDownload16Regular: ImageVector
	get() {
		// !! is needed here because a mutable top-level property is not smart-cast after the null
		// test.
		if (_netDownload16Regular != null) return _netDownload16Regular!!

		_netDownload16Regular = ImageVector.Builder(
			name = "NetDownload16Regular",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// Stem from x 7.25 to 8.75 with a rounded top at y 0.675. The tip curve's midpoint
				// is at (10.4748 × 2 + 6 × 11.2326) / 8 ≈ 11.04.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(8f, 0.675f)
					curveTo(8.4142f, 0.675f, 8.75f, 1.0108f, 8.75f, 1.4251f)
					verticalLineTo(9.1299f)
					lineTo(12.0017f, 6.2395f)
					curveTo(12.3113f, 5.9643f, 12.7854f, 5.9922f, 13.0606f, 6.3018f)
					curveTo(13.3357f, 6.6114f, 13.3079f, 7.0854f, 12.9983f, 7.3606f)
					lineTo(9.4948f, 10.4748f)
					curveTo(8.6423f, 11.2326f, 7.3577f, 11.2326f, 6.5052f, 10.4748f)
					lineTo(3.0017f, 7.3606f)
					curveTo(2.6921f, 7.0854f, 2.6642f, 6.6114f, 2.9394f, 6.3018f)
					curveTo(3.2146f, 5.9922f, 3.6887f, 5.9643f, 3.9983f, 6.2395f)
					lineTo(7.25f, 9.1299f)
					verticalLineTo(1.4251f)
					curveTo(7.25f, 1.0108f, 7.5858f, 0.675f, 8f, 0.675f)
					close()
				}
				// Bar from x 1.75 to 14.25 and y 12.25 to 13.75, so each rounded end has radius
				// 0.75; the 0.4142 handle offset is 0.75 × 0.5523, a standard quarter-circle
				// approximation.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(1.75f, 13f)
					curveTo(1.75f, 12.5858f, 2.0858f, 12.25f, 2.5f, 12.25f)
					horizontalLineTo(13.5f)
					curveTo(13.9142f, 12.25f, 14.25f, 12.5858f, 14.25f, 13f)
					curveTo(14.25f, 13.4142f, 13.9142f, 13.75f, 13.5f, 13.75f)
					horizontalLineTo(2.5f)
					curveTo(2.0858f, 13.75f, 1.75f, 13.4142f, 1.75f, 13f)
					close()
				}
			}
		}.build()
		return _netDownload16Regular!!
	}
