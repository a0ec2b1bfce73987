/*
 * Builds a 16-by-16 dp filled icon on first read of an extension property on KonturIcons and
 * caches it in a file-private variable for later reads. Unlike the outlined variants, the path has
 * a single closed contour filled with NonZero, so its whole interior is painted.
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
 * Starts null and is set once by the getter below; it is private, so no other file can write it.
 */
private var _TransportAirPlane16Solid: ImageVector? = null

public val KonturIcons.TransportAirPlane16Solid: ImageVector
	get() {
		// Returns the cached vector so that the builder runs only on the first read.
		if (_TransportAirPlane16Solid != null) {
			return _TransportAirPlane16Solid!!
		}
		_TransportAirPlane16Solid = ImageVector.Builder(
				name = "TransportAirPlane16Solid",
				defaultWidth = 16.dp,
				defaultHeight = 16.dp,
				viewportWidth = 16f,
				viewportHeight = 16f,
		).apply {
			group {
				// The fill is opaque 0xFF222222 with no stroke. NonZero filling of a single
				// contour paints everything inside it, with no hole.
				path(
						fill = SolidColor(Color(0xFF222222)),
						fillAlpha = 1.0f,
						stroke = null,
						strokeAlpha = 1.0f,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero
				) {
					// The single contour spans about x 1 to 15.251 and y 1 to 15.
					moveTo(5.437f, 1.0f)
					curveTo(5.098f, 1.0f, 4.857f, 1.33f, 4.961f, 1.653f)
					lineTo(6.358f, 6.0f)
					horizontalLineTo(4.269f)
					lineTo(3.271f, 4.252f)
					curveTo(3.182f, 4.096f, 3.016f, 4.0f, 2.836f, 4.0f)
					horizontalLineTo(1.55f)
					curveTo(1.205f, 4.0f, 0.963f, 4.343f, 1.08f, 4.668f)
					lineTo(2.209f, 7.832f)
					curveTo(2.248f, 7.941f, 2.248f, 8.059f, 2.209f, 8.168f)
					lineTo(1.08f, 11.332f)
					curveTo(0.963f, 11.658f, 1.205f, 12.0f, 1.55f, 12.0f)
					horizontalLineTo(2.836f)
					curveTo(3.016f, 12.0f, 3.182f, 11.904f, 3.271f, 11.748f)
					lineTo(4.269f, 10.0f)
					horizontalLineTo(6.358f)
					lineTo(4.961f, 14.347f)
					curveTo(4.857f, 14.67f, 5.098f, 15.0f, 5.437f, 15.0f)
					horizontalLineTo(6.493f)
					curveTo(6.655f, 15.0f, 6.806f, 14.922f, 6.9f, 14.791f)
					lineTo(10.322f, 10.0f)
					horizontalLineTo(12.251f)
					// These two curves form the rounded right end. They run from (12.251, 10) out
					// to x 15.251 at y 8 and back to (12.251, 6), so the end bulges 3 units past x
					// 12.251.
					curveTo(13.908f, 10.0f, 15.251f, 9.105f, 15.251f, 8.0f)
					curveTo(15.251f, 6.895f, 13.908f, 6.0f, 12.251f, 6.0f)
					horizontalLineTo(10.322f)
					lineTo(6.9f, 1.209f)
					curveTo(6.806f, 1.078f, 6.655f, 1.0f, 6.493f, 1.0f)
					horizontalLineTo(5.437f)
					close()
				}
			}
		}.build()
		return _TransportAirPlane16Solid!!
	}
