/*
 * Builds a 16-by-16 dp vector icon on first read of an extension property on KonturIcons and keeps
 * it in a file-private cache, so every later read returns that same instance. On a miss the
 * builder emits one path with an outer and an inner closed contour. EvenOdd filling turns the
 * inner contour into a hole, so only a band about 1.5 units wide is painted.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the first getter call and is written only by that
 * getter, since the variable is private to this file.
 */
private var _TransportAirPlane16Regular: ImageVector? = null

public val KonturIcons.TransportAirPlane16Regular: ImageVector
	get() {
		// A stored instance is returned directly, which skips rebuilding the path on every read.
		if (_TransportAirPlane16Regular != null) {
			return _TransportAirPlane16Regular!!
		}
		// The 16-unit viewport drawn at 16.dp maps one path unit to one dp. The built vector is
		// assigned before the final return reads it.
		_TransportAirPlane16Regular = ImageVector.Builder(
				name = "TransportAirPlane16Regular",
				defaultWidth = 16.dp,
				defaultHeight = 16.dp,
				viewportWidth = 16f,
				viewportHeight = 16f,
		).apply {
			group {
			}
			group {
				// The fill is opaque 0xFF222222 and there is no stroke. With EvenOdd, the overlap
				// of the two contours below is left unpainted.
				path(
						fill = SolidColor(Color(0xFF222222)),
						fillAlpha = 1.0f,
						stroke = null,
						strokeAlpha = 1.0f,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd
				) {
					// The outer contour spans about x 0.4 to 15.741 and y 0.5 to 15.5. Its corners
					// are rounded with curveTo between straight edges.
					moveTo(4.728f, 2.118f)
					curveTo(4.48f, 1.314f, 5.082f, 0.5f, 5.923f, 0.5f)
					horizontalLineTo(6.982f)
					curveTo(7.4f, 0.5f, 7.791f, 0.709f, 8.023f, 1.057f)
					lineTo(10.982f, 5.5f)
					horizontalLineTo(11.991f)
					curveTo(12.928f, 5.5f, 13.814f, 5.72f, 14.49f, 6.115f)
					curveTo(15.148f, 6.499f, 15.741f, 7.139f, 15.741f, 8.0f)
					curveTo(15.741f, 8.861f, 15.148f, 9.501f, 14.49f, 9.885f)
					curveTo(13.814f, 10.28f, 12.928f, 10.5f, 11.991f, 10.5f)
					horizontalLineTo(10.982f)
					lineTo(8.023f, 14.943f)
					curveTo(7.791f, 15.291f, 7.4f, 15.5f, 6.982f, 15.5f)
					horizontalLineTo(5.923f)
					curveTo(5.082f, 15.5f, 4.48f, 14.686f, 4.728f, 13.882f)
					lineTo(5.772f, 10.5f)
					horizontalLineTo(5.082f)
					lineTo(4.486f, 11.696f)
					curveTo(4.316f, 12.036f, 3.97f, 12.25f, 3.591f, 12.25f)
					horizontalLineTo(1.6f)
					curveTo(0.909f, 12.25f, 0.426f, 11.565f, 0.658f, 10.914f)
					lineTo(1.699f, 8.0f)
					lineTo(0.658f, 5.086f)
					curveTo(0.426f, 4.435f, 0.909f, 3.75f, 1.6f, 3.75f)
					horizontalLineTo(3.591f)
					curveTo(3.97f, 3.75f, 4.316f, 3.964f, 4.486f, 4.304f)
					lineTo(5.082f, 5.5f)
					horizontalLineTo(5.772f)
					lineTo(4.728f, 2.118f)
					close()
					// The inner contour sits 1.5 units inside the outer one. Its right tip is at x
					// 14.241 against 15.741 outside, and its top edge is at y 2 against 0.5, so
					// the painted band is 1.5 units thick, half a unit more than the light
					// variant.
					moveTo(6.262f, 2.0f)
					lineTo(7.505f, 6.029f)
					curveTo(7.651f, 6.503f, 7.284f, 7.0f, 6.788f, 7.0f)
					horizontalLineTo(4.618f)
					curveTo(4.334f, 7.0f, 4.074f, 6.839f, 3.947f, 6.585f)
					lineTo(3.281f, 5.25f)
					horizontalLineTo(2.31f)
					lineTo(3.172f, 7.664f)
					curveTo(3.249f, 7.881f, 3.249f, 8.119f, 3.172f, 8.336f)
					lineTo(2.31f, 10.75f)
					horizontalLineTo(3.281f)
					lineTo(3.947f, 9.415f)
					curveTo(4.074f, 9.161f, 4.334f, 9.0f, 4.618f, 9.0f)
					horizontalLineTo(6.788f)
					curveTo(7.284f, 9.0f, 7.651f, 9.497f, 7.505f, 9.971f)
					lineTo(6.262f, 14.0f)
					horizontalLineTo(6.848f)
					lineTo(9.956f, 9.334f)
					curveTo(10.095f, 9.125f, 10.329f, 9.0f, 10.58f, 9.0f)
					horizontalLineTo(11.991f)
					curveTo(12.71f, 9.0f, 13.325f, 8.828f, 13.734f, 8.59f)
					curveTo(14.162f, 8.34f, 14.241f, 8.106f, 14.241f, 8.0f)
					curveTo(14.241f, 7.894f, 14.162f, 7.66f, 13.734f, 7.41f)
					curveTo(13.325f, 7.172f, 12.71f, 7.0f, 11.991f, 7.0f)
					horizontalLineTo(10.58f)
					curveTo(10.329f, 7.0f, 10.095f, 6.875f, 9.956f, 6.666f)
					lineTo(6.848f, 2.0f)
					horizontalLineTo(6.262f)
					close()
				}
			}
		}.build()
		// The value is non-null because the branch above has just assigned the built icon.
		return _TransportAirPlane16Regular!!
	}
