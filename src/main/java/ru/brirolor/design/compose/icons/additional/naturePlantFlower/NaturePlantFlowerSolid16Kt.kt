/*
 * Lazily builds and caches a 16 by 16 dp vector icon on KonturIcons, in the same way as the larger
 * icon. The getter runs the Builder once and keeps the result in the private field at the end.
 * Later reads return that instance. Its even-odd path has only two subpaths: a five-lobed outline
 * and a circle cut out of its centre. Because no lobe holes are drawn, the lobes are solid rather
 * than outlined.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NaturePlantFlower16Solid: ImageVector
  get() {
    // Once the field is set, no rebuilding happens.
    if (_naturePlantFlower16Solid != null) {
      // The `!!` is required because a top-level var cannot be smart-cast after the null check.
      return _naturePlantFlower16Solid!!
    }
    // A 16-unit viewport at 16 dp gives one path unit per dp.
    _naturePlantFlower16Solid = Builder(name = "NaturePlantFlower16Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Traces the outer outline, starting on the top lobe's left side. Points near (10.52,
          // 4.532), (12.0772, 9.3253), (8.0, 12.2877), (3.9229, 9.3251) and (5.48, 4.5318) are the
          // inward notches between the five lobes.
          moveTo(5.6583f, 1.8697f)
          curveTo(6.1019f, 1.192f, 6.9012f, 0.8506f, 8.0001f, 0.8506f)
          curveTo(9.0989f, 0.8506f, 9.8982f, 1.192f, 10.3418f, 1.8697f)
          curveTo(10.766f, 2.5179f, 10.7749f, 3.344f, 10.6192f, 4.1178f)
          curveTo(10.5917f, 4.2547f, 10.5584f, 4.3929f, 10.52f, 4.532f)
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
          curveTo(7.9493f, 12.4228f, 7.8949f, 12.5543f, 7.8368f, 12.6811f)
          curveTo(7.5078f, 13.3987f, 7.0151f, 14.0618f, 6.2909f, 14.3368f)
          curveTo(5.5337f, 14.6244f, 4.6864f, 14.4308f, 3.7974f, 13.7849f)
          curveTo(2.9084f, 13.139f, 2.4624f, 12.393f, 2.5019f, 11.584f)
          curveTo(2.5397f, 10.8102f, 3.0181f, 10.1367f, 3.5989f, 9.6021f)
          curveTo(3.7017f, 9.5076f, 3.81f, 9.4151f, 3.9229f, 9.3251f)
          curveTo(3.7787f, 9.3187f, 3.6367f, 9.3076f, 3.498f, 9.2914f)
          curveTo(2.714f, 9.2003f, 1.931f, 8.9366f, 1.4457f, 8.3329f)
          curveTo(0.9382f, 7.7016f, 0.8605f, 6.8359f, 1.2001f, 5.7908f)
          curveTo(1.5396f, 4.7458f, 2.1113f, 4.0911f, 2.893f, 3.8786f)
          curveTo(3.6405f, 3.6755f, 4.4289f, 3.9224f, 5.1168f, 4.3095f)
          curveTo(5.2384f, 4.378f, 5.3596f, 4.4523f, 5.48f, 4.5318f)
          curveTo(5.4417f, 4.3928f, 5.4084f, 4.2546f, 5.3809f, 4.1178f)
          curveTo(5.2253f, 3.344f, 5.2341f, 2.5179f, 5.6583f, 1.8697f)
          close()
          // Draws a circle of radius 2 about (8, 8) using four cubic arcs. The control offset
          // 1.1046 is 2 times 0.5523, the usual factor for approximating a quarter circle. The
          // circle lies inside the outer outline, so even-odd leaves it empty.
          moveTo(8.0f, 10.0f)
          curveTo(9.1046f, 10.0f, 10.0f, 9.1046f, 10.0f, 8.0f)
          curveTo(10.0f, 6.8954f, 9.1046f, 6.0f, 8.0f, 6.0f)
          curveTo(6.8955f, 6.0f, 6.0f, 6.8954f, 6.0f, 8.0f)
          curveTo(6.0f, 9.1046f, 6.8955f, 10.0f, 8.0f, 10.0f)
          close()
        }
      }
    }
    .build()
    // Returns the stored instance, so every read yields the same object.
    return _naturePlantFlower16Solid!!
  }

/**
 * This cache stays null until the getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantFlower16Solid: ImageVector? = null
