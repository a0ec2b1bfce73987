/*
 * Exposes a 20 dp solid icon as an extension property on KonturIcons, built on first access and
 * cached in a file-private field. It uses the same scheme as the 16 dp variant: a 20 by 20
 * viewport, one group with an identity transform, and two paths filled in opaque dark grey
 * 0xFF222222. The first path is an outline with six slot holes cut out by even-odd filling. The
 * second is a separate shape spanning x 14 to 18.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeAlt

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

/**
 * Реализация иконки BuildingOfficeAlt для [KonturIcons.BuildingOfficeAlt20Solid].
 */
val KonturIcons.BuildingOfficeAlt20Solid: ImageVector
	get() {
		// The cached instance short-circuits the build on every access after the first.
		_buildingOfficeAlt20Solid?.let {
			return it
		}
		// A 20-unit viewport at 20 dp keeps one unit per dp; drawn at 40 dp, the outline's bottom
		// edge at y 18 lands at 36.
		_buildingOfficeAlt20Solid =
			ImageVector.Builder(
				name = "BuildingOfficeAlt20Solid",
				defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp,
				viewportWidth = 20.0f,
				viewportHeight = 20.0f
			).apply {
				// There is no rotation, scaling, translation or clip, so the path coordinates are
				// used as given.
				group(
					name = "",
					rotate = 0.0f,
					pivotX = 0.0f,
					pivotY = 0.0f,
					scaleX = 1.0f,
					scaleY = 1.0f,
					translationX = 0.0f,
					translationY = 0.0f,
					clipPathData = EmptyPath
				) {
					// EvenOdd cuts the slots out: the point (5.5, 8.5) is inside both the outline
					// and the first slot, so it crosses two boundaries and is left unfilled.
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd
					) {
						// The outline spans x 2 to 13 and reaches y 18. Its lower corners curve
						// over 3.25 units vertically (14.75 to 18) but about 3.11 horizontally (2
						// to 5.1087).
						moveTo(13.0f, 3.7361f)
						curveTo(13.0f, 1.6918f, 10.9422f, 0.3622f, 9.1932f, 1.2764f)
						lineTo(3.7184f, 4.1382f)
						curveTo(2.6653f, 4.6887f, 2.0f, 5.8141f, 2.0f, 7.0451f)
						verticalLineTo(14.75f)
						curveTo(2.0f, 16.5449f, 3.3918f, 18.0f, 5.1087f, 18.0f)
						horizontalLineTo(9.8913f)
						curveTo(11.6082f, 18.0f, 13.0f, 16.5449f, 13.0f, 14.75f)
						verticalLineTo(3.7361f)
						close()
						// Each slot is 1 unit wide and 3 tall with half-unit round ends; they sit
						// in columns at x 5, 7 and 9 and in rows spanning y 7 to 10 and y 11 to
						// 14.
						moveTo(6.0f, 7.5f)
						curveTo(6.0f, 7.2239f, 5.7761f, 7.0f, 5.5f, 7.0f)
						curveTo(5.2239f, 7.0f, 5.0f, 7.2239f, 5.0f, 7.5f)
						verticalLineTo(9.5f)
						curveTo(5.0f, 9.7761f, 5.2239f, 10.0f, 5.5f, 10.0f)
						curveTo(5.7761f, 10.0f, 6.0f, 9.7761f, 6.0f, 9.5f)
						verticalLineTo(7.5f)
						close()
						moveTo(5.5f, 11.0f)
						curveTo(5.7761f, 11.0f, 6.0f, 11.2239f, 6.0f, 11.5f)
						verticalLineTo(13.5f)
						curveTo(6.0f, 13.7761f, 5.7761f, 14.0f, 5.5f, 14.0f)
						curveTo(5.2239f, 14.0f, 5.0f, 13.7761f, 5.0f, 13.5f)
						verticalLineTo(11.5f)
						curveTo(5.0f, 11.2239f, 5.2239f, 11.0f, 5.5f, 11.0f)
						close()
						moveTo(8.0f, 7.5f)
						curveTo(8.0f, 7.2239f, 7.7761f, 7.0f, 7.5f, 7.0f)
						curveTo(7.2239f, 7.0f, 7.0f, 7.2239f, 7.0f, 7.5f)
						verticalLineTo(9.5f)
						curveTo(7.0f, 9.7761f, 7.2239f, 10.0f, 7.5f, 10.0f)
						curveTo(7.7761f, 10.0f, 8.0f, 9.7761f, 8.0f, 9.5f)
						verticalLineTo(7.5f)
						close()
						moveTo(7.5f, 11.0f)
						curveTo(7.7761f, 11.0f, 8.0f, 11.2239f, 8.0f, 11.5f)
						verticalLineTo(13.5f)
						curveTo(8.0f, 13.7761f, 7.7761f, 14.0f, 7.5f, 14.0f)
						curveTo(7.2239f, 14.0f, 7.0f, 13.7761f, 7.0f, 13.5f)
						verticalLineTo(11.5f)
						curveTo(7.0f, 11.2239f, 7.2239f, 11.0f, 7.5f, 11.0f)
						close()
						// The top slot in the third column is traced with lineTo between
						// near-integer points (10.0011 to 10.0 and 9.0011 to 9.0), so its sides
						// are not exactly vertical.
						moveTo(10.0011f, 7.5003f)
						curveTo(10.0013f, 7.2241f, 9.7775f, 7.0002f, 9.5014f, 7.0f)
						curveTo(9.2252f, 6.9998f, 9.0013f, 7.2236f, 9.0011f, 7.4997f)
						lineTo(9.0f, 9.4997f)
						curveTo(8.9999f, 9.7759f, 9.2236f, 9.9999f, 9.4997f, 10.0f)
						curveTo(9.7759f, 10.0002f, 9.9999f, 9.7764f, 10.0f, 9.5003f)
						lineTo(10.0011f, 7.5003f)
						close()
						moveTo(9.5011f, 11.0f)
						curveTo(9.7772f, 11.0f, 10.0011f, 11.2239f, 10.0011f, 11.5f)
						verticalLineTo(13.5f)
						curveTo(10.0011f, 13.7761f, 9.7772f, 14.0f, 9.5011f, 14.0f)
						curveTo(9.225f, 14.0f, 9.0011f, 13.7761f, 9.0011f, 13.5f)
						verticalLineTo(11.5f)
						curveTo(9.0011f, 11.2239f, 9.225f, 11.0f, 9.5011f, 11.0f)
						close()
					}
					// This path is a single closed subpath under NonZero, so nothing inside it is
					// cut out.
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero
					) {
						// The side shape has its left edge at x 14, its right edge at x 18 and its
						// bottom at y 18; its top slopes down from (15.14, 6.86) to (17.03, 7.99).
						moveTo(17.029f, 7.9927f)
						lineTo(15.1359f, 6.8569f)
						curveTo(14.6452f, 6.5625f, 14.0f, 6.9278f, 14.0f, 7.5f)
						lineTo(14.0f, 17.25f)
						curveTo(14.0f, 17.6478f, 14.3522f, 18.0f, 14.75f, 18.0f)
						horizontalLineTo(16.0f)
						curveTo(17.1046f, 18.0f, 18.0f, 17.1045f, 18.0f, 16.0f)
						verticalLineTo(9.7077f)
						curveTo(18.0f, 9.0052f, 17.6314f, 8.3542f, 17.029f, 7.9927f)
						close()
					}
				}
			}.build()
		// This returns the vector assigned a few lines above.
		return _buildingOfficeAlt20Solid!!
	}

/**
 * Cache for the getter, null until the first access; because it is private, only this file's
 * getter sets it.
 */
private var _buildingOfficeAlt20Solid: ImageVector? = null
