/*
 * Builds a 64 by 64 dp vector icon the first time the KonturIcons.LogoTelegram64Regular extension
 * property is read, and keeps it in a private file-level variable so later reads return the same
 * ImageVector without rebuilding it. The icon is one unclipped group that holds one filled path
 * made of two closed outlines, painted with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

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
 * Null until the getter first runs; it is private to this file, so the getter below is its only
 * writer.
 */
private var _logoTelegram64Regular: ImageVector? = null

val KonturIcons.LogoTelegram64Regular: ImageVector
	get() {
		if (_logoTelegram64Regular != null) {
			// The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
			// a null check.
			return _logoTelegram64Regular!!
		}
		// Viewport and default size are both 64, so one path unit is one dp at default size; drawn
		// at 128 dp, each unit spans 2 dp.
		_logoTelegram64Regular = ImageVector.Builder(
			name = "LogoTelegram64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f,
		).apply {
			// EmptyPath as clip data means the group applies no clipping.
			group(
				clipPathData = EmptyPath
			) {
				// In 0xFF222222 the alpha byte is FF, so the fill is opaque; stroke is null, so
				// the stroke settings have no visible effect.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					// First outline, in absolute cubic curves; the last curve ends at this start
					// point, so close() adds no visible segment.
					moveTo(9.5872f, 27.4553f)
					curveTo(21.5642f, 22.2373f, 29.5779f, 18.7853f, 33.6054f, 17.1101f)
					curveTo(39.3125f, 14.7363f, 42.8294f, 13.3135f, 45.1225f, 12.4814f)
					curveTo(47.3639f, 11.668f, 48.7524f, 11.2934f, 50.0659f, 11.2703f)
					curveTo(53.7197f, 11.2059f, 55.6739f, 14.4277f, 55.3559f, 17.7691f)
					curveTo(54.7216f, 24.4334f, 52.015f, 40.3602f, 50.6528f, 47.6426f)
					curveTo(50.0221f, 51.0144f, 48.4151f, 54.0012f, 45.1646f, 54.3003f)
					curveTo(41.7893f, 54.6109f, 39.3469f, 52.4442f, 36.7215f, 50.7232f)
					curveTo(33.633f, 48.6987f, 30.6091f, 46.5781f, 27.5255f, 44.5461f)
					curveTo(25.2488f, 43.0458f, 23.3156f, 40.633f, 24.3518f, 37.7724f)
					curveTo(22.5258f, 38.9645f, 20.5383f, 39.7636f, 18.4654f, 39.7188f)
					curveTo(16.0127f, 39.6658f, 13.5137f, 38.8093f, 11.2016f, 38.0577f)
					curveTo(9.2677f, 37.4291f, 6.9619f, 36.9608f, 5.6092f, 35.2982f)
					curveTo(3.9248f, 33.228f, 4.705f, 30.4669f, 6.7259f, 28.9661f)
					curveTo(7.5252f, 28.3725f, 8.5227f, 27.8813f, 9.5872f, 27.4553f)
					close()
					// The second outline lies inside the first; under EvenOdd the area covered by
					// both stays unpainted, so only the band between the two outlines is filled.
					moveTo(10.7425f, 30.2244f)
					curveTo(22.7472f, 24.9941f, 30.7522f, 21.546f, 34.7575f, 19.88f)
					curveTo(46.1936f, 15.1234f, 48.5699f, 14.2971f, 50.1187f, 14.2698f)
					curveTo(52.0237f, 14.2363f, 52.527f, 15.8293f, 52.3694f, 17.4849f)
					curveTo(51.7497f, 23.9964f, 49.0681f, 39.7981f, 47.7039f, 47.091f)
					curveTo(47.1267f, 50.177f, 45.9901f, 51.2117f, 44.8897f, 51.3129f)
					curveTo(42.4983f, 51.533f, 40.6824f, 49.7325f, 38.3662f, 48.2142f)
					curveTo(34.7419f, 45.8384f, 32.6943f, 44.3595f, 29.1763f, 42.0411f)
					curveTo(25.677f, 39.7352f, 27.1418f, 38.3231f, 29.0952f, 36.4401f)
					curveTo(32.9621f, 32.7123f, 37.1151f, 29.2251f, 40.7448f, 25.2591f)
					curveTo(41.1392f, 24.8282f, 41.3808f, 24.5244f, 41.41f, 24.3998f)
					curveTo(41.5799f, 23.6755f, 40.9427f, 23.4582f, 40.3658f, 23.5891f)
					curveTo(40.0023f, 23.6716f, 34.2124f, 27.4985f, 22.996f, 35.0699f)
					curveTo(21.3525f, 36.1984f, 19.8639f, 36.7483f, 18.5302f, 36.7195f)
					curveTo(17.0599f, 36.6877f, 14.2316f, 35.8881f, 12.129f, 35.2047f)
					curveTo(9.5501f, 34.3664f, 7.5005f, 33.9232f, 7.6789f, 32.4995f)
					curveTo(7.7719f, 31.758f, 8.7931f, 30.9996f, 10.7425f, 30.2244f)
					close()
				}
			}
		}
			.build()

		return _logoTelegram64Regular!!
	}
