/*
 * Defines a 32 by 32 truck icon as a Compose ImageVector, exposed as an extension property that is
 * built lazily. The getter returns the cached vector if it already exists. Otherwise it runs the
 * builder, stores the result in the private top-level field and returns it, so later reads get the
 * same instance. The vector is one group of four filled paths, all in one color: a 2-unit-thick
 * outline of the cargo box and cab, a rounded bar between the wheels, and two wheel rings.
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
 * Holds the built vector. It is null until the property is first read and nothing in this file
 * resets it.
 */
private var _transportAutoTruck32Regular: ImageVector? = null

val KonturIcons.TransportAutoTruck32Regular: ImageVector
  get() {
    // Once the vector has been built, reads return the stored instance and skip the builder, so
    // the path commands below are not replayed.
    if (_transportAutoTruck32Regular != null) {
      return _transportAutoTruck32Regular!!
    }
    // The viewport matches the 32dp default size, so one path unit is one dp at that size. Drawn
    // at 64dp, each unit becomes 2dp.
    _transportAutoTruck32Regular = ImageVector.Builder(
        name = "TransportAutoTruck32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
    ).apply {
      // No rotation, scale or translation is passed and the clip path has no commands, so the
      // group only wraps the four paths.
      group(
        clipPathData = PathData {
        }
      ) {
        // With stroke null only the fill is painted, so the stroke width, cap, join and miter
        // values have no visible effect on this path.
        path(
          fill = SolidColor(Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Traces the body as one closed contour. The outer edge runs from the left side at x=1
          // over the top at y=5 and out along the cab to x=31. It then returns along an inner edge
          // 2 units in (x=3, y=7, x=20, x=29), so the filled band is 2 units wide. Outer corners
          // have radius 3.75 (4.75 - 1) and inner corners 1.75.
          moveTo(1.0f, 8.75f)
          curveTo(1.0f, 6.6789f, 2.6789f, 5.0f, 4.75f, 5.0f)
          horizontalLineTo(18.25f)
          curveTo(20.3211f, 5.0f, 22.0f, 6.6789f, 22.0f, 8.75f)
          verticalLineTo(10.0005f)
          horizontalLineTo(24.9816f)
          // Rounded bend into the sloped cab front, which the following straight segment carries
          // down to (30.43, 15.39).
          curveTo(25.9413f, 10.0005f, 26.8432f, 10.4597f, 27.4077f, 11.2359f)
          lineTo(30.4261f, 15.3858f)
          curveTo(30.799f, 15.8986f, 30.9999f, 16.5163f, 30.9999f, 17.1504f)
          verticalLineTo(23.0002f)
          // These curves round off the end of the cab's right edge near y=25 and turn back onto
          // the inner edge, leaving the bottom of the cab open.
          curveTo(30.9999f, 23.7603f, 30.716f, 24.4565f, 30.2498f, 24.9847f)
          curveTo(29.8843f, 25.3988f, 29.2524f, 25.4382f, 28.8383f, 25.0728f)
          curveTo(28.4242f, 24.7073f, 28.3848f, 24.0754f, 28.7502f, 23.6613f)
          curveTo(28.9063f, 23.4844f, 28.9999f, 23.2544f, 28.9999f, 23.0002f)
          verticalLineTo(17.1504f)
          curveTo(28.9999f, 16.9391f, 28.933f, 16.7331f, 28.8087f, 16.5622f)
          lineTo(25.7903f, 12.4123f)
          curveTo(25.6021f, 12.1536f, 25.3015f, 12.0005f, 24.9816f, 12.0005f)
          horizontalLineTo(22.0f)
          verticalLineTo(20.3f)
          // A semicircle of radius 1 at y=20.3 joins the outer edge x=22 to the inner edge x=20.
          // Its control offset 0.5523 is the usual cubic quarter-circle factor (about 0.5523 times
          // the radius).
          curveTo(22.0f, 20.8523f, 21.5523f, 21.3f, 21.0f, 21.3f)
          curveTo(20.4477f, 21.3f, 20.0f, 20.8523f, 20.0f, 20.3f)
          verticalLineTo(8.75f)
          curveTo(20.0f, 7.7835f, 19.2165f, 7.0f, 18.25f, 7.0f)
          horizontalLineTo(4.75f)
          curveTo(3.7835f, 7.0f, 3.0f, 7.7835f, 3.0f, 8.75f)
          verticalLineTo(22.25f)
          // Rounded end of the left edge near y=24.4. Together with the cab end, it leaves the
          // bottom of the body undrawn.
          curveTo(3.0f, 22.6259f, 3.1174f, 22.9715f, 3.3176f, 23.2558f)
          curveTo(3.6356f, 23.7073f, 3.5273f, 24.3312f, 3.0758f, 24.6492f)
          curveTo(2.6242f, 24.9671f, 2.0004f, 24.8589f, 1.6824f, 24.4073f)
          curveTo(1.2526f, 23.7969f, 1.0f, 23.0515f, 1.0f, 22.25f)
          verticalLineTo(8.75f)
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
          // A pill shape from x=12.75 to 19.25 and y=24 to 26, with radius-1 ends. It sits in the
          // gap between the wheel rings' outer edges at x=12 and x=20, leaving 0.75 units on each
          // side.
          moveTo(13.75f, 24.0f)
          curveTo(13.1977f, 24.0f, 12.75f, 24.4477f, 12.75f, 25.0f)
          curveTo(12.75f, 25.5523f, 13.1977f, 26.0f, 13.75f, 26.0f)
          horizontalLineTo(18.25f)
          curveTo(18.8023f, 26.0f, 19.25f, 25.5523f, 19.25f, 25.0f)
          curveTo(19.25f, 24.4477f, 18.8023f, 24.0f, 18.25f, 24.0f)
          horizontalLineTo(13.75f)
          close()
        }
        // EvenOdd turns the inner circle into a hole. The center (8, 25) lies inside both
        // contours, so it stays empty, while (8, 22) lies inside only the outer one and is filled.
        // The direction of each contour does not matter under this rule.
        path(
          fill = SolidColor(Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer circle of radius 4 centered at (8, 25), with control offset 2.2091 = 0.5523 × 4.
          // The second contour is a radius-2 circle at the same center.
          moveTo(4.0f, 25.0f)
          curveTo(4.0f, 22.7909f, 5.7909f, 21.0f, 8.0f, 21.0f)
          curveTo(10.2091f, 21.0f, 12.0f, 22.7909f, 12.0f, 25.0f)
          curveTo(12.0f, 27.2091f, 10.2091f, 29.0f, 8.0f, 29.0f)
          curveTo(5.7909f, 29.0f, 4.0f, 27.2091f, 4.0f, 25.0f)
          close()
          moveTo(8.0f, 23.0f)
          curveTo(6.8954f, 23.0f, 6.0f, 23.8954f, 6.0f, 25.0f)
          curveTo(6.0f, 26.1046f, 6.8954f, 27.0f, 8.0f, 27.0f)
          curveTo(9.1046f, 27.0f, 10.0f, 26.1046f, 10.0f, 25.0f)
          curveTo(10.0f, 23.8954f, 9.1046f, 23.0f, 8.0f, 23.0f)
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
          // Second wheel ring at center (24, 25), with the same radii 4 and 2. Its outer contour
          // runs in the opposite direction, which EvenOdd ignores.
          moveTo(24.0f, 21.0f)
          curveTo(21.7909f, 21.0f, 20.0f, 22.7909f, 20.0f, 25.0f)
          curveTo(20.0f, 27.2091f, 21.7909f, 29.0f, 24.0f, 29.0f)
          curveTo(26.2091f, 29.0f, 28.0f, 27.2091f, 28.0f, 25.0f)
          curveTo(28.0f, 22.7909f, 26.2091f, 21.0f, 24.0f, 21.0f)
          close()
          moveTo(22.0f, 25.0f)
          curveTo(22.0f, 23.8954f, 22.8954f, 23.0f, 24.0f, 23.0f)
          curveTo(25.1046f, 23.0f, 26.0f, 23.8954f, 26.0f, 25.0f)
          curveTo(26.0f, 26.1046f, 25.1046f, 27.0f, 24.0f, 27.0f)
          curveTo(22.8954f, 27.0f, 22.0f, 26.1046f, 22.0f, 25.0f)
          close()
        }
      }
    }.build()
    // The field was assigned just above on this path, so the non-null assertion holds here.
    return _transportAutoTruck32Regular!!
  }
