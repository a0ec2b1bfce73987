/*
 * Builds the 20 by 20 light skip-forward glyph lazily. The first read of the KonturIcons extension
 * constructs the ImageVector and stores it in a private field, and later reads return that
 * instance. One EvenOdd path holds two closed contours: the outer triangle joined to a thin bar,
 * and an inner triangle cut out as a hole.
 */
@file:JvmName("MediaUiASkipForwardLight20Kt")

package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/** Монохромная иконка. */
val KonturIcons.MediaUiASkipForward20Light: ImageVector
	get() {
		val current = _mediaUiASkipForward20Light
		if (current != null) {
			return current
		}
		_mediaUiASkipForward20Light =
			Builder(
				name = "MediaUiASkipForward20Light",
				defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp,
				viewportWidth = 20.0f,
				viewportHeight = 20.0f,
			).apply {
				group {
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						pathFillType = EvenOdd,
					) {
						moveTo(16.0f, 3.5f)
						curveTo(16.0f, 3.2239f, 15.7761f, 3.0f, 15.5f, 3.0f)
						curveTo(15.2239f, 3.0f, 15.0f, 3.2239f, 15.0f, 3.5f)
						// The bar spans x 15 to 16. At y 9.5376 a curve turns into the triangle's
						// upper edge, and the matching curve below rejoins the bar at y 10.4624.
						verticalLineTo(9.5376f)
						curveTo(14.9075f, 9.2922f, 14.7386f, 9.0703f, 14.4933f, 8.9106f)
						lineTo(5.7002f, 3.1849f)
						curveTo(4.9685f, 2.7084f, 4.0f, 3.2335f, 4.0f, 4.1067f)
						verticalLineTo(15.8933f)
						curveTo(4.0f, 16.7665f, 4.9685f, 17.2916f, 5.7002f, 16.8151f)
						lineTo(14.4933f, 11.0894f)
						curveTo(14.7386f, 10.9296f, 14.9075f, 10.7077f, 15.0f, 10.4624f)
						verticalLineTo(16.5f)
						curveTo(15.0f, 16.7761f, 15.2239f, 17.0f, 15.5f, 17.0f)
						curveTo(15.7761f, 17.0f, 16.0f, 16.7761f, 16.0f, 16.5f)
						verticalLineTo(3.5f)
						close()
						// The inner contour starts one unit inside the outer left edge, at x 5
						// against x 4, which sets the outline thickness there.
						moveTo(5.0f, 4.1067f)
						curveTo(5.0f, 4.0273f, 5.088f, 3.9796f, 5.1546f, 4.0229f)
						lineTo(13.9476f, 9.7486f)
						// This curve rounds the inner tip, with control points at x 14.1294 on
						// either side of the viewport's vertical centre y = 10.
						curveTo(14.1294f, 9.8669f, 14.1294f, 10.1331f, 13.9476f, 10.2514f)
						lineTo(5.1546f, 15.9771f)
						curveTo(5.088f, 16.0204f, 5.0f, 15.9727f, 5.0f, 15.8933f)
						verticalLineTo(4.1067f)
						close()
					}
				}
			}
			.build()

		return _mediaUiASkipForward20Light!!
	}

/**
 * Null until the property is first read; no code here clears it.
 */
private var _mediaUiASkipForward20Light: ImageVector? = null
