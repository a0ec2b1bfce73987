/*
 * Creates the 20 dp regular-weight download glyph on the first property read and keeps it in a
 * private file-level variable, so later reads return the stored vector. The group holds two filled
 * dark grey outlines: a downward arrow and a bar under it, each 1.5 units thick.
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

private var _netDownload20Regular: ImageVector? = null

val KonturIcons.NetDownload20Regular: ImageVector
	get() {
		// Without !! this would not compile, since Kotlin does not smart-cast a mutable top-level
		// property.
		if (_netDownload20Regular != null) return _netDownload20Regular!!

		_netDownload20Regular = ImageVector.Builder(
			name = "NetDownload20Regular",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// Stem from x 9.25 to 10.75, rounded at y 1.25, with arms reaching x ≈ 3.8 and ≈
				// 16.2. The tip curve's midpoint is at (13.3574 × 2 + 6 × 14.2414) / 8 ≈ 14.02.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(10f, 1.25f)
					curveTo(10.4142f, 1.25f, 10.75f, 1.5858f, 10.75f, 2f)
					verticalLineTo(12.2339f)
					lineTo(15.1267f, 8.3435f)
					curveTo(15.4363f, 8.0683f, 15.9104f, 8.0962f, 16.1856f, 8.4058f)
					curveTo(16.4607f, 8.7154f, 16.4329f, 9.1894f, 16.1233f, 9.4646f)
					lineTo(11.744f, 13.3574f)
					curveTo(10.7494f, 14.2414f, 9.2506f, 14.2414f, 8.256f, 13.3574f)
					lineTo(3.8767f, 9.4646f)
					curveTo(3.5671f, 9.1894f, 3.5392f, 8.7154f, 3.8144f, 8.4058f)
					curveTo(4.0896f, 8.0962f, 4.5637f, 8.0683f, 4.8733f, 8.3435f)
					lineTo(9.25f, 12.2339f)
					verticalLineTo(2f)
					curveTo(9.25f, 1.5858f, 9.5858f, 1.25f, 10f, 1.25f)
					close()
				}
				// Bar from x 2.25 to 17.75, centred on x 10, and y 16.25 to 17.75; the 0.75-radius
				// ends use handles of 0.4142.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(2.25f, 17f)
					curveTo(2.25f, 16.5858f, 2.5858f, 16.25f, 3f, 16.25f)
					horizontalLineTo(17f)
					curveTo(17.4142f, 16.25f, 17.75f, 16.5858f, 17.75f, 17f)
					curveTo(17.75f, 17.4142f, 17.4142f, 17.75f, 17f, 17.75f)
					horizontalLineTo(3f)
					curveTo(2.5858f, 17.75f, 2.25f, 17.4142f, 2.25f, 17f)
					close()
				}
			}
		}.build()
		return _netDownload20Regular!!
	}
