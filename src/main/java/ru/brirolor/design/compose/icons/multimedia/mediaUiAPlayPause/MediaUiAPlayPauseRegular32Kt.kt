/*
 * Builds a 32 dp play/pause ImageVector on the first read and caches it in a private top-level
 * variable. Later reads of the KonturIcons extension return that same instance. The vector holds
 * one group with three filled paths and no stroke: an outlined triangle and two rounded vertical
 * bars. The viewport and the default size are both 32, so one path unit is one dp.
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

@Suppress("UnusedReceiverParameter")
val KonturIcons.MediaUiAPlayPause32Regular: ImageVector
  get() {
    // Kotlin never smart-casts a mutable property, hence the !! right after this null check.
    if (_mediaUiAPlayPause32Regular != null) {
      return _mediaUiAPlayPause32Regular!!
    }
    _mediaUiAPlayPause32Regular = Builder(name = "MediaUiAPlayPause32Regular", defaultWidth =
        32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group(clipPathData = PathData {
      }) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This bar runs from x 23 to 25 and y 5 to 27. Each end is a radius-1 half circle made
          // of two cubics, and the 0.5523 control offset is the common quarter-circle
          // approximation.
          moveTo(24.0f, 5.0f)
          curveTo(24.5523f, 5.0f, 25.0f, 5.4477f, 25.0f, 6.0f)
          verticalLineTo(26.0f)
          curveTo(25.0f, 26.5523f, 24.5523f, 27.0f, 24.0f, 27.0f)
          curveTo(23.4477f, 27.0f, 23.0f, 26.5523f, 23.0f, 26.0f)
          verticalLineTo(6.0f)
          curveTo(23.0f, 5.4477f, 23.4477f, 5.0f, 24.0f, 5.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // This path has two contours under EvenOdd. The inner one is inset 2 units (x 2 to 4)
          // and cancels the outer fill, so only a 2-unit triangle outline is painted. The tip
          // rounds around y 16, the same centre as the bars' 5 to 27 span.
          moveTo(2.0f, 7.5191f)
          curveTo(2.0f, 5.5338f, 4.2028f, 4.3405f, 5.8657f, 5.425f)
          lineTo(18.8698f, 13.906f)
          curveTo(20.3822f, 14.8924f, 20.3822f, 17.1077f, 18.8698f, 18.0941f)
          lineTo(5.8657f, 26.575f)
          curveTo(4.2028f, 27.6595f, 2.0f, 26.4663f, 2.0f, 24.4809f)
          verticalLineTo(7.5191f)
          close()
          moveTo(4.7731f, 7.1003f)
          curveTo(4.4405f, 6.8834f, 4.0f, 7.122f, 4.0f, 7.5191f)
          verticalLineTo(24.4809f)
          curveTo(4.0f, 24.878f, 4.4405f, 25.1166f, 4.7731f, 24.8997f)
          lineTo(17.7772f, 16.4188f)
          curveTo(18.0797f, 16.2216f, 18.0797f, 15.7785f, 17.7772f, 15.5812f)
          lineTo(4.7731f, 7.1003f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(31.0f, 6.0f)
          curveTo(31.0f, 5.4477f, 30.5523f, 5.0f, 30.0f, 5.0f)
          curveTo(29.4477f, 5.0f, 29.0f, 5.4477f, 29.0f, 6.0f)
          verticalLineTo(26.0f)
          curveTo(29.0f, 26.5523f, 29.4477f, 27.0f, 30.0f, 27.0f)
          curveTo(30.5523f, 27.0f, 31.0f, 26.5523f, 31.0f, 26.0f)
          verticalLineTo(6.0f)
          close()
        }
      }
    }
        .build()
    return _mediaUiAPlayPause32Regular!!
  }

/**
 * Null until the first read builds the vector; nothing in this file resets it afterwards.
 */
private var _mediaUiAPlayPause32Regular: ImageVector? = null
