/*
 * Builds a 16 by 16 light icon of three horizontal slider bars as a Compose ImageVector on
 * KonturIcons. It is built lazily on first read and cached in a file-private field. Each path
 * draws one thin bar with a round knob, followed by a second, smaller circle at the knob's centre.
 * The EvenOdd fill type leaves the area inside that inner circle unfilled, so each knob shows as a
 * ring, not a solid disc.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read; after that it holds the built vector, which the
 * getter returns.
 */
private var _settingsSlidersH316Light: ImageVector? = null

/**
 * Settings sliders H3 icon (main section, light, 16x16), built once and cached.
 */
val KonturIcons.SettingsSlidersH316Light: ImageVector
	get() {
		_settingsSlidersH316Light?.let { return it }
		// A 16 dp default size over a 16 by 16 viewport gives one dp per path unit.
		_settingsSlidersH316Light = Builder(name = "SettingsSlidersH316Light", 16.dp, 16.dp, 16.0f,
				16.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
						0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
					// Top slider: the bar runs from x 1 to 14 between y 3 and 4, and the knob has
					// radius 2 at (10.5, 3.5). The bar edge at y 3 meets the knob at x = 10.5 −
					// sqrt(2² − 0.5²) ≈ 8.564, which is the 8.563 here.
					moveTo(8.563f, 3.0f)
					horizontalLineTo(1.5f)
					curveTo(1.2239f, 3.0f, 1.0f, 3.2239f, 1.0f, 3.5f)
					curveTo(1.0f, 3.7761f, 1.2239f, 4.0f, 1.5f, 4.0f)
					horizontalLineTo(8.563f)
					curveTo(8.785f, 4.8626f, 9.5681f, 5.5f, 10.5f, 5.5f)
					curveTo(11.4319f, 5.5f, 12.215f, 4.8626f, 12.437f, 4.0f)
					horizontalLineTo(13.5f)
					curveTo(13.7761f, 4.0f, 14.0f, 3.7761f, 14.0f, 3.5f)
					curveTo(14.0f, 3.2239f, 13.7761f, 3.0f, 13.5f, 3.0f)
					horizontalLineTo(12.437f)
					curveTo(12.215f, 2.1374f, 11.4319f, 1.5f, 10.5f, 1.5f)
					curveTo(9.5681f, 1.5f, 8.785f, 2.1374f, 8.563f, 3.0f)
					close()
					// This inner subpath is a circle of radius 1 at the knob centre and becomes
					// the ring's hole. The 0.5523 offsets are the usual cubic control distance for
					// a quarter circle of radius 1.
					moveTo(9.5f, 3.5f)
					curveTo(9.5f, 2.9477f, 9.9477f, 2.5f, 10.5f, 2.5f)
					curveTo(11.0523f, 2.5f, 11.5f, 2.9477f, 11.5f, 3.5f)
					curveTo(11.5f, 4.0523f, 11.0523f, 4.5f, 10.5f, 4.5f)
					curveTo(9.9477f, 4.5f, 9.5f, 4.0523f, 9.5f, 3.5f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
						0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
					// Middle slider: the bar and ring sizes match the top slider, but the knob
					// moves to (4.5, 7.5).
					moveTo(4.5f, 5.5f)
					curveTo(5.4319f, 5.5f, 6.215f, 6.1374f, 6.437f, 7.0f)
					horizontalLineTo(13.5f)
					curveTo(13.7761f, 7.0f, 14.0f, 7.2239f, 14.0f, 7.5f)
					curveTo(14.0f, 7.7761f, 13.7761f, 8.0f, 13.5f, 8.0f)
					horizontalLineTo(6.437f)
					curveTo(6.215f, 8.8626f, 5.4319f, 9.5f, 4.5f, 9.5f)
					curveTo(3.5681f, 9.5f, 2.785f, 8.8626f, 2.563f, 8.0f)
					horizontalLineTo(1.5f)
					curveTo(1.2239f, 8.0f, 1.0f, 7.7761f, 1.0f, 7.5f)
					curveTo(1.0f, 7.2239f, 1.2239f, 7.0f, 1.5f, 7.0f)
					horizontalLineTo(2.563f)
					curveTo(2.785f, 6.1374f, 3.5681f, 5.5f, 4.5f, 5.5f)
					close()
					moveTo(4.5f, 6.5f)
					curveTo(5.0523f, 6.5f, 5.5f, 6.9477f, 5.5f, 7.5f)
					curveTo(5.5f, 8.0523f, 5.0523f, 8.5f, 4.5f, 8.5f)
					curveTo(3.9477f, 8.5f, 3.5f, 8.0523f, 3.5f, 7.5f)
					curveTo(3.5f, 6.9477f, 3.9477f, 6.5f, 4.5f, 6.5f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
						0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
					// The bottom slider repeats the top one 8 units lower, with its knob at (10.5,
					// 11.5).
					moveTo(1.0f, 11.5f)
					curveTo(1.0f, 11.2239f, 1.2239f, 11.0f, 1.5f, 11.0f)
					horizontalLineTo(8.563f)
					curveTo(8.785f, 10.1374f, 9.5681f, 9.5f, 10.5f, 9.5f)
					curveTo(11.4319f, 9.5f, 12.215f, 10.1374f, 12.437f, 11.0f)
					horizontalLineTo(13.5f)
					curveTo(13.7761f, 11.0f, 14.0f, 11.2239f, 14.0f, 11.5f)
					curveTo(14.0f, 11.7761f, 13.7761f, 12.0f, 13.5f, 12.0f)
					horizontalLineTo(12.437f)
					curveTo(12.215f, 12.8626f, 11.4319f, 13.5f, 10.5f, 13.5f)
					curveTo(9.5681f, 13.5f, 8.785f, 12.8626f, 8.563f, 12.0f)
					horizontalLineTo(1.5f)
					curveTo(1.2239f, 12.0f, 1.0f, 11.7761f, 1.0f, 11.5f)
					close()
					moveTo(11.5f, 11.5f)
					curveTo(11.5f, 10.9477f, 11.0523f, 10.5f, 10.5f, 10.5f)
					curveTo(9.9477f, 10.5f, 9.5f, 10.9477f, 9.5f, 11.5f)
					curveTo(9.5f, 12.0523f, 9.9477f, 12.5f, 10.5f, 12.5f)
					curveTo(11.0523f, 12.5f, 11.5f, 12.0523f, 11.5f, 11.5f)
					close()
				}
			}
		}
		.build()
		// The field was assigned just above, so the assertion cannot fail at this point.
		return _settingsSlidersH316Light!!
	}
