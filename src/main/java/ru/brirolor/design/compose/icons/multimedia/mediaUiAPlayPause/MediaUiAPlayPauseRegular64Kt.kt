/*
 * Follows the same cache-then-build pattern as the 32 dp variant, at 64 dp. The first read of the
 * KonturIcons extension builds one group of three filled, unstroked paths and stores it in a
 * private variable. Every later read returns that variable. The triangle outline is added first,
 * then the two bars, all laid out on a 64-unit viewport.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayPause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * The getter never reads its receiver, which only places the icon under KonturIcons, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.MediaUiAPlayPause64Regular: ImageVector
  get() {
    if (_mediaUiAPlayPause64Regular != null) {
      return _mediaUiAPlayPause64Regular!!
    }
    _mediaUiAPlayPause64Regular = Builder(name = "MediaUiAPlayPause64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group(clipPathData = PathData {
      }) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // EvenOdd with an inner contour inset 3 units (x 3 to 6) leaves a 3-unit outline. The
          // tip's control points, 29.9749 and 34.0254, average to y 32, the viewport's vertical
          // centre.
          moveTo(3.0f, 15.4712f)
          curveTo(3.0f, 11.9184f, 6.9239f, 9.7668f, 9.9195f, 11.677f)
          lineTo(35.8398f, 28.206f)
          curveTo(38.6138f, 29.9749f, 38.6138f, 34.0254f, 35.8398f, 35.7944f)
          lineTo(9.9195f, 52.3232f)
          curveTo(6.9239f, 54.2334f, 3.0f, 52.0818f, 3.0f, 48.529f)
          verticalLineTo(15.4712f)
          close()
          moveTo(8.3065f, 14.2064f)
          curveTo(7.308f, 13.5697f, 6.0f, 14.2869f, 6.0f, 15.4712f)
          verticalLineTo(48.529f)
          curveTo(6.0f, 49.7133f, 7.308f, 50.4305f, 8.3065f, 49.7937f)
          lineTo(34.2268f, 33.2649f)
          curveTo(35.1515f, 32.6753f, 35.1515f, 31.3251f, 34.2268f, 30.7354f)
          lineTo(8.3065f, 14.2064f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This bar runs from x 45 to 48 with radius-1.5 ends, so the control offset is 1.5 ×
          // 0.5523 = 0.8284. The y values carry an extra 0.0001, so the span is 11.0001 to
          // 53.0001, centred at 32.0001.
          moveTo(46.5f, 11.0001f)
          curveTo(47.3284f, 11.0001f, 48.0f, 11.6716f, 48.0f, 12.5001f)
          verticalLineTo(51.5001f)
          curveTo(48.0f, 52.3285f, 47.3284f, 53.0001f, 46.5f, 53.0001f)
          curveTo(45.6716f, 53.0001f, 45.0f, 52.3285f, 45.0f, 51.5001f)
          verticalLineTo(12.5001f)
          curveTo(45.0f, 11.6716f, 45.6716f, 11.0001f, 46.5f, 11.0001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The second bar sits 12 units right of the first (x 57 to 60) and is traced in the
          // opposite direction. A single NonZero contour fills the same either way.
          moveTo(60.0f, 12.5001f)
          curveTo(60.0f, 11.6716f, 59.3284f, 11.0001f, 58.5f, 11.0001f)
          curveTo(57.6716f, 11.0001f, 57.0f, 11.6716f, 57.0f, 12.5001f)
          verticalLineTo(51.5001f)
          curveTo(57.0f, 52.3285f, 57.6716f, 53.0001f, 58.5f, 53.0001f)
          curveTo(59.3284f, 53.0001f, 60.0f, 52.3285f, 60.0f, 51.5001f)
          verticalLineTo(12.5001f)
          close()
        }
      }
    }
        .build()
    return _mediaUiAPlayPause64Regular!!
  }

private var _mediaUiAPlayPause64Regular: ImageVector? = null
