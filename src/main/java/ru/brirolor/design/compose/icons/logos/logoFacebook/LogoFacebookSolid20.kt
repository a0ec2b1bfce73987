/*
 * Defines the 20 dp version of the solid logo icon as an extension property on KonturIcons. The
 * getter returns the cached vector when it exists. Otherwise it builds a single opaque path inside
 * a 20 by 20 viewport, saves it in the private variable below and returns it.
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

public val KonturIcons.LogoFacebook20Solid: ImageVector
  get() {
    if (_logoFacebook20Solid != null) {
      return _logoFacebook20Solid!!
    }
    // The viewport equals the 20 dp default size, so path coordinates are in dp. Scaling happens
    // only when a caller draws the icon at another size.
    _logoFacebook20Solid = Builder(name = "LogoFacebook20Solid", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The closed outline runs from y 0.8135 to 18 and from x 5 to about 15.18. NonZero fill
          // fills the whole single contour.
          moveTo(14.6519f, 10.4451f)
          lineTo(15.1838f, 6.9997f)
          horizontalLineTo(12.0f)
          verticalLineTo(5.8732f)
          curveTo(12.0f, 4.9245f, 12.3098f, 3.9998f, 13.8f, 3.9998f)
          horizontalLineTo(15.0f)
          verticalLineTo(1.0478f)
          curveTo(15.0f, 1.0478f, 13.9516f, 0.8135f, 12.6391f, 0.8135f)
          curveTo(9.899f, 0.8135f, 8.0f, 2.4741f, 8.0f, 5.4806f)
          verticalLineTo(6.9997f)
          horizontalLineTo(5.0f)
          verticalLineTo(10.4451f)
          horizontalLineTo(8.0f)
          verticalLineTo(18.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(10.4451f)
          horizontalLineTo(14.6519f)
          close()
        }
      }
    }
        .build()
    return _logoFacebook20Solid!!
  }

/**
 * Shared by every read of LogoFacebook20Solid. Once it is set, the builder code above never runs
 * again.
 */
private var _logoFacebook20Solid: ImageVector? = null
