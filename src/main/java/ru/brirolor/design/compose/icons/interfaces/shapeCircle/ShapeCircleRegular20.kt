/*
 * Supplies a 20 by 20 dp ring icon as an extension property on KonturIcons. The getter checks a
 * private file-level cache and builds the vector only while that cache is null. It then stores the
 * result and returns it. The ring is one filled path made of two nested circles, and even-odd
 * filling leaves the inner disk empty.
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
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _shapeCircle20Regular: ImageVector? = null

public val KonturIcons.ShapeCircle20Regular: ImageVector
  get() {
    val value = _shapeCircle20Regular
        ?: ImageVector.Builder(
            name = "ShapeCircle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
      // Identity transform with no clip, so the group leaves the path's coordinates unchanged.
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
        // Even-odd fill leaves points inside both circles unpainted, so only the band between
        // radius 7.9986 and radius 6.4986 around (10.0001, 10.0001) is filled, a ring 1.5 units
        // thick. Stroke is null, so the stroke settings have no effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 2.0015f, y = 10.0001f)
          // Each quarter arc is a cubic whose control points sit 4.4175 from its ends. That is
          // 4.4175 / 7.9986 ≈ 0.5523 of the radius, the usual factor for approximating a circle
          // with four cubics.
          curveTo(x1 = 2.0015f, y1 = 5.5826f, x2 = 5.5826f, y2 = 2.0015f, x3 = 10.0001f,
              y3 = 2.0015f)
          curveTo(
            x1 = 14.4176f,
            y1 = 2.0015f,
            x2 = 17.9987f,
            y2 = 5.5826f,
            x3 = 17.9987f,
            y3 = 10.0001f
          )
          curveTo(
            x1 = 17.9987f,
            y1 = 14.4176f,
            x2 = 14.4176f,
            y2 = 17.9987f,
            x3 = 10.0001f,
            y3 = 17.9987f
          )
          curveTo(
            x1 = 5.5826f,
            y1 = 17.9987f,
            x2 = 2.0015f,
            y2 = 14.4176f,
            x3 = 2.0015f,
            y3 = 10.0001f
          )
          close()
          // The inner circle starts at the top and runs the opposite way round from the outer one.
          // Its control offset is 3.5891 ≈ 0.5523 × 6.4986.
          moveTo(x = 10.0001f, y = 3.5015f)
          curveTo(x1 = 6.411f, y1 = 3.5015f, x2 = 3.5015f, y2 = 6.411f, x3 = 3.5015f, y3 =
              10.0001f)
          curveTo(x1 = 3.5015f, y1 = 13.5892f, x2 = 6.411f, y2 = 16.4987f, x3 = 10.0001f, y3 =
              16.4987f)
          curveTo(
            x1 = 13.5892f,
            y1 = 16.4987f,
            x2 = 16.4987f,
            y2 = 13.5892f,
            x3 = 16.4987f,
            y3 = 10.0001f
          )
          curveTo(
            x1 = 16.4987f,
            y1 = 6.411f,
            x2 = 13.5892f,
            y2 = 3.5015f,
            x3 = 10.0001f,
            y3 = 3.5015f
          )
          close()
        }
      }
    }.build()

    // Stored before returning so that later reads take the cached branch.
    _shapeCircle20Regular = value
    return value
  }
