/*
 * Builds a 16dp upward arrow in a rounded-square outline with thicker strokes than a 1-unit
 * design, and caches it in a private variable. The getter returns the cached ImageVector if one
 * exists. Otherwise it builds one group with two paths, stores the result and returns it. The
 * arrow and the frame are both centred on x 8.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareUp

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

/**
 * Holds the built vector after the first read, and is null before it.
 */
private var `_ArrowFigureASquareUp16Regular`: ImageVector? = null

public val KonturIcons.ArrowFigureASquareUp16Regular: ImageVector
  get() {
    if (`_ArrowFigureASquareUp16Regular` != null) {
      return `_ArrowFigureASquareUp16Regular`!!
    }
    // A 16-unit viewport on a 16dp default size, so coordinates read directly as dp.
    `_ArrowFigureASquareUp16Regular` = Builder(
      name = "ArrowFigureASquareUp16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // The shaft runs from x 7.25 to 8.75, giving a width of 1.5. It starts at a rounded end at
        // y 11.75 and reaches y 6.5715, where the wings branch off toward rounded tips near x 4.9
        // and 11.1.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(8f, 11.75f)
          curveTo(7.5858f, 11.75f, 7.25f, 11.4142f, 7.25f, 11f)
          lineTo(7.25f, 6.5715f)
          lineTo(6.0762f, 7.9801f)
          curveTo(5.811f, 8.2984f, 5.3381f, 8.3413f, 5.0199f, 8.0762f)
          curveTo(4.7017f, 7.811f, 4.6587f, 7.3381f, 4.9238f, 7.0199f)
          lineTo(6.6556f, 4.9417f)
          // The apex curve passes through control points at y 4.1022 and rounds the arrow's tip.
          curveTo(7.3552f, 4.1022f, 8.6447f, 4.1022f, 9.3444f, 4.9417f)
          lineTo(11.0762f, 7.0199f)
          curveTo(11.3413f, 7.3381f, 11.2983f, 7.811f, 10.9801f, 8.0762f)
          curveTo(10.6619f, 8.3413f, 10.189f, 8.2984f, 9.9238f, 7.9801f)
          lineTo(8.75f, 6.5715f)
          verticalLineTo(11f)
          curveTo(8.75f, 11.4142f, 8.4142f, 11.75f, 8f, 11.75f)
          close()
        }
        // EvenOdd leaves only the band between the two contours filled, because points inside the
        // inner one are crossed twice.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          // The outer contour spans 1.25 to 14.75 with corner radius 3.25.
          moveTo(4.5f, 14.75f)
          curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
          lineTo(1.25f, 4.5f)
          curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
          lineTo(11.5f, 1.25f)
          curveTo(13.2949f, 1.25f, 14.75f, 2.7051f, 14.75f, 4.5f)
          verticalLineTo(11.5f)
          curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
          lineTo(4.5f, 14.75f)
          close()
          // The inner contour spans 2.75 to 13.25 with radius 1.75, so the frame is 1.5 units
          // thick, matching the shaft width.
          moveTo(2.75f, 11.5f)
          curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
          lineTo(11.5f, 13.25f)
          curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
          verticalLineTo(4.5f)
          curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
          lineTo(4.5f, 2.75f)
          curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
          lineTo(2.75f, 11.5f)
          close()
        }
      }
    }.build()
    return `_ArrowFigureASquareUp16Regular`!!
  }
