/*
 * Builds a 20 by 20 solid hand-point icon as a Compose ImageVector on the first read of the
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
 * Null until the first read of HandPoint20Solid, then holds the built vector for reuse.
 */
private var _handPoint20Solid: ImageVector? = null

public val KonturIcons.HandPoint20Solid: ImageVector
  get() {
    if(_handPoint20Solid != null) { return _handPoint20Solid!! }
    // The viewport matches the 20 dp default size, so one path unit is one dp; drawn at 40 dp,
    // each unit becomes 2 dp.
    _handPoint20Solid = ImageVector.Builder(
      name = "HandPoint20Solid",
      defaultWidth = 20f.dp,
      defaultHeight = 20f.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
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
          moveTo(7.0001f, 11.25f)
          verticalLineTo(3.5f)
          // Fingertip: two quarter-circle curves of radius 2 around x 9.0001, y 3.5, each control
          // point 1.1046 (about 0.55 of the radius) from its end.
          curveTo(7.0001f, 2.3954f, 7.8955f, 1.5f, 9.0001f, 1.5f)
          curveTo(10.1046f, 1.5f, 11.0001f, 2.3954f, 11.0001f, 3.5f)
          verticalLineTo(7.3f)
          lineTo(15.3684f, 8.0489f)
          curveTo(16.793f, 8.2931f, 17.7143f, 9.6909f, 17.3769f, 11.0963f)
          lineTo(16.06f, 16.5834f)
          curveTo(15.7903f, 17.7075f, 14.785f, 18.5f, 13.6291f, 18.5f)
          horizontalLineTo(8.9818f)
          curveTo(8.3508f, 18.5f, 7.7431f, 18.2614f, 7.2807f, 17.832f)
          lineTo(2.4687f, 13.3638f)
          curveTo(1.6666f, 12.6189f, 1.6432f, 11.3569f, 2.4172f, 10.5828f)
          curveTo(2.9798f, 10.0203f, 3.8297f, 9.8602f, 4.5583f, 10.1796f)
          lineTo(7.0001f, 11.25f)
          close()
        }
      }
    }.build()
    return _handPoint20Solid!!
  }
