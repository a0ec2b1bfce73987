/*
 * Draws a 64-by-64 regular-weight icon as an extension property on KonturIcons, using four filled
 * paths in one group, and caches it in a file-private nullable field. The getter builds the
 * ImageVector on the first read, stores it, and returns the stored instance on later reads. Every
 * path is filled with one opaque dark grey. Two paths use even-odd filling to cut round holes, and
 * the other two draw thick lines as closed outlines with rounded ends.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportPersonFootball64Regular: ImageVector
  get() {
    // A non-null field holds the icon built on an earlier read, so it is returned as is instead of
    // rebuilding all the paths.
    if (_sportPersonFootball64Regular != null) {
      return _sportPersonFootball64Regular!!
    }
    // Viewport and default size are both 64, so one path unit is one dp at the default size; drawn
    // at 32.dp, each unit becomes 0.5 dp.
    _sportPersonFootball64Regular = Builder(name = "SportPersonFootball64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // Even-odd filling subtracts the inner circle from the outer one. Both are centred at
        // (41.5, 11.5), with radii 7 (48.5 − 41.5) and 4 (45.5 − 41.5), which leaves a ring 3
        // units wide.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = EvenOdd) {
          moveTo(34.4999f, 11.5f)
          curveTo(34.4999f, 7.634f, 37.6339f, 4.5f, 41.4999f, 4.5f)
          curveTo(45.3659f, 4.5f, 48.4999f, 7.634f, 48.4999f, 11.5f)
          curveTo(48.4999f, 15.366f, 45.3659f, 18.5f, 41.4999f, 18.5f)
          curveTo(37.6339f, 18.5f, 34.4999f, 15.366f, 34.4999f, 11.5f)
          close()
          moveTo(41.4999f, 7.5f)
          curveTo(39.2908f, 7.5f, 37.4999f, 9.2909f, 37.4999f, 11.5f)
          curveTo(37.4999f, 13.7091f, 39.2908f, 15.5f, 41.4999f, 15.5f)
          curveTo(43.7091f, 15.5f, 45.4999f, 13.7091f, 45.4999f, 11.5f)
          curveTo(45.4999f, 9.2909f, 43.7091f, 7.5f, 41.4999f, 7.5f)
          close()
        }
        // One closed contour traces both edges of a bent band 3 units wide, so non-zero filling is
        // enough. Each end is a half-circle of radius 1.5, for example around (54, 31.5), since
        // 55.5 − 54 = 1.5.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = NonZero) {
          moveTo(17.1396f, 26.4448f)
          curveTo(19.1071f, 23.6576f, 22.3061f, 22.0f, 25.7178f, 22.0f)
          horizontalLineTo(31.4317f)
          lineTo(19.8553f, 38.0784f)
          curveTo(17.4964f, 41.3546f, 12.9675f, 42.1758f, 9.6085f, 39.9365f)
          lineTo(3.332f, 35.7521f)
          curveTo(2.6427f, 35.2926f, 1.7114f, 35.4789f, 1.2518f, 36.1682f)
          curveTo(0.7923f, 36.8574f, 0.9786f, 37.7888f, 1.6679f, 38.2483f)
          lineTo(7.9444f, 42.4326f)
          curveTo(12.647f, 45.5677f, 18.9875f, 44.418f, 22.2899f, 39.8313f)
          lineTo(34.8723f, 22.3558f)
          curveTo(36.3797f, 22.8765f, 37.6695f, 23.9433f, 38.4572f, 25.3874f)
          lineTo(40.7618f, 29.6124f)
          curveTo(41.9008f, 31.7006f, 44.0894f, 32.9998f, 46.4681f, 32.9998f)
          horizontalLineTo(53.9999f)
          curveTo(54.8283f, 32.9998f, 55.4999f, 32.3283f, 55.4999f, 31.4998f)
          curveTo(55.4999f, 30.6714f, 54.8283f, 29.9998f, 53.9999f, 29.9998f)
          horizontalLineTo(46.4681f)
          curveTo(45.1873f, 29.9998f, 44.0088f, 29.3002f, 43.3954f, 28.1758f)
          lineTo(41.0909f, 23.9509f)
          curveTo(39.4261f, 20.8989f, 36.2273f, 19.0f, 32.7509f, 19.0f)
          horizontalLineTo(25.7178f)
          curveTo(21.3313f, 19.0f, 17.2183f, 21.1312f, 14.6887f, 24.7148f)
          lineTo(12.2745f, 28.135f)
          curveTo(11.7967f, 28.8118f, 11.9581f, 29.7477f, 12.6349f, 30.2255f)
          curveTo(13.3117f, 30.7032f, 14.2476f, 30.5418f, 14.7254f, 29.865f)
          lineTo(17.1396f, 26.4448f)
          close()
        }
        // A single band, also 3 units wide (43 − 40), runs from a rounded end near (30.5, 36.5)
        // down to the cap around (41.5, 57).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = NonZero) {
          moveTo(29.7245f, 35.7105f)
          curveTo(30.1606f, 35.0061f, 31.0851f, 34.7886f, 31.7894f, 35.2246f)
          lineTo(35.6584f, 37.6197f)
          curveTo(40.2226f, 40.4451f, 42.9999f, 45.4309f, 42.9999f, 50.7988f)
          verticalLineTo(57.0f)
          curveTo(42.9999f, 57.8284f, 42.3283f, 58.5f, 41.4999f, 58.5f)
          curveTo(40.6715f, 58.5f, 39.9999f, 57.8284f, 39.9999f, 57.0f)
          verticalLineTo(50.7988f)
          curveTo(39.9999f, 46.4698f, 37.7601f, 42.449f, 34.0793f, 40.1705f)
          lineTo(30.2104f, 37.7754f)
          curveTo(29.506f, 37.3394f, 29.2885f, 36.4149f, 29.7245f, 35.7105f)
          close()
        }
        // This ring is built the same way as the first path, centred at (55.5, 51.5) with radii 7
        // and 4. Even-odd filling cuts the hole whichever direction each circle runs.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = EvenOdd) {
          moveTo(55.4999f, 44.5f)
          curveTo(51.6339f, 44.5f, 48.4999f, 47.634f, 48.4999f, 51.5f)
          curveTo(48.4999f, 55.366f, 51.6339f, 58.5f, 55.4999f, 58.5f)
          curveTo(59.3659f, 58.5f, 62.4999f, 55.366f, 62.4999f, 51.5f)
          curveTo(62.4999f, 47.634f, 59.3659f, 44.5f, 55.4999f, 44.5f)
          close()
          moveTo(51.4999f, 51.5f)
          curveTo(51.4999f, 49.2909f, 53.2908f, 47.5f, 55.4999f, 47.5f)
          curveTo(57.7091f, 47.5f, 59.4999f, 49.2909f, 59.4999f, 51.5f)
          curveTo(59.4999f, 53.7091f, 57.7091f, 55.5f, 55.4999f, 55.5f)
          curveTo(53.2908f, 55.5f, 51.4999f, 53.7091f, 51.4999f, 51.5f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _sportPersonFootball64Regular!!
  }

/**
 * Backing cache read and written only by the getter above; it stays null until the first read
 * builds the icon.
 */
private var _sportPersonFootball64Regular: ImageVector? = null
