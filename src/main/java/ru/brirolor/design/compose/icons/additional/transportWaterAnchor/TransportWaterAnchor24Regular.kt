/*
 * Builds a 24 by 24 dp vector image with a matching 24-unit viewport on the first read of this
 * KonturIcons extension property and stores it for reuse. A single even-odd path first outlines a
 * ring at the top, a bar down the centre and a wide bottom arc with short side tabs, then adds an
 * inner circle that even-odd filling leaves empty, turning the solid head into a ring.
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
 * Holds the built image; null until the first getter call assigns it.
 */
private var transportWaterAnchor24Regular: ImageVector? = null

public val KonturIcons.TransportWaterAnchor24Regular: ImageVector
	get() {
		// A stored image is returned at once, with no rebuild.
		transportWaterAnchor24Regular?.let { return it }
		return ImageVector.Builder(
			name = "TransportWaterAnchor24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			group(
				clipPathData = emptyList()
			) {
				// Opaque dark grey fill and a null stroke, so only the fill is drawn.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd
				) {
					moveTo(12.0f, 2.25f)
					curveTo(9.929f, 2.25f, 8.25f, 3.929f, 8.25f, 6.0f)
					curveTo(8.25f, 7.814f, 9.538f, 9.328f, 11.25f, 9.675f)
					// The bar spans x 11.25 to 12.75, 1.5 units wide, and reaches y 20.216 before
					// the arc.
					verticalLineTo(20.216f)
					curveTo(7.292f, 19.86f, 4.14f, 16.708f, 3.784f, 12.75f)
					horizontalLineTo(6.0f)
					curveTo(6.967f, 12.75f, 6.967f, 11.25f, 6.0f, 11.25f)
					horizontalLineTo(3.0f)
					// Rounded corner at the far left of the arc, from (3, 11.25) down to (2.25,
					// 12).
					curveTo(2.586f, 11.25f, 2.25f, 11.586f, 2.25f, 12.0f)
					curveTo(2.25f, 17.385f, 6.615f, 21.75f, 12.0f, 21.75f)
					curveTo(17.385f, 21.75f, 21.75f, 17.385f, 21.75f, 12.0f)
					curveTo(21.75f, 11.586f, 21.414f, 11.25f, 21.0f, 11.25f)
					horizontalLineTo(18.0f)
					curveTo(17.033f, 11.25f, 17.033f, 12.75f, 18.0f, 12.75f)
					horizontalLineTo(20.216f)
					curveTo(19.86f, 16.708f, 16.708f, 19.86f, 12.75f, 20.216f)
					verticalLineTo(9.675f)
					curveTo(14.462f, 9.328f, 15.75f, 7.814f, 15.75f, 6.0f)
					curveTo(15.75f, 3.929f, 14.071f, 2.25f, 12.0f, 2.25f)
					close()
					// Second subpath: a circle of radius 2.25 around (12, 6) inside the
					// radius-3.75 outer head, so even-odd leaves a ring 1.5 units thick.
					moveTo(9.75f, 6.0f)
					curveTo(9.75f, 4.757f, 10.757f, 3.75f, 12.0f, 3.75f)
					curveTo(13.243f, 3.75f, 14.25f, 4.757f, 14.25f, 6.0f)
					curveTo(14.25f, 7.243f, 13.243f, 8.25f, 12.0f, 8.25f)
					curveTo(10.757f, 8.25f, 9.75f, 7.243f, 9.75f, 6.0f)
					close()
				}
			}
		}.build().also { transportWaterAnchor24Regular = it }
	}
