/*
 * Provides a 16 by 16 dp outlined left arrow with a heavier outline, exposed as an extension
 * property. The vector is built once on first read and cached in a private variable for later
 * reads. The outer and inner contours together produce a hollow shape under EvenOdd filling. The
 * band between them is 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter alone fills it.
 */
private var _arrowShapeALeft16Regular: ImageVector? = null

public val KonturIcons.ArrowShapeALeft16Regular: ImageVector
  get() {
    if (_arrowShapeALeft16Regular != null) {
      return _arrowShapeALeft16Regular!!
    }
    // The 16-unit viewport equals the 16 dp default size, so the 1.5-unit band is 1.5 dp thick at
    // default size and 3 dp at 32 dp.
    _arrowShapeALeft16Regular = Builder(
        name = "ArrowShapeALeft16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
        viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // The outer contour starts at the rounded left tip, goes up to the head's top, around
          // the shaft's rounded corners, and down to the tip.
          moveTo(1.6033f, 9.4135f)
          curveTo(0.8223f, 8.6323f, 0.8224f, 7.366f, 1.6034f, 6.585f)
          lineTo(7.2927f, 0.8964f)
          curveTo(7.9227f, 0.2665f, 8.9998f, 0.7127f, 8.9998f, 1.6036f)
          lineTo(8.9998f, 4.0001f)
          lineTo(13.2498f, 4.0001f)
          curveTo(14.2163f, 4.0001f, 14.9998f, 4.7836f, 14.9998f, 5.7501f)
          verticalLineTo(10.2501f)
          curveTo(14.9998f, 11.2166f, 14.2163f, 12.0001f, 13.2498f, 12.0001f)
          horizontalLineTo(8.9998f)
          lineTo(8.9998f, 14.3965f)
          curveTo(8.9998f, 15.2874f, 7.9226f, 15.7335f, 7.2927f, 15.1035f)
          lineTo(1.6033f, 9.4135f)
          close()
          // The inner contour is inset 1.5 units: x 8.9998 becomes 7.4998, the right edge moves
          // from 14.9998 to 13.4998, and the shaft top moves from y 4.0001 to 5.5001.
          moveTo(2.6641f, 7.6457f)
          curveTo(2.4688f, 7.841f, 2.4688f, 8.1576f, 2.664f, 8.3528f)
          // A straight segment leaves the inner head's bottom corner sharp.
          lineTo(7.4998f, 13.1892f)
          verticalLineTo(11.2501f)
          curveTo(7.4998f, 10.8359f, 7.8356f, 10.5001f, 8.2498f, 10.5001f)
          lineTo(13.2498f, 10.5001f)
          curveTo(13.3879f, 10.5001f, 13.4998f, 10.3881f, 13.4998f, 10.2501f)
          verticalLineTo(5.7501f)
          curveTo(13.4998f, 5.612f, 13.3879f, 5.5001f, 13.2498f, 5.5001f)
          horizontalLineTo(8.2498f)
          curveTo(7.8356f, 5.5001f, 7.4998f, 5.1643f, 7.4998f, 4.7501f)
          // Stops at y 2.8106 and then runs straight to the inner tip, leaving the inner head's
          // top corner sharp.
          verticalLineTo(2.8106f)
          lineTo(2.6641f, 7.6457f)
          close()
        }
      }
    }
    .build()
    // Non-null because it was assigned just above.
    return _arrowShapeALeft16Regular!!
  }
