/*
 * Builds a 16 by 16 dp icon once, on the first read of the extension property, and caches it in a
 * file-private variable. The getter returns the cached vector when it is set. Otherwise it builds
 * one unclipped group with two filled paths, stores the result and returns it. The first path is a
 * thick open ring with rounded ends. The second is a check mark whose right arm ends in the ring's
 * gap.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircleCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read after the first returns the same ImageVector instance, because only this getter
 * assigns the cache and nothing clears it.
 */
val KonturIcons.CheckCircleCut16Light: ImageVector
	get() {
		if (_checkCircleCut16Light != null) {
			return _checkCircleCut16Light!!
		}
		// Viewport units match the dp size, so one path unit is 1 dp by default; drawn at 24 dp,
		// each unit becomes 1.5 dp.
		_checkCircleCut16Light = Builder(
			name = "CheckCircleCut16Light",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// This path has no stroke, only a fill. The ring's thickness comes from tracing
				// the outer edge and then the inner edge back as one closed boundary, so NonZero
				// fills the band and not a whole disc.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero
				) {
					moveTo(6.0222f, 2.2023f)
					curveTo(7.1078f, 1.8994f, 8.2602f, 1.9374f, 9.3235f, 2.3111f)
					// These two curves make the rounded cap at the upper end of the arc. Its edge
					// points (9.3235, 2.3111) and (9.655, 1.3676) lie about 1.0 unit apart, which
					// is the band width.
					curveTo(9.584f, 2.4026f, 9.8694f, 2.2657f, 9.961f, 2.0051f)
					curveTo(10.0525f, 1.7446f, 9.9156f, 1.4592f, 9.655f, 1.3676f)
					curveTo(8.3984f, 0.926f, 7.0365f, 0.8811f, 5.7535f, 1.239f)
					curveTo(4.4706f, 1.5969f, 3.3285f, 2.3403f, 2.4819f, 3.3686f)
					curveTo(1.6353f, 4.3969f, 1.1251f, 5.6604f, 1.0202f, 6.9882f)
					curveTo(0.9153f, 8.316f, 1.2209f, 9.644f, 1.8955f, 10.7924f)
					curveTo(2.5702f, 11.9409f, 3.5814f, 12.8543f, 4.7923f, 13.4092f)
					curveTo(6.0031f, 13.964f, 7.3552f, 14.1335f, 8.6656f, 13.8946f)
					curveTo(9.976f, 13.6558f, 11.1813f, 13.0202f, 12.1185f, 12.0738f)
					curveTo(13.0558f, 11.1273f, 13.6796f, 9.9159f, 13.9057f, 8.6032f)
					curveTo(13.9526f, 8.3311f, 13.7699f, 8.0725f, 13.4978f, 8.0256f)
					curveTo(13.2257f, 7.9788f, 12.9671f, 8.1614f, 12.9202f, 8.4335f)
					curveTo(12.7289f, 9.5442f, 12.201f, 10.5693f, 11.408f, 11.3701f)
					curveTo(10.615f, 12.1709f, 9.595f, 12.7087f, 8.4863f, 12.9108f)
					curveTo(7.3775f, 13.1129f, 6.2334f, 12.9696f, 5.2088f, 12.5001f)
					curveTo(4.1843f, 12.0306f, 3.3286f, 11.2576f, 2.7578f, 10.2859f)
					curveTo(2.1869f, 9.3141f, 1.9283f, 8.1905f, 2.0171f, 7.0669f)
					curveTo(2.1058f, 5.9434f, 2.5376f, 4.8742f, 3.2539f, 4.0042f)
					curveTo(3.9703f, 3.1341f, 4.9366f, 2.5051f, 6.0222f, 2.2023f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero
				) {
					moveTo(14.1168f, 3.4966f)
					curveTo(14.3121f, 3.3013f, 14.3121f, 2.9847f, 14.1168f, 2.7895f)
					curveTo(13.9215f, 2.5942f, 13.605f, 2.5942f, 13.4097f, 2.7895f)
					lineTo(7.9053f, 8.2938f)
					// This curve rounds the inner corner at the bottom of the check instead of
					// leaving a sharp vertex.
					curveTo(7.6124f, 8.5867f, 7.1376f, 8.5867f, 6.8447f, 8.2938f)
					lineTo(4.8536f, 6.3027f)
					curveTo(4.6583f, 6.1074f, 4.3417f, 6.1074f, 4.1465f, 6.3027f)
					curveTo(3.9512f, 6.498f, 3.9512f, 6.8145f, 4.1465f, 7.0098f)
					lineTo(6.1376f, 9.0009f)
					curveTo(6.821f, 9.6843f, 7.929f, 9.6843f, 8.6124f, 9.0009f)
					lineTo(14.1168f, 3.4966f)
					close()
				}
			}
		}.build()

		// The value is non-null here because the assignment above has just run.
		return _checkCircleCut16Light!!
	}

private var _checkCircleCut16Light: ImageVector? = null
