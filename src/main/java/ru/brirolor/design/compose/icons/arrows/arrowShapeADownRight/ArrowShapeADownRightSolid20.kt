/*
 * Provides a 20 by 20 dp filled arrow icon as an extension property. The first read builds the
 * ImageVector and stores it in a private file-level variable, and every later read returns that
 * same instance. The single closed contour is filled with NonZero, so the whole outline is solid.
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
 * Null until the getter's first read; only the getter below assigns it.
 */
private var _arrowShapeADownRight20Solid: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight20Solid: ImageVector
  get() {
    if (_arrowShapeADownRight20Solid != null) {
      return _arrowShapeADownRight20Solid!!
    }
    // The viewport equals the default size, so one path unit is one dp at 20 dp; drawn at 40 dp,
    // each unit becomes 2 dp.
    _arrowShapeADownRight20Solid = Builder(
        name = "ArrowShapeADownRight20Solid", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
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
          // Starts at the rounded bottom-right corner of the head, goes up the right edge, then
          // runs diagonally along the shaft to its rounded far end and back to the head's bottom
          // edge.
          moveTo(14.7503f, 16.9997f)
          curveTo(15.9929f, 16.9997f, 17.0003f, 15.9924f, 17.0003f, 14.7497f)
          verticalLineTo(4.5735f)
          curveTo(17.0003f, 3.3707f, 15.5462f, 2.7684f, 14.6957f, 3.6188f)
          lineTo(12.5785f, 5.736f)
          lineTo(9.2271f, 2.3846f)
          curveTo(8.446f, 1.6035f, 7.1796f, 1.6036f, 6.3986f, 2.3848f)
          lineTo(2.3859f, 6.3983f)
          curveTo(1.6051f, 7.1793f, 1.6051f, 8.4455f, 2.386f, 9.2265f)
          lineTo(5.7367f, 12.5777f)
          lineTo(3.6193f, 14.6951f)
          curveTo(2.7688f, 15.5456f, 3.3711f, 16.9997f, 4.5738f, 16.9997f)
          horizontalLineTo(14.7503f)
          close()
        }
      }
    }
    .build()
    // The assertion is needed because a mutable top-level property cannot be smart cast, but the
    // value was just assigned.
    return _arrowShapeADownRight20Solid!!
  }
