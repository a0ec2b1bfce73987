/*
 * Produces a 20 by 20 dp vector image and caches it in a private file-level variable, so only the
 * first read of this KonturIcons extension property runs the builder. The single path uses
 * even-odd filling: its outer outline draws a top ring, a 2.5-unit-wide bar and a bottom arc with
 * side tabs, and its second subpath punches a small hole in the ring.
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
 * Stores the built image between reads; null before the first build.
 */
private var transportWaterAnchor20Solid: ImageVector? = null

public val KonturIcons.TransportWaterAnchor20Solid: ImageVector
	get() {
		// Returns early with the cached instance when one exists.
		transportWaterAnchor20Solid?.let { return it }
		return ImageVector.Builder(
			name = "TransportWaterAnchor20Solid",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).apply {
			group(
				clipPathData = emptyList()
			) {
				// Solid dark grey fill; with no stroke, the line cap, join and miter settings are
				// unused.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd
				) {
					moveTo(10.0f, 1.25f)
					curveTo(7.929f, 1.25f, 6.25f, 2.929f, 6.25f, 5.0f)
					curveTo(6.25f, 6.633f, 7.294f, 8.022f, 8.75f, 8.537f)
					// The bar runs from x 8.75 to 11.25 down to y 16.125, where the bottom arc
					// begins.
					verticalLineTo(16.125f)
					curveTo(6.301f, 15.628f, 4.372f, 13.699f, 3.875f, 11.25f)
					horizontalLineTo(4.688f)
					// Rounds off the left tab, going from y 11.25 back up to 8.75 through control
					// points at x 6.3.
					curveTo(6.3f, 11.25f, 6.3f, 8.75f, 4.688f, 8.75f)
					horizontalLineTo(2.5f)
					curveTo(1.81f, 8.75f, 1.25f, 9.31f, 1.25f, 10.0f)
					curveTo(1.25f, 14.833f, 5.168f, 18.75f, 10.0f, 18.75f)
					curveTo(14.833f, 18.75f, 18.75f, 14.833f, 18.75f, 10.0f)
					curveTo(18.75f, 9.31f, 18.19f, 8.75f, 17.5f, 8.75f)
					horizontalLineTo(15.313f)
					curveTo(13.7f, 8.75f, 13.7f, 11.25f, 15.313f, 11.25f)
					horizontalLineTo(16.125f)
					curveTo(15.628f, 13.699f, 13.699f, 15.628f, 11.25f, 16.125f)
					verticalLineTo(8.537f)
					curveTo(12.707f, 8.022f, 13.75f, 6.633f, 13.75f, 5.0f)
					curveTo(13.75f, 2.929f, 12.071f, 1.25f, 10.0f, 1.25f)
					close()
					// A radius-1.25 hole around (10, 5) inside the radius-3.75 head, so the ring
					// left by even-odd filling is 2.5 units thick.
					moveTo(8.75f, 5.0f)
					curveTo(8.75f, 4.31f, 9.31f, 3.75f, 10.0f, 3.75f)
					curveTo(10.69f, 3.75f, 11.25f, 4.31f, 11.25f, 5.0f)
					curveTo(11.25f, 5.69f, 10.69f, 6.25f, 10.0f, 6.25f)
					curveTo(9.31f, 6.25f, 8.75f, 5.69f, 8.75f, 5.0f)
					close()
				}
			}
		}.build().also { transportWaterAnchor20Solid = it }
	}
