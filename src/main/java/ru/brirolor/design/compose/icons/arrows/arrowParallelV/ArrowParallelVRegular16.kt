/*
 * Supplies a 16 by 16 icon of two vertical arrows side by side as an ImageVector extension on
 * KonturIcons: the left arrow points up and the right one points down. The getter builds the
 * vector only while the private backing field is null, stores it there, and returns that stored
 * instance on each later read, so callers share one object. Both arrows are filled dark grey
 * shapes with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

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

val KonturIcons.ArrowParallelV16Regular: ImageVector
  get() {
    // The null check is the only guard, so once the field holds a vector the builder below is
    // skipped.
    if (_arrowParallelV16Regular != null) {
      return _arrowParallelV16Regular!!
    }
    // The viewport matches the 16 dp default size, so one path unit equals 1 dp at default size.
    _arrowParallelV16Regular = Builder(name = "ArrowParallelV16Regular", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
      }
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This outlines the upward arrow. It starts where the left edge of its 1.5-wide shaft (x
          // 3.2498 to 4.7498, centred on 3.9998) meets the head, runs down to a rounded foot at y
          // 13.75, then climbs the right edge.
          moveTo(3.2498f, 4.4317f)
          verticalLineTo(13.0f)
          curveTo(3.2498f, 13.4142f, 3.5856f, 13.75f, 3.9998f, 13.75f)
          curveTo(4.414f, 13.75f, 4.7498f, 13.4142f, 4.7498f, 13.0f)
          lineTo(4.7498f, 4.4316f)
          lineTo(6.7188f, 6.4186f)
          curveTo(7.0104f, 6.7128f, 7.4853f, 6.7149f, 7.7795f, 6.4233f)
          curveTo(8.0737f, 6.1318f, 8.0758f, 5.6569f, 7.7843f, 5.3627f)
          // The right wing runs back to the tip, and the next curves round the apex at y 2.25
          // instead of meeting in a sharp point.
          lineTo(5.1984f, 2.7534f)
          curveTo(4.8939f, 2.4461f, 4.5007f, 2.2805f, 4.1006f, 2.2567f)
          curveTo(4.0676f, 2.2523f, 4.034f, 2.25f, 3.9998f, 2.25f)
          curveTo(3.9656f, 2.25f, 3.9319f, 2.2523f, 3.8989f, 2.2567f)
          curveTo(3.4989f, 2.2805f, 3.1057f, 2.4461f, 2.8012f, 2.7534f)
          lineTo(0.2153f, 5.3627f)
          // These control points sit just left of x 0, so the rounded end of the left wing reaches
          // the viewport edge.
          curveTo(-0.0762f, 5.6569f, -0.0741f, 6.1318f, 0.2201f, 6.4233f)
          curveTo(0.5143f, 6.7149f, 0.9892f, 6.7128f, 1.2808f, 6.4186f)
          lineTo(3.2498f, 4.4317f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The downward arrow mirrors the first. It starts at the rounded tip near y 13.75 around
          // x 10.9998, climbs the left wing and shaft to a rounded top at y 2.25, then descends
          // the right side.
          moveTo(11.1094f, 13.742f)
          curveTo(11.0736f, 13.7473f, 11.037f, 13.75f, 10.9998f, 13.75f)
          curveTo(10.9624f, 13.75f, 10.9257f, 13.7473f, 10.8899f, 13.742f)
          curveTo(10.4927f, 13.7162f, 10.103f, 13.5506f, 9.8007f, 13.2453f)
          lineTo(7.2186f, 10.637f)
          curveTo(6.9272f, 10.3427f, 6.9296f, 9.8678f, 7.2239f, 9.5764f)
          curveTo(7.5183f, 9.285f, 7.9931f, 9.2874f, 8.2846f, 9.5817f)
          lineTo(10.2498f, 11.5668f)
          verticalLineTo(3.0f)
          curveTo(10.2498f, 2.5858f, 10.5856f, 2.25f, 10.9998f, 2.25f)
          curveTo(11.414f, 2.25f, 11.7498f, 2.5858f, 11.7498f, 3.0f)
          verticalLineTo(11.5672f)
          lineTo(13.7153f, 9.5817f)
          curveTo(14.0067f, 9.2874f, 14.4816f, 9.285f, 14.776f, 9.5764f)
          curveTo(15.0703f, 9.8678f, 15.0727f, 10.3427f, 14.7813f, 10.637f)
          lineTo(12.1992f, 13.2453f)
          curveTo(11.8967f, 13.5508f, 11.5068f, 13.7164f, 11.1094f, 13.742f)
          close()
        }
      }
    }
    .build()
    // The assignment above has just run in this call, so the field is non-null here.
    return _arrowParallelV16Regular!!
  }

/**
 * This is the cache for the getter, and it is private to this file, so only that getter writes it.
 */
private var _arrowParallelV16Regular: ImageVector? = null
