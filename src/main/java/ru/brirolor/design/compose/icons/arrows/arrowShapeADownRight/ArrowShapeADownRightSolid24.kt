/*
 * Provides a 24 by 24 dp filled arrow icon as an extension property. The first read builds the
 * vector and caches it in a private top-level variable, and later reads return that cached
 * instance. Its one closed contour is filled with NonZero, so the whole shape is solid.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Stays null until the first read; only the getter assigns it.
 */
private var _arrowShapeADownRight24Solid: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight24Solid: ImageVector
  get() {
    if (_arrowShapeADownRight24Solid != null) {
      return _arrowShapeADownRight24Solid!!
    }
    // The 24-unit viewport matches the 24 dp default size, so a path coordinate of 18.1243 lands
    // 18.1243 dp from the left at default size.
    _arrowShapeADownRight24Solid = Builder(
        name = "ArrowShapeADownRight24Solid", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The contour runs from the rounded lower-right corner up the right edge, along the
          // diagonal shaft to its rounded end, and back along the bottom edge.
          moveTo(18.1243f, 20.7514f)
          curveTo(19.574f, 20.7514f, 20.7494f, 19.5762f, 20.7494f, 18.1264f)
          lineTo(20.7498f, 5.3126f)
          curveTo(20.7498f, 3.9762f, 19.1341f, 3.3069f, 18.1892f, 4.2518f)
          lineTo(15.2189f, 7.2218f)
          lineTo(10.9657f, 2.9686f)
          curveTo(10.087f, 2.0898f, 8.6622f, 2.0899f, 7.7836f, 2.9688f)
          lineTo(2.9684f, 7.785f)
          curveTo(2.0899f, 8.6637f, 2.09f, 10.0881f, 2.9685f, 10.9667f)
          lineTo(7.2206f, 15.2194f)
          lineTo(4.2497f, 18.1901f)
          curveTo(3.3047f, 19.135f, 3.9739f, 20.7507f, 5.3102f, 20.7508f)
          lineTo(18.1243f, 20.7514f)
          close()
        }
      }
    }
    .build()
    // Non-null here because it was just assigned; the assertion only satisfies the compiler.
    return _arrowShapeADownRight24Solid!!
  }
