/*
 * Builds the 64 dp regular folder-with-cross icon as a Compose ImageVector, once, and caches it in
 * a private file-level variable. The getter returns the cached vector if it exists; otherwise it
 * runs the builder, stores the result and returns it. The drawing is one group with two opaque
 * dark grey paths: a filled cross, and a folder drawn as an outline.
 */
package ru.brirolor.design.compose.icons.documents.folderX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until FolderX64Regular is first read. After that it holds the built vector, which every
 * later read returns.
 */
private var _folderX64Regular: ImageVector? = null

public val KonturIcons.FolderX64Regular: ImageVector
	get() {
		// A non-null cache skips the builder, so the path data below is parsed only on the first
		// read.
		if (_folderX64Regular != null) {
			return _folderX64Regular!!
		}
		// The viewport matches the dp size, so at default size one path unit draws as one dp.
		_folderX64Regular= ImageVector.Builder(name = "FolderX64Regular", defaultWidth = 64.0.dp, defaultHeight =
				64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
			group {
				// Cross path: two arms 3 units wide that cross at (32, 35.5004). Each inner corner
				// sits 2.1213 (1.5 × √2) from that centre, and each pair of curves rounds the end
				// of one arm.
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero) {
					moveTo(41.5803f, 28.0414f)
					curveTo(42.1661f, 27.4556f, 42.1661f, 26.5058f, 41.5803f, 25.9201f)
					curveTo(40.9946f, 25.3343f, 40.0448f, 25.3343f, 39.459f, 25.9201f)
					lineTo(32.0f, 33.3791f)
					lineTo(24.541f, 25.9201f)
					curveTo(23.9552f, 25.3343f, 23.0054f, 25.3343f, 22.4197f, 25.9201f)
					curveTo(21.8339f, 26.5058f, 21.8339f, 27.4556f, 22.4197f, 28.0414f)
					lineTo(29.8787f, 35.5004f)
					lineTo(22.4197f, 42.9594f)
					curveTo(21.8339f, 43.5452f, 21.8339f, 44.4949f, 22.4197f, 45.0807f)
					curveTo(23.0054f, 45.6665f, 23.9552f, 45.6665f, 24.541f, 45.0807f)
					lineTo(32.0f, 37.6217f)
					lineTo(39.459f, 45.0807f)
					curveTo(40.0448f, 45.6665f, 40.9946f, 45.6665f, 41.5803f, 45.0807f)
					curveTo(42.1661f, 44.4949f, 42.1661f, 43.5452f, 41.5803f, 42.9594f)
					lineTo(34.1213f, 35.5004f)
					lineTo(41.5803f, 28.0414f)
					close()
				}
				// The even-odd fill has an outer contour and an inner one inset by 3 units. The
				// space between them is enclosed once and is painted; the area inside the inner
				// contour is enclosed twice and stays empty, which leaves a 3-unit outline.
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd) {
					moveTo(12.5f, 8.0f)
					curveTo(8.9101f, 8.0f, 6.0f, 10.9101f, 6.0f, 14.5f)
					verticalLineTo(46.5f)
					curveTo(6.0f, 51.7467f, 10.2533f, 56.0f, 15.5f, 56.0f)
					horizontalLineTo(48.5f)
					curveTo(53.7467f, 56.0f, 58.0f, 51.7467f, 58.0f, 46.5f)
					verticalLineTo(24.5f)
					curveTo(58.0f, 19.2533f, 53.7467f, 15.0f, 48.5f, 15.0f)
					horizontalLineTo(32.7722f)
					curveTo(32.2707f, 15.0f, 31.8023f, 14.7493f, 31.5241f, 14.332f)
					lineTo(29.2324f, 10.8944f)
					curveTo(28.0269f, 9.0862f, 25.9974f, 8.0f, 23.8241f, 8.0f)
					horizontalLineTo(12.5f)
					close()
					// The inner contour's bottom corners have radius 6.5 against the outer 9.5,
					// and its top-left corner has 3.5 against 6.5, so the inset stays 3 units
					// around every bend.
					moveTo(9.0f, 14.5f)
					curveTo(9.0f, 12.567f, 10.567f, 11.0f, 12.5f, 11.0f)
					horizontalLineTo(23.8241f)
					curveTo(24.9943f, 11.0f, 26.0871f, 11.5849f, 26.7363f, 12.5585f)
					lineTo(29.028f, 15.9961f)
					curveTo(29.8626f, 17.248f, 31.2676f, 18.0f, 32.7722f, 18.0f)
					horizontalLineTo(48.5f)
					curveTo(52.0899f, 18.0f, 55.0f, 20.9101f, 55.0f, 24.5f)
					verticalLineTo(46.5f)
					curveTo(55.0f, 50.0899f, 52.0899f, 53.0f, 48.5f, 53.0f)
					horizontalLineTo(15.5f)
					curveTo(11.9101f, 53.0f, 9.0f, 50.0899f, 9.0f, 46.5f)
					verticalLineTo(14.5f)
					close()
				}
			}
		}.build()
		return _folderX64Regular!!
	}
