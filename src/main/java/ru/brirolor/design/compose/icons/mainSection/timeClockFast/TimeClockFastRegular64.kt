/*
 * Builds a 64 dp clock icon once and caches it: a ring that is open at its lower left, a bent
 * hand, and three horizontal bars in the open part of the ring. The getter checks a file-private
 * nullable field. Only when that field is null does it run ImageVector.Builder, add five filled
 * paths to one group and store the result, so every later read returns the same ImageVector. No
 * path has a stroke, so each line's thickness comes only from its coordinates.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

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
 * Cache for the built image. It is null until the first read of the getter below, then holds the
 * instance that the getter returns.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _timeClockFast64Regular: ImageVector? = null

public val KonturIcons.TimeClockFast64Regular: ImageVector
  get() {
    if (_timeClockFast64Regular != null) {
      return _timeClockFast64Regular!!
    }
    // Viewport and default size are both 64, so at the default size one path unit is one dp.
    _timeClockFast64Regular = ImageVector.Builder(
      name = "TimeClockFast64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f
    ).apply {
      group {
        // Each path has an opaque fill (the alpha byte of the ARGB literal is FF) and a null
        // stroke, so the stroke width, cap, join and miter values have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Ring centred on (32, 32). The inner edge has radius 23 (32 - 9) and the outer edge has
          // radius 26 (32 - 6), which makes a band 3 units thick.
          moveTo(32.0f, 9.0f)
          curveTo(19.2975f, 9.0f, 9.0f, 19.2975f, 9.0f, 32.0f)
          // A half-circle of radius 1.5 from (9, 32) to (6, 32) rounds off the band's left end;
          // the same cap closes the bottom end between (32, 58) and (32, 55).
          curveTo(9.0f, 32.8284f, 8.3284f, 33.5f, 7.5f, 33.5f)
          curveTo(6.6716f, 33.5f, 6.0f, 32.8284f, 6.0f, 32.0f)
          // The outer edge runs clockwise from the left, over the top and the right, down to the
          // bottom: three quarters of the circle.
          curveTo(6.0f, 17.6406f, 17.6406f, 6.0f, 32.0f, 6.0f)
          curveTo(46.3594f, 6.0f, 58.0f, 17.6406f, 58.0f, 32.0f)
          curveTo(58.0f, 46.3594f, 46.3594f, 58.0f, 32.0f, 58.0f)
          curveTo(31.1716f, 58.0f, 30.5f, 57.3284f, 30.5f, 56.5f)
          curveTo(30.5f, 55.6716f, 31.1716f, 55.0f, 32.0f, 55.0f)
          curveTo(44.7025f, 55.0f, 55.0f, 44.7025f, 55.0f, 32.0f)
          curveTo(55.0f, 19.2975f, 44.7025f, 9.0f, 32.0f, 9.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Hand, 3 units wide. Its top end is rounded around (30.5, 19.5), and its vertical edges
          // are x = 32 and x = 29.
          moveTo(30.5f, 18.0f)
          curveTo(31.3284f, 18.0f, 32.0f, 18.6716f, 32.0f, 19.5f)
          verticalLineTo(30.0279f)
          curveTo(32.0f, 30.9748f, 32.535f, 31.8405f, 33.382f, 32.2639f)
          // The diagonal part runs down and to the right to a rounded end centred near (41.5, 38).
          lineTo(42.1708f, 36.6584f)
          curveTo(42.9118f, 37.0288f, 43.2121f, 37.9299f, 42.8416f, 38.6708f)
          curveTo(42.4712f, 39.4118f, 41.5701f, 39.7121f, 40.8292f, 39.3416f)
          lineTo(32.0403f, 34.9472f)
          curveTo(30.177f, 34.0156f, 29.0f, 32.1111f, 29.0f, 30.0279f)
          verticalLineTo(19.5f)
          curveTo(29.0f, 18.6716f, 29.6716f, 18.0f, 30.5f, 18.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Lowest and longest bar: y from 55 to 58, x from 5 to 25, with ends of radius 1.5. It
          // stops 5.5 units short of the ring's bottom end at x = 30.5.
          moveTo(6.5f, 55.0f)
          curveTo(5.6716f, 55.0f, 5.0f, 55.6716f, 5.0f, 56.5f)
          curveTo(5.0f, 57.3284f, 5.6716f, 58.0f, 6.5f, 58.0f)
          horizontalLineTo(23.5f)
          curveTo(24.3284f, 58.0f, 25.0f, 57.3284f, 25.0f, 56.5f)
          curveTo(25.0f, 55.6716f, 24.3284f, 55.0f, 23.5f, 55.0f)
          horizontalLineTo(6.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Middle bar, y from 48 to 51 and x from 0 to 18. It is traced from the midpoint of its
          // left end, which moves the start of the contour but not the filled area.
          moveTo(0.0f, 49.5f)
          curveTo(0.0f, 48.6716f, 0.6716f, 48.0f, 1.5f, 48.0f)
          horizontalLineTo(16.5f)
          curveTo(17.3284f, 48.0f, 18.0f, 48.6716f, 18.0f, 49.5f)
          curveTo(18.0f, 50.3284f, 17.3284f, 51.0f, 16.5f, 51.0f)
          horizontalLineTo(1.5f)
          curveTo(0.6716f, 51.0f, 0.0f, 50.3284f, 0.0f, 49.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Shortest bar, y from 41 to 44 and x from 3 to 13, with the same 3-unit height as the
          // ring band and the hand.
          moveTo(4.5f, 41.0f)
          curveTo(3.6716f, 41.0f, 3.0f, 41.6716f, 3.0f, 42.5f)
          curveTo(3.0f, 43.3284f, 3.6716f, 44.0f, 4.5f, 44.0f)
          horizontalLineTo(11.5f)
          curveTo(12.3284f, 44.0f, 13.0f, 43.3284f, 13.0f, 42.5f)
          curveTo(13.0f, 41.6716f, 12.3284f, 41.0f, 11.5f, 41.0f)
          horizontalLineTo(4.5f)
          close()
        }
      }
    }.build()

    // The field was assigned just above, so the non-null assertion returns the image built on this
    // call.
    return _timeClockFast64Regular!!
  }
