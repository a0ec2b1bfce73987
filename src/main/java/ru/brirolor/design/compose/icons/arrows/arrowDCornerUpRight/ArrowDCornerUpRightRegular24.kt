/*
 * Defines the 24 dp regular corner arrow as a cached KonturIcons property. The getter builds the
 * ImageVector once, stores it in the private var, and returns the stored object on every later
 * read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowDCornerUpRight24Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerUpRight24Regular: ImageVector
  get() {
    if (_arrowDCornerUpRight24Regular != null) return _arrowDCornerUpRight24Regular!!

    // Default size and viewport are both 24, so path coordinates map one to one onto dp at the
    // default size.
    _arrowDCornerUpRight24Regular = ImageVector.Builder(
      name = "ArrowDCornerUpRight24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group(
        scaleX = 1f,
        scaleY = 1f,
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14.8687f, 1.6313f)
          curveTo(14.527f, 1.2896f, 13.973f, 1.2896f, 13.6313f, 1.6313f)
          curveTo(13.2896f, 1.973f, 13.2896f, 2.527f, 13.6313f, 2.8687f)
          lineTo(18.8876f, 8.125f)
          // This is the thickest band here, from y 8.125 to 9.875, which makes it 1.75 units wide.
          // The outer corner radius of 3.875 less the inner radius of 2.125 equals that width.
          horizontalLineTo(7.0f)
          curveTo(4.8599f, 8.125f, 3.125f, 9.8599f, 3.125f, 12.0f)
          verticalLineTo(21.0f)
          // The round cap has radius 0.875 about x 4 and reaches down to y 21.875.
          curveTo(3.125f, 21.4832f, 3.5168f, 21.875f, 4.0f, 21.875f)
          curveTo(4.4833f, 21.875f, 4.875f, 21.4832f, 4.875f, 21.0f)
          verticalLineTo(12.0f)
          curveTo(4.875f, 10.8264f, 5.8264f, 9.875f, 7.0f, 9.875f)
          horizontalLineTo(18.8875f)
          lineTo(13.6313f, 15.1313f)
          curveTo(13.2896f, 15.473f, 13.2896f, 16.027f, 13.6313f, 16.3687f)
          curveTo(13.973f, 16.7104f, 14.527f, 16.7104f, 14.8687f, 16.3687f)
          lineTo(20.3724f, 10.865f)
          curveTo(21.4025f, 9.8349f, 21.4024f, 8.165f, 20.3724f, 7.135f)
          lineTo(14.8687f, 1.6313f)
          close()
        }
      }
    }.build()

    return _arrowDCornerUpRight24Regular!!
  }
