/*
 * Builds a 24 by 24 solid hand-point icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property, keeps it in a file-private variable and returns that same
 * instance on every later read. The shape is one closed path, filled opaque 0xFF222222 by the
 * non-zero rule.
 */
package ru.brirolor.design.compose.icons.people.handPoint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of HandPoint24Solid, then holds the built vector for reuse.
 */
private var _handPoint24Solid: ImageVector? = null

public val KonturIcons.HandPoint24Solid: ImageVector
  get() {
    if(_handPoint24Solid != null) { return _handPoint24Solid!! }
    // The viewport matches the 24 dp default size, so one path unit is one dp; drawn at 48 dp,
    // each unit becomes 2 dp.
    _handPoint24Solid = ImageVector.Builder(
      name = "HandPoint24Solid",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(8f, 13f)
          verticalLineTo(4f)
          // Fingertip: two quarter-circle curves of radius 2 around x 10, y 4, each control point
          // 1.1046 (about 0.55 of the radius) from its end.
          curveTo(8f, 2.8954f, 8.8954f, 2f, 10f, 2f)
          curveTo(11.1045f, 2f, 12f, 2.8954f, 12f, 4f)
          verticalLineTo(9f)
          lineTo(17.5897f, 9.7355f)
          curveTo(19.6697f, 10.0092f, 21.0433f, 12.0387f, 20.5243f, 14.0714f)
          lineTo(19.0764f, 19.7422f)
          curveTo(18.7373f, 21.0706f, 17.5407f, 22f, 16.1697f, 22f)
          horizontalLineTo(10.9098f)
          curveTo(10.1635f, 22f, 9.444f, 21.7219f, 8.8918f, 21.2198f)
          lineTo(3.3428f, 16.1753f)
          curveTo(2.3165f, 15.2423f, 2.2181f, 13.6622f, 3.1208f, 12.6091f)
          curveTo(3.9213f, 11.6752f, 5.2721f, 11.4412f, 6.34f, 12.0515f)
          lineTo(8f, 13f)
          close()
        }
      }
    }.build()
    return _handPoint24Solid!!
  }
