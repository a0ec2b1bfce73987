/*
 * Creates a 24 by 24 dp vector icon lazily: the first read of KonturIcons.LogoTelegram24Solid
 * builds it and stores it in a private file-level variable, and each later read returns that
 * stored ImageVector. Its content is one group without clipping that holds a single filled closed
 * outline.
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
 * Starts null; only the getter below assigns it, once, on the first read.
 */
private var _logoTelegram24Solid: ImageVector? = null

val KonturIcons.LogoTelegram24Solid: ImageVector
	get() {
		if (_logoTelegram24Solid != null) {
			return _logoTelegram24Solid!!
		}
		// The 24 by 24 viewport matches the 24 dp default size, so a unit is 1 dp there; rendered
		// at 48 dp, each unit spans 2 dp.
		_logoTelegram24Solid = ImageVector.Builder(
			name = "LogoTelegram24Solid",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// EmptyPath means the group applies no clip.
			group(
				clipPathData = EmptyPath
			) {
				// EvenOdd here matters only where the single outline crosses itself; the opaque
				// 0xFF222222 fill is the only paint, because stroke is null.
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
					// Every curveTo uses absolute coordinates, and the final one returns to this
					// point before close().
					moveTo(2.3744f, 11.39f)
					curveTo(7.7412f, 9.0518f, 11.3199f, 7.5103f, 13.1105f, 6.7655f)
					curveTo(18.223f, 4.639f, 19.2854f, 4.2696f, 19.9778f, 4.2575f)
					curveTo(20.1301f, 4.2548f, 20.4706f, 4.2925f, 20.6912f, 4.4715f)
					curveTo(21.0214f, 4.7394f, 21.0204f, 5.3122f, 20.984f, 5.6948f)
					curveTo(20.7069f, 8.6058f, 19.5081f, 15.67f, 18.8982f, 18.9304f)
					curveTo(18.6402f, 20.3099f, 18.132f, 20.7725f, 17.6401f, 20.8178f)
					curveTo(16.571f, 20.9162f, 15.7592f, 20.1113f, 14.7238f, 19.4325f)
					curveTo(13.1035f, 18.3704f, 12.1881f, 17.7092f, 10.6153f, 16.6728f)
					curveTo(8.7977f, 15.475f, 9.976f, 14.8167f, 11.0119f, 13.7408f)
					curveTo(11.283f, 13.4592f, 15.9934f, 9.1748f, 16.0845f, 8.7861f)
					curveTo(16.0959f, 8.7375f, 16.1065f, 8.5563f, 15.9989f, 8.4606f)
					curveTo(15.8912f, 8.365f, 15.7323f, 8.3977f, 15.6177f, 8.4237f)
					curveTo(15.4552f, 8.4606f, 12.8668f, 10.1714f, 7.8524f, 13.5563f)
					curveTo(7.1177f, 14.0608f, 6.4522f, 14.3066f, 5.856f, 14.2937f)
					curveTo(5.1986f, 14.2795f, 3.9342f, 13.922f, 2.9943f, 13.6165f)
					curveTo(1.8414f, 13.2417f, 0.9251f, 13.0436f, 1.0048f, 12.4071f)
					curveTo(1.0464f, 12.0756f, 1.5029f, 11.7366f, 2.3744f, 11.39f)
					close()
				}
			}
		}
			.build()

		return _logoTelegram24Solid!!
	}
