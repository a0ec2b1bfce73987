/*
 * Defines a 16 dp outlined flower icon on KonturIcons. The icon is built lazily with the Compose
 * ImageVector builder and cached in a private file-level variable that the getter checks before
 * building. One even-odd path holds seven subpaths: a five-petal silhouette, five petal-shaped
 * holes inside it and a central circle. Regions covered twice stay empty, so only roughly
 * 1-unit-wide outlines and a ring around the centre get painted.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and stays null until the property below is first read.
 */
private var _naturePlantFlower16Light: ImageVector? = null

val KonturIcons.NaturePlantFlower16Light: ImageVector
	get() {
		// Once built, the cached instance is returned; !! is needed because a mutable top-level
		// var cannot be smart-cast.
		if (_naturePlantFlower16Light != null) {
			return _naturePlantFlower16Light!!
		}
		// The viewport of 16 matches the 16 dp default size, so one path unit is one dp at default
		// size.
		_naturePlantFlower16Light = ImageVector.Builder(
            name = "NaturePlantFlower16Light",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f
		).apply {
			group {
				// EvenOdd turns the filled silhouette into outlines, because every later subpath
				// lies inside it and ends up covered twice. With stroke null, the cap, join and
				// miter values have no visible effect.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// The outer silhouette runs up the left side, over the top and down the right.
					// Its notch points between petals are (5.48, 4.5318), (10.52, 4.532),
					// (12.0772, 9.3253), (8.0, 12.2877) and back here at (3.9229, 9.3251).
					moveTo(3.9229f, 9.3251f)
					curveTo(3.7787f, 9.3187f, 3.6367f, 9.3076f, 3.498f, 9.2914f)
					curveTo(2.714f, 9.2003f, 1.931f, 8.9366f, 1.4457f, 8.3329f)
					curveTo(0.9382f, 7.7016f, 0.8605f, 6.8359f, 1.2001f, 5.7908f)
					curveTo(1.5396f, 4.7458f, 2.1113f, 4.0911f, 2.893f, 3.8786f)
					curveTo(3.6405f, 3.6755f, 4.4289f, 3.9224f, 5.1168f, 4.3095f)
					curveTo(5.2384f, 4.378f, 5.3596f, 4.4523f, 5.48f, 4.5318f)
					curveTo(5.4417f, 4.3928f, 5.4084f, 4.2546f, 5.3809f, 4.1178f)
					curveTo(5.2253f, 3.344f, 5.2341f, 2.5179f, 5.6583f, 1.8697f)
					curveTo(6.1019f, 1.192f, 6.9012f, 0.8506f, 8.0001f, 0.8506f)
					curveTo(9.0989f, 0.8506f, 9.8982f, 1.192f, 10.3418f, 1.8697f)
					curveTo(10.766f, 2.5179f, 10.7749f, 3.344f, 10.6192f, 4.1178f)
					curveTo(10.5917f, 4.2546f, 10.5584f, 4.3929f, 10.52f, 4.532f)
					curveTo(10.6405f, 4.4525f, 10.7617f, 4.3781f, 10.8833f, 4.3097f)
					curveTo(11.5712f, 3.9225f, 12.3596f, 3.6757f, 13.1072f, 3.8788f)
					curveTo(13.8888f, 4.0912f, 14.4605f, 4.746f, 14.8f, 5.791f)
					curveTo(15.1396f, 6.8361f, 15.0619f, 7.7018f, 14.5544f, 8.3331f)
					curveTo(14.0691f, 8.9368f, 13.2861f, 9.2005f, 12.5021f, 9.2916f)
					curveTo(12.3634f, 9.3077f, 12.2215f, 9.3188f, 12.0772f, 9.3253f)
					curveTo(12.1901f, 9.4153f, 12.2984f, 9.5077f, 12.4012f, 9.6023f)
					curveTo(12.982f, 10.1369f, 13.4604f, 10.8104f, 13.4982f, 11.5842f)
					curveTo(13.5377f, 12.3932f, 13.0917f, 13.1392f, 12.2027f, 13.7851f)
					curveTo(11.3137f, 14.431f, 10.4664f, 14.6246f, 9.7092f, 14.337f)
					curveTo(8.985f, 14.062f, 8.4923f, 13.3989f, 8.1633f, 12.6813f)
					curveTo(8.1051f, 12.5544f, 8.0507f, 12.4229f, 8.0f, 12.2877f)
					curveTo(7.9493f, 12.4228f, 7.895f, 12.5543f, 7.8368f, 12.6811f)
					curveTo(7.5079f, 13.3987f, 7.0151f, 14.0618f, 6.2909f, 14.3368f)
					curveTo(5.5338f, 14.6244f, 4.6864f, 14.4308f, 3.7974f, 13.7849f)
					curveTo(2.9084f, 13.139f, 2.4624f, 12.393f, 2.502f, 11.584f)
					curveTo(2.5398f, 10.8102f, 3.0182f, 10.1367f, 3.5989f, 9.6021f)
					curveTo(3.7017f, 9.5076f, 3.81f, 9.4151f, 3.9229f, 9.3251f)
					close()
					// This is the top petal hole. Its top at y 1.8506 sits 1 unit below the outer
					// tip at 0.8506, which sets the outline width. Its lower edge passes (8,
					// 5.75), 2.25 from the centre.
					moveTo(7.1351f, 5.9222f)
					curveTo(7.4014f, 5.8113f, 7.6935f, 5.75f, 8.0f, 5.75f)
					curveTo(8.3065f, 5.75f, 8.5987f, 5.8113f, 8.865f, 5.9223f)
					curveTo(9.2187f, 5.2739f, 9.5086f, 4.5684f, 9.6389f, 3.9207f)
					curveTo(9.7736f, 3.2508f, 9.7179f, 2.7426f, 9.5051f, 2.4173f)
					curveTo(9.3116f, 2.1216f, 8.9012f, 1.8506f, 8.0001f, 1.8506f)
					curveTo(7.0989f, 1.8506f, 6.6886f, 2.1217f, 6.4951f, 2.4173f)
					curveTo(6.2822f, 2.7426f, 6.2266f, 3.2508f, 6.3613f, 3.9207f)
					curveTo(6.4915f, 4.5684f, 6.7814f, 5.2739f, 7.1351f, 5.9222f)
					close()
					// This is the right petal hole. Its inner edge passes (10.25, 8.0), again 2.25
					// from (8, 8), so every hole stops at the same radius.
					moveTo(9.7088f, 6.5362f)
					curveTo(10.0462f, 6.9297f, 10.25f, 7.441f, 10.25f, 8.0f)
					curveTo(10.25f, 8.0608f, 10.2476f, 8.1211f, 10.2429f, 8.1807f)
					curveTo(10.9691f, 8.3168f, 11.7301f, 8.3746f, 12.3866f, 8.2983f)
					curveTo(13.0653f, 8.2194f, 13.5315f, 8.0094f, 13.775f, 7.7065f)
					curveTo(13.9965f, 7.4311f, 14.1275f, 6.9571f, 13.849f, 6.1f)
					curveTo(13.5705f, 5.243f, 13.1859f, 4.9365f, 12.8449f, 4.8438f)
					curveTo(12.4698f, 4.7419f, 11.9692f, 4.846f, 11.3738f, 5.1811f)
					curveTo(10.7978f, 5.5053f, 10.2162f, 5.9993f, 9.7088f, 6.5362f)
					close()
					moveTo(9.9203f, 9.1731f)
					curveTo(9.6123f, 9.6763f, 9.1121f, 10.049f, 8.5218f, 10.1892f)
					curveTo(8.6166f, 10.922f, 8.7969f, 11.6637f, 9.0723f, 12.2646f)
					curveTo(9.3571f, 12.8857f, 9.7009f, 13.2642f, 10.0642f, 13.4022f)
					curveTo(10.3946f, 13.5277f, 10.8859f, 13.5058f, 11.6149f, 12.9761f)
					curveTo(12.344f, 12.4464f, 12.5166f, 11.9859f, 12.4994f, 11.633f)
					curveTo(12.4804f, 11.2447f, 12.2267f, 10.8008f, 11.724f, 10.3381f)
					curveTo(11.2376f, 9.8904f, 10.5879f, 9.4898f, 9.9203f, 9.1731f)
					close()
					// This hole mirrors the lower-right one about x = 8, since 7.4783 + 8.5218 ≈
					// 16.
					moveTo(7.4783f, 10.1892f)
					curveTo(6.8879f, 10.0491f, 6.3876f, 9.6763f, 6.0796f, 9.173f)
					curveTo(5.4121f, 9.4897f, 4.7625f, 9.8903f, 4.2762f, 10.3379f)
					curveTo(3.7735f, 10.8006f, 3.5197f, 11.2445f, 3.5008f, 11.6328f)
					curveTo(3.4835f, 11.9857f, 3.6561f, 12.4462f, 4.3852f, 12.9759f)
					curveTo(5.1143f, 13.5056f, 5.6055f, 13.5275f, 5.9359f, 13.402f)
					curveTo(6.2993f, 13.264f, 6.643f, 12.8855f, 6.9278f, 12.2644f)
					curveTo(7.2032f, 11.6636f, 7.3834f, 10.922f, 7.4783f, 10.1892f)
					close()
					moveTo(5.7571f, 8.1805f)
					curveTo(5.031f, 8.3167f, 4.27f, 8.3744f, 3.6135f, 8.2981f)
					curveTo(2.9348f, 8.2192f, 2.4686f, 8.0093f, 2.2251f, 7.7063f)
					curveTo(2.0036f, 7.4309f, 1.8726f, 6.9569f, 2.1511f, 6.0999f)
					curveTo(2.4296f, 5.2428f, 2.8142f, 4.9363f, 3.1552f, 4.8436f)
					curveTo(3.5303f, 4.7417f, 4.0309f, 4.8458f, 4.6263f, 5.181f)
					curveTo(5.2023f, 5.5051f, 5.7839f, 5.9991f, 6.2913f, 6.536f)
					curveTo(5.9539f, 6.9296f, 5.75f, 7.441f, 5.75f, 8.0f)
					curveTo(5.75f, 8.0608f, 5.7524f, 8.1209f, 5.7571f, 8.1805f)
					close()
					// A circle of radius 1.25 around (8, 8) is drawn from four quarter arcs with
					// control offset 0.6904 ≈ 0.5523 × 1.25. Being covered twice, it stays empty,
					// which leaves a filled ring between radius 1.25 and 2.25.
					moveTo(6.75f, 8.0f)
					curveTo(6.75f, 7.3096f, 7.3096f, 6.75f, 8.0f, 6.75f)
					curveTo(8.6904f, 6.75f, 9.25f, 7.3096f, 9.25f, 8.0f)
					curveTo(9.25f, 8.6904f, 8.6904f, 9.25f, 8.0f, 9.25f)
					curveTo(7.3096f, 9.25f, 6.75f, 8.6904f, 6.75f, 8.0f)
					close()
				}
			}
		}.build()
		return _naturePlantFlower16Light!!
	}
