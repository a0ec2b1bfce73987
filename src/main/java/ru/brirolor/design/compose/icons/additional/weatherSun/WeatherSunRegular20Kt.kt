/*
 * Provides a 20 by 20 dp sun icon as an extension property on KonturIcons, built only on the first
 * read and then served from a file-private cache. The getter returns the cached ImageVector if
 * there is one; otherwise it draws a ring and eight rounded rays in a group, builds the vector,
 * stores it and returns it. The viewport is 20 units, so one path unit maps to one dp.
 */
package ru.brirolor.design.compose.icons.additional.weatherSun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, and later reads
 * return this same instance.
 */
private var _weatherSun20Regular: ImageVector? = null

val KonturIcons.WeatherSun20Regular: ImageVector
  get() {
    val cached = _weatherSun20Regular
    if (cached != null) return cached
    // Viewport size matches the default size, so path coordinates such as 10f land at exactly 10
    // dp, the icon centre.
    val icon = ImageVector.Builder(
      name = "WeatherSun20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // This group has no paths, so it draws nothing; every visible shape is in the next group.
      group {
      }
      group {
        // Top ray: a 1.5-unit-wide capsule from y 1 to y 3 at x 9.25 to 10.75. Each rounded end
        // uses two cubic curves with a control offset of 0.4142, which is about 0.75 × 0.5523, the
        // usual Bézier approximation of a quarter circle of radius 0.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(10.75f, 1f)
          curveTo(10.75f, 0.5858f, 10.4142f, 0.25f, 10f, 0.25f)
          curveTo(9.5858f, 0.25f, 9.25f, 0.5858f, 9.25f, 1f)
          verticalLineTo(3f)
          curveTo(9.25f, 3.4142f, 9.5858f, 3.75f, 10f, 3.75f)
          curveTo(10.4142f, 3.75f, 10.75f, 3.4142f, 10.75f, 3f)
          verticalLineTo(1f)
          close()
        }
        // Bottom ray, the same capsule shifted down by 16 units to span y 17 to 19.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(10.75f, 17f)
          curveTo(10.75f, 16.5858f, 10.4142f, 16.25f, 10f, 16.25f)
          curveTo(9.5858f, 16.25f, 9.25f, 16.5858f, 9.25f, 17f)
          verticalLineTo(19f)
          curveTo(9.25f, 19.4142f, 9.5858f, 19.75f, 10f, 19.75f)
          curveTo(10.4142f, 19.75f, 10.75f, 19.4142f, 10.75f, 19f)
          verticalLineTo(17f)
          close()
        }
        // Lower-right diagonal ray, the same kind of capsule turned 45 degrees, running from about
        // (14.95, 14.95) to (16.36, 16.36).
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(16.8943f, 16.8945f)
          curveTo(16.6014f, 17.1874f, 16.1265f, 17.1874f, 15.8336f, 16.8945f)
          lineTo(14.4194f, 15.4803f)
          curveTo(14.1265f, 15.1874f, 14.1265f, 14.7125f, 14.4194f, 14.4196f)
          curveTo(14.7123f, 14.1267f, 15.1872f, 14.1267f, 15.4801f, 14.4196f)
          lineTo(16.8943f, 15.8338f)
          curveTo(17.1872f, 16.1267f, 17.1872f, 16.6016f, 16.8943f, 16.8945f)
          close()
        }
        // Upper-left diagonal ray, the lower-right one mirrored through the centre (10, 10).
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(5.5806f, 5.5808f)
          curveTo(5.2877f, 5.8737f, 4.8128f, 5.8737f, 4.5199f, 5.5808f)
          lineTo(3.1057f, 4.1666f)
          curveTo(2.8128f, 3.8737f, 2.8128f, 3.3988f, 3.1057f, 3.1059f)
          curveTo(3.3986f, 2.813f, 3.8735f, 2.813f, 4.1664f, 3.1059f)
          lineTo(5.5806f, 4.5201f)
          curveTo(5.8735f, 4.813f, 5.8735f, 5.2879f, 5.5806f, 5.5808f)
          close()
        }
        // Ring: an outer circle of radius 5 around (10, 10), with controls at 7.2386 = 10 − 5 ×
        // 0.5523, and an inner circle of radius 3.5. EvenOdd makes the inner circle a hole, so the
        // ring is 1.5 units wide like the rays; NonZero could fill the centre if both circles
        // winded the same way.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          moveTo(5f, 10f)
          curveTo(5f, 7.2386f, 7.2386f, 5f, 10f, 5f)
          curveTo(12.7614f, 5f, 15f, 7.2386f, 15f, 10f)
          curveTo(15f, 12.7614f, 12.7614f, 15f, 10f, 15f)
          curveTo(7.2386f, 15f, 5f, 12.7614f, 5f, 10f)
          close()
          moveTo(10f, 6.5f)
          curveTo(8.067f, 6.5f, 6.5f, 8.067f, 6.5f, 10f)
          curveTo(6.5f, 11.933f, 8.067f, 13.5f, 10f, 13.5f)
          curveTo(11.933f, 13.5f, 13.5f, 11.933f, 13.5f, 10f)
          curveTo(13.5f, 8.067f, 11.933f, 6.5f, 10f, 6.5f)
          close()
        }
        // Right ray: a horizontal capsule from x 17 to 19, centred on y 10.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(19f, 10.75f)
          curveTo(19.4142f, 10.75f, 19.75f, 10.4142f, 19.75f, 10f)
          curveTo(19.75f, 9.5858f, 19.4142f, 9.25f, 19f, 9.25f)
          horizontalLineTo(17f)
          curveTo(16.5858f, 9.25f, 16.25f, 9.5858f, 16.25f, 10f)
          curveTo(16.25f, 10.4142f, 16.5858f, 10.75f, 17f, 10.75f)
          horizontalLineTo(19f)
          close()
        }
        // Left ray: a horizontal capsule from x 1 to 3, the right ray mirrored.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(3f, 10.75f)
          curveTo(3.4142f, 10.75f, 3.75f, 10.4142f, 3.75f, 10f)
          curveTo(3.75f, 9.5858f, 3.4142f, 9.25f, 3f, 9.25f)
          horizontalLineTo(1f)
          curveTo(0.5858f, 9.25f, 0.25f, 9.5858f, 0.25f, 10f)
          curveTo(0.25f, 10.4142f, 0.5858f, 10.75f, 1f, 10.75f)
          horizontalLineTo(3f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          // Upper-right diagonal ray, the lower-right one reflected across the line y = 10.
          moveTo(16.8943f, 3.1059f)
          curveTo(17.1872f, 3.3988f, 17.1872f, 3.8737f, 16.8943f, 4.1666f)
          lineTo(15.4801f, 5.5808f)
          curveTo(15.1872f, 5.8737f, 14.7123f, 5.8737f, 14.4194f, 5.5808f)
          curveTo(14.1265f, 5.2879f, 14.1265f, 4.813f, 14.4194f, 4.5201f)
          lineTo(15.8336f, 3.1059f)
          curveTo(16.1265f, 2.813f, 16.6014f, 2.813f, 16.8943f, 3.1059f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          // Lower-left diagonal ray, the upper-right one mirrored through the centre.
          moveTo(5.5806f, 14.4196f)
          curveTo(5.8735f, 14.7125f, 5.8735f, 15.1874f, 5.5806f, 15.4803f)
          lineTo(4.1664f, 16.8945f)
          curveTo(3.8735f, 17.1874f, 3.3986f, 17.1874f, 3.1057f, 16.8945f)
          curveTo(2.8128f, 16.6016f, 2.8128f, 16.1267f, 3.1057f, 15.8338f)
          lineTo(4.5199f, 14.4196f)
          curveTo(4.8128f, 14.1267f, 5.2877f, 14.1267f, 5.5806f, 14.4196f)
          close()
        }
      }
    }.build().also { _weatherSun20Regular = it }
    // On the first call this returns the instance just stored in the cache, so every read returns
    // the same object.
    return icon
  }
