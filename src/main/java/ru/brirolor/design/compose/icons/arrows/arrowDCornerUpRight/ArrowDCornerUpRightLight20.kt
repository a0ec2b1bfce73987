/*
 * Produces the 20 dp light arrow, a downward stem that turns into a right-pointing head, attached
 * to KonturIcons as a lazily built property. A file-private field holds the result of one
 * ImageVector.Builder pass, and the getter checks that field before building.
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

private var _arrowDCornerUpRight20Light: ImageVector? = null

public val KonturIcons.ArrowDCornerUpRight20Light: ImageVector
  get() {
    if (_arrowDCornerUpRight20Light != null) return _arrowDCornerUpRight20Light!!

    // The 20 by 20 viewport matches the 20 dp default size, so one path unit draws as one dp
    // unless the icon is resized.
    _arrowDCornerUpRight20Light = ImageVector.Builder(
      name = "ArrowDCornerUpRight20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group(
        scaleX = 1f,
        scaleY = 1f,
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(12.8536f, 1.6465f)
          curveTo(12.6583f, 1.4512f, 12.3417f, 1.4512f, 12.1464f, 1.6465f)
          curveTo(11.9512f, 1.8417f, 11.9512f, 2.1583f, 12.1464f, 2.3535f)
          lineTo(16.7929f, 7.0f)
          // The edges run at y 7 and y 8, a band 1 unit wide. The outer corner bends from x 6 down
          // to y 10 with radius 3 and the inner one with radius 2, which keeps that width through
          // the turn.
          horizontalLineTo(6.0f)
          curveTo(4.3432f, 7.0f, 3.0f, 8.3432f, 3.0f, 10.0f)
          verticalLineTo(18.5f)
          curveTo(3.0f, 18.7761f, 3.2239f, 19.0f, 3.5f, 19.0f)
          curveTo(3.7761f, 19.0f, 4.0f, 18.7761f, 4.0f, 18.5f)
          verticalLineTo(10.0f)
          curveTo(4.0f, 8.8954f, 4.8954f, 8.0f, 6.0f, 8.0f)
          horizontalLineTo(16.7929f)
          lineTo(12.1464f, 12.6464f)
          curveTo(11.9512f, 12.8417f, 11.9512f, 13.1583f, 12.1464f, 13.3536f)
          curveTo(12.3417f, 13.5488f, 12.6583f, 13.5488f, 12.8536f, 13.3536f)
          lineTo(17.505f, 8.7021f)
          curveTo(18.1689f, 8.0382f, 18.1689f, 6.9618f, 17.505f, 6.2979f)
          lineTo(12.8536f, 1.6465f)
          close()
        }
      }
    }.build()

    return _arrowDCornerUpRight20Light!!
  }
