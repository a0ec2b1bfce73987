/*
 * Builds a 20 by 20 dp vector image on the first read of this KonturIcons extension property and
 * stores it in a file-level variable, so later reads return that stored instance. Its single
 * filled path traces a ring at the top, a bar down the middle into a bottom arc with short tabs at
 * each end, and then an inner circle that even-odd filling cuts out of the ring.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterAnchor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it stays null until the getter first runs.
 */
private var transportWaterAnchor20Light: ImageVector? = null

public val KonturIcons.TransportWaterAnchor20Light: ImageVector
	get() {
		// Returns the stored image when present, so the path is not rebuilt.
		transportWaterAnchor20Light?.let { return it }
		return ImageVector.Builder(
			name = "TransportWaterAnchor20Light",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).apply {
			group(
				clipPathData = emptyList()
			) {
				// Opaque dark grey fill with a null stroke, so the stroke width, cap, join and
				// miter values do not change what is drawn.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd
				) {
					moveTo(9.504f, 2.0f)
					curveTo(7.847f, 2.0f, 6.504f, 3.343f, 6.504f, 5.0f)
					curveTo(6.504f, 6.486f, 7.585f, 7.72f, 9.004f, 7.959f)
					// The bar spans x 9.004 to 10.004, one unit wide, and meets the bottom arc at
					// y 16.982.
					verticalLineTo(16.982f)
					curveTo(5.705f, 16.75f, 3.036f, 14.23f, 2.574f, 11.0f)
					horizontalLineTo(4.504f)
					curveTo(5.148f, 11.0f, 5.148f, 10.0f, 4.504f, 10.0f)
					horizontalLineTo(2.02f)
					curveTo(1.743f, 10.0f, 1.503f, 10.257f, 1.521f, 10.533f)
					curveTo(1.796f, 14.703f, 5.264f, 18.0f, 9.504f, 18.0f)
					curveTo(13.743f, 18.0f, 17.212f, 14.703f, 17.486f, 10.533f)
					curveTo(17.504f, 10.257f, 17.264f, 10.0f, 16.987f, 10.0f)
					horizontalLineTo(14.504f)
					curveTo(13.859f, 10.0f, 13.859f, 11.0f, 14.504f, 11.0f)
					horizontalLineTo(16.433f)
					curveTo(15.971f, 14.23f, 13.303f, 16.75f, 10.004f, 16.982f)
					verticalLineTo(7.959f)
					curveTo(11.422f, 7.72f, 12.504f, 6.486f, 12.504f, 5.0f)
					curveTo(12.504f, 3.343f, 11.16f, 2.0f, 9.504f, 2.0f)
					close()
					// Second subpath: a radius-2 circle around (9.504, 5) inside the radius-3
					// outer head, so even-odd filling leaves a ring one unit thick.
					moveTo(7.504f, 5.0f)
					curveTo(7.504f, 3.895f, 8.399f, 3.0f, 9.504f, 3.0f)
					curveTo(10.608f, 3.0f, 11.504f, 3.895f, 11.504f, 5.0f)
					curveTo(11.504f, 6.105f, 10.608f, 7.0f, 9.504f, 7.0f)
					curveTo(8.399f, 7.0f, 7.504f, 6.105f, 7.504f, 5.0f)
					close()
				}
			}
		}.build().also { transportWaterAnchor20Light = it }
	}
