/*
 * Builds a 16 by 16 vector image on the first read of this KonturIcons extension property, then
 * keeps it in a file-private variable so later reads skip the building. Both paths are filled with
 * one opaque dark gray. The nonzero path is a curved band. The even-odd path holds an outer
 * outline and an inner contour, and the overlap rule turns the inner one into a hole, leaving a
 * ring.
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

private var natureFxWaterDropRegular16: ImageVector? = null

public val KonturIcons.NatureFxWaterDropRegular16: ImageVector
  get() {
    // The value goes into a local val because a top-level var is not smart-cast to non-null.
    val existing = natureFxWaterDropRegular16
    if (existing != null) return existing
    // The viewport and default size are both 16, so one unit is one dp; the lowest outline point,
    // y 15.25, sits 15.25 dp down.
    val built = ImageVector.Builder(
      name = "NatureFxWaterDropRegular16",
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
          // The band's first curve is a round cap from (10.86, 9.203) to (9.616, 9.332), and its
          // last curve returns to the start.
          moveTo(10.86f, 9.203f)
          curveTo(10.776f, 8.401f, 9.533f, 8.531f, 9.616f, 9.332f)
          curveTo(9.724f, 10.373f, 8.76f, 11.287f, 7.714f, 11.1f)
          curveTo(6.92f, 10.958f, 6.7f, 12.188f, 7.493f, 12.33f)
          curveTo(9.343f, 12.661f, 11.054f, 11.072f, 10.86f, 9.203f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          moveTo(8.848f, 1.269f)
          curveTo(8.374f, 0.811f, 7.626f, 0.811f, 7.152f, 1.269f)
          curveTo(6.581f, 1.819f, 5.378f, 3.039f, 4.312f, 4.509f)
          curveTo(3.27f, 5.946f, 2.25f, 7.769f, 2.25f, 9.5f)
          curveTo(2.25f, 12.676f, 4.824f, 15.25f, 8f, 15.25f)
          curveTo(11.176f, 15.25f, 13.75f, 12.676f, 13.75f, 9.5f)
          curveTo(13.75f, 7.769f, 12.729f, 5.946f, 11.688f, 4.509f)
          curveTo(10.622f, 3.039f, 9.419f, 1.819f, 8.848f, 1.269f)
          close()
          // The inner contour spans x 3.75 to 12.25, against 2.25 to 13.75 for the outer one, so
          // the even-odd ring is 1.5 units wide.
          moveTo(5.526f, 5.389f)
          curveTo(6.413f, 4.167f, 7.411f, 3.119f, 8f, 2.537f)
          curveTo(8.589f, 3.119f, 9.587f, 4.167f, 10.474f, 5.389f)
          curveTo(11.49f, 6.792f, 12.25f, 8.278f, 12.25f, 9.5f)
          curveTo(12.25f, 11.847f, 10.347f, 13.75f, 8f, 13.75f)
          curveTo(5.653f, 13.75f, 3.75f, 11.847f, 3.75f, 9.5f)
          curveTo(3.75f, 8.278f, 4.51f, 6.792f, 5.526f, 5.389f)
          close()
        }
      }
    }.build()
    // The image is stored before it is returned, so the next read takes the early return.
    natureFxWaterDropRegular16 = built
    return built
  }
