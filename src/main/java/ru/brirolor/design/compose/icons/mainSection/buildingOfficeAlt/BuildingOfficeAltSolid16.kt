/*
 * Exposes a 16 dp solid icon as an extension property on KonturIcons, built lazily and kept in a
 * file-private field. The getter returns the cached ImageVector when there is one. Otherwise it
 * runs ImageVector.Builder with a 16 by 16 viewport, fills two paths in opaque dark grey
 * 0xFF222222 and stores the result. The first path is a rounded outline with six slot-shaped
 * holes. The second is a separate shape on its right, spanning x 13 to 16.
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
 * Реализация иконки BuildingOfficeAlt для [KonturIcons.BuildingOfficeAlt16Solid].
 */
val KonturIcons.BuildingOfficeAlt16Solid: ImageVector
	get() {
		// Fast path: after the first build, every access returns the same instance without
		// rebuilding it.
		_buildingOfficeAlt16Solid?.let {
			return it
		}
		// The viewport size equals the default dp size, so one path unit maps to one dp at 16 dp;
		// drawn at 32 dp, the point (12, 15) lands at (24, 30).
		_buildingOfficeAlt16Solid =
			ImageVector.Builder(
				name = "BuildingOfficeAlt16Solid",
				defaultWidth = 16.0.dp,
				defaultHeight = 16.0.dp,
				viewportWidth = 16.0f,
				viewportHeight = 16.0f
			).apply {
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
				}
				// This group has no rotation, scaling or translation and an EmptyPath clip, so the
				// paths below are placed in raw viewport coordinates.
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
					// EvenOdd is what makes the six inner subpaths holes: the point (4.5, 6.5)
					// lies inside both the outer outline and the first slot, so a ray from it
					// crosses two boundaries and the point stays unfilled.
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd
					) {
						// The outer outline spans x 1 to 12 and ends at y 15 at the bottom; each
						// lower corner is rounded by 2.75 units both ways, for example from
						// (1.001, 12.25) to (3.751, 15).
						moveTo(12.001f, 2.8358f)
						curveTo(12.001f, 0.8428f, 9.9472f, -0.4883f, 8.128f, 0.3255f)
						lineTo(2.628f, 2.786f)
						curveTo(1.6382f, 3.2288f, 1.001f, 4.2119f, 1.001f, 5.2963f)
						verticalLineTo(12.25f)
						curveTo(1.001f, 13.7688f, 2.2322f, 15.0f, 3.751f, 15.0f)
						horizontalLineTo(9.251f)
						curveTo(10.7698f, 15.0f, 12.001f, 13.7688f, 12.001f, 12.25f)
						verticalLineTo(2.8358f)
						close()
						// Each following subpath is a slot 1 unit wide and 3 tall with half-unit
						// rounded ends; the six sit in columns at x 4, 6 and 8 and in rows
						// spanning y 5 to 8 and y 9 to 12.
						moveTo(5.0f, 5.4998f)
						curveTo(4.9999f, 5.2236f, 4.7759f, 4.9999f, 4.4998f, 5.0f)
						curveTo(4.2236f, 5.0001f, 3.9999f, 5.2241f, 4.0f, 5.5002f)
						lineTo(4.001f, 7.5002f)
						curveTo(4.0011f, 7.7764f, 4.2251f, 8.0001f, 4.5012f, 8.0f)
						curveTo(4.7774f, 7.9999f, 5.0011f, 7.7759f, 5.001f, 7.4998f)
						lineTo(5.0f, 5.4998f)
						close()
						moveTo(4.4998f, 9.0f)
						curveTo(4.7759f, 8.9999f, 4.9999f, 9.2236f, 5.0f, 9.4998f)
						lineTo(5.001f, 11.4998f)
						curveTo(5.0011f, 11.7759f, 4.7774f, 11.9999f, 4.5012f, 12.0f)
						curveTo(4.2251f, 12.0001f, 4.0011f, 11.7764f, 4.001f, 11.5002f)
						lineTo(4.0f, 9.5002f)
						curveTo(3.9999f, 9.2241f, 4.2236f, 9.0001f, 4.4998f, 9.0f)
						close()
						moveTo(7.0f, 5.4998f)
						curveTo(6.9999f, 5.2236f, 6.7759f, 4.9999f, 6.4998f, 5.0f)
						curveTo(6.2236f, 5.0001f, 5.9999f, 5.2241f, 6.0f, 5.5002f)
						lineTo(6.001f, 7.5002f)
						curveTo(6.0011f, 7.7764f, 6.2251f, 8.0001f, 6.5012f, 8.0f)
						curveTo(6.7774f, 7.9999f, 7.0011f, 7.7759f, 7.001f, 7.4998f)
						lineTo(7.0f, 5.4998f)
						close()
						moveTo(6.4998f, 9.0f)
						curveTo(6.7759f, 8.9999f, 6.9999f, 9.2236f, 7.0f, 9.4998f)
						lineTo(7.001f, 11.4998f)
						curveTo(7.0011f, 11.7759f, 6.7774f, 11.9999f, 6.5012f, 12.0f)
						curveTo(6.2251f, 12.0001f, 6.0011f, 11.7764f, 6.001f, 11.5002f)
						lineTo(6.0f, 9.5002f)
						curveTo(5.9999f, 9.2241f, 6.2236f, 9.0001f, 6.4998f, 9.0f)
						close()
						moveTo(9.0f, 5.4998f)
						curveTo(8.9999f, 5.2236f, 8.7759f, 4.9999f, 8.4998f, 5.0f)
						curveTo(8.2236f, 5.0001f, 7.9999f, 5.2241f, 8.0f, 5.5002f)
						lineTo(8.001f, 7.5002f)
						curveTo(8.0011f, 7.7764f, 8.2251f, 8.0001f, 8.5012f, 8.0f)
						curveTo(8.7774f, 7.9999f, 9.0011f, 7.7759f, 9.001f, 7.4998f)
						lineTo(9.0f, 5.4998f)
						close()
						moveTo(8.4998f, 9.0f)
						curveTo(8.7759f, 8.9999f, 8.9999f, 9.2236f, 9.0f, 9.4998f)
						lineTo(9.001f, 11.4998f)
						curveTo(9.0011f, 11.7759f, 8.7774f, 11.9999f, 8.5012f, 12.0f)
						curveTo(8.2251f, 12.0001f, 8.0011f, 11.7764f, 8.001f, 11.5002f)
						lineTo(8.0f, 9.5002f)
						curveTo(7.9999f, 9.2241f, 8.2236f, 9.0001f, 8.4998f, 9.0f)
						close()
					}
					// This path is a single closed subpath under NonZero, so no part of it is cut
					// out.
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero
					) {
						// The side shape runs from x 13 to 16 with its bottom at y 15, level with
						// the outline; its top edge slopes down from (14.28, 4.97) to (15.49,
						// 6.18).
						moveTo(15.4874f, 6.1768f)
						lineTo(14.2803f, 4.9697f)
						curveTo(13.8178f, 4.5071f, 13.0f, 4.8459f, 13.0f, 5.5f)
						lineTo(13.0f, 14.25f)
						curveTo(13.0f, 14.6478f, 13.3522f, 15.0f, 13.75f, 15.0f)
						horizontalLineTo(14.25f)
						curveTo(15.2165f, 15.0f, 16.0f, 14.2165f, 16.0f, 13.25f)
						verticalLineTo(7.4142f)
						curveTo(16.0f, 6.9501f, 15.8156f, 6.505f, 15.4874f, 6.1768f)
						close()
					}
				}
			}.build()
		// The field was assigned by the statements above, so this returns the vector just built.
		return _buildingOfficeAlt16Solid!!
	}

/**
 * Backing cache for the getter, null until the first access; it is private, so only this file's
 * getter writes it.
 */
private var _buildingOfficeAlt16Solid: ImageVector? = null
