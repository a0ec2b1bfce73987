/*
 * Builds a 24 by 24 solid icon of two horizontal slider bars as a Compose ImageVector on
 * KonturIcons. The getter builds it on first read, keeps it in a file-private field, and returns
 * that instance on later reads. Each bar is a single filled outline, with round ends and a knob
 * drawn by cubic curves.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH2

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
 * Stays null until the getter first runs, and nothing in this file resets it.
 */
private var _settingsSlidersH224Solid: ImageVector? = null

/**
 * Settings sliders H2 icon (main section, solid, 24x24), built once and cached.
 */
val KonturIcons.SettingsSlidersH224Solid: ImageVector
	get() {
		// Once the field is set, a read returns here without rebuilding the paths.
		_settingsSlidersH224Solid?.let { return it }
		// The default size is 24 dp square over a 24 by 24 viewport, so one path unit is one dp.
		_settingsSlidersH224Solid = Builder(name = "SettingsSlidersH224Solid", 24.dp, 24.dp, 24f, 24f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
						0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
					// Upper bar: its edges sit at y 5.875 and 8.125, and its knob is a circle of
					// radius 3.75 around (15, 7). The edge meets the knob at x = 15 + sqrt(3.75² −
					// 1.125²) ≈ 18.578, which is the 18.5783 used here.
					moveTo(21.0f, 5.875f)
					horizontalLineTo(18.5783f)
					curveTo(18.1005f, 4.3536f, 16.6791f, 3.25f, 15.0f, 3.25f)
					curveTo(13.3209f, 3.25f, 11.8995f, 4.3536f, 11.4217f, 5.875f)
					horizontalLineTo(3.0f)
					curveTo(2.3787f, 5.875f, 1.875f, 6.3787f, 1.875f, 7.0f)
					curveTo(1.875f, 7.6213f, 2.3787f, 8.125f, 3.0f, 8.125f)
					horizontalLineTo(11.4217f)
					curveTo(11.8995f, 9.6464f, 13.3209f, 10.75f, 15.0f, 10.75f)
					curveTo(16.6791f, 10.75f, 18.1005f, 9.6464f, 18.5783f, 8.125f)
					horizontalLineTo(21.0f)
					curveTo(21.6213f, 8.125f, 22.125f, 7.6213f, 22.125f, 7.0f)
					curveTo(22.125f, 6.3787f, 21.6213f, 5.875f, 21.0f, 5.875f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
						0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
					// The lower bar repeats the upper one around y 17, with its knob centred on x
					// 9.
					moveTo(3.0f, 15.875f)
					curveTo(2.3787f, 15.875f, 1.875f, 16.3787f, 1.875f, 17.0f)
					curveTo(1.875f, 17.6213f, 2.3787f, 18.125f, 3.0f, 18.125f)
					horizontalLineTo(5.4217f)
					curveTo(5.8995f, 19.6464f, 7.3209f, 20.75f, 9.0f, 20.75f)
					curveTo(10.6791f, 20.75f, 12.1005f, 19.6464f, 12.5783f, 18.125f)
					horizontalLineTo(21.0f)
					curveTo(21.6213f, 18.125f, 22.125f, 17.6213f, 22.125f, 17.0f)
					curveTo(22.125f, 16.3787f, 21.6213f, 15.875f, 21.0f, 15.875f)
					horizontalLineTo(12.5783f)
					curveTo(12.1005f, 14.3536f, 10.6791f, 13.25f, 9.0f, 13.25f)
					curveTo(7.3209f, 13.25f, 5.8995f, 14.3536f, 5.4217f, 15.875f)
					horizontalLineTo(3.0f)
					close()
				}
			}
		}
		.build()
		// The field was assigned just above, so the non-null assertion holds here.
		return _settingsSlidersH224Solid!!
	}
