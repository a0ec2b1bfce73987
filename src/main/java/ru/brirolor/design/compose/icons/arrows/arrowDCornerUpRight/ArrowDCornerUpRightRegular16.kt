/*
 * Supplies the 16 dp regular-weight corner arrow as a KonturIcons extension. The arrow is built on
 * first access and cached in a private top-level var, so later calls skip path construction.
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

private var _arrowDCornerUpRight16Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerUpRight16Regular: ImageVector
  get() {
    if (_arrowDCornerUpRight16Regular != null) return _arrowDCornerUpRight16Regular!!

    _arrowDCornerUpRight16Regular = ImageVector.Builder(
      name = "ArrowDCornerUpRight16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group(
        scaleX = 1f,
        scaleY = 1f,
      ) {
        // 0xFF222222 is an ARGB value with alpha FF, a fully opaque dark gray. The NonZero rule
        // fills the inside of the one closed contour.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(9.7803f, 1.9697f)
          curveTo(9.4874f, 1.6768f, 9.0126f, 1.6768f, 8.7197f, 1.9697f)
          curveTo(8.4268f, 2.2626f, 8.4268f, 2.7374f, 8.7197f, 3.0303f)
          lineTo(11.9393f, 6.25f)
          // The regular weight widens the band to 1.5 units: the top edge is at y 6.25 and the
          // bottom edge at y 7.75. The head's point is rounded by a curve whose control points
          // reach out to x 14.19.
          horizontalLineTo(4.0f)
          curveTo(2.4812f, 6.25f, 1.25f, 7.4812f, 1.25f, 9.0f)
          verticalLineTo(15.25f)
          // Two curves close the stem bottom with a round cap of radius 0.75, centred at x 2 and
          // reaching y 16, the viewport's lower edge.
          curveTo(1.25f, 15.6642f, 1.5858f, 16.0f, 2.0f, 16.0f)
          curveTo(2.4142f, 16.0f, 2.75f, 15.6642f, 2.75f, 15.25f)
          verticalLineTo(9.0f)
          curveTo(2.75f, 8.3096f, 3.3096f, 7.75f, 4.0f, 7.75f)
          horizontalLineTo(11.9393f)
          lineTo(8.7197f, 10.9697f)
          curveTo(8.4268f, 11.2626f, 8.4268f, 11.7374f, 8.7197f, 12.0303f)
          curveTo(9.0126f, 12.3232f, 9.4874f, 12.3232f, 9.7803f, 12.0303f)
          lineTo(13.4318f, 8.3789f)
          curveTo(14.1933f, 7.6173f, 14.1933f, 6.3827f, 13.4318f, 5.6211f)
          lineTo(9.7803f, 1.9697f)
          close()
        }
      }
    }.build()

    return _arrowDCornerUpRight16Regular!!
  }
