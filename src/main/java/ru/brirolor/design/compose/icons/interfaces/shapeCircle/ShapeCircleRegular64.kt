/*
 * Supplies a 64 by 64 dp ring icon on KonturIcons through the same build-once cache as the other
 * sizes. The getter returns the stored vector when one is present, and otherwise builds, stores
 * and returns it.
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

/**
 * Null until first access, and never reset in this file.
 */
private var _shapeCircle64Regular: ImageVector? = null

public val KonturIcons.ShapeCircle64Regular: ImageVector
  get() {
    val value = _shapeCircle64Regular
        ?: ImageVector.Builder(
            name = "ShapeCircle64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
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
        // Even-odd fill over circles of radius 26 and 23 around (32, 32) paints a ring 3 units
        // thick. Stroke is null, so the stroke fields are ignored.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 6f, y = 32f)
          // Control points lie 14.3594 from each arc end, which is 0.5523 × 26 and approximates a
          // quarter circle.
          curveTo(x1 = 6f, y1 = 17.6406f, x2 = 17.6406f, y2 = 6f, x3 = 32f, y3 = 6f)
          curveTo(x1 = 46.3594f, y1 = 6f, x2 = 58f, y2 = 17.6406f, x3 = 58f, y3 = 32f)
          curveTo(x1 = 58f, y1 = 46.3594f, x2 = 46.3594f, y2 = 58f, x3 = 32f, y3 = 58f)
          curveTo(x1 = 17.6406f, y1 = 58f, x2 = 6f, y2 = 46.3594f, x3 = 6f, y3 = 32f)
          close()
          moveTo(x = 32f, y = 9f)
          // The inner circle uses 12.7025 = 0.5523 × 23.
          curveTo(x1 = 19.2975f, y1 = 9f, x2 = 9f, y2 = 19.2975f, x3 = 9f, y3 = 32f)
          curveTo(x1 = 9f, y1 = 44.7025f, x2 = 19.2975f, y2 = 55f, x3 = 32f, y3 = 55f)
          curveTo(x1 = 44.7025f, y1 = 55f, x2 = 55f, y2 = 44.7025f, x3 = 55f, y3 = 32f)
          curveTo(x1 = 55f, y1 = 19.2975f, x2 = 44.7025f, y2 = 9f, x3 = 32f, y3 = 9f)
          close()
        }
      }
    }.build()

    // Stored before returning so that later reads take the cached branch.
    _shapeCircle64Regular = value
    return value
  }
