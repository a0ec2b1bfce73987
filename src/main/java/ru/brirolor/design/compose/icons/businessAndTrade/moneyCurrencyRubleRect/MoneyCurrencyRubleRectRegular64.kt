/*
 * Builds, on first read, a 64 by 64 dp outlined icon: a rounded-rectangle frame with a stemmed
 * glyph inside, both drawn as dark-grey even-odd paths in one untransformed group. The built
 * ImageVector is kept in a private file-level variable, so later reads return the same instance
 * without rebuilding it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; it is set once and never cleared in this file.
 */
private var _moneyCurrencyRubleRect64Regular: ImageVector? = null

val KonturIcons.MoneyCurrencyRubleRect64Regular: ImageVector
  get() {
    val current = _moneyCurrencyRubleRect64Regular
    if (current != null) return current

    // The viewport matches the dp size, so one path unit is one dp at default size; autoMirror
    // false keeps the drawing unflipped in right-to-left layouts.
    val image = ImageVector.Builder(
      name = "MoneyCurrencyRubleRect64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
      autoMirror = false
    ).apply {
      // The arguments are name, rotation, pivot x and y, scale x and y, and translation x and y,
      // so this group is an identity transform.
      group(
        "",
        0.0f,
        0.0f,
        0.0f,
        1.0f,
        1.0f,
        0.0f,
        0.0f
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd
        ) {
          // Glyph outline: a stem 3 units wide (x 25 to 28), a bowl whose outer arc has radius 8.5
          // around (34.5, 27.5), and two bars with round ends.
          moveTo(28.0f, 36.0f)
          horizontalLineTo(34.5f)
          curveTo(39.1944f, 36.0f, 43.0f, 32.1944f, 43.0f, 27.5f)
          curveTo(43.0f, 22.8056f, 39.1944f, 19.0f, 34.5f, 19.0f)
          horizontalLineTo(27.8636f)
          curveTo(26.2821f, 19.0f, 25.0f, 20.2821f, 25.0f, 21.8636f)
          verticalLineTo(33.0f)
          horizontalLineTo(22.5f)
          curveTo(21.6716f, 33.0f, 21.0f, 33.6716f, 21.0f, 34.5f)
          curveTo(21.0f, 35.3284f, 21.6716f, 36.0f, 22.5f, 36.0f)
          horizontalLineTo(25.0f)
          verticalLineTo(39.0f)
          horizontalLineTo(22.5f)
          curveTo(21.6716f, 39.0f, 21.0f, 39.6715f, 21.0f, 40.5f)
          curveTo(21.0f, 41.3284f, 21.6716f, 42.0f, 22.5f, 42.0f)
          horizontalLineTo(25.0f)
          verticalLineTo(44.5f)
          curveTo(25.0f, 45.3284f, 25.6716f, 46.0f, 26.5f, 46.0f)
          curveTo(27.3284f, 46.0f, 28.0f, 45.3284f, 28.0f, 44.5f)
          verticalLineTo(42.0f)
          horizontalLineTo(34.5f)
          curveTo(35.3284f, 42.0f, 36.0f, 41.3284f, 36.0f, 40.5f)
          curveTo(36.0f, 39.6715f, 35.3284f, 39.0f, 34.5f, 39.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(36.0f)
          close()
          // Bowl counter, x 28 to 40 and y 22 to 33. EvenOdd subtracts it, and 8.5 minus its arc
          // radius of 5.5 gives a 3-unit stroke, the same as the stem.
          moveTo(28.0f, 22.0f)
          verticalLineTo(33.0f)
          horizontalLineTo(34.5f)
          curveTo(37.5376f, 33.0f, 40.0f, 30.5376f, 40.0f, 27.5f)
          curveTo(40.0f, 24.4624f, 37.5376f, 22.0f, 34.5f, 22.0f)
          horizontalLineTo(28.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(6.0f, 21.5f)
          curveTo(6.0f, 15.701f, 10.701f, 11.0f, 16.5f, 11.0f)
          horizontalLineTo(47.5f)
          curveTo(53.299f, 11.0f, 58.0f, 15.701f, 58.0f, 21.5f)
          verticalLineTo(42.5f)
          curveTo(58.0f, 48.299f, 53.299f, 53.0f, 47.5f, 53.0f)
          horizontalLineTo(16.5f)
          curveTo(10.701f, 53.0f, 6.0f, 48.299f, 6.0f, 42.5f)
          verticalLineTo(21.5f)
          close()
          // Inner outline inset by 3 from the outer one at (6, 11) to (58, 53), with corner radius
          // 7.5 against 10.5. EvenOdd leaves only a 3-unit frame filled.
          moveTo(16.5f, 14.0f)
          curveTo(12.3579f, 14.0f, 9.0f, 17.3579f, 9.0f, 21.5f)
          verticalLineTo(42.5f)
          curveTo(9.0f, 46.6421f, 12.3579f, 50.0f, 16.5f, 50.0f)
          horizontalLineTo(47.5f)
          curveTo(51.6421f, 50.0f, 55.0f, 46.6421f, 55.0f, 42.5f)
          verticalLineTo(21.5f)
          curveTo(55.0f, 17.3579f, 51.6421f, 14.0f, 47.5f, 14.0f)
          horizontalLineTo(16.5f)
          close()
        }
      }
    }.build()

    _moneyCurrencyRubleRect64Regular = image
    return image
  }
