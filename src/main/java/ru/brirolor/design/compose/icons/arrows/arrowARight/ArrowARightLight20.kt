/*
 * Builds a 20 dp right-pointing arrow ImageVector the first time this KonturIcons property is
 * read. It stores the result in a private file-level variable and returns that same instance on
 * every later read. A single closed path, filled with an opaque colour, outlines the shaft and the
 * head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowARight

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

public val KonturIcons.ArrowARight20Light: ImageVector
  get() {
    if (_arrowARight20Light != null) {
      return _arrowARight20Light!!
    }
    _arrowARight20Light = Builder(name = "ArrowARight20Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.3652f, 3.2911f)
          curveTo(11.1699f, 3.0958f, 11.1699f, 2.7793f, 11.3652f, 2.584f)
          curveTo(11.5605f, 2.3888f, 11.877f, 2.3888f, 12.0723f, 2.584f)
          lineTo(17.309f, 7.8207f)
          // The rounded tip spans y 7.8207 to 11.1794 and is centred on about 9.5, the middle of
          // the shaft band from y 9 to 10.
          curveTo(18.2365f, 8.7482f, 18.2365f, 10.2519f, 17.309f, 11.1794f)
          lineTo(12.0723f, 16.4161f)
          curveTo(11.877f, 16.6114f, 11.5605f, 16.6114f, 11.3652f, 16.4161f)
          curveTo(11.1699f, 16.2209f, 11.1699f, 15.9043f, 11.3652f, 15.709f)
          lineTo(16.6019f, 10.4723f)
          // A short curve blends the lower arm's inner edge into the shaft's bottom edge at y 10.
          // A mirrored curve does the same at y 9 on the way back.
          curveTo(16.7408f, 10.3334f, 16.8438f, 10.1721f, 16.9109f, 10.0f)
          lineTo(2.5f, 10.0f)
          curveTo(2.2239f, 10.0f, 2.0f, 9.7762f, 2.0f, 9.5f)
          curveTo(2.0f, 9.2239f, 2.2239f, 9.0f, 2.5f, 9.0f)
          lineTo(16.9108f, 9.0f)
          curveTo(16.8438f, 8.828f, 16.7408f, 8.6667f, 16.6019f, 8.5278f)
          lineTo(11.3652f, 3.2911f)
          close()
        }
      }
    }
    .build()
    return _arrowARight20Light!!
  }

/**
 * Starts null and is assigned only by the getter above.
 */
private var _arrowARight20Light: ImageVector? = null
