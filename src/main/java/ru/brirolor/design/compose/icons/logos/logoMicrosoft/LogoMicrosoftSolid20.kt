/*
 * Builds a 20-unit solid four-tile icon lazily. The getter returns the file-private cached vector
 * when it is set, and otherwise builds it once and stores it. Four non-overlapping closed
 * rectangles, one per path and all in one fill color, cover roughly 3 to 17 on each axis, with a
 * 1.5-unit gutter from 9.25 to 10.75.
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
 * Shared by all reads of the property and set once, on the first read.
 */
private var _logoMicrosoft20Solid: ImageVector? = null

public val KonturIcons.LogoMicrosoft20Solid: ImageVector
	get() {
		if (_logoMicrosoft20Solid != null) return _logoMicrosoft20Solid!!

		_logoMicrosoft20Solid = ImageVector.Builder(
			name = "LogoMicrosoft20Solid",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f,
		).apply {
			group {
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					// The edges at 9.2499, 16.9999 and 10.7499 sit 0.0001 away from the quarter
					// values, far below one pixel at the 20 dp default size.
					moveTo(9.25f, 3.0f)
					horizontalLineTo(3.0f)
					verticalLineTo(9.2499f)
					horizontalLineTo(9.25f)
					verticalLineTo(3.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(9.25f, 10.75f)
					horizontalLineTo(3.0f)
					verticalLineTo(16.9999f)
					horizontalLineTo(9.25f)
					verticalLineTo(10.75f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(10.75f, 3.0f)
					horizontalLineTo(17.0f)
					verticalLineTo(9.2499f)
					horizontalLineTo(10.75f)
					verticalLineTo(3.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(17.0f, 10.7499f)
					horizontalLineTo(10.75f)
					verticalLineTo(16.9999f)
					horizontalLineTo(17.0f)
					verticalLineTo(10.7499f)
					close()
				}
			}
		}.build()
		// Returns the value stored just above, so the non-null assertion holds.
		return _logoMicrosoft20Solid!!
	}
