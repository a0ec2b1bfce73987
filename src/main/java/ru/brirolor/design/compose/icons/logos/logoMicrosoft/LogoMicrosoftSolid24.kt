/*
 * Builds a 24-unit solid four-tile icon on first access and caches it in a file-private field for
 * reuse. The getter skips building when the field is already set. Otherwise it builds one group of
 * four closed, non-overlapping square paths with a shared fill color and stores it. Each tile is 8
 * units wide, for example 3 to 11, with a 2-unit gap up to 13 and a 3-unit margin to the 24-unit
 * edge.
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
 * Null before the first read and holds the built vector after it.
 */
private var _logoMicrosoft24Solid: ImageVector? = null

public val KonturIcons.LogoMicrosoft24Solid: ImageVector
	get() {
		if (_logoMicrosoft24Solid != null) return _logoMicrosoft24Solid!!

		_logoMicrosoft24Solid = ImageVector.Builder(
			name = "LogoMicrosoft24Solid",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			group {
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					// This tile is traced in the opposite direction from the top-right tile, but
					// because the tiles never overlap, NonZero still fills each one solid.
					moveTo(11.0f, 3.0f)
					horizontalLineTo(3.0f)
					verticalLineTo(11.0f)
					horizontalLineTo(11.0f)
					verticalLineTo(3.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(11.0f, 13.0f)
					horizontalLineTo(3.0f)
					verticalLineTo(21.0f)
					horizontalLineTo(11.0f)
					verticalLineTo(13.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(13.0f, 3.0f)
					horizontalLineTo(21.0f)
					verticalLineTo(11.0f)
					horizontalLineTo(13.0f)
					verticalLineTo(3.0f)
					close()
				}
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(21.0f, 13.0f)
					horizontalLineTo(13.0f)
					verticalLineTo(21.0f)
					horizontalLineTo(21.0f)
					verticalLineTo(13.0f)
					close()
				}
			}
		}.build()
		return _logoMicrosoft24Solid!!
	}
