/*
 * Supplies a 16 by 16 dp filled-disk icon on KonturIcons, built on first read and cached in a
 * private variable for later reads. Unlike the ring icons, it draws a single circle with non-zero
 * fill, so the whole interior is painted.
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
 * Starts null, and the getter below assigns it exactly once per build.
 */
private var _shapeCircle16Solid: ImageVector? = null

public val KonturIcons.ShapeCircle16Solid: ImageVector
  get() {
    val value = _shapeCircle16Solid
        ?: ImageVector.Builder(
            name = "ShapeCircle16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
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
        // With one closed subpath there is nothing to cut out, so non-zero and even-odd fills
        // would paint the same disk.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // A circle of radius 7 around (8, 8), starting at the rightmost point. The control
          // offset is 3.866 = 0.5523 × 7.
          moveTo(x = 15f, y = 8f)
          curveTo(x1 = 15f, y1 = 11.866f, x2 = 11.866f, y2 = 15f, x3 = 8f, y3 = 15f)
          curveTo(x1 = 4.134f, y1 = 15f, x2 = 1f, y2 = 11.866f, x3 = 1f, y3 = 8f)
          curveTo(x1 = 1f, y1 = 4.134f, x2 = 4.134f, y2 = 1f, x3 = 8f, y3 = 1f)
          curveTo(x1 = 11.866f, y1 = 1f, x2 = 15f, y2 = 4.134f, x3 = 15f, y3 = 8f)
          close()
        }
      }
    }.build()

    // Later reads skip the builder and return this instance.
    _shapeCircle16Solid = value
    return value
  }
