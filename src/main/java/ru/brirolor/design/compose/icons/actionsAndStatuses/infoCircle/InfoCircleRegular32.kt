/*
 * Builds a 32 dp info-circle icon as an ImageVector once and hands back the cached instance on
 * every later read. When the getter finds the file-private cache empty, it builds one unclipped
 * group of three filled paths: a dot, a stem with a base, and a ring. It stores the built vector
 * in the cache and returns it. The shapes follow the 24 dp variant, with coordinates redrawn for a
 * 32-unit viewport rather than scaled uniformly.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon: it is null before the first read of InfoCircle32Regular.
 */
private var _infoCircle32Regular: ImageVector? = null

public val KonturIcons.InfoCircle32Regular: ImageVector
  get() {
    // Once the cache is filled, this returns it without building the paths again.
    if (_infoCircle32Regular != null) return _infoCircle32Regular!!
    // The viewport matches the 32 dp default size, so path units map one to one onto dp.
    _infoCircle32Regular = ImageVector.Builder(
      name = "InfoCircle32Regular", 
      defaultWidth = 32.0.dp, 
      defaultHeight = 32.0.dp, 
      viewportWidth = 32f, 
      viewportHeight = 32f
    ).apply {
      // EmptyPath as clip leaves the group unclipped.
      group(clipPathData = EmptyPath) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot approximated by four cubic curves, centred at (15.6383, 10.7627) with radius 1.376
          // (17.0143 − 15.6383).
          moveTo(17.0143f, 10.7627f)
          curveTo(17.0143f, 11.5226f, 16.3982f, 12.1386f, 15.6383f, 12.1386f)
          curveTo(14.8784f, 12.1386f, 14.2623f, 11.5226f, 14.2623f, 10.7627f)
          curveTo(14.2623f, 10.0028f, 14.8784f, 9.3867f, 15.6383f, 9.3867f)
          curveTo(16.3982f, 9.3867f, 17.0143f, 10.0028f, 17.0143f, 10.7627f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Stem: a rounded tab from y 14.125 to 15.875 joins a bar 1.75 wide, from x 15.2095 to
          // 16.9595. The bar ends in a base spanning x 12.8731 to 19.1269 between y 21.125 and
          // 22.875.
          moveTo(14.5f, 14.125f)
          curveTo(14.0168f, 14.125f, 13.625f, 14.5167f, 13.625f, 15.0f)
          curveTo(13.625f, 15.4832f, 14.0168f, 15.875f, 14.5f, 15.875f)
          horizontalLineTo(15.2095f)
          verticalLineTo(21.125f)
          horizontalLineTo(13.7481f)
          curveTo(13.2648f, 21.125f, 12.8731f, 21.5167f, 12.8731f, 22.0f)
          curveTo(12.8731f, 22.4832f, 13.2648f, 22.875f, 13.7481f, 22.875f)
          horizontalLineTo(18.2519f)
          curveTo(18.7351f, 22.875f, 19.1269f, 22.4832f, 19.1269f, 22.0f)
          curveTo(19.1269f, 21.5167f, 18.7351f, 21.125f, 18.2519f, 21.125f)
          horizontalLineTo(16.9595f)
          verticalLineTo(15.5f)
          curveTo(16.9595f, 14.7406f, 16.3438f, 14.125f, 15.5845f, 14.125f)
          horizontalLineTo(14.5f)
          close()
        }
        // Under EvenOdd, the inner circle of radius 11 becomes a hole in the outer circle of
        // radius 13, so a ring 2 units wide remains around (16, 16).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(3.0f, 16.0f)
          curveTo(3.0f, 8.8203f, 8.8203f, 3.0f, 16.0f, 3.0f)
          curveTo(23.1797f, 3.0f, 29.0f, 8.8203f, 29.0f, 16.0f)
          curveTo(29.0f, 23.1797f, 23.1797f, 29.0f, 16.0f, 29.0f)
          curveTo(8.8203f, 29.0f, 3.0f, 23.1797f, 3.0f, 16.0f)
          close()
          moveTo(16.0f, 5.0f)
          curveTo(9.9249f, 5.0f, 5.0f, 9.9249f, 5.0f, 16.0f)
          curveTo(5.0f, 22.0751f, 9.9249f, 27.0f, 16.0f, 27.0f)
          curveTo(22.0751f, 27.0f, 27.0f, 22.0751f, 27.0f, 16.0f)
          curveTo(27.0f, 9.9249f, 22.0751f, 5.0f, 16.0f, 5.0f)
          close()
        }
      }
    }.build()
    // The value is non-null because it was assigned just above.
    return _infoCircle32Regular!!
  }
