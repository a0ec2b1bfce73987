/*
 * Supplies a 16 by 16 dp outlined arrow pointing right, as an ImageVector extension property on
 * KonturIcons. It is drawn with a thicker band than the 1-unit outline of ArrowShapeARight16Light.
 * The getter builds the vector once and caches it in a private file-level variable. The band is
 * the area the even-odd fill rule leaves between an outer contour and an inner contour.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowShapeARight16Regular: ImageVector
  get() {
    // A cached vector short-circuits the build. The !! is needed because a mutable top-level
    // property cannot be smart-cast.
    if (_arrowShapeARight16Regular != null) {
      return _arrowShapeARight16Regular!!
    }
    _arrowShapeARight16Regular = ImageVector.Builder(
      name = "ArrowShapeARight16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // EvenOdd turns the inner contour into a hole in the outer one, so only the band between
        // them is filled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer contour has a rounded tip near x 14.98 and a shaft with its left edge at x
          // 1, spanning y 4 to 12. The head's back edge is at x 7.
          moveTo(14.3965f, 6.5866f)
          curveTo(15.1775f, 7.3677f, 15.1775f, 8.634f, 14.3964f, 9.415f)
          lineTo(8.7071f, 15.1036f)
          curveTo(8.0771f, 15.7335f, 7f, 15.2873f, 7f, 14.3965f)
          verticalLineTo(12f)
          horizontalLineTo(2.75f)
          curveTo(1.7835f, 12f, 1f, 11.2165f, 1f, 10.25f)
          lineTo(1f, 5.75f)
          curveTo(1f, 4.7835f, 1.7835f, 4f, 2.75f, 4f)
          lineTo(7f, 4f)
          verticalLineTo(1.6036f)
          curveTo(7f, 0.7126f, 8.0772f, 0.2665f, 8.7072f, 0.8965f)
          lineTo(14.3965f, 6.5866f)
          close()
          // The inner contour is inset by 1.5 units. For example, the left edge is at x 2.5
          // against 1, the shaft top at y 5.5 against 4, and the head's back edge at x 8.5 against
          // 7.
          moveTo(13.3358f, 8.3543f)
          curveTo(13.531f, 8.159f, 13.5311f, 7.8425f, 13.3358f, 7.6472f)
          lineTo(8.5f, 2.8108f)
          verticalLineTo(4.75f)
          curveTo(8.5f, 5.1642f, 8.1642f, 5.5f, 7.75f, 5.5f)
          horizontalLineTo(2.75f)
          curveTo(2.6119f, 5.5f, 2.5f, 5.6119f, 2.5f, 5.75f)
          lineTo(2.5f, 10.25f)
          curveTo(2.5f, 10.388f, 2.6119f, 10.5f, 2.75f, 10.5f)
          horizontalLineTo(7.75f)
          curveTo(8.1642f, 10.5f, 8.5f, 10.8357f, 8.5f, 11.25f)
          verticalLineTo(13.1895f)
          lineTo(13.3358f, 8.3543f)
          close()
        }
      }
    }.build()
    return _arrowShapeARight16Regular!!
  }

/**
 * Holds the built vector; it is null until the first read.
 */
private var _arrowShapeARight16Regular: ImageVector? = null
