/*
 * Supplies a 24 by 24 dp ring icon on KonturIcons. It is cached in a private file-level variable,
 * so the vector is built only on the first read and that instance is returned afterwards. The ring
 * is drawn as one even-odd path with two circles centred at (12, 12).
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

private var _shapeCircle24Regular: ImageVector? = null

public val KonturIcons.ShapeCircle24Regular: ImageVector
  get() {
    // The elvis operator skips the builder entirely once the cache is set.
    val value = _shapeCircle24Regular
        ?: ImageVector.Builder(
            name = "ShapeCircle24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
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
        // The outer radius is 9.75 and the inner radius is 8.25. Even-odd filling paints only the
        // 1.5-unit band between them.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 2.25f, y = 12f)
          // The control offset 5.3848 is 0.5523 × 9.75, which makes each cubic a close fit to a
          // quarter circle.
          curveTo(x1 = 2.25f, y1 = 6.6152f, x2 = 6.6152f, y2 = 2.25f, x3 = 12f, y3 = 2.25f)
          curveTo(x1 = 17.3848f, y1 = 2.25f, x2 = 21.75f, y2 = 6.6152f, x3 = 21.75f, y3 = 12f)
          curveTo(
            x1 = 21.75f,
            y1 = 17.3848f,
            x2 = 17.3848f,
            y2 = 21.75f,
            x3 = 12f,
            y3 = 21.75f
          )
          curveTo(x1 = 6.6152f, y1 = 21.75f, x2 = 2.25f, y2 = 17.3848f, x3 = 2.25f, y3 = 12f)
          close()
          // The second subpath starts at the top and runs the opposite way round from the first.
          // The hole comes from the even-odd rule regardless of direction.
          moveTo(x = 12f, y = 3.75f)
          // The inner control offset 4.4436 ≈ 0.5523 × 8.25 uses the same factor as the outer
          // circle.
          curveTo(x1 = 7.4436f, y1 = 3.75f, x2 = 3.75f, y2 = 7.4436f, x3 = 3.75f, y3 = 12f)
          curveTo(x1 = 3.75f, y1 = 16.5563f, x2 = 7.4436f, y2 = 20.25f, x3 = 12f, y3 = 20.25f)
          curveTo(x1 = 16.5563f, y1 = 20.25f, x2 = 20.25f, y2 = 16.5563f, x3 = 20.25f,
              y3 = 12f)
          curveTo(x1 = 20.25f, y1 = 7.4436f, x2 = 16.5563f, y2 = 3.75f, x3 = 12f, y3 = 3.75f)
          close()
        }
      }
    }.build()

    // Later reads return this instance instead of rebuilding.
    _shapeCircle24Regular = value
    return value
  }
