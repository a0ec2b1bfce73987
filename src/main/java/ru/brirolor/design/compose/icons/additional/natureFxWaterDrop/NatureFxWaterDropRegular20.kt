/*
 * Builds a 20 by 20 vector image on the first read of this KonturIcons extension property and
 * caches it in a file-private variable that every later read returns. Two solid paths share one
 * opaque color. A curved band is filled with the nonzero rule. An outer outline and an inner
 * contour are filled with the even-odd rule, so only the ring between the two contours is painted.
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

private var natureFxWaterDropRegular20: ImageVector? = null

public val KonturIcons.NatureFxWaterDropRegular20: ImageVector
  get() {
    // The value is copied to a local val because a mutable top-level var cannot be smart-cast
    // after its null check.
    val existing = natureFxWaterDropRegular20
    if (existing != null) return existing
    // The viewport matches the 20 dp default size, so one unit equals one dp: the center x of 10
    // is 10 dp in.
    val built = ImageVector.Builder(
      name = "NatureFxWaterDropRegular20",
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
          // The band opens with a round cap from (14.188, 11.875) to (12.688, 11.875), so it is
          // 1.5 units thick. It closes with a cap from (10, 14.562) to (10, 16.062).
          moveTo(14.188f, 11.875f)
          curveTo(14.188f, 10.908f, 12.688f, 10.908f, 12.688f, 11.875f)
          curveTo(12.688f, 13.337f, 11.462f, 14.562f, 10f, 14.562f)
          curveTo(9.033f, 14.562f, 9.033f, 16.062f, 10f, 16.062f)
          curveTo(12.278f, 16.062f, 14.188f, 14.153f, 14.188f, 11.875f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          moveTo(10.93f, 1.721f)
          curveTo(10.41f, 1.218f, 9.59f, 1.218f, 9.07f, 1.721f)
          curveTo(8.36f, 2.405f, 6.865f, 3.921f, 5.542f, 5.746f)
          curveTo(4.243f, 7.537f, 3f, 9.774f, 3f, 11.875f)
          curveTo(3f, 15.741f, 6.134f, 18.875f, 10f, 18.875f)
          curveTo(13.866f, 18.875f, 17f, 15.741f, 17f, 11.875f)
          curveTo(17f, 9.774f, 15.757f, 7.537f, 14.458f, 5.746f)
          curveTo(13.135f, 3.921f, 11.64f, 2.405f, 10.93f, 1.721f)
          close()
          // The inner contour spans x 4.5 to 15.5, inside the outer 3 to 17, so the even-odd ring
          // is 1.5 units wide.
          moveTo(6.756f, 6.626f)
          curveTo(7.941f, 4.991f, 9.284f, 3.606f, 10f, 2.908f)
          curveTo(10.716f, 3.606f, 12.059f, 4.991f, 13.244f, 6.626f)
          curveTo(14.518f, 8.384f, 15.5f, 10.284f, 15.5f, 11.875f)
          curveTo(15.5f, 14.913f, 13.038f, 17.375f, 10f, 17.375f)
          curveTo(6.962f, 17.375f, 4.5f, 14.913f, 4.5f, 11.875f)
          curveTo(4.5f, 10.284f, 5.482f, 8.384f, 6.756f, 6.626f)
          close()
        }
      }
    }.build()
    // Storing the result makes the getter build the image at most once per successful build.
    natureFxWaterDropRegular20 = built
    return built
  }
