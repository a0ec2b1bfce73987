/*
 * Produces the 20 dp light download glyph on first access to the extension property and stores it
 * in a private file-level variable, so later reads reuse that object instead of rebuilding it. The
 * vector holds one group with two dark grey filled paths: an arrow pointing down and a rounded bar
 * below it.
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

private var _netDownload20Light: ImageVector? = null

val KonturIcons.NetDownload20Light: ImageVector
	get() {
		// Kotlin cannot smart-cast the mutable top-level property, hence !! even after the null
		// check.
		if (_netDownload20Light != null) return _netDownload20Light!!

		// Viewport and default size are both 20, so path units map one to one onto dp.
		_netDownload20Light = ImageVector.Builder(
			name = "NetDownload20Light",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// Arrow outline: a stem about 1 unit wide (x 9 to 10) runs down from y 2 into
				// chevron arms reaching out to x ≈ 4.1 and ≈ 14.9. The tip curve's midpoint is at
				// (13.4346 × 2 + 6 × 14.2181) / 8 ≈ 14.02.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(9.4984f, 2f)
					curveTo(9.7746f, 2f, 9.9985f, 2.2238f, 9.9985f, 2.4999f)
					lineTo(9.9999f, 12.9277f)
					curveTo(10.1444f, 12.8712f, 10.2813f, 12.7893f, 10.4039f, 12.682f)
					lineTo(14.1692f, 9.3873f)
					curveTo(14.3771f, 9.2055f, 14.6929f, 9.2266f, 14.8748f, 9.4344f)
					curveTo(15.0566f, 9.6422f, 15.0356f, 9.9581f, 14.8277f, 10.1399f)
					lineTo(11.0624f, 13.4346f)
					curveTo(10.167f, 14.2181f, 8.83f, 14.2181f, 7.9345f, 13.4346f)
					lineTo(4.1692f, 10.1399f)
					curveTo(3.9614f, 9.9581f, 3.9404f, 9.6422f, 4.1222f, 9.4344f)
					curveTo(4.304f, 9.2266f, 4.6199f, 9.2055f, 4.8277f, 9.3873f)
					lineTo(8.5931f, 12.682f)
					curveTo(8.7165f, 12.79f, 8.8544f, 12.8723f, 8.9999f, 12.9288f)
					lineTo(8.9985f, 2.5001f)
					curveTo(8.9985f, 2.2239f, 9.2223f, 2f, 9.4984f, 2f)
					close()
				}
				// Bar from x 2.5 to 16.5 and y 16 to 17; its ends are half-circles of radius 0.5
				// built from paired curves.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f) {
					moveTo(2.5f, 16.5f)
					curveTo(2.5f, 16.2239f, 2.7239f, 16f, 3f, 16f)
					horizontalLineTo(16f)
					curveTo(16.2761f, 16f, 16.5f, 16.2239f, 16.5f, 16.5f)
					curveTo(16.5f, 16.7761f, 16.2761f, 17f, 16f, 17f)
					horizontalLineTo(3f)
					curveTo(2.7239f, 17f, 2.5f, 16.7761f, 2.5f, 16.5f)
					close()
				}
			}
		}.build()
		return _netDownload20Light!!
	}
