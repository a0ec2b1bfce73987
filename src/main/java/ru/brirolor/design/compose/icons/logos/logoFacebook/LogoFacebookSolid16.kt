/*
 * Defines a 16 dp logo icon as an extension property on KonturIcons. The getter returns the cached
 * vector when it has already been built. Otherwise it assembles one filled path with the Compose
 * ImageVector builder, stores the result in a private file-level variable and returns it.
 */
package ru.brirolor.design.compose.icons.logos.logoFacebook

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

public val KonturIcons.LogoFacebook16Solid: ImageVector
  get() {
    if (_logoFacebook16Solid != null) {
      return _logoFacebook16Solid!!
    }
    // The viewport and the default size are both 16, so one path unit is one dp. The outline spans
    // x 4.125 to 11.125 and y 1 to 15.
    _logoFacebook16Solid = Builder(name = "LogoFacebook16Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // 0xFF222222 is ARGB: alpha FF makes the dark gray fill fully opaque. Because stroke is
        // null, the stroke settings have no visible effect.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.625f, 8.7634f)
          lineTo(11.125f, 6.0f)
          horizontalLineTo(8.8002f)
          verticalLineTo(5.0f)
          curveTo(8.8002f, 4.3289f, 8.7519f, 3.5f, 9.7684f, 3.5f)
          horizontalLineTo(10.9688f)
          verticalLineTo(1.1658f)
          curveTo(10.9688f, 1.1658f, 9.8638f, 1.0f, 8.9685f, 1.0f)
          curveTo(7.0994f, 1.0f, 6.2476f, 2.0505f, 6.2476f, 4.1773f)
          verticalLineTo(6.0f)
          horizontalLineTo(4.125f)
          verticalLineTo(8.7634f)
          horizontalLineTo(6.2476f)
          verticalLineTo(15.0f)
          horizontalLineTo(8.8002f)
          verticalLineTo(8.7634f)
          horizontalLineTo(10.625f)
          close()
        }
      }
    }
        .build()
    return _logoFacebook16Solid!!
  }

/**
 * Stays null until the first read of the property, then holds the one built instance returned by
 * later reads.
 */
private var _logoFacebook16Solid: ImageVector? = null
