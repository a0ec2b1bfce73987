/*
 * Defines a 64 by 64 truck icon with the same lazy caching as the 32 version. The first read
 * builds the vector and stores it in a private field, and every later read returns that stored
 * instance. Its four filled paths draw the same parts: body outline, bar and two rings. The
 * outline is 3 units thick, not 4, so the lines are relatively thinner than a plain doubling of
 * the small icon.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoTruck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read and is not reset anywhere in this file.
 */
private var _transportAutoTruck64Regular: ImageVector? = null

val KonturIcons.TransportAutoTruck64Regular: ImageVector
  get() {
    // After the first build, reads return here without running the builder again.
    if (_transportAutoTruck64Regular != null) {
      return _transportAutoTruck64Regular!!
    }
    // The viewport equals the 64dp default size, so one unit is one dp at that size. Drawn at
    // 32dp, each unit becomes half a dp.
    _transportAutoTruck64Regular = ImageVector.Builder(
        name = "TransportAutoTruck64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
    ).apply {
      // The group passes no transform and its clip path has no commands, so it only wraps the four
      // paths.
      group(
        clipPathData = PathData {
        }
      ) {
        // Stroke is null, so only the fill is drawn and the stroke settings have no visible
        // effect.
        path(
          fill = SolidColor(Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // One closed contour for the body. The outer edge runs along x=3, y=10 and x=44, then
          // out along the cab to x=62. It returns along an inner edge 3 units in (x=6, y=13, x=41,
          // x=59). Outer corners have radius 7, with control offset 3.866 = 0.5523 × 7, and inner
          // corners radius 4.
          moveTo(3.0f, 17.0f)
          curveTo(3.0f, 13.134f, 6.134f, 10.0f, 10.0f, 10.0f)
          horizontalLineTo(37.0f)
          curveTo(40.866f, 10.0f, 44.0f, 13.134f, 44.0f, 17.0f)
          verticalLineTo(21.001f)
          horizontalLineTo(50.4632f)
          // Rounded bend into the sloped cab front, which the straight segment carries down to
          // (60.95, 31.57).
          curveTo(52.2227f, 21.001f, 53.8761f, 21.8429f, 54.9111f, 23.2659f)
          lineTo(60.9478f, 31.5657f)
          curveTo(61.6316f, 32.5058f, 61.9999f, 33.6384f, 61.9999f, 34.8008f)
          verticalLineTo(45.5003f)
          // Rounds off the end of the cab's right edge near y=50 and turns back inward, leaving
          // the cab bottom open.
          curveTo(61.9999f, 47.4114f, 61.0239f, 49.094f, 59.5501f, 50.0775f)
          curveTo(58.861f, 50.5374f, 57.9296f, 50.3516f, 57.4698f, 49.6625f)
          curveTo(57.0099f, 48.9734f, 57.1957f, 48.042f, 57.8848f, 47.5822f)
          curveTo(58.5602f, 47.1314f, 58.9999f, 46.3669f, 58.9999f, 45.5003f)
          verticalLineTo(34.8008f)
          curveTo(58.9999f, 34.2724f, 58.8325f, 33.7576f, 58.5217f, 33.3303f)
          lineTo(52.4849f, 25.0305f)
          curveTo(52.0145f, 24.3837f, 51.263f, 24.001f, 50.4632f, 24.001f)
          horizontalLineTo(44.0f)
          verticalLineTo(41.25f)
          // A semicircle of radius 1.5 at y=41.25 joins x=44 to x=41 (offset 0.8284 = 0.5523 ×
          // 1.5).
          curveTo(44.0f, 42.0784f, 43.3284f, 42.75f, 42.5f, 42.75f)
          curveTo(41.6716f, 42.75f, 41.0f, 42.0784f, 41.0f, 41.25f)
          verticalLineTo(17.0f)
          curveTo(41.0f, 14.7909f, 39.2091f, 13.0f, 37.0f, 13.0f)
          horizontalLineTo(10.0f)
          curveTo(7.7909f, 13.0f, 6.0f, 14.7909f, 6.0f, 17.0f)
          verticalLineTo(44.0f)
          // Rounded end of the left edge near y=49, which leaves the bottom of the body open.
          curveTo(6.0f, 45.1463f, 6.4803f, 46.1781f, 7.2548f, 46.9093f)
          curveTo(7.8572f, 47.478f, 7.8845f, 48.4273f, 7.3158f, 49.0297f)
          curveTo(6.7471f, 49.6321f, 5.7977f, 49.6594f, 5.1953f, 49.0907f)
          curveTo(3.8455f, 47.8164f, 3.0f, 46.0057f, 3.0f, 44.0f)
          verticalLineTo(17.0f)
          close()
        }
        path(
          fill = SolidColor(Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // A pill shape from x=26.75 to 38.25 and y=48 to 51, with radius-1.5 ends. It leaves
          // 2.75 units on each side before the rings' outer edges at x=24 and x=41.
          moveTo(26.75f, 48.0f)
          curveTo(25.9216f, 48.0f, 25.25f, 48.6716f, 25.25f, 49.5f)
          curveTo(25.25f, 50.3284f, 25.9216f, 51.0f, 26.75f, 51.0f)
          horizontalLineTo(38.25f)
          curveTo(39.0784f, 51.0f, 39.75f, 50.3284f, 39.75f, 49.5f)
          curveTo(39.75f, 48.6716f, 39.0784f, 48.0f, 38.25f, 48.0f)
          horizontalLineTo(26.75f)
          close()
        }
        // Under EvenOdd, the center (16.5, 49.5) lies inside both circles and stays empty. The
        // point (16.5, 43.5), at distance 6, lies between the radii 4.5 and 7.5 and is filled.
        path(
          fill = SolidColor(Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer circle of radius 7.5 (offset 4.1421 = 0.5523 × 7.5), then an inner circle of
          // radius 4.5 (offset 2.4853), both centered at (16.5, 49.5).
          moveTo(9.0f, 49.5f)
          curveTo(9.0f, 45.3579f, 12.3579f, 42.0f, 16.5f, 42.0f)
          curveTo(20.6421f, 42.0f, 24.0f, 45.3579f, 24.0f, 49.5f)
          curveTo(24.0f, 53.6421f, 20.6421f, 57.0f, 16.5f, 57.0f)
          curveTo(12.3579f, 57.0f, 9.0f, 53.6421f, 9.0f, 49.5f)
          close()
          moveTo(16.5f, 45.0f)
          curveTo(14.0147f, 45.0f, 12.0f, 47.0147f, 12.0f, 49.5f)
          curveTo(12.0f, 51.9853f, 14.0147f, 54.0f, 16.5f, 54.0f)
          curveTo(18.9853f, 54.0f, 21.0f, 51.9853f, 21.0f, 49.5f)
          curveTo(21.0f, 47.0147f, 18.9853f, 45.0f, 16.5f, 45.0f)
          close()
        }
        path(
          fill = SolidColor(Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Second ring at center (48.5, 49.5), with the same radii 7.5 and 4.5. Its outer contour
          // runs the other way, which EvenOdd ignores.
          moveTo(48.5f, 42.0f)
          curveTo(44.3579f, 42.0f, 41.0f, 45.3579f, 41.0f, 49.5f)
          curveTo(41.0f, 53.6421f, 44.3579f, 57.0f, 48.5f, 57.0f)
          curveTo(52.6421f, 57.0f, 56.0f, 53.6421f, 56.0f, 49.5f)
          curveTo(56.0f, 45.3579f, 52.6421f, 42.0f, 48.5f, 42.0f)
          close()
          moveTo(44.0f, 49.5f)
          curveTo(44.0f, 47.0147f, 46.0147f, 45.0f, 48.5f, 45.0f)
          curveTo(50.9853f, 45.0f, 53.0f, 47.0147f, 53.0f, 49.5f)
          curveTo(53.0f, 51.9853f, 50.9853f, 54.0f, 48.5f, 54.0f)
          curveTo(46.0147f, 54.0f, 44.0f, 51.9853f, 44.0f, 49.5f)
          close()
        }
      }
    }.build()
    // The field was set just above, so the assertion holds on this path.
    return _transportAutoTruck64Regular!!
  }
