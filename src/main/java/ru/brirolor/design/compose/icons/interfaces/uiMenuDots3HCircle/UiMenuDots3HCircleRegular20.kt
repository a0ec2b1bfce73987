/*
 * Lazily builds and caches a 20×20 dp vector icon of three filled dots in a row inside a ring. The
 * KonturIcons getter checks a file-private cache. Only on the first read does it run
 * ImageVector.Builder to add four filled paths, then it stores the result so later reads return
 * that same instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3HCircle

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
 * Null until the getter is first read; only the getter below writes it.
 */
private var _uiMenuDots3HCircle20Regular: ImageVector? = null

public val KonturIcons.UiMenuDots3HCircle20Regular: ImageVector
  get() {
    val current = _uiMenuDots3HCircle20Regular
    if (current != null) return current
    val vector = ImageVector.Builder(
      name = "UiMenuDots3HCircle20Regular",
      defaultWidth = 20f.dp,
      defaultHeight = 20f.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).run {
      group {
        // Right dot: a circle of radius 1 centred at (13.7501, 10). With stroke null, only the
        // fill is painted.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(13.7501f, 11f)
          // Each quarter arc is one cubic curve whose control points sit 0.5523 from its end
          // point, which is 0.5523 × radius 1, the usual constant for approximating a circle with
          // four Béziers.
          curveTo(14.3024f, 11f, 14.7501f, 10.5523f, 14.7501f, 10f)
          curveTo(14.7501f, 9.4477f, 14.3024f, 9f, 13.7501f, 9f)
          curveTo(13.1978f, 9f, 12.7501f, 9.4477f, 12.7501f, 10f)
          curveTo(12.7501f, 10.5523f, 13.1978f, 11f, 13.7501f, 11f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(11.0001f, 10f)
          curveTo(11.0001f, 10.5523f, 10.5524f, 11f, 10.0001f, 11f)
          curveTo(9.4478f, 11f, 9.0001f, 10.5523f, 9.0001f, 10f)
          curveTo(9.0001f, 9.4477f, 9.4478f, 9f, 10.0001f, 9f)
          curveTo(10.5524f, 9f, 11.0001f, 9.4477f, 11.0001f, 10f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Left dot at (6.2501, 10). With the centre dot at x = 10.0001, the three centres are
          // 3.75 units apart.
          moveTo(6.2501f, 11f)
          curveTo(6.8024f, 11f, 7.2501f, 10.5523f, 7.2501f, 10f)
          curveTo(7.2501f, 9.4477f, 6.8024f, 9f, 6.2501f, 9f)
          curveTo(5.6978f, 9f, 5.2501f, 9.4477f, 5.2501f, 10f)
          curveTo(5.2501f, 10.5523f, 5.6978f, 11f, 6.2501f, 11f)
          close()
        }
        // The even-odd rule leaves the area inside both contours unfilled, so the two concentric
        // circles below draw a ring rather than a solid disc.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer circle: centre (10.0001, 10.0001), radius 10.0001 − 2.0015 = 7.9986.
          moveTo(10.0001f, 2.0015f)
          curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
          curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
          curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
          curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
          close()
          // Inner circle: radius 6.4986, so the ring is 1.5 units thick, and the dots, spanning x
          // 5.2501 to 14.7501, sit inside the hole.
          moveTo(3.5015f, 10.0001f)
          curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
          curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
          curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
          curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
          close()
        }
      }
    }.build()
    // Cached before returning, so the next read skips the build.
    _uiMenuDots3HCircle20Regular = vector
    return vector
  }
