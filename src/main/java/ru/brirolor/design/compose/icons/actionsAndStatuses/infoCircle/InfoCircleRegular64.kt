/*
 * Builds a 64 dp info-circle icon as an ImageVector on first access and returns the cached copy
 * afterwards. The getter checks a file-private cache and builds only when the cache is empty. It
 * then builds one unclipped group with a dot, a stem and a ring as separate filled paths and
 * stores the result before returning it. Its geometry is on rounder numbers than the smaller
 * sizes, for example a stem exactly 3 units wide.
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
 * Cache for the built icon: it is null until InfoCircle64Regular is first read, then it holds the
 * built vector.
 */
private var _infoCircle64Regular: ImageVector? = null

public val KonturIcons.InfoCircle64Regular: ImageVector
  get() {
    // Reads that find the cache filled return it here, skipping the builder.
    if (_infoCircle64Regular != null) return _infoCircle64Regular!!
    // The viewport equals the 64 dp default size, so one unit is one dp at the default size.
    _infoCircle64Regular = ImageVector.Builder(
      name = "InfoCircle64Regular", 
      defaultWidth = 64.0.dp, 
      defaultHeight = 64.0.dp, 
      viewportWidth = 64f, 
      viewportHeight = 64f
    ).apply {
      group(clipPathData = EmptyPath) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot approximated by four cubic curves, centred at (31.7517, 20.7516) with radius about
          // 2.25 (34.0034 − 31.7517 = 2.2517).
          moveTo(34.0034f, 20.7516f)
          curveTo(34.0034f, 21.9952f, 32.9953f, 23.0033f, 31.7517f, 23.0033f)
          curveTo(30.5081f, 23.0033f, 29.5f, 21.9952f, 29.5f, 20.7516f)
          curveTo(29.5f, 19.508f, 30.5081f, 18.4999f, 31.7517f, 18.4999f)
          curveTo(32.9953f, 18.4999f, 34.0034f, 19.508f, 34.0034f, 20.7516f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Stem: a rounded tab from y 27 to 30 leads into a bar from x 31 to 34. The bar rounds
          // into the tab with radius 3, then drops to a base from x 25.5 to 39.5 between y 42 and
          // 45.
          moveTo(28.5f, 27.0f)
          curveTo(27.6716f, 27.0f, 27.0f, 27.6716f, 27.0f, 28.5f)
          curveTo(27.0f, 29.3284f, 27.6716f, 30.0f, 28.5f, 30.0f)
          horizontalLineTo(31.0f)
          verticalLineTo(42.0f)
          horizontalLineTo(27.0f)
          curveTo(26.1716f, 42.0f, 25.5f, 42.6716f, 25.5f, 43.5f)
          curveTo(25.5f, 44.3284f, 26.1716f, 45.0f, 27.0f, 45.0f)
          horizontalLineTo(38.0f)
          curveTo(38.8284f, 45.0f, 39.5f, 44.3284f, 39.5f, 43.5f)
          curveTo(39.5f, 42.6716f, 38.8284f, 42.0f, 38.0f, 42.0f)
          horizontalLineTo(34.0f)
          verticalLineTo(30.0f)
          curveTo(34.0f, 28.3431f, 32.6569f, 27.0f, 31.0f, 27.0f)
          horizontalLineTo(28.5f)
          close()
        }
        // EvenOdd turns the inner circle of radius 23 into a hole in the outer circle of radius
        // 26, leaving a ring 3 units wide centred at (32, 32).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(6.0f, 32.0f)
          curveTo(6.0f, 17.6406f, 17.6406f, 6.0f, 32.0f, 6.0f)
          curveTo(46.3594f, 6.0f, 58.0f, 17.6406f, 58.0f, 32.0f)
          curveTo(58.0f, 46.3594f, 46.3594f, 58.0f, 32.0f, 58.0f)
          curveTo(17.6406f, 58.0f, 6.0f, 46.3594f, 6.0f, 32.0f)
          close()
          moveTo(32.0f, 9.0f)
          curveTo(19.2975f, 9.0f, 9.0f, 19.2975f, 9.0f, 32.0f)
          curveTo(9.0f, 44.7025f, 19.2975f, 55.0f, 32.0f, 55.0f)
          curveTo(44.7025f, 55.0f, 55.0f, 44.7025f, 55.0f, 32.0f)
          curveTo(55.0f, 19.2975f, 44.7025f, 9.0f, 32.0f, 9.0f)
          close()
        }
      }
    }.build()
    // The value is non-null because it was assigned just above.
    return _infoCircle64Regular!!
  }
