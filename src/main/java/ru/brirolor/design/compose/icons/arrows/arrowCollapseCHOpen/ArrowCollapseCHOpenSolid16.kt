/*
 * Draws two filled chevrons pointing away from each other on a 16 by 16 viewport at 16 dp, so one
 * unit is one dp. On its first read the getter fills the private cache by running Builder with one
 * group and two paths and calling build(). Later reads return the cached ImageVector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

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

private var _arrowCollapseCHOpen16Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen16Solid: ImageVector
  get() {
    if (_arrowCollapseCHOpen16Solid != null) {
        return _arrowCollapseCHOpen16Solid!!
    }
    _arrowCollapseCHOpen16Solid = Builder(name = "ArrowCollapseCHOpen16Solid", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // The left chevron outline runs through the outer tip curve, upper arm, rounded cap, inner
        // edge, lower arm and lower cap. The cap from (4.866, 3.6161) to (6.6337, 5.3839) moves
        // about 1.768 on each axis, which makes the arms about 2.5 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(2.0731f, 9.5912f)
          curveTo(1.1944f, 8.7126f, 1.1944f, 7.288f, 2.073f, 6.4093f)
          lineTo(4.866f, 3.6161f)
          curveTo(5.3541f, 3.128f, 6.1456f, 3.1279f, 6.6337f, 3.6161f)
          curveTo(7.1219f, 4.1042f, 7.122f, 4.8957f, 6.6338f, 5.3839f)
          // Two lineTo calls make the inner tip at (4.0176, 8.0002) a sharp corner, where the
          // larger sizes round it with a curve.
          lineTo(4.0176f, 8.0002f)
          lineTo(6.6338f, 10.6164f)
          curveTo(7.1219f, 11.1045f, 7.1219f, 11.896f, 6.6338f, 12.3841f)
          curveTo(6.1456f, 12.8723f, 5.3542f, 12.8723f, 4.866f, 12.3841f)
          lineTo(2.0731f, 9.5912f)
          close()
        }
        // This path mirrors the left one about x = 8: each x is about 16 minus its partner, so
        // 2.0731 pairs with 13.9267.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(13.9267f, 9.5912f)
          curveTo(14.8053f, 8.7126f, 14.8054f, 7.288f, 13.9267f, 6.4093f)
          lineTo(11.1338f, 3.6161f)
          curveTo(10.6456f, 3.128f, 9.8542f, 3.1279f, 9.366f, 3.6161f)
          curveTo(8.8778f, 4.1042f, 8.8778f, 4.8957f, 9.3659f, 5.3839f)
          lineTo(11.9821f, 8.0002f)
          lineTo(9.366f, 10.6164f)
          curveTo(8.8778f, 11.1045f, 8.8778f, 11.896f, 9.366f, 12.3841f)
          curveTo(9.8541f, 12.8723f, 10.6456f, 12.8723f, 11.1337f, 12.3841f)
          lineTo(13.9267f, 9.5912f)
          close()
        }
      }
    }.build()
    return _arrowCollapseCHOpen16Solid!!
  }
