/*
 * Defines the 24 dp version of the solid logo icon as an extension property on KonturIcons. The
 * first read builds one filled path and caches it in a private variable. Later reads skip the
 * builder and return that stored vector.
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

public val KonturIcons.LogoFacebook24Solid: ImageVector
  get() {
    if (_logoFacebook24Solid != null) {
      return _logoFacebook24Solid!!
    }
    // Both the viewport and the default size are 24, so one unit is one dp.
    _logoFacebook24Solid = Builder(name = "LogoFacebook24Solid", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The path is the 20 dp shape moved by +2 on both axes: for example, 14.6519, 10.4451
          // becomes 16.6519, 13.4451, and 12 becomes 14. The drawing keeps its size and gains 2
          // units of margin on each side, which matches 20 + 4 = 24.
          moveTo(16.6519f, 13.4451f)
          lineTo(17.1838f, 9.9997f)
          horizontalLineTo(14.0f)
          verticalLineTo(7.8732f)
          curveTo(14.0f, 6.9245f, 14.3098f, 5.9998f, 15.8f, 5.9998f)
          horizontalLineTo(17.0f)
          verticalLineTo(3.0478f)
          curveTo(17.0f, 3.0478f, 15.9516f, 2.8135f, 14.6391f, 2.8135f)
          curveTo(11.899f, 2.8135f, 10.0f, 4.4741f, 10.0f, 7.4806f)
          verticalLineTo(9.9997f)
          horizontalLineTo(7.0f)
          verticalLineTo(13.4451f)
          horizontalLineTo(10.0f)
          verticalLineTo(22.0f)
          horizontalLineTo(14.0f)
          verticalLineTo(13.4451f)
          horizontalLineTo(16.6519f)
          close()
        }
      }
    }
        .build()
    return _logoFacebook24Solid!!
  }

/**
 * Null only before the first read of LogoFigma16Light's sibling LogoFacebook24Solid. After that it
 * keeps the built vector.
 */
private var _logoFacebook24Solid: ImageVector? = null
