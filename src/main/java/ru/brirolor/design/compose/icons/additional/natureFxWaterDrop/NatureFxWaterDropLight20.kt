/*
 * Builds a 20 by 20 vector image once, on the first read of this KonturIcons extension property,
 * and caches it in a file-private variable that later reads return directly. It draws two solid
 * paths of the same opaque color. The first is a curved band filled with the nonzero rule. The
 * second pairs an outer outline with an inner contour under the even-odd rule, so the area between
 * them is painted and the inside stays empty.
 */
package ru.brirolor.design.compose.icons.additional.natureFxWaterDrop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var natureFxWaterDropLight20: ImageVector? = null

public val KonturIcons.NatureFxWaterDropLight20: ImageVector
  get() {
    // The value is read into a local val so the smart cast to non-null holds; a top-level var
    // cannot be smart-cast.
    val existing = natureFxWaterDropLight20
    if (existing != null) return existing
    // With a 20 by 20 viewport and a 20 dp default size, coordinates map one to one onto dp.
    val built = ImageVector.Builder(
      name = "NatureFxWaterDropLight20",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          // The band starts with a round cap from (13.938, 11.875) to (12.938, 11.875), giving a
          // thickness of 1 unit. It ends with a second cap from (10, 14.812) to (10, 15.812).
          moveTo(13.938f, 11.875f)
          curveTo(13.938f, 11.23f, 12.938f, 11.23f, 12.938f, 11.875f)
          curveTo(12.938f, 13.457f, 11.597f, 14.812f, 10f, 14.812f)
          curveTo(9.355f, 14.812f, 9.355f, 15.812f, 10f, 15.812f)
          curveTo(12.12f, 15.812f, 13.938f, 14.016f, 13.938f, 11.875f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          moveTo(10.757f, 1.9f)
          curveTo(10.333f, 1.492f, 9.667f, 1.492f, 9.243f, 1.9f)
          curveTo(8.538f, 2.58f, 7.055f, 4.084f, 5.744f, 5.893f)
          curveTo(4.45f, 7.679f, 3.25f, 9.859f, 3.25f, 11.875f)
          curveTo(3.25f, 15.603f, 6.272f, 18.625f, 10f, 18.625f)
          curveTo(13.728f, 18.625f, 16.75f, 15.603f, 16.75f, 11.875f)
          curveTo(16.75f, 9.859f, 15.55f, 7.679f, 14.256f, 5.893f)
          curveTo(12.945f, 4.084f, 11.462f, 2.58f, 10.757f, 1.9f)
          close()
          // The inner contour spans x 4.25 to 15.75, inside the outer 3.25 to 16.75, leaving a
          // 1-unit ring under even-odd.
          moveTo(9.937f, 2.62f)
          curveTo(9.974f, 2.585f, 10.026f, 2.585f, 10.063f, 2.62f)
          curveTo(10.748f, 3.281f, 12.184f, 4.739f, 13.446f, 6.48f)
          curveTo(14.724f, 8.243f, 15.75f, 10.199f, 15.75f, 11.875f)
          curveTo(15.75f, 15.05f, 13.176f, 17.625f, 10f, 17.625f)
          curveTo(6.824f, 17.625f, 4.25f, 15.05f, 4.25f, 11.875f)
          curveTo(4.25f, 10.199f, 5.276f, 8.243f, 6.554f, 6.48f)
          curveTo(7.816f, 4.739f, 9.252f, 3.281f, 9.937f, 2.62f)
          close()
        }
      }
    }.build()
    // Caching the built image means the path building below the check runs at most once per
    // successful build.
    natureFxWaterDropLight20 = built
    return built
  }
