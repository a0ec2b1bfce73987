/*
 * Defines a 16 dp icon as a cached ImageVector extension on KonturIcons, built on the first read
 * while the private backing field is null and returned from that field afterwards. Its single
 * even-odd path has two contours. One is a rounded-rectangle outline. The other is an inner
 * contour whose top edge detours around a strip of half-round teeth, so the strip stays filled and
 * hangs from the frame.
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

public val KonturIcons.FileTypeArchive16Regular: ImageVector
	get() {
		// A mutable top-level property is not smart-cast after the null check, hence the !! on
		// return.
		if (_fileTypeArchive16Regular != null) {
			return _fileTypeArchive16Regular!!
		}
		// Viewport equals default size, 16 units to 16 dp, so one path unit is one dp at default
		// size.
		_fileTypeArchive16Regular = Builder(name = "FileTypeArchive16Regular", defaultWidth = 16.0.dp,
				defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = EvenOdd) {
					// Outer contour from (2.0002,1) to (13.0002,15) with corner radius 2.75. The
					// control offset 1.5187 is about 0.5523 × 2.75, the cubic quarter-circle
					// approximation.
					moveTo(4.7502f, 1.0f)
					curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
					verticalLineTo(12.25f)
					curveTo(2.0002f, 13.7688f, 3.2315f, 15.0f, 4.7502f, 15.0f)
					horizontalLineTo(10.2502f)
					curveTo(11.769f, 15.0f, 13.0002f, 13.7688f, 13.0002f, 12.25f)
					verticalLineTo(3.75f)
					curveTo(13.0002f, 2.2312f, 11.769f, 1.0f, 10.2502f, 1.0f)
					horizontalLineTo(4.7502f)
					close()
					// Inner contour, inset by 1.5 with corner radius 1.25 (offset 0.6904).
					// Even-odd empties the area inside both contours, leaving a frame 1.5 units
					// thick.
					moveTo(3.5002f, 3.75f)
					curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
					// At x 5 the contour leaves the top edge and runs down the strip's left side.
					// Its bumps of radius 0.5 alternate between x 6 and x 5 every unit of height.
					horizontalLineTo(4.9999f)
					curveTo(4.9999f, 2.7761f, 5.2238f, 3.0f, 5.4999f, 3.0f)
					horizontalLineTo(6.4999f)
					curveTo(6.2238f, 3.0f, 5.9999f, 3.2239f, 5.9999f, 3.5f)
					curveTo(5.9999f, 3.7761f, 6.2238f, 4.0f, 6.4999f, 4.0f)
					horizontalLineTo(5.4999f)
					curveTo(5.2238f, 4.0f, 4.9999f, 4.2239f, 4.9999f, 4.5f)
					curveTo(4.9999f, 4.7761f, 5.2238f, 5.0f, 5.4999f, 5.0f)
					horizontalLineTo(6.4999f)
					curveTo(6.2238f, 5.0f, 5.9999f, 5.2239f, 5.9999f, 5.5f)
					curveTo(5.9999f, 5.7761f, 6.2238f, 6.0f, 6.4999f, 6.0f)
					horizontalLineTo(5.4999f)
					curveTo(5.2238f, 6.0f, 4.9999f, 6.2239f, 4.9999f, 6.5f)
					curveTo(4.9999f, 6.7761f, 5.2238f, 7.0f, 5.4999f, 7.0f)
					horizontalLineTo(6.4999f)
					curveTo(6.2238f, 7.0f, 5.9999f, 7.2239f, 5.9999f, 7.5f)
					curveTo(5.9999f, 7.7761f, 6.2238f, 8.0f, 6.4999f, 8.0f)
					horizontalLineTo(5.4999f)
					curveTo(5.2238f, 8.0f, 4.9999f, 8.2239f, 4.9999f, 8.5f)
					curveTo(4.9999f, 8.7761f, 5.2238f, 9.0f, 5.4999f, 9.0f)
					horizontalLineTo(6.4999f)
					// At y 9 the contour turns back up. The right side's bumps alternate between x
					// 7 and x 8 until it rejoins the top edge at x 7, so the strip spans x 5 to 8.
					curveTo(6.7761f, 9.0f, 6.9999f, 8.7761f, 6.9999f, 8.5f)
					curveTo(6.9999f, 8.2239f, 6.7761f, 8.0f, 6.4999f, 8.0f)
					horizontalLineTo(7.4999f)
					curveTo(7.7761f, 8.0f, 7.9999f, 7.7761f, 7.9999f, 7.5f)
					curveTo(7.9999f, 7.2239f, 7.7761f, 7.0f, 7.4999f, 7.0f)
					horizontalLineTo(6.4999f)
					curveTo(6.7761f, 7.0f, 6.9999f, 6.7761f, 6.9999f, 6.5f)
					curveTo(6.9999f, 6.2239f, 6.7761f, 6.0f, 6.4999f, 6.0f)
					horizontalLineTo(7.4999f)
					curveTo(7.7761f, 6.0f, 7.9999f, 5.7761f, 7.9999f, 5.5f)
					curveTo(7.9999f, 5.2239f, 7.7761f, 5.0f, 7.4999f, 5.0f)
					horizontalLineTo(6.4999f)
					curveTo(6.7761f, 5.0f, 6.9999f, 4.7761f, 6.9999f, 4.5f)
					curveTo(6.9999f, 4.2239f, 6.7761f, 4.0f, 6.4999f, 4.0f)
					horizontalLineTo(7.4999f)
					curveTo(7.7761f, 4.0f, 7.9999f, 3.7761f, 7.9999f, 3.5f)
					curveTo(7.9999f, 3.2239f, 7.7761f, 3.0f, 7.4999f, 3.0f)
					horizontalLineTo(6.4999f)
					curveTo(6.7761f, 3.0f, 6.9999f, 2.7761f, 6.9999f, 2.5f)
					// Finishes the inset rectangle around the right, bottom and left sides back to
					// (3.5002,3.75).
					horizontalLineTo(10.2502f)
					curveTo(10.9406f, 2.5f, 11.5002f, 3.0596f, 11.5002f, 3.75f)
					verticalLineTo(12.25f)
					curveTo(11.5002f, 12.9404f, 10.9406f, 13.5f, 10.2502f, 13.5f)
					horizontalLineTo(4.7502f)
					curveTo(4.0599f, 13.5f, 3.5002f, 12.9404f, 3.5002f, 12.25f)
					verticalLineTo(3.75f)
					close()
				}
			}
		}.build()
		return _fileTypeArchive16Regular!!
	}

/**
 * Backing cache for the getter; null until the first read and never reset in this file.
 */
private var _fileTypeArchive16Regular: ImageVector? = null
