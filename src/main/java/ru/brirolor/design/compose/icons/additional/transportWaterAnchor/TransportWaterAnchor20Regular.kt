/*
 * Lazily creates a 20 by 20 dp vector image the first time this KonturIcons extension property is
 * read, then keeps it in a private file-level variable for later reads. One even-odd path draws
 * the whole shape: an outer outline covering the top ring, the middle bar and the bottom arc with
 * its side tabs, followed by an inner circle that becomes a hole.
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
 * Cache for the built image; null means it has not been built yet.
 */
private var transportWaterAnchor20Regular: ImageVector? = null

public val KonturIcons.TransportWaterAnchor20Regular: ImageVector
	get() {
		// A cached value short-circuits the getter before any builder work.
		transportWaterAnchor20Regular?.let { return it }
		return ImageVector.Builder(
			name = "TransportWaterAnchor20Regular",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).apply {
			group(
				clipPathData = emptyList()
			) {
				// Fill only: the stroke is null, so the line settings here have no visible effect.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd
				) {
					moveTo(10.0f, 1.75f)
					curveTo(8.205f, 1.75f, 6.75f, 3.205f, 6.75f, 5.0f)
					curveTo(6.75f, 6.537f, 7.817f, 7.824f, 9.25f, 8.163f)
					// The bar is 1.5 units wide, from x 9.25 to 10.75.
					verticalLineTo(16.709f)
					curveTo(6.121f, 16.363f, 3.637f, 13.879f, 3.291f, 10.75f)
					horizontalLineTo(5.0f)
					// Rounded end of the left tab: control points at x 5.967 bulge out past x 5
					// while the curve returns from y 10.75 to 9.25.
					curveTo(5.967f, 10.75f, 5.967f, 9.25f, 5.0f, 9.25f)
					horizontalLineTo(2.5f)
					curveTo(2.086f, 9.25f, 1.75f, 9.586f, 1.75f, 10.0f)
					curveTo(1.75f, 14.556f, 5.444f, 18.25f, 10.0f, 18.25f)
					curveTo(14.556f, 18.25f, 18.25f, 14.556f, 18.25f, 10.0f)
					curveTo(18.25f, 9.586f, 17.914f, 9.25f, 17.5f, 9.25f)
					horizontalLineTo(15.0f)
					curveTo(14.033f, 9.25f, 14.033f, 10.75f, 15.0f, 10.75f)
					horizontalLineTo(16.709f)
					curveTo(16.363f, 13.879f, 13.879f, 16.363f, 10.75f, 16.709f)
					verticalLineTo(8.163f)
					curveTo(12.183f, 7.824f, 13.25f, 6.537f, 13.25f, 5.0f)
					curveTo(13.25f, 3.205f, 11.795f, 1.75f, 10.0f, 1.75f)
					close()
					// Inner circle of radius 1.75 around (10, 5) inside the outer radius of 3.25,
					// so even-odd leaves a ring 1.5 units thick.
					moveTo(8.25f, 5.0f)
					curveTo(8.25f, 4.034f, 9.033f, 3.25f, 10.0f, 3.25f)
					curveTo(10.967f, 3.25f, 11.75f, 4.034f, 11.75f, 5.0f)
					curveTo(11.75f, 5.966f, 10.967f, 6.75f, 10.0f, 6.75f)
					curveTo(9.033f, 6.75f, 8.25f, 5.966f, 8.25f, 5.0f)
					close()
				}
			}
		}.build().also { transportWaterAnchor20Regular = it }
	}
