/*
 * Builds a 16 by 16 vector image on the first read of this KonturIcons extension property and
 * keeps it in a file-private variable, so every later read returns that same instance. The image
 * has two solid paths in one opaque dark gray. The first path is a curved band filled with the
 * nonzero rule. The second is an outer outline plus an inner contour filled with the even-odd
 * rule, so the inner contour cuts a hole and leaves a ring.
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

private var natureFxWaterDropLight16: ImageVector? = null

public val KonturIcons.NatureFxWaterDropLight16: ImageVector
  get() {
    // The value is copied into a local val because Kotlin cannot smart-cast a mutable top-level
    // var to non-null after the check.
    val existing = natureFxWaterDropLight16
    if (existing != null) return existing
    // The viewport equals the default size, so one viewport unit is one dp: the point (8, 15)
    // lands 8 dp right and 15 dp down.
    val built = ImageVector.Builder(
      name = "NatureFxWaterDropLight16",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          // The band starts at (11, 9.5), and its first curve is a round cap to (10, 9.5), so the
          // band is 1 unit thick.
          moveTo(11f, 9.5f)
          curveTo(11f, 8.855f, 10f, 8.855f, 10f, 9.5f)
          curveTo(10f, 10.742f, 8.823f, 11.706f, 7.606f, 11.461f)
          curveTo(6.973f, 11.334f, 6.776f, 12.314f, 7.408f, 12.441f)
          curveTo(9.234f, 12.809f, 11f, 11.363f, 11f, 9.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          moveTo(8.675f, 1.449f)
          curveTo(8.297f, 1.084f, 7.703f, 1.084f, 7.325f, 1.449f)
          curveTo(6.759f, 1.994f, 5.568f, 3.202f, 4.514f, 4.656f)
          curveTo(3.477f, 6.087f, 2.5f, 7.854f, 2.5f, 9.5f)
          curveTo(2.5f, 12.538f, 4.962f, 15f, 8f, 15f)
          curveTo(11.038f, 15f, 13.5f, 12.538f, 13.5f, 9.5f)
          curveTo(13.5f, 7.854f, 12.523f, 6.087f, 11.486f, 4.656f)
          curveTo(10.432f, 3.202f, 9.241f, 1.994f, 8.675f, 1.449f)
          close()
          // The inner contour spans x 3.5 to 12.5, against 2.5 to 13.5 for the outer one, so the
          // even-odd ring is 1 unit wide.
          moveTo(5.324f, 5.243f)
          curveTo(6.317f, 3.873f, 7.446f, 2.723f, 8f, 2.187f)
          curveTo(8.554f, 2.723f, 9.683f, 3.873f, 10.676f, 5.243f)
          curveTo(11.697f, 6.651f, 12.5f, 8.193f, 12.5f, 9.5f)
          curveTo(12.5f, 11.986f, 10.485f, 14f, 8f, 14f)
          curveTo(5.515f, 14f, 3.5f, 11.986f, 3.5f, 9.5f)
          curveTo(3.5f, 8.193f, 4.303f, 6.651f, 5.324f, 5.243f)
          close()
        }
      }
    }.build()
    // The image is stored here so the null check above short-circuits on every later read.
    natureFxWaterDropLight16 = built
    return built
  }
