/*
 * Supplies a 32 by 32 dp ring icon on KonturIcons, building the ImageVector on first read and
 * returning the cached instance from then on. The default size equals the viewport, so one path
 * unit maps to 1 dp when the icon is drawn at 32 dp.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _shapeCircle32Regular: ImageVector? = null

public val KonturIcons.ShapeCircle32Regular: ImageVector
  get() {
    // The cache is checked first. Only a null cache reaches the builder, and its result is stored
    // below.
    val value = _shapeCircle32Regular
        ?: ImageVector.Builder(
            name = "ShapeCircle32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
      group(
        name = "",
        pivotX = 0f,
        pivotY = 0f,
        rotate = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath
      ) {
        // Two circles centred at (16, 16) have radius 13 and 11. Even-odd fill leaves the inner
        // disk empty, so the ring is 2 units thick, wider than the 1.5 of the 20 and 24 sizes.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 3f, y = 16f)
          // The outer control offset 7.1797 is 0.5523 × 13, the quarter-circle factor.
          curveTo(x1 = 3f, y1 = 8.8203f, x2 = 8.8203f, y2 = 3f, x3 = 16f, y3 = 3f)
          curveTo(x1 = 23.1797f, y1 = 3f, x2 = 29f, y2 = 8.8203f, x3 = 29f, y3 = 16f)
          curveTo(x1 = 29f, y1 = 23.1797f, x2 = 23.1797f, y2 = 29f, x3 = 16f, y3 = 29f)
          curveTo(x1 = 8.8203f, y1 = 29f, x2 = 3f, y2 = 23.1797f, x3 = 3f, y3 = 16f)
          close()
          moveTo(x = 16f, y = 5f)
          // The inner control offset 6.0751 = 0.5523 × 11 uses the same factor as the outer
          // circle.
          curveTo(x1 = 9.9249f, y1 = 5f, x2 = 5f, y2 = 9.9249f, x3 = 5f, y3 = 16f)
          curveTo(x1 = 5f, y1 = 22.0751f, x2 = 9.9249f, y2 = 27f, x3 = 16f, y3 = 27f)
          curveTo(x1 = 22.0751f, y1 = 27f, x2 = 27f, y2 = 22.0751f, x3 = 27f, y3 = 16f)
          curveTo(x1 = 27f, y1 = 9.9249f, x2 = 22.0751f, y2 = 5f, x3 = 16f, y3 = 5f)
          close()
        }
      }
    }.build()

    // Caching here means the path commands run once.
    _shapeCircle32Regular = value
    return value
  }
