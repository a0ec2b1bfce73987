/*
 * Draws a 32 dp sun icon made of a ring and eight rounded rays, and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector only on its first call and stores it
 * in the private top-level _weatherSun32Regular. Every later call returns that same stored
 * instance. All nine paths use the same opaque fill color 0xFF222222 and no stroke.
 */
package ru.brirolor.design.compose.icons.additional.weatherSun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Checks the cached field first, then builds and caches the vector on the first call, so repeated
 * reads do not rebuild the paths.
 */
public val KonturIcons.WeatherSun32Regular: ImageVector
	get() {
		// A non-null field means an earlier call already built the vector.
		if (_weatherSun32Regular != null) {
			return _weatherSun32Regular!!
		}
		// The viewport is 32 by 32, the same as the 32 dp default size, so one viewport unit maps
		// to one dp at default size.
		_weatherSun32Regular = Builder(name = "WeatherSun32Regular", defaultWidth =
				32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
				32.0f).apply {
			// This group is empty, so it adds nothing to the drawing.
			group {
			}
			group {
				// Top ray: a 2-unit-wide capsule at x 15..17 running from y 0 to about 6. Its ends
				// are half circles of radius 1, drawn as cubic curves with the usual 0.5523 circle
				// factor, so a control point sits 1 − 0.5523 = 0.4477 from the corner.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(17.0f, 1.0f)
					curveTo(17.0f, 0.4477f, 16.5523f, 0.0f, 16.0f, 0.0f)
					curveTo(15.4477f, 0.0f, 15.0f, 0.4477f, 15.0f, 1.0f)
					verticalLineTo(5.0002f)
					curveTo(15.0f, 5.5525f, 15.4477f, 6.0002f, 16.0f, 6.0002f)
					curveTo(16.5523f, 6.0002f, 17.0f, 5.5525f, 17.0f, 5.0002f)
					verticalLineTo(1.0f)
					close()
				}
				// Bottom ray: the same capsule shape, moved down to span y 26..32.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(17.0f, 27.0002f)
					curveTo(17.0f, 26.4479f, 16.5523f, 26.0002f, 16.0f, 26.0002f)
					curveTo(15.4477f, 26.0002f, 15.0f, 26.4479f, 15.0f, 27.0002f)
					verticalLineTo(31.0f)
					curveTo(15.0f, 31.5523f, 15.4477f, 32.0f, 16.0f, 32.0f)
					curveTo(16.5523f, 32.0f, 17.0f, 31.5523f, 17.0f, 31.0f)
					verticalLineTo(27.0002f)
					close()
				}
				// Lower-right diagonal ray running at 45° from about (23.07, 23.07) to (27.31,
				// 27.31), with rounded ends built from the same curve factor.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(27.3137f, 27.3137f)
					curveTo(26.9232f, 27.7042f, 26.29f, 27.7042f, 25.8995f, 27.3137f)
					lineTo(23.071f, 24.4852f)
					curveTo(22.6804f, 24.0946f, 22.6804f, 23.4615f, 23.071f, 23.071f)
					curveTo(23.4615f, 22.6804f, 24.0946f, 22.6804f, 24.4852f, 23.071f)
					lineTo(27.3137f, 25.8995f)
					curveTo(27.7042f, 26.29f, 27.7042f, 26.9232f, 27.3137f, 27.3137f)
					close()
				}
				// Upper-left diagonal ray, the mirror of the lower-right one through the center
				// (16, 16), spanning about 4.69..8.93 on both axes.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(8.9288f, 8.9288f)
					curveTo(8.5383f, 9.3193f, 7.9051f, 9.3193f, 7.5146f, 8.9288f)
					lineTo(4.6863f, 6.1005f)
					curveTo(4.2958f, 5.71f, 4.2958f, 5.0768f, 4.6863f, 4.6863f)
					curveTo(5.0768f, 4.2958f, 5.71f, 4.2958f, 6.1005f, 4.6863f)
					lineTo(8.9288f, 7.5146f)
					curveTo(9.3193f, 7.9051f, 9.3193f, 8.5383f, 8.9288f, 8.9288f)
					close()
				}
				// Ring: an outer circle of radius 8 and an inner circle of radius 6, both centered
				// near (16, 16). EvenOdd leaves the inner disc unfilled, so only a band 2 units
				// wide is drawn.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// The first subpath traces the outer circle as four quarter-circle curves.
					moveTo(8.0f, 16.0002f)
					curveTo(8.0f, 11.5819f, 11.5817f, 8.0002f, 16.0f, 8.0002f)
					curveTo(20.4183f, 8.0002f, 24.0f, 11.5819f, 24.0f, 16.0002f)
					curveTo(24.0f, 20.4184f, 20.4183f, 24.0002f, 16.0f, 24.0002f)
					curveTo(11.5817f, 24.0002f, 8.0f, 20.4184f, 8.0f, 16.0002f)
					close()
					// The second subpath traces the inner circle and forms the hole.
					moveTo(16.0f, 10.0002f)
					curveTo(12.6863f, 10.0002f, 10.0f, 12.6865f, 10.0f, 16.0002f)
					curveTo(10.0f, 19.3139f, 12.6863f, 22.0002f, 16.0f, 22.0002f)
					curveTo(19.3137f, 22.0002f, 22.0f, 19.3139f, 22.0f, 16.0002f)
					curveTo(22.0f, 12.6865f, 19.3137f, 10.0002f, 16.0f, 10.0002f)
					close()
				}
				// Right ray: a horizontal capsule from x 26 to 32 at y 15..17.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(31.0f, 17.0f)
					curveTo(31.5523f, 17.0f, 32.0f, 16.5523f, 32.0f, 16.0f)
					curveTo(32.0f, 15.4477f, 31.5523f, 15.0f, 31.0f, 15.0f)
					horizontalLineTo(26.9998f)
					curveTo(26.4476f, 15.0f, 25.9998f, 15.4477f, 25.9998f, 16.0f)
					curveTo(25.9998f, 16.5523f, 26.4476f, 17.0f, 26.9998f, 17.0f)
					horizontalLineTo(31.0f)
					close()
				}
				// Left ray: a horizontal capsule from x 0 to 6 at y 15..17.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(4.9998f, 17.0f)
					curveTo(5.5521f, 17.0f, 5.9998f, 16.5523f, 5.9998f, 16.0f)
					curveTo(5.9998f, 15.4477f, 5.5521f, 15.0f, 4.9998f, 15.0f)
					horizontalLineTo(1.0f)
					curveTo(0.4477f, 15.0f, 0.0f, 15.4477f, 0.0f, 16.0f)
					curveTo(0.0f, 16.5523f, 0.4477f, 17.0f, 1.0f, 17.0f)
					horizontalLineTo(4.9998f)
					close()
				}
				// Upper-right diagonal ray from about (23.07, 8.93) to (27.31, 4.69).
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(27.3137f, 4.6865f)
					curveTo(27.7043f, 5.077f, 27.7043f, 5.7101f, 27.3137f, 6.1007f)
					lineTo(24.4852f, 8.9292f)
					curveTo(24.0947f, 9.3197f, 23.4615f, 9.3197f, 23.071f, 8.9292f)
					curveTo(22.6805f, 8.5387f, 22.6805f, 7.9055f, 23.071f, 7.515f)
					lineTo(25.8995f, 4.6865f)
					curveTo(26.29f, 4.2959f, 26.9232f, 4.2959f, 27.3137f, 4.6865f)
					close()
				}
				// Lower-left diagonal ray from about (8.93, 23.07) to (4.69, 27.31).
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
						Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(8.9288f, 23.0713f)
					curveTo(9.3194f, 23.4619f, 9.3194f, 24.095f, 8.9288f, 24.4856f)
					lineTo(6.1005f, 27.3139f)
					curveTo(5.71f, 27.7044f, 5.0768f, 27.7044f, 4.6863f, 27.3139f)
					curveTo(4.2958f, 26.9233f, 4.2958f, 26.2902f, 4.6863f, 25.8997f)
					lineTo(7.5146f, 23.0713f)
					curveTo(7.9051f, 22.6808f, 8.5383f, 22.6808f, 8.9288f, 23.0713f)
					close()
				}
			}
		}
		.build()
		// The field was assigned just above, so the non-null assertion holds here.
		return _weatherSun32Regular!!
	}

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _weatherSun32Regular: ImageVector? = null
