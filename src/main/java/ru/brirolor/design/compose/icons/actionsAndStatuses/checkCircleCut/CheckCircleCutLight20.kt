/*
 * Builds a 20 by 20 dp icon lazily and keeps it in a file-private variable, so the vector is made
 * only once. On a read, the getter first checks the cache. On a miss it builds one group with no
 * clipping, holding two filled paths, then stores and returns the result. The first path is an
 * open ring arc with rounded ends; the second is a check mark reaching into the ring's opening.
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
 * The getter is the only writer of the cache, so once it is set every read returns that same
 * instance.
 */
val KonturIcons.CheckCircleCut20Light: ImageVector
	get() {
		if (_checkCircleCut20Light != null) {
			return _checkCircleCut20Light!!
		}
		// The 20-unit viewport maps to 20 dp, one unit per dp; rendered at 24 dp, each unit scales
		// to 1.2 dp.
		_checkCircleCut20Light = Builder(
			name = "CheckCircleCut20Light",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// There is no stroke, so the visible ring is the filled area between the outer arc
				// and the inner arc, which the path walks in opposite directions as a single
				// closed outline.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero
				) {
					moveTo(7.4874f, 3.3194f)
					curveTo(8.7491f, 2.9086f, 10.1062f, 2.8937f, 11.3765f, 3.2768f)
					// This is the rounded cap where the arc starts. The outer and inner edge
					// points, (11.6652, 2.3193) and (11.3765, 3.2768), are about 1.0 unit apart,
					// giving the band its width.
					curveTo(11.6409f, 3.3565f, 11.9199f, 3.2068f, 11.9996f, 2.9424f)
					curveTo(12.0793f, 2.678f, 11.9296f, 2.3991f, 11.6652f, 2.3193f)
					curveTo(10.1994f, 1.8774f, 8.6335f, 1.8945f, 7.1778f, 2.3686f)
					curveTo(5.7221f, 2.8426f, 4.4463f, 3.7508f, 3.5218f, 4.9711f)
					curveTo(2.5973f, 6.1914f, 2.0684f, 7.6654f, 2.0062f, 9.1951f)
					curveTo(1.944f, 10.7248f, 2.3514f, 12.2369f, 3.1737f, 13.5283f)
					curveTo(3.9959f, 14.8197f, 5.1937f, 15.8285f, 6.6062f, 16.4192f)
					curveTo(8.0186f, 17.0099f, 9.5779f, 17.1543f, 11.0748f, 16.8328f)
					curveTo(12.5716f, 16.5114f, 13.9342f, 15.7395f, 14.9795f, 14.621f)
					curveTo(16.0249f, 13.5025f, 16.7029f, 12.0908f, 16.9225f, 10.5757f)
					// This is the second rounded cap, on the right, where the outline turns from
					// the outer edge back along the inner edge.
					curveTo(16.9621f, 10.3024f, 16.7726f, 10.0488f, 16.4993f, 10.0091f)
					curveTo(16.2261f, 9.9695f, 15.9724f, 10.159f, 15.9328f, 10.4323f)
					curveTo(15.7425f, 11.7454f, 15.1549f, 12.9688f, 14.2489f, 13.9382f)
					curveTo(13.343f, 14.9076f, 12.162f, 15.5765f, 10.8648f, 15.8551f)
					curveTo(9.5675f, 16.1337f, 8.2161f, 16.0086f, 6.992f, 15.4967f)
					curveTo(5.7679f, 14.9847f, 4.7298f, 14.1104f, 4.0172f, 12.9912f)
					curveTo(3.3045f, 11.872f, 2.9514f, 10.5615f, 3.0054f, 9.2358f)
					curveTo(3.0593f, 7.91f, 3.5177f, 6.6326f, 4.3189f, 5.575f)
					curveTo(5.1201f, 4.5173f, 6.2258f, 3.7302f, 7.4874f, 3.3194f)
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
					moveTo(16.8301f, 5.0191f)
					curveTo(17.0254f, 4.8239f, 17.0254f, 4.5073f, 16.8301f, 4.312f)
					curveTo(16.6349f, 4.1167f, 16.3183f, 4.1167f, 16.123f, 4.312f)
					lineTo(9.7507f, 10.6843f)
					// The two control points sit below the endpoints, so the inner bottom corner
					// of the check is rounded.
					curveTo(9.3663f, 11.0687f, 8.743f, 11.0687f, 8.3586f, 10.6843f)
					lineTo(5.9942f, 8.3198f)
					curveTo(5.7989f, 8.1245f, 5.4823f, 8.1245f, 5.2871f, 8.3198f)
					curveTo(5.0918f, 8.5151f, 5.0918f, 8.8317f, 5.2871f, 9.0269f)
					lineTo(7.6515f, 11.3914f)
					curveTo(8.4265f, 12.1663f, 9.6829f, 12.1663f, 10.4579f, 11.3914f)
					lineTo(16.8301f, 5.0191f)
					close()
				}
			}
		}.build()

		// The value is non-null because the cache was assigned just above.
		return _checkCircleCut20Light!!
	}

private var _checkCircleCut20Light: ImageVector? = null
