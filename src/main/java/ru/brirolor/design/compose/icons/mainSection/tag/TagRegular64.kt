/*
 * Builds the 64dp regular tag icon once on first access and keeps it in a private cached variable.
 * Unlike the smaller regular sizes, the dot here is drawn as a ring: both paths use EvenOdd with
 * an outer and an inner contour, so each shows only a band 3 units wide. Both paths are filled in
 * the same opaque dark gray inside a single group.
 */
package ru.brirolor.design.compose.icons.mainSection.tag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Tag64Regular: ImageVector
	get() {
		// Reads after the first one skip the builder and return the stored vector.
		if (_tag64Regular != null) return _tag64Regular!!

		// One viewport unit equals one dp at the 64dp default size.
		_tag64Regular = ImageVector.Builder(
			name = "Tag64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f,
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// The outer circle of the ring has radius 5.5 and is centred at (18.5, 32).
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(18.5f, 26.5f)
					curveTo(15.4624f, 26.5f, 13f, 28.9624f, 13f, 32f)
					curveTo(13f, 35.0376f, 15.4624f, 37.5f, 18.5f, 37.5f)
					curveTo(21.5376f, 37.5f, 24f, 35.0376f, 24f, 32f)
					curveTo(24f, 28.9624f, 21.5376f, 26.5f, 18.5f, 26.5f)
					close()
					// The inner circle, radius 2.5, starts at its left point (16, 32); under
					// EvenOdd the area inside it stays empty, leaving a ring 3 wide (5.5 - 2.5).
					moveTo(16f, 32f)
					curveTo(16f, 30.6193f, 17.1193f, 29.5f, 18.5f, 29.5f)
					curveTo(19.8807f, 29.5f, 21f, 30.6193f, 21f, 32f)
					curveTo(21f, 33.3807f, 19.8807f, 34.5f, 18.5f, 34.5f)
					curveTo(17.1193f, 34.5f, 16f, 33.3807f, 16f, 32f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(21.7572f, 11f)
					curveTo(18.6131f, 11f, 15.6343f, 12.409f, 13.64f, 14.8397f)
					lineTo(4.5041f, 25.974f)
					// The rounded tip's curve reaches about x=2.35 at its midpoint, between the
					// end x=4.5041 and the control x=1.6297.
					curveTo(1.6297f, 29.4772f, 1.6297f, 34.5228f, 4.5041f, 38.026f)
					lineTo(13.6399f, 49.1603f)
					curveTo(15.6343f, 51.591f, 18.6131f, 53f, 21.7572f, 53f)
					horizontalLineTo(48.5f)
					// The outer right corners have radius 10.5 (59 - 48.5).
					curveTo(54.299f, 53f, 59f, 48.299f, 59f, 42.5f)
					verticalLineTo(21.5f)
					curveTo(59f, 15.701f, 54.299f, 11f, 48.5f, 11f)
					horizontalLineTo(21.7572f)
					close()
					// The inner contour is inset by 3 (right edge 56, corner radius 7.5), which
					// matches the ring's thickness so the dot and the outline read with the same
					// weight.
					moveTo(15.9592f, 16.7426f)
					curveTo(17.3837f, 15.0064f, 19.5114f, 14f, 21.7572f, 14f)
					horizontalLineTo(48.5f)
					curveTo(52.6421f, 14f, 56f, 17.3579f, 56f, 21.5f)
					verticalLineTo(42.5f)
					curveTo(56f, 46.6421f, 52.6421f, 50f, 48.5f, 50f)
					horizontalLineTo(21.7572f)
					curveTo(19.5114f, 50f, 17.3837f, 48.9936f, 15.9592f, 47.2574f)
					lineTo(6.8233f, 36.1231f)
					curveTo(4.8566f, 33.7261f, 4.8566f, 30.2739f, 6.8233f, 27.8769f)
					lineTo(15.9592f, 16.7426f)
					close()
				}
			}
		}.build()
		return _tag64Regular!!
	}

/**
 * This cache is null until the getter's first run.
 */
private var _tag64Regular: ImageVector? = null
