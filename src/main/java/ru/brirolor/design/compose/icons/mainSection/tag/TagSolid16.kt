/*
 * Builds the 16dp solid tag icon once on first read and caches it, so repeated reads share one
 * ImageVector. A single EvenOdd path holds two contours, the filled tag shape and a small circle
 * inside it, so the circle becomes a cut-out hole instead of a drawn dot.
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

val KonturIcons.Tag16Solid: ImageVector
	get() {
		// The cached instance is returned once it exists.
		if (_tag16Solid != null) return _tag16Solid!!

		// The viewport equals the 16dp default size, so one unit is one dp.
		_tag16Solid = ImageVector.Builder(
			name = "Tag16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(5.1847f, 2f)
					curveTo(4.4349f, 2f, 3.7246f, 2.3366f, 3.2498f, 2.9169f)
					lineTo(0.5362f, 6.2335f)
					// The control points sit at x=-0.0666, but the curve's midpoint is at about
					// x=0.08, so the tip stays inside the viewport.
					curveTo(-0.0666f, 6.9703f, -0.0666f, 8.0297f, 0.5362f, 8.7665f)
					lineTo(3.2498f, 12.0831f)
					curveTo(3.7246f, 12.6634f, 4.4349f, 13f, 5.1847f, 13f)
					horizontalLineTo(12.5f)
					// The right corners have radius 2.5 (15 - 12.5).
					curveTo(13.8807f, 13f, 15f, 11.8807f, 15f, 10.5f)
					verticalLineTo(4.5f)
					curveTo(15f, 3.1193f, 13.8807f, 2f, 12.5f, 2f)
					horizontalLineTo(5.1847f)
					close()
					// A circle of radius about 1.124 centred near (4.5, 7.5) lies inside the tag
					// body; because both contours share this EvenOdd path, its area is left
					// unfilled.
					moveTo(4.5f, 8.6237f)
					curveTo(5.1206f, 8.6237f, 5.6237f, 8.1207f, 5.6237f, 7.5001f)
					curveTo(5.6237f, 6.8795f, 5.1206f, 6.3764f, 4.5f, 6.3764f)
					curveTo(3.8794f, 6.3764f, 3.3763f, 6.8795f, 3.3763f, 7.5001f)
					curveTo(3.3763f, 8.1207f, 3.8794f, 8.6237f, 4.5f, 8.6237f)
					close()
				}
			}
		}.build()
		return _tag16Solid!!
	}

/**
 * The getter alone reads and sets this cache; null means it has not been built yet.
 */
private var _tag16Solid: ImageVector? = null
