/*
 * Builds a 16-by-16 dp vector icon the first time the extension property on KonturIcons is read,
 * and caches it in a file-private variable so later reads return the same ImageVector without
 * rebuilding. The getter checks the cache, and on a miss runs an ImageVector.Builder whose single
 * path holds two closed contours. Even-odd filling makes the inner contour cut a hole in the outer
 * one, which leaves a filled outline about one unit wide.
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
 * Holds the built icon. It stays null until the getter below runs for the first time, and because
 * it is private to this file, only that getter writes it.
 */
private var _TransportAirPlane16Light: ImageVector? = null

public val KonturIcons.TransportAirPlane16Light: ImageVector
	get() {
		// On a cache hit the getter returns the instance stored by an earlier call instead of
		// running the builder again.
		if (_TransportAirPlane16Light != null) {
			return _TransportAirPlane16Light!!
		}
		// The viewport matches the default size, so one path unit draws as one dp at 16.dp. The
		// result of build() is stored here before the return at the end reads it back.
		_TransportAirPlane16Light = ImageVector.Builder(
				name = "TransportAirPlane16Light",
				defaultWidth = 16.dp,
				defaultHeight = 16.dp,
				viewportWidth = 16f,
				viewportHeight = 16f,
		).apply {
			group {
				// The fill is opaque 0xFF222222 with no stroke. EvenOdd leaves empty any area
				// covered by both contours, so the second contour becomes a hole whatever its
				// winding direction.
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
					// The outer contour spans about x 1.2 to 15.5 and y 1 to 15, with corners
					// rounded by curveTo segments between straight runs.
					moveTo(4.978f, 2.305f)
					curveTo(4.772f, 1.66f, 5.253f, 1.0f, 5.931f, 1.0f)
					horizontalLineTo(6.988f)
					curveTo(7.316f, 1.0f, 7.624f, 1.161f, 7.81f, 1.431f)
					lineTo(10.97f, 6.0f)
					horizontalLineTo(12.0f)
					curveTo(12.889f, 6.0f, 13.719f, 6.179f, 14.345f, 6.492f)
					curveTo(14.941f, 6.79f, 15.5f, 7.294f, 15.5f, 8.0f)
					curveTo(15.5f, 8.706f, 14.941f, 9.21f, 14.345f, 9.508f)
					curveTo(13.719f, 9.821f, 12.889f, 10.0f, 12.0f, 10.0f)
					horizontalLineTo(10.97f)
					lineTo(7.81f, 14.569f)
					curveTo(7.624f, 14.839f, 7.316f, 15.0f, 6.988f, 15.0f)
					horizontalLineTo(5.931f)
					curveTo(5.253f, 15.0f, 4.772f, 14.34f, 4.978f, 13.695f)
					lineTo(6.162f, 10.0f)
					horizontalLineTo(5.178f)
					lineTo(4.252f, 11.622f)
					curveTo(4.118f, 11.856f, 3.869f, 12.0f, 3.6f, 12.0f)
					horizontalLineTo(2.1f)
					curveTo(1.582f, 12.0f, 1.219f, 11.486f, 1.394f, 10.998f)
					lineTo(2.464f, 8.0f)
					lineTo(1.394f, 5.002f)
					curveTo(1.219f, 4.514f, 1.582f, 4.0f, 2.1f, 4.0f)
					horizontalLineTo(3.6f)
					curveTo(3.869f, 4.0f, 4.118f, 4.144f, 4.252f, 4.378f)
					lineTo(5.178f, 6.0f)
					horizontalLineTo(6.162f)
					lineTo(4.978f, 2.305f)
					close()
					// The inner contour is kept one unit inside the outer one. Its right tip
					// reaches x 14.5 against 15.5 outside, and its top edge sits at y 2 against y
					// 1, so the visible outline is one unit thick.
					moveTo(6.988f, 2.0f)
					horizontalLineTo(5.931f)
					lineTo(7.323f, 6.347f)
					curveTo(7.425f, 6.665f, 7.18f, 7.0f, 6.847f, 7.0f)
					horizontalLineTo(4.888f)
					curveTo(4.709f, 7.0f, 4.543f, 6.904f, 4.454f, 6.748f)
					lineTo(3.455f, 5.0f)
					horizontalLineTo(2.455f)
					lineTo(3.436f, 7.748f)
					curveTo(3.495f, 7.911f, 3.495f, 8.089f, 3.436f, 8.252f)
					lineTo(2.455f, 11.0f)
					horizontalLineTo(3.455f)
					lineTo(4.454f, 9.252f)
					curveTo(4.543f, 9.096f, 4.709f, 9.0f, 4.888f, 9.0f)
					horizontalLineTo(6.847f)
					curveTo(7.18f, 9.0f, 7.425f, 9.335f, 7.323f, 9.653f)
					lineTo(5.931f, 14.0f)
					lineTo(6.988f, 14.0f)
					lineTo(10.297f, 9.216f)
					curveTo(10.39f, 9.081f, 10.544f, 9.0f, 10.708f, 9.0f)
					horizontalLineTo(12.0f)
					curveTo(12.768f, 9.0f, 13.438f, 8.843f, 13.898f, 8.613f)
					curveTo(14.387f, 8.369f, 14.5f, 8.123f, 14.5f, 8.0f)
					curveTo(14.5f, 7.877f, 14.387f, 7.631f, 13.898f, 7.387f)
					curveTo(13.438f, 7.157f, 12.768f, 7.0f, 12.0f, 7.0f)
					horizontalLineTo(10.708f)
					curveTo(10.544f, 7.0f, 10.39f, 6.919f, 10.297f, 6.784f)
					lineTo(6.988f, 2.0f)
					close()
				}
			}
		}.build()
		// The value cannot be null here, because the assignment above always runs before this line
		// on a cache miss.
		return _TransportAirPlane16Light!!
	}
