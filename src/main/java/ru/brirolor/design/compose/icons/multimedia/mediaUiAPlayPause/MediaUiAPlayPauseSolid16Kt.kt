/*
 * Builds the 16 dp solid play/pause vector once and caches it in a private variable that every
 * later read of the KonturIcons extension returns. Unlike the regular variants, the triangle is a
 * single NonZero contour, so it is filled solid. Two 2-unit bars sit to its right, all in one
 * colour with no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayPause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter")
val KonturIcons.MediaUiAPlayPause16Solid: ImageVector
  get() {
    // The !! below is still needed, because a mutable property is not smart-cast after a null
    // check.
    if (_mediaUiAPlayPause16Solid != null) {
      return _mediaUiAPlayPause16Solid!!
    }
    _mediaUiAPlayPause16Solid = Builder(name = "MediaUiAPlayPause16Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group(clipPathData = PathData {
      }) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The triangle spans x 0 to about 9 with rounded corners. Its left edge runs y 3.5 to
          // 12.5, and the tip curve reaches x 9.2 between y 6.8 and 9.2, centred on y 8, the
          // viewport's middle.
          moveTo(8.4f, 6.8f)
          lineTo(2.4f, 2.3f)
          curveTo(1.4111f, 1.5584f, 0.0f, 2.264f, 0.0f, 3.5f)
          verticalLineTo(12.5f)
          curveTo(0.0f, 13.7361f, 1.4111f, 14.4417f, 2.4f, 13.7f)
          lineTo(8.4f, 9.2f)
          curveTo(9.2f, 8.6f, 9.2f, 7.4f, 8.4f, 6.8f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The bars at x 14 to 16 and x 10 to 12 share the y 2 to 14 span (centre 8) and radius-1
          // ends. The outer bar touches the viewport's right edge at x 16.
          moveTo(15.0f, 2.0f)
          curveTo(15.5523f, 2.0f, 16.0f, 2.4478f, 16.0f, 3.0f)
          verticalLineTo(13.0f)
          curveTo(16.0f, 13.5523f, 15.5523f, 14.0f, 15.0f, 14.0f)
          curveTo(14.4477f, 14.0f, 14.0f, 13.5523f, 14.0f, 13.0f)
          verticalLineTo(3.0f)
          curveTo(14.0f, 2.4478f, 14.4477f, 2.0f, 15.0f, 2.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.0f, 3.0f)
          curveTo(12.0f, 2.4478f, 11.5523f, 2.0f, 11.0f, 2.0f)
          curveTo(10.4477f, 2.0f, 10.0f, 2.4478f, 10.0f, 3.0f)
          verticalLineTo(13.0f)
          curveTo(10.0f, 13.5523f, 10.4477f, 14.0f, 11.0f, 14.0f)
          curveTo(11.5523f, 14.0f, 12.0f, 13.5523f, 12.0f, 13.0f)
          verticalLineTo(3.0f)
          close()
        }
      }
    }
        .build()
    return _mediaUiAPlayPause16Solid!!
  }

private var _mediaUiAPlayPause16Solid: ImageVector? = null
