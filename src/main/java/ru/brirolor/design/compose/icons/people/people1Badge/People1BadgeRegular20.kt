/*
 * Builds a 20 by 20 dp vector icon the first time this KonturIcons extension property is read, and
 * keeps it in a private top-level variable so later reads return the same ImageVector. The image
 * is three filled shapes in one group: a ring near the top, an arch-shaped band with rounded feet
 * below it, and a short rounded bar at the lower right. All three share one opaque fill color and
 * have no stroke.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _people1Badge20Regular: ImageVector? = null

public val KonturIcons.People1Badge20Regular: ImageVector
  get() {
    // On a cache hit the builder is skipped. The !! is needed because Kotlin cannot smart-cast a
    // mutable top-level var after a null check.
    if (_people1Badge20Regular != null) {
      return _people1Badge20Regular!!
    }
    // The viewport matches the default size, 20 units over 20 dp, so at default size one path unit
    // is one dp.
    _people1Badge20Regular = Builder(name = "People1Badge20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group(clipPathData = EmptyPath) {
        // With stroke null, the width, cap, join and miter settings draw nothing; only the fill
        // shows. EvenOdd matters here because this path holds two nested contours.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer circle centered at (10, 6.5061) with radius 4.55 (14.55 minus 10), drawn as four
          // cubic arcs. Each control point sits 2.5129 from its end, which is 0.5523 times the
          // radius, the usual cubic approximation of a circle.
          moveTo(5.45f, 6.5061f)
          curveTo(5.45f, 3.9932f, 7.4871f, 1.9561f, 10.0f, 1.9561f)
          curveTo(12.5129f, 1.9561f, 14.55f, 3.9932f, 14.55f, 6.5061f)
          curveTo(14.55f, 9.019f, 12.5129f, 11.0561f, 10.0f, 11.0561f)
          curveTo(7.4871f, 11.0561f, 5.45f, 9.019f, 5.45f, 6.5061f)
          close()
          // Inner circle with the same center and radius 3.05. Under even-odd, the area inside
          // both contours stays empty, leaving a ring 1.5 thick.
          moveTo(10.0f, 3.456f)
          curveTo(8.3155f, 3.456f, 6.95f, 4.8216f, 6.95f, 6.5061f)
          curveTo(6.95f, 8.1905f, 8.3155f, 9.5561f, 10.0f, 9.5561f)
          curveTo(11.6845f, 9.5561f, 13.05f, 8.1905f, 13.05f, 6.5061f)
          curveTo(13.05f, 4.8216f, 11.6845f, 3.456f, 10.0f, 3.456f)
          close()
        }
        // A single closed contour outlines the band. Its outer edge peaks at y 12.2498 and its
        // inner edge at 13.7498, so the band is also 1.5 thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(4.3504f, 15.3723f)
          curveTo(3.9917f, 15.8136f, 3.75f, 16.4072f, 3.75f, 17.2456f)
          // Each foot's end points lie at 0.75 on either side of x 3, which makes a half-round cap
          // as wide as the band.
          curveTo(3.75f, 17.6598f, 3.4142f, 17.9956f, 3.0f, 17.9956f)
          curveTo(2.5858f, 17.9956f, 2.25f, 17.6598f, 2.25f, 17.2456f)
          curveTo(2.25f, 16.0894f, 2.5941f, 15.155f, 3.1864f, 14.4262f)
          curveTo(3.769f, 13.7094f, 4.5527f, 13.239f, 5.3628f, 12.9269f)
          curveTo(6.9643f, 12.3099f, 8.8375f, 12.2498f, 10.0f, 12.2498f)
          curveTo(11.1625f, 12.2498f, 13.0357f, 12.3099f, 14.6372f, 12.9269f)
          curveTo(15.4473f, 13.239f, 16.231f, 13.7094f, 16.8136f, 14.4262f)
          curveTo(17.4059f, 15.155f, 17.75f, 16.0894f, 17.75f, 17.2456f)
          curveTo(17.75f, 17.6598f, 17.4142f, 17.9956f, 17.0f, 17.9956f)
          curveTo(16.5858f, 17.9956f, 16.25f, 17.6598f, 16.25f, 17.2456f)
          curveTo(16.25f, 16.4072f, 16.0083f, 15.8136f, 15.6496f, 15.3723f)
          curveTo(15.2812f, 14.9191f, 14.7486f, 14.5773f, 14.0979f, 14.3266f)
          curveTo(12.7779f, 13.818f, 11.151f, 13.7498f, 10.0f, 13.7498f)
          curveTo(8.849f, 13.7498f, 7.2221f, 13.818f, 5.9021f, 14.3266f)
          curveTo(5.2514f, 14.5773f, 4.7188f, 14.9191f, 4.3504f, 15.3723f)
          close()
        }
        // Pill from x 10 to 14.75 and y 16 to 17.5. Its height of 1.5 gives end caps of radius
        // 0.75, so the straight edges run only from 10.75 to 14.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.75f, 15.9999f)
          curveTo(10.3358f, 15.9999f, 10.0f, 16.3357f, 10.0f, 16.7499f)
          curveTo(10.0f, 17.1641f, 10.3358f, 17.4999f, 10.75f, 17.4999f)
          horizontalLineTo(14.0f)
          curveTo(14.4142f, 17.4999f, 14.75f, 17.1641f, 14.75f, 16.7499f)
          curveTo(14.75f, 16.3357f, 14.4142f, 15.9999f, 14.0f, 15.9999f)
          horizontalLineTo(10.75f)
          close()
        }
      }
    }.build()
    return _people1Badge20Regular!!
  }
