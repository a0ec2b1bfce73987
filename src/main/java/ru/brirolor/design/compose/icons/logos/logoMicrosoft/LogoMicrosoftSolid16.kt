/*
 * Builds a 16-unit solid icon of four square tiles on the first read and caches it in a
 * file-private field for every later read. The builder emits one group of four separate closed
 * paths that share one fill color. Each tile spans 5.25 units, for example from 2 to 7.25, and the
 * next tile starts at 8.75 after a 1.5-unit gap.
 */
package ru.brirolor.design.compose.icons.logos.logoMicrosoft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs.
 */
private var _logoMicrosoft16Solid: ImageVector? = null

public val KonturIcons.LogoMicrosoft16Solid: ImageVector
	get() {
		if (_logoMicrosoft16Solid != null) return _logoMicrosoft16Solid!!

		_logoMicrosoft16Solid = ImageVector.Builder(
			name = "LogoMicrosoft16Solid",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f,
		).apply {
			group {
				// The tiles do not overlap, so NonZero filling paints solid squares whatever the
				// winding direction of each path.
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(7.25f, 2.0f)
					horizontalLineTo(2.0f)
					verticalLineTo(7.25f)
					horizontalLineTo(7.25f)
					verticalLineTo(2.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(7.25f, 8.75f)
					horizontalLineTo(2.0f)
					verticalLineTo(14.0f)
					horizontalLineTo(7.25f)
					verticalLineTo(8.75f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(8.75f, 2.0f)
					horizontalLineTo(14.0f)
					verticalLineTo(7.25f)
					horizontalLineTo(8.75f)
					verticalLineTo(2.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(14.0f, 8.75f)
					horizontalLineTo(8.75f)
					verticalLineTo(14.0f)
					horizontalLineTo(14.0f)
					verticalLineTo(8.75f)
					close()
				}
			}
		}.build()
		// The field was assigned a non-null value just above, so this assertion cannot throw here.
		return _logoMicrosoft16Solid!!
	}
