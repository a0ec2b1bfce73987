/*
 * Creates the 64 dp person-in-a-circle ImageVector on the first read, caches it in a private
 * variable, and returns the cached copy after that. The extension getter checks the cache, builds
 * only on a miss, stores the result and returns it. Inside one unclipped group, two even-odd paths
 * in opaque dark grey form a hollow head and a circular frame with a shoulder outline. Every
 * stroke-like band is 3 units wide here.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PeopleCircle164Regular: ImageVector
  get() {
    // Returns early with the cached icon when one has already been built.
    val current = _peopleCircle164Regular
    if (current != null) {
      return current
    }

    // The 64 by 64 viewport matches the 64 dp default size, so one unit is one dp.
    val outq = ImageVector.Builder(
      name = "PeopleCircle164Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // The head ring is the region between a radius 10 circle and a radius 7 circle, both
        // centred at (32, 25), which gives a band 3 units thick.
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(32f, 15f)
          curveTo(26.4772f, 15f, 22f, 19.4772f, 22f, 25f)
          curveTo(22f, 30.5228f, 26.4772f, 35f, 32f, 35f)
          curveTo(37.5228f, 35f, 42f, 30.5228f, 42f, 25f)
          curveTo(42f, 19.4772f, 37.5228f, 15f, 32f, 15f)
          close()
          moveTo(25f, 25f)
          curveTo(25f, 21.134f, 28.134f, 18f, 32f, 18f)
          curveTo(35.866f, 18f, 39f, 21.134f, 39f, 25f)
          curveTo(39f, 28.866f, 35.866f, 32f, 32f, 32f)
          curveTo(28.134f, 32f, 25f, 28.866f, 25f, 25f)
          close()
        }
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The frame has radius 26 around (32, 32). A control offset of 14.3594 ≈ 0.5523 × 26
          // gives a close quarter-circle approximation.
          moveTo(6f, 32f)
          curveTo(6f, 17.6406f, 17.6406f, 6f, 32f, 6f)
          curveTo(46.3594f, 6f, 58f, 17.6406f, 58f, 32f)
          curveTo(58f, 46.3594f, 46.3594f, 58f, 32f, 58f)
          curveTo(17.6406f, 58f, 6f, 46.3594f, 6f, 32f)
          close()
          // The inner contour of radius 23 dips in at y 38.0312 along the shoulder line, so the
          // region below it is crossed only by the outer circle and is painted.
          moveTo(32f, 9f)
          curveTo(19.2975f, 9f, 9f, 19.2975f, 9f, 32f)
          curveTo(9f, 37.6419f, 11.0314f, 42.8093f, 14.4027f, 46.8107f)
          curveTo(14.7615f, 45.4743f, 15.3499f, 44.3112f, 16.1254f, 43.3101f)
          curveTo(17.4539f, 41.5953f, 19.2541f, 40.4546f, 21.1428f, 39.6911f)
          curveTo(24.878f, 38.1813f, 29.2602f, 38.0312f, 32f, 38.0312f)
          curveTo(34.7398f, 38.0312f, 39.122f, 38.1813f, 42.8572f, 39.6911f)
          curveTo(44.7459f, 40.4546f, 46.5461f, 41.5953f, 47.8746f, 43.3101f)
          curveTo(48.6501f, 44.3112f, 49.2385f, 45.4743f, 49.5973f, 46.8107f)
          curveTo(52.9686f, 42.8093f, 55f, 37.6419f, 55f, 32f)
          curveTo(55f, 19.2975f, 44.7025f, 9f, 32f, 9f)
          close()
          // The body outline begins 3 units lower, at y 41.0312. As the second even-odd crossing,
          // it reopens a hole, so the shoulders appear as a 3-unit band.
          moveTo(32f, 55f)
          curveTo(26.2759f, 55f, 21.0401f, 52.9089f, 17.015f, 49.449f)
          curveTo(17.1127f, 47.5817f, 17.6816f, 46.2f, 18.497f, 45.1474f)
          curveTo(19.4102f, 43.9687f, 20.7126f, 43.1009f, 22.2671f, 42.4725f)
          curveTo(25.4187f, 41.1986f, 29.2864f, 41.0312f, 32f, 41.0312f)
          curveTo(34.7136f, 41.0312f, 38.5813f, 41.1986f, 41.7329f, 42.4725f)
          curveTo(43.2874f, 43.1009f, 44.5898f, 43.9687f, 45.503f, 45.1474f)
          curveTo(46.3184f, 46.2f, 46.8873f, 47.5817f, 46.985f, 49.449f)
          curveTo(42.9599f, 52.9089f, 37.7241f, 55f, 32f, 55f)
          close()
        }
      }
    }.build()

    // The first result is saved so that every following read reuses it instead of rebuilding the
    // paths.
    _peopleCircle164Regular = outq
    return outq
  }

/**
 * Holds the 64 dp icon once built; null before the first access.
 */
private var _peopleCircle164Regular: ImageVector? = null
