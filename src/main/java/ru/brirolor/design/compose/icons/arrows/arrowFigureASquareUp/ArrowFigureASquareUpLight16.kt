/*
 * Builds a 16dp icon of an upward arrow inside a rounded-square outline and caches it in a private
 * file-level variable. The first read runs the path commands, and later reads return the same
 * ImageVector. On a cache miss the getter assembles one group holding two filled paths, the arrow
 * and the square frame. It then builds the vector and stores it before returning it.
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
 * Stays null until the first getter call, and the code here never sets it back to null.
 */
private var `_ArrowFigureASquareUp16Light`: ImageVector? = null

public val KonturIcons.ArrowFigureASquareUp16Light: ImageVector
  get() {
    if (`_ArrowFigureASquareUp16Light` != null) {
      return `_ArrowFigureASquareUp16Light`!!
    }
    // The viewport and the default size are both 16, so at default size one path unit equals 1dp.
    `_ArrowFigureASquareUp16Light` = Builder(
      name = "ArrowFigureASquareUp16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // The arrow is drawn as one closed filled shape. Its shaft is 1 unit wide (x 7 to 8) and
        // runs from y 11 up to 5.381. Two wings slope down to rounded ends near x 4.6 and 10.4.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(7.5f, 11f)
          curveTo(7.2239f, 11f, 7f, 10.7761f, 7f, 10.5f)
          lineTo(7f, 5.381f)
          lineTo(5.3841f, 7.3201f)
          curveTo(5.2073f, 7.5322f, 4.892f, 7.5609f, 4.6799f, 7.3841f)
          curveTo(4.4678f, 7.2073f, 4.4391f, 6.892f, 4.6159f, 6.6799f)
          lineTo(6.3477f, 4.6018f)
          curveTo(6.9474f, 3.8821f, 8.0526f, 3.8821f, 8.6523f, 4.6018f)
          lineTo(10.3841f, 6.6799f)
          curveTo(10.5609f, 6.892f, 10.5322f, 7.2073f, 10.3201f, 7.3841f)
          curveTo(10.108f, 7.5609f, 9.7927f, 7.5322f, 9.6159f, 7.3201f)
          lineTo(8f, 5.381f)
          verticalLineTo(10.5f)
          curveTo(8f, 10.7761f, 7.7762f, 11f, 7.5f, 11f)
          close()
        }
        // With EvenOdd, a point inside the outer contour but outside the inner one is crossed once
        // and filled. A point inside both is crossed twice and stays empty, which leaves only the
        // frame.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          // The outer contour spans 1 to 14 with corner radius 3, so its centre at 7.5 lines up
          // with the arrow shaft.
          moveTo(4f, 14f)
          curveTo(2.3431f, 14f, 1f, 12.6569f, 1f, 11f)
          lineTo(1f, 4f)
          curveTo(1f, 2.3431f, 2.3431f, 1f, 4f, 1f)
          lineTo(11f, 1f)
          curveTo(12.6569f, 1f, 14f, 2.3431f, 14f, 4f)
          verticalLineTo(11f)
          curveTo(14f, 12.6569f, 12.6569f, 14f, 11f, 14f)
          horizontalLineTo(4f)
          close()
          // The inner contour spans 2 to 13 with radius 2, which leaves a frame 1 unit thick.
          moveTo(2f, 11f)
          curveTo(2f, 12.1046f, 2.8954f, 13f, 4f, 13f)
          horizontalLineTo(11f)
          curveTo(12.1046f, 13f, 13f, 12.1046f, 13f, 11f)
          verticalLineTo(4f)
          curveTo(13f, 2.8954f, 12.1046f, 2f, 11f, 2f)
          lineTo(4f, 2f)
          curveTo(2.8954f, 2f, 2f, 2.8954f, 2f, 4f)
          lineTo(2f, 11f)
          close()
        }
      }
    }.build()
    return `_ArrowFigureASquareUp16Light`!!
  }
