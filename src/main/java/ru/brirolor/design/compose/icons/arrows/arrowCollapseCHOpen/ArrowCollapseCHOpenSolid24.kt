/*
 * Draws two filled chevrons pointing away from each other on a 24 by 24 viewport at 24 dp, so one
 * unit is one dp. The getter caches the ImageVector in a private file-level variable. The first
 * read runs Builder with one group and two paths and calls build(), and every later read returns
 * that instance.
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

private var _arrowCollapseCHOpen24Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen24Solid: ImageVector
  get() {
    if (_arrowCollapseCHOpen24Solid != null) {
        return _arrowCollapseCHOpen24Solid!!
    }
    _arrowCollapseCHOpen24Solid = Builder(name = "ArrowCollapseCHOpen24Solid", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // The left chevron outline runs in this order: outer tip curve, upper arm, rounded cap,
        // inner edge, inner tip curve, lower arm, lower cap. The cap from (7.4392, 3.9413) to
        // (9.5605, 6.0626) moves 2.1213 on each axis, which makes the arms about 3 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(2.2092f, 14.8282f)
          curveTo(0.6471f, 13.2661f, 0.6471f, 10.7334f, 2.2092f, 9.1713f)
          lineTo(7.4392f, 3.9413f)
          curveTo(8.025f, 3.3555f, 8.9747f, 3.3555f, 9.5605f, 3.9413f)
          curveTo(10.1463f, 4.5271f, 10.1463f, 5.4768f, 9.5605f, 6.0626f)
          lineTo(4.3305f, 11.2926f)
          // The inner tip curves from y 11.6832 to 12.7069 with control points at x = 3.94, which
          // makes it rounder than the 20 dp inner tip.
          curveTo(3.94f, 11.6832f, 3.94f, 12.3163f, 4.3305f, 12.7069f)
          lineTo(9.5605f, 17.9369f)
          curveTo(10.1463f, 18.5227f, 10.1463f, 19.4724f, 9.5605f, 20.0582f)
          curveTo(8.9747f, 20.644f, 8.025f, 20.644f, 7.4392f, 20.0582f)
          lineTo(2.2092f, 14.8282f)
          close()
        }
        // This path mirrors the left one about x = 12: each x is about 24 minus its partner, so
        // 2.2092 pairs with 21.7906. A shape edit must be made in both paths.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(21.7906f, 14.8282f)
          curveTo(23.3527f, 13.2661f, 23.3527f, 10.7334f, 21.7906f, 9.1713f)
          lineTo(16.5605f, 3.9413f)
          curveTo(15.9747f, 3.3555f, 15.025f, 3.3555f, 14.4392f, 3.9413f)
          curveTo(13.8534f, 4.5271f, 13.8534f, 5.4768f, 14.4392f, 6.0626f)
          lineTo(19.6692f, 11.2926f)
          curveTo(20.0598f, 11.6832f, 20.0598f, 12.3163f, 19.6692f, 12.7069f)
          lineTo(14.4392f, 17.9369f)
          curveTo(13.8534f, 18.5227f, 13.8534f, 19.4724f, 14.4392f, 20.0582f)
          curveTo(15.025f, 20.644f, 15.9747f, 20.644f, 16.5605f, 20.0582f)
          lineTo(21.7906f, 14.8282f)
          close()
        }
      }
    }.build()
    return _arrowCollapseCHOpen24Solid!!
  }
