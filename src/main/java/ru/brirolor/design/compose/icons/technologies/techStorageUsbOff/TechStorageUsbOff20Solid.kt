/*
 * Provides a 20 by 20 dp vector icon as a KonturIcons extension property. The icon is built on the
 * first read, and the cached ImageVector is reused afterwards. One even-odd path draws a thick
 * diagonal slash joined to a body outline with a single cut-out. A second path fills a rounded
 * segment at the lower left.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; null until the first access.
 */
private var techStorageUsbOff20Solid: ImageVector? = null

val KonturIcons.TechStorageUsbOff20Solid: ImageVector
  get() {
    val current = techStorageUsbOff20Solid
    if (current != null) return current

    val icon = ImageVector.Builder(
      name = "TechStorageUsbOff20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Only one inner subpath follows, so the rest of the area inside this outline is painted
        // solid.
        path(
          stroke = null,
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(15.918f, 9.201f)
          lineTo(16.032f, 9.315f)
          curveTo(16.618f, 9.9f, 16.618f, 10.85f, 16.032f, 11.436f)
          lineTo(14.53f, 12.939f)
          // This slash edge and the one through (1.704, 3.296) differ by 1.592 on each axis,
          // roughly 2.25 units apart, which gives a slash about 2.25 units thick.
          lineTo(18.295f, 16.705f)
          curveTo(18.735f, 17.144f, 18.735f, 17.856f, 18.295f, 18.295f)
          curveTo(17.856f, 18.735f, 17.144f, 18.735f, 16.705f, 18.295f)
          lineTo(1.704f, 3.296f)
          curveTo(1.265f, 2.856f, 1.265f, 2.144f, 1.704f, 1.704f)
          curveTo(2.144f, 1.265f, 2.856f, 1.265f, 3.296f, 1.704f)
          lineTo(7.061f, 5.47f)
          lineTo(8.564f, 3.967f)
          curveTo(9.149f, 3.381f, 10.099f, 3.381f, 10.685f, 3.967f)
          lineTo(10.799f, 4.081f)
          lineTo(13.208f, 1.673f)
          curveTo(13.793f, 1.087f, 14.743f, 1.087f, 15.329f, 1.673f)
          lineTo(18.327f, 4.671f)
          curveTo(18.913f, 5.257f, 18.913f, 6.206f, 18.327f, 6.792f)
          lineTo(15.918f, 9.201f)
          close()
          moveTo(11.86f, 5.142f)
          lineTo(14.858f, 8.14f)
          lineTo(17.266f, 5.732f)
          lineTo(14.268f, 2.733f)
          lineTo(11.86f, 5.142f)
          close()
        }
        path(
          stroke = null,
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // A straight chord from (4.205, 8.326) to (11.674, 15.795), with slope 1 and so parallel
          // to the slash, closes the two curves into one filled segment.
          moveTo(4.205f, 8.326f)
          lineTo(11.674f, 15.795f)
          lineTo(10.575f, 16.894f)
          curveTo(8.512f, 18.956f, 5.168f, 18.956f, 3.106f, 16.894f)
          curveTo(1.043f, 14.832f, 1.043f, 11.488f, 3.106f, 9.425f)
          lineTo(4.205f, 8.326f)
          close()
        }
      }
    }.build()

    // Caching here is what lets later reads skip the builder.
    return icon.also { techStorageUsbOff20Solid = it }
  }
