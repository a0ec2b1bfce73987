/*
 * Builds a 20 by 20 dp vector icon the first time KonturIcons.LogoTelegram20Solid is read, caches
 * it in a private file-level variable and hands back that cached ImageVector on every later read.
 * The icon is one unclipped group holding a single opaque filled path.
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
 * Holds the built icon after the first getter call; it is private, so the getter is its only
 * writer.
 */
private var _logoTelegram20Solid: ImageVector? = null

val KonturIcons.LogoTelegram20Solid: ImageVector
	get() {
		if (_logoTelegram20Solid != null) {
			// The !! is required because a mutable top-level property cannot be smart-cast after a
			// null check.
			return _logoTelegram20Solid!!
		}
		// With viewport and default size both 20, one path unit is one dp at default size; at 40
		// dp each unit spans 2 dp.
		_logoTelegram20Solid = ImageVector.Builder(
			name = "LogoTelegram20Solid",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// Fill 0xFF222222 is ARGB with alpha FF, so it is opaque; with stroke null, the
				// stroke fields do not show.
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
					// The last curve ends at this start point, so close() has no gap to join.
					moveTo(2.0995f, 9.3702f)
					curveTo(6.3929f, 7.4996f, 9.2559f, 6.2664f, 10.6884f, 5.6706f)
					curveTo(14.7784f, 3.9694f, 15.6283f, 3.6739f, 16.1822f, 3.6642f)
					curveTo(16.304f, 3.662f, 16.5764f, 3.6922f, 16.7529f, 3.8354f)
					curveTo(17.017f, 4.0497f, 17.0163f, 4.5079f, 16.9871f, 4.814f)
					curveTo(16.7655f, 7.1428f, 15.8065f, 12.7942f, 15.3186f, 15.4025f)
					curveTo(15.1121f, 16.5061f, 14.7056f, 16.8762f, 14.3121f, 16.9124f)
					curveTo(13.4568f, 16.9911f, 12.8073f, 16.3472f, 11.979f, 15.8042f)
					curveTo(10.6828f, 14.9545f, 9.9505f, 14.4255f, 8.6923f, 13.5964f)
					curveTo(7.2382f, 12.6382f, 8.1808f, 12.1115f, 9.0095f, 11.2508f)
					curveTo(9.2263f, 11.0256f, 12.9947f, 7.598f, 13.0676f, 7.2871f)
					curveTo(13.0767f, 7.2482f, 13.0852f, 7.1032f, 12.9991f, 7.0267f)
					curveTo(12.9129f, 6.9502f, 12.7858f, 6.9763f, 12.6941f, 6.9971f)
					curveTo(12.5641f, 7.0266f, 10.4934f, 8.3953f, 6.4819f, 11.1032f)
					curveTo(5.8941f, 11.5068f, 5.3618f, 11.7034f, 4.8848f, 11.6931f)
					curveTo(4.3589f, 11.6818f, 3.3474f, 11.3958f, 2.5954f, 11.1514f)
					curveTo(1.6731f, 10.8516f, 0.94f, 10.6931f, 1.0039f, 10.1839f)
					curveTo(1.0371f, 9.9187f, 1.4023f, 9.6475f, 2.0995f, 9.3702f)
					close()
				}
			}
		}
			.build()

		return _logoTelegram20Solid!!
	}
