/*
 * Builds a 16 by 16 dp vector icon once and caches it, exposed as an extension property on
 * KonturIcons. The getter returns the file-private field when it is set. Otherwise it runs the
 * Compose ImageVector builder over four filled outlines in one group, stores the result and
 * returns it, so later reads share one instance. All outlines use the same opaque dark grey fill,
 * no stroke and the NonZero rule.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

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

public val KonturIcons.MathFunctionOff16Solid: ImageVector
  get() {
    if (_mathFunctionOff16Solid != null) {
      // The double bang is needed because a mutable top-level var cannot be smart-cast to non-null
      // after the check.
      return _mathFunctionOff16Solid!!
    }
    // A 16 dp default size over a 16-unit viewport makes one path unit equal one dp at default
    // scale.
    _mathFunctionOff16Solid = Builder(name = "MathFunctionOff16Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Stroke is null, so the stroke width, cap, join and miter values have no visible effect.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // This outline runs from near the top-left corner to (13.6202, 14.3266) near the
          // bottom-right, giving a diagonal band with rounded ends. On the way it traces the short
          // arm near y 9 to 10 and the upper curve.
          moveTo(3.38f, 1.258f)
          curveTo(2.9894f, 0.8675f, 2.3563f, 0.8675f, 1.9657f, 1.258f)
          curveTo(1.5752f, 1.6485f, 1.5752f, 2.2817f, 1.9657f, 2.6722f)
          lineTo(13.6202f, 14.3266f)
          curveTo(14.0107f, 14.7171f, 14.6439f, 14.7171f, 15.0344f, 14.3266f)
          curveTo(15.4249f, 13.9361f, 15.4249f, 13.3029f, 15.0344f, 12.9124f)
          lineTo(12.8785f, 10.7565f)
          lineTo(14.0744f, 9.5605f)
          curveTo(14.4259f, 9.2091f, 14.4259f, 8.6392f, 14.0744f, 8.2877f)
          curveTo(13.7229f, 7.9363f, 13.1531f, 7.9363f, 12.8016f, 8.2877f)
          lineTo(11.6057f, 9.4837f)
          lineTo(9.1475f, 7.0256f)
          curveTo(9.6301f, 6.9545f, 10.0006f, 6.5386f, 10.0006f, 6.0363f)
          curveTo(10.0006f, 5.484f, 9.5529f, 5.0363f, 9.0006f, 5.0363f)
          horizontalLineTo(7.1583f)
          lineTo(7.1196f, 4.9976f)
          curveTo(7.4117f, 4.1616f, 8.2074f, 3.5618f, 9.1431f, 3.5618f)
          horizontalLineTo(9.6094f)
          curveTo(10.1616f, 3.5618f, 10.6094f, 3.1141f, 10.6094f, 2.5618f)
          curveTo(10.6094f, 2.0095f, 10.1616f, 1.5618f, 9.6094f, 1.5618f)
          horizontalLineTo(9.1431f)
          curveTo(7.662f, 1.5618f, 6.3623f, 2.3391f, 5.6299f, 3.508f)
          lineTo(3.38f, 1.258f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // A 2-unit stem between x 5.0002 and 7.0002 whose top edge slants from y 7.7067 to
          // 9.7067 and whose bottom bends into a rounded foot at the lower left.
          moveTo(5.0002f, 10.0961f)
          verticalLineTo(7.7067f)
          lineTo(7.0002f, 9.7067f)
          verticalLineTo(10.0961f)
          curveTo(7.0002f, 12.3841f, 5.1454f, 14.239f, 2.8574f, 14.239f)
          horizontalLineTo(2.8023f)
          curveTo(2.25f, 14.239f, 1.8023f, 13.7912f, 1.8023f, 13.239f)
          curveTo(1.8023f, 12.6867f, 2.25f, 12.239f, 2.8023f, 12.239f)
          horizontalLineTo(2.8574f)
          curveTo(4.0408f, 12.239f, 5.0002f, 11.2796f, 5.0002f, 10.0961f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // A short rounded segment on a 45-degree line: (9.1915, 11.8979) to (10.4642, 13.1707)
          // moves 1.2727 units in each axis.
          moveTo(8.4892f, 12.6002f)
          lineTo(9.1915f, 11.8979f)
          lineTo(10.4642f, 13.1707f)
          lineTo(9.762f, 13.873f)
          curveTo(9.4105f, 14.2244f, 8.8406f, 14.2244f, 8.4892f, 13.873f)
          curveTo(8.1377f, 13.5215f, 8.1377f, 12.9516f, 8.4892f, 12.6002f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(1.7311f, 6.0363f)
          curveTo(1.7311f, 5.6039f, 2.0055f, 5.2357f, 2.3897f, 5.0961f)
          lineTo(4.3298f, 7.0363f)
          horizontalLineTo(2.7311f)
          curveTo(2.1789f, 7.0363f, 1.7311f, 6.5886f, 1.7311f, 6.0363f)
          close()
        }
      }
    }
    .build()
    return _mathFunctionOff16Solid!!
  }

/**
 * Stays null until the first getter call, and no shown code resets it.
 */
private var _mathFunctionOff16Solid: ImageVector? = null
