/*
 * Builds a heavier 16 by 16 dp icon once and caches it in a file-private variable. Reads return
 * the cached vector; the first read builds it. The build makes one unclipped group with two filled
 * paths: an open ring with rounded ends and a check mark whose right arm ends in the ring's gap.
 * Its shapes are wider than those of the lighter 16 dp variant, with band and arm widths of about
 * 1.5 units instead of 1.0.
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
 * Only this getter sets the cache and nothing resets it, so all later reads return the instance
 * built on the first read.
 */
val KonturIcons.CheckCircleCut16Regular: ImageVector
	get() {
		if (_checkCircleCut16Regular != null) {
			return _checkCircleCut16Regular!!
		}
		// With a 16-unit viewport on 16 dp, each path unit is one dp; at 32 dp every unit doubles.
		_checkCircleCut16Regular = Builder(
			name = "CheckCircleCut16Regular",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// The path is filled, not stroked. The band is drawn by running along the outer
				// edge, capping, and returning along the inner edge within one closed outline.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero
				) {
					moveTo(6.1137f, 2.8362f)
					curveTo(7.1517f, 2.457f, 8.2799f, 2.3995f, 9.3511f, 2.6711f)
					// This is the rounded cap at the upper end. The points (9.3511, 2.6711) and
					// (9.7198, 1.2171) are roughly 1.5 units apart, which is the band width.
					curveTo(9.7527f, 2.7729f, 10.1607f, 2.5299f, 10.2625f, 2.1284f)
					curveTo(10.3643f, 1.7269f, 10.1213f, 1.3189f, 9.7198f, 1.2171f)
					curveTo(8.3563f, 0.8714f, 6.9202f, 0.9446f, 5.599f, 1.4273f)
					curveTo(4.2777f, 1.9099f, 3.1326f, 2.7796f, 2.313f, 3.9228f)
					curveTo(1.4934f, 5.066f, 1.0373f, 6.4297f, 1.0044f, 7.836f)
					curveTo(0.9714f, 9.2422f, 1.363f, 10.6258f, 2.1281f, 11.8062f)
					curveTo(2.8932f, 12.9865f, 3.9964f, 13.9089f, 5.2935f, 14.453f)
					curveTo(6.5907f, 14.997f, 8.0218f, 15.1375f, 9.4f, 14.8561f)
					curveTo(10.7782f, 14.5747f, 12.0396f, 13.8844f, 13.0197f, 12.8753f)
					curveTo(13.9997f, 11.8663f, 14.6529f, 10.5853f, 14.894f, 9.1994f)
					curveTo(14.965f, 8.7914f, 14.6917f, 8.403f, 14.2837f, 8.332f)
					curveTo(13.8756f, 8.261f, 13.4872f, 8.5342f, 13.4162f, 8.9423f)
					curveTo(13.2268f, 10.0311f, 12.7136f, 11.0375f, 11.9436f, 11.8303f)
					curveTo(11.1737f, 12.623f, 10.1827f, 13.1653f, 9.0999f, 13.3864f)
					curveTo(8.0171f, 13.6075f, 6.8928f, 13.4971f, 5.8737f, 13.0697f)
					curveTo(4.8546f, 12.6423f, 3.9879f, 11.9176f, 3.3868f, 10.9903f)
					curveTo(2.7857f, 10.0629f, 2.478f, 8.976f, 2.504f, 7.8711f)
					curveTo(2.5299f, 6.7663f, 2.8881f, 5.6949f, 3.532f, 4.7968f)
					curveTo(4.176f, 3.8986f, 5.0756f, 3.2154f, 6.1137f, 2.8362f)
					close()
				}
				// This is the check mark. Its arms are about 1.5 units wide: the right tip curves
				// from (14.7778, 4.05) round to (13.7172, 2.9893).
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero
				) {
					moveTo(14.7778f, 4.05f)
					curveTo(15.0707f, 3.7571f, 15.0707f, 3.2822f, 14.7778f, 2.9893f)
					curveTo(14.4849f, 2.6964f, 14.0101f, 2.6964f, 13.7172f, 2.9893f)
					lineTo(8.3511f, 8.3554f)
					// This curve rounds the inner corner at the bottom of the check.
					curveTo(8.1558f, 8.5507f, 7.8392f, 8.5507f, 7.6439f, 8.3554f)
					lineTo(5.7582f, 6.4697f)
					curveTo(5.4653f, 6.1768f, 4.9904f, 6.1768f, 4.6975f, 6.4697f)
					curveTo(4.4046f, 6.7626f, 4.4046f, 7.2374f, 4.6975f, 7.5303f)
					lineTo(6.5833f, 9.4161f)
					curveTo(7.3643f, 10.1972f, 8.6307f, 10.1972f, 9.4117f, 9.4161f)
					lineTo(14.7778f, 4.05f)
					close()
				}
			}
		}.build()

		// The value is non-null because the assignment above has just completed.
		return _checkCircleCut16Regular!!
	}

private var _checkCircleCut16Regular: ImageVector? = null
