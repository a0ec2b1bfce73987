/*
 * Builds a 16 dp download glyph, a downward arrow above a horizontal bar, and keeps it in a
 * private file-level variable. The builder therefore runs only on the first read of the extension
 * property, and every later read returns that same instance. Both shapes are filled outlines in
 * one opaque dark grey, drawn inside a group whose empty clip path clips nothing.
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

private var _netDownload16Light: ImageVector? = null

val KonturIcons.NetDownload16Light: ImageVector
	get() {
		// The !! is required because Kotlin cannot smart-cast a mutable top-level property after a
		// null check.
		if (_netDownload16Light != null) return _netDownload16Light!!

		// Viewport and default size are both 16, so one path unit equals one dp.
		_netDownload16Light = ImageVector.Builder(
			name = "NetDownload16Light",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// Arrow outline with a stem 1 unit wide, from x 7 to 8; the chevron arms join in a
				// rounded tip whose curve midpoint is (10.512 + 6 × 11.1718 + 10.512) / 8 ≈ 11.0
				// in y.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(7.5f, 1f)
					curveTo(7.7761f, 1f, 8.0f, 1.2239f, 8.0f, 1.5f)
					verticalLineTo(9.873f)
					curveTo(8.0555f, 9.8409f, 8.1086f, 9.8031f, 8.1585f, 9.7594f)
					lineTo(11.1708f, 7.1237f)
					curveTo(11.3786f, 6.9419f, 11.6945f, 6.9629f, 11.8763f, 7.1708f)
					curveTo(12.0581f, 7.3786f, 12.0371f, 7.6944f, 11.8293f, 7.8763f)
					lineTo(8.817f, 10.512f)
					curveTo(8.063f, 11.1718f, 6.937f, 11.1718f, 6.183f, 10.512f)
					lineTo(3.1708f, 7.8763f)
					curveTo(2.9629f, 7.6944f, 2.9419f, 7.3786f, 3.1237f, 7.1708f)
					curveTo(3.3056f, 6.9629f, 3.6214f, 6.9419f, 3.8293f, 7.1237f)
					lineTo(6.8415f, 9.7594f)
					curveTo(6.8914f, 9.8031f, 6.9445f, 9.8409f, 7.0f, 9.873f)
					verticalLineTo(1.5f)
					curveTo(7.0f, 1.2239f, 7.2239f, 1.0f, 7.5f, 1.0f)
					close()
				}
				// Bar from x 1 to 14 and y 13 to 14; each end is two curves of radius 0.5 with
				// handles of 0.2761, close to 0.5523 × 0.5, forming a round cap.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(1f, 13.5f)
					curveTo(1f, 13.2239f, 1.2239f, 13.0f, 1.5f, 13.0f)
					horizontalLineTo(13.5f)
					curveTo(13.7761f, 13.0f, 14.0f, 13.2239f, 14.0f, 13.5f)
					curveTo(14.0f, 13.7761f, 13.7761f, 14.0f, 13.5f, 14.0f)
					horizontalLineTo(1.5f)
					curveTo(1.2239f, 14.0f, 1.0f, 13.7761f, 1.0f, 13.5f)
					close()
				}
			}
		}.build()
		return _netDownload16Light!!
	}
