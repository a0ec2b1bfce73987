/*
 * Lazily builds and caches a 20 by 20 dp vector icon that is exposed as a KonturIcons extension
 * property. The first read builds it, and each later read returns the stored ImageVector. Two
 * opaque, unstroked paths in one group draw the icon. One is a slashed body outline with two
 * holes. The other is a curved band at the lower left.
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
 * Holds the built icon once the getter has run; it is null before that.
 */
private var techStorageUsbOff20Regular: ImageVector? = null

val KonturIcons.TechStorageUsbOff20Regular: ImageVector
  get() {
    val current = techStorageUsbOff20Regular
    if (current != null) return current

    val icon = ImageVector.Builder(
      name = "TechStorageUsbOff20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Even-odd filling turns the two closed subpaths nested inside this outline into holes.
        path(
          stroke = null,
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(15.918f, 9.201f)
          lineTo(16.032f, 9.315f)
          curveTo(16.618f, 9.901f, 16.618f, 10.85f, 16.032f, 11.436f)
          lineTo(14.265f, 13.204f)
          // This slash edge and the one through (1.97, 3.03) are offset by 1.06 on each axis,
          // about 1.5 units apart; the curves at each end round the slash off with half circles.
          lineTo(18.03f, 16.97f)
          curveTo(18.323f, 17.263f, 18.323f, 17.737f, 18.03f, 18.03f)
          curveTo(17.737f, 18.323f, 17.263f, 18.323f, 16.97f, 18.03f)
          lineTo(1.97f, 3.03f)
          curveTo(1.677f, 2.737f, 1.677f, 2.263f, 1.97f, 1.97f)
          curveTo(2.263f, 1.677f, 2.737f, 1.677f, 3.03f, 1.97f)
          lineTo(6.796f, 5.735f)
          lineTo(8.564f, 3.967f)
          curveTo(9.149f, 3.382f, 10.099f, 3.382f, 10.685f, 3.967f)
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
          // The edge from (7.857, 6.796) to (13.204, 12.143) lies on y = x − 1.061, the line the
          // slash edge through (6.796, 5.735) follows, so this hole runs up to the slash.
          moveTo(7.857f, 6.796f)
          lineTo(13.204f, 12.143f)
          lineTo(14.972f, 10.375f)
          lineTo(9.624f, 5.028f)
          lineTo(7.857f, 6.796f)
          close()
        }
        path(
          stroke = null,
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The step from (10.967, 14.381) to (12.027, 15.441) is 1.06 on each axis, about 1.5
          // units, so the band matches the slash thickness.
          moveTo(10.967f, 14.381f)
          lineTo(12.027f, 15.441f)
          lineTo(10.575f, 16.894f)
          curveTo(8.512f, 18.957f, 5.168f, 18.957f, 3.106f, 16.894f)
          curveTo(1.043f, 14.832f, 1.043f, 11.488f, 3.106f, 9.425f)
          lineTo(4.558f, 7.973f)
          lineTo(5.619f, 9.033f)
          lineTo(4.166f, 10.486f)
          curveTo(2.69f, 11.963f, 2.69f, 14.357f, 4.166f, 15.833f)
          curveTo(5.643f, 17.31f, 8.037f, 17.31f, 9.514f, 15.833f)
          lineTo(10.967f, 14.381f)
          close()
        }
      }
    }.build()

    // Storing the icon before returning it makes the next read take the early return.
    return icon.also { techStorageUsbOff20Regular = it }
  }
