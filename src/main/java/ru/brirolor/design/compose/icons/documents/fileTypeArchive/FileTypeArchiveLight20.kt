/*
 * Defines a 20 dp icon as a cached ImageVector extension on KonturIcons. The getter builds the
 * vector only while the private backing field is null, stores it there and returns that same
 * instance on every later read. The drawing is one even-odd path with three contours: a
 * rounded-rectangle outline, an inner contour whose top detours around a toothed strip ending in a
 * pendant, and a circle that punches a hole in that pendant.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FileTypeArchive20Light: ImageVector
	get() {
		// Kotlin does not smart-cast a mutable top-level property after a null check, so the value
		// is read back with !!.
		if (_fileTypeArchive20Light != null) {
			return _fileTypeArchive20Light!!
		}
		// Viewport and default size are both 20, so one path unit is one dp at the default size.
		_fileTypeArchive20Light = Builder(name = "FileTypeArchive20Light", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				// Under EvenOdd, a point's fill flips with each contour around it. The inset area
				// inside both the outer and inner contours is empty, while the toothed strip and
				// pendant, which lie outside the inner contour, stay filled.
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = EvenOdd) {
					// Outer contour from (4,2) to (16,18) with corner radius 3. The control offset
					// 1.6569 is about 0.5523 × 3, the usual cubic quarter-circle approximation.
					moveTo(7.0f, 2.0f)
					curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
					verticalLineTo(15.0f)
					curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
					horizontalLineTo(13.0f)
					curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
					verticalLineTo(5.0f)
					curveTo(16.0f, 3.3431f, 14.6569f, 2.0f, 13.0f, 2.0f)
					horizontalLineTo(7.0f)
					close()
					// Inner contour, inset by 1 with corner radius 2 (offset 1.1046), leaving a
					// frame 1 unit thick.
					moveTo(5.0f, 5.0f)
					curveTo(5.0f, 3.8954f, 5.8954f, 3.0f, 7.0f, 3.0f)
					horizontalLineTo(8.0f)
					// Each curve pair is a half circle of radius 0.5 (offset 0.2761). The strip's
					// left side alternates between reaching x 7.5 and x 9 as it steps down 1 unit
					// per tooth.
					curveTo(7.7239f, 3.0f, 7.5f, 3.2239f, 7.5f, 3.5f)
					curveTo(7.5f, 3.7761f, 7.7239f, 4.0f, 8.0f, 4.0f)
					horizontalLineTo(9.5f)
					curveTo(9.2239f, 4.0f, 9.0f, 4.2239f, 9.0f, 4.5f)
					curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
					horizontalLineTo(8.0f)
					curveTo(7.7239f, 5.0f, 7.5f, 5.2239f, 7.5f, 5.5f)
					curveTo(7.5f, 5.7761f, 7.7239f, 6.0f, 8.0f, 6.0f)
					horizontalLineTo(9.5f)
					curveTo(9.2239f, 6.0f, 9.0f, 6.2239f, 9.0f, 6.5f)
					curveTo(9.0f, 6.7761f, 9.2239f, 7.0f, 9.5f, 7.0f)
					horizontalLineTo(8.0f)
					curveTo(7.7239f, 7.0f, 7.5f, 7.2239f, 7.5f, 7.5f)
					curveTo(7.5f, 7.7761f, 7.7239f, 8.0f, 8.0f, 8.0f)
					horizontalLineTo(9.5f)
					curveTo(9.2239f, 8.0f, 9.0f, 8.2239f, 9.0f, 8.5f)
					curveTo(9.0f, 8.7761f, 9.2239f, 9.0f, 9.5f, 9.0f)
					// From y 9 the contour swings around the pendant, spanning x 7 to about 11.86
					// and reaching down to y 15. It then climbs the strip's right side, whose
					// teeth alternate between x 11.5 and x 10.
					horizontalLineTo(8.7161f)
					curveTo(8.5355f, 9.0f, 8.3694f, 9.0966f, 8.2845f, 9.256f)
					curveTo(7.9261f, 9.9282f, 7.0f, 11.7578f, 7.0f, 12.7115f)
					curveTo(7.0f, 13.8941f, 8.0818f, 15.0f, 9.4237f, 15.0f)
					curveTo(10.7657f, 15.0f, 11.8598f, 13.8941f, 11.8598f, 12.7115f)
					curveTo(11.8598f, 12.0449f, 10.917f, 10.0219f, 10.5592f, 9.2782f)
					curveTo(10.4769f, 9.1071f, 10.3037f, 9.0f, 10.1139f, 9.0f)
					horizontalLineTo(11.0f)
					curveTo(11.2761f, 9.0f, 11.5f, 8.7761f, 11.5f, 8.5f)
					curveTo(11.5f, 8.2239f, 11.2761f, 8.0f, 11.0f, 8.0f)
					horizontalLineTo(9.5f)
					curveTo(9.7761f, 8.0f, 10.0f, 7.7761f, 10.0f, 7.5f)
					curveTo(10.0f, 7.2239f, 9.7761f, 7.0f, 9.5f, 7.0f)
					horizontalLineTo(11.0f)
					curveTo(11.2761f, 7.0f, 11.5f, 6.7761f, 11.5f, 6.5f)
					curveTo(11.5f, 6.2239f, 11.2761f, 6.0f, 11.0f, 6.0f)
					horizontalLineTo(9.5f)
					curveTo(9.7761f, 6.0f, 10.0f, 5.7761f, 10.0f, 5.5f)
					curveTo(10.0f, 5.2239f, 9.7761f, 5.0f, 9.5f, 5.0f)
					horizontalLineTo(11.0f)
					curveTo(11.2761f, 5.0f, 11.5f, 4.7761f, 11.5f, 4.5f)
					curveTo(11.5f, 4.2239f, 11.2761f, 4.0f, 11.0f, 4.0f)
					horizontalLineTo(9.5f)
					curveTo(9.7761f, 4.0f, 10.0f, 3.7761f, 10.0f, 3.5f)
					curveTo(10.0f, 3.2239f, 9.7761f, 3.0f, 9.5f, 3.0f)
					// Rejoins the inner top edge at y 3 and runs around the right, bottom and left
					// sides back to (5,5).
					horizontalLineTo(13.0f)
					curveTo(14.1046f, 3.0f, 15.0f, 3.8954f, 15.0f, 5.0f)
					verticalLineTo(15.0f)
					curveTo(15.0f, 16.1046f, 14.1046f, 17.0f, 13.0f, 17.0f)
					horizontalLineTo(7.0f)
					curveTo(5.8954f, 17.0f, 5.0f, 16.1046f, 5.0f, 15.0f)
					verticalLineTo(5.0f)
					close()
					// Circle of radius about 1.05 centred near (9.42,12.47). It lies only inside
					// the outer contour and itself, so even-odd leaves it unfilled within the
					// pendant.
					moveTo(10.4771f, 12.4738f)
					curveTo(10.4771f, 13.055f, 10.0059f, 13.5262f, 9.4247f, 13.5262f)
					curveTo(8.8434f, 13.5262f, 8.3723f, 13.055f, 8.3723f, 12.4738f)
					curveTo(8.3723f, 11.8926f, 8.8434f, 11.4214f, 9.4247f, 11.4214f)
					curveTo(10.0059f, 11.4214f, 10.4771f, 11.8926f, 10.4771f, 12.4738f)
					close()
				}
			}
		}.build()
		return _fileTypeArchive20Light!!
	}

/**
 * Backing cache for the getter; null until the first read and never reset in this file.
 */
private var _fileTypeArchive20Light: ImageVector? = null
