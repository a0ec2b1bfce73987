/*
 * Builds a 20dp version of the upward arrow in a rounded-square outline and keeps the result in a
 * private variable. Only the first read runs the builder, and every later read returns that stored
 * ImageVector. The vector holds one group with two paths: a NonZero arrow shape and an EvenOdd
 * frame whose inner contour cuts a hole.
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
 * Null before the first access; once the getter has built the vector, it is never set back to null
 * in this code.
 */
private var `_ArrowFigureASquareUp20Light`: ImageVector? = null

public val KonturIcons.ArrowFigureASquareUp20Light: ImageVector
  get() {
    if (`_ArrowFigureASquareUp20Light` != null) {
      return `_ArrowFigureASquareUp20Light`!!
    }
    // The 20-unit viewport maps one-to-one onto 20dp at default size.
    `_ArrowFigureASquareUp20Light` = Builder(
      name = "ArrowFigureASquareUp20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // The arrow shaft is 1 unit wide (x 9 to 10) and runs from a rounded end at y 13.5 up to y
        // 6.781. From there the wings slope to rounded tips near x 6.1 and 12.9.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero,
        ) {
          moveTo(9.5f, 13.5f)
          curveTo(9.2239f, 13.5f, 9f, 13.2761f, 9f, 13f)
          lineTo(9f, 6.781f)
          lineTo(6.8841f, 9.3201f)
          curveTo(6.7073f, 9.5322f, 6.392f, 9.5609f, 6.1799f, 9.3841f)
          curveTo(5.9678f, 9.2073f, 5.9391f, 8.892f, 6.1159f, 8.6799f)
          lineTo(8.3477f, 6.0018f)
          // This curve rounds the apex over the shaft, so the point is blunt rather than sharp.
          curveTo(8.9474f, 5.2821f, 10.0526f, 5.2821f, 10.6523f, 6.0018f)
          lineTo(12.8841f, 8.6799f)
          curveTo(13.0609f, 8.892f, 13.0322f, 9.2073f, 12.8201f, 9.3841f)
          curveTo(12.608f, 9.5609f, 12.2927f, 9.5322f, 12.1159f, 9.3201f)
          lineTo(10f, 6.781f)
          lineTo(10f, 13f)
          curveTo(10f, 13.2761f, 9.7761f, 13.5f, 9.5f, 13.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd,
        ) {
          // The outer contour spans 2 to 17 with corner radius 3.5, centred at 9.5 like the shaft.
          moveTo(5.5f, 17f)
          curveTo(3.567f, 17f, 2f, 15.433f, 2f, 13.5f)
          lineTo(2f, 5.5f)
          curveTo(2f, 3.567f, 3.567f, 2f, 5.5f, 2f)
          lineTo(13.5f, 2f)
          curveTo(15.433f, 2f, 17f, 3.567f, 17f, 5.5f)
          verticalLineTo(13.5f)
          curveTo(17f, 15.433f, 15.433f, 17f, 13.5f, 17f)
          horizontalLineTo(5.5f)
          close()
          // The inner contour spans 3 to 16 with radius 2.5. Under EvenOdd it becomes the hole,
          // leaving a 1-unit frame.
          moveTo(3f, 13.5f)
          curveTo(3f, 14.8807f, 4.1193f, 16f, 5.5f, 16f)
          horizontalLineTo(13.5f)
          curveTo(14.8807f, 16f, 16f, 14.8807f, 16f, 13.5f)
          verticalLineTo(5.5f)
          curveTo(16f, 4.1193f, 14.8807f, 3f, 13.5f, 3f)
          lineTo(5.5f, 3f)
          curveTo(4.1193f, 3f, 3f, 4.1193f, 3f, 5.5f)
          lineTo(3f, 13.5f)
          close()
        }
      }
    }.build()
    return `_ArrowFigureASquareUp20Light`!!
  }
