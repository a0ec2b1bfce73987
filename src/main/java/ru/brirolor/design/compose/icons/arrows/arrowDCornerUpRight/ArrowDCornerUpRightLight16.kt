/*
 * Builds a 16 dp arrow icon, a right-pointing head on a stem that bends down at the left, and
 * exposes it as a KonturIcons extension property. The first read assembles the path with
 * ImageVector.Builder and stores it in a file-private field, and later reads return that stored
 * instance instead of building again.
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

private var _arrowDCornerUpRight16Light: ImageVector? = null

public val KonturIcons.ArrowDCornerUpRight16Light: ImageVector
  get() {
    // Returns the cached vector; the !! is needed because a mutable top-level var cannot be smart
    // cast after the null check.
    if (_arrowDCornerUpRight16Light != null) return _arrowDCornerUpRight16Light!!

    _arrowDCornerUpRight16Light = ImageVector.Builder(
      name = "ArrowDCornerUpRight16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group(
        scaleX = 1f,
        scaleY = 1f,
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero,
        ) {
          // A single closed outline draws the stroke as a filled band, with its top edge at y 6
          // and its inner edge at y 7, so it is 1 unit thick. The outer corner radius of 2.5 minus
          // the inner radius of 1.5 keeps that same width around the turn.
          moveTo(9.8535f, 1.6465f)
          curveTo(9.6583f, 1.4512f, 9.3417f, 1.4512f, 9.1465f, 1.6465f)
          curveTo(8.9512f, 1.8417f, 8.9512f, 2.1583f, 9.1465f, 2.3535f)
          lineTo(12.7929f, 6.0f)
          horizontalLineTo(4.5f)
          curveTo(3.1193f, 6.0f, 2.0f, 7.1193f, 2.0f, 8.5f)
          verticalLineTo(14.5f)
          curveTo(2.0f, 14.7761f, 2.2239f, 15.0f, 2.5f, 15.0f)
          curveTo(2.7761f, 15.0f, 3.0f, 14.7761f, 3.0f, 14.5f)
          verticalLineTo(8.5f)
          curveTo(3.0f, 7.6716f, 3.6716f, 7.0f, 4.5f, 7.0f)
          horizontalLineTo(12.7929f)
          lineTo(9.1465f, 10.6464f)
          curveTo(8.9512f, 10.8417f, 8.9512f, 11.1583f, 9.1465f, 11.3536f)
          curveTo(9.3417f, 11.5488f, 9.6583f, 11.5488f, 9.8535f, 11.3536f)
          lineTo(13.505f, 7.7021f)
          curveTo(14.1689f, 7.0382f, 14.1689f, 5.9618f, 13.505f, 5.2979f)
          lineTo(9.8535f, 1.6465f)
          close()
        }
      }
    }.build()

    return _arrowDCornerUpRight16Light!!
  }
