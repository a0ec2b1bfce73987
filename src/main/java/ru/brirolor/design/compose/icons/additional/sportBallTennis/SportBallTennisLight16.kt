/*
 * Lazily builds a 16×16 dp icon for KonturIcons: the first getter call constructs it and caches it
 * in a file-private variable, and later calls return that same instance. It is one opaque
 * dark-grey path filled with the even-odd rule, so a circle is filled and three closed shapes
 * inside it become holes, leaving a ring and two curved strips.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportBallTennis16Light: ImageVector
  get() {
    if (_sportBallTennis16Light != null) {
      return _sportBallTennis16Light!!
    }
    // Viewport equals the default size, so one path unit is one dp.
    _sportBallTennis16Light = ImageVector.Builder(
      name = "SportBallTennis16Light",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // Outer circle of radius 6.5 around (8, 8), made of four cubic arcs; the control offset
          // 3.5898 ≈ 0.5523 × 6.5 approximates each quarter circle.
          moveTo(8.0f, 1.5f)
          curveTo(4.4102f, 1.5f, 1.5f, 4.4102f, 1.5f, 8.0f)
          curveTo(1.5f, 11.5899f, 4.4102f, 14.5f, 8.0f, 14.5f)
          curveTo(11.5899f, 14.5f, 14.5f, 11.5899f, 14.5f, 8.0f)
          curveTo(14.5f, 4.4102f, 11.5899f, 1.5f, 8.0f, 1.5f)
          close()
          // Top-left hole; its end sits about 1 unit from the middle hole's start, leaving a
          // filled strip between them.
          moveTo(7.4636f, 2.5258f)
          curveTo(4.8542f, 2.7784f, 2.7784f, 4.8542f, 2.5258f, 7.4636f)
          curveTo(3.7497f, 7.3444f, 4.9413f, 6.8161f, 5.8787f, 5.8787f)
          curveTo(6.8161f, 4.9413f, 7.3444f, 3.7497f, 7.4636f, 2.5258f)
          close()
          moveTo(2.5196f, 8.4681f)
          curveTo(2.7442f, 11.1323f, 4.8677f, 13.2558f, 7.5319f, 13.4804f)
          curveTo(7.6525f, 11.9977f, 8.2799f, 10.5485f, 9.4142f, 9.4142f)
          curveTo(10.5485f, 8.2799f, 11.9977f, 7.6525f, 13.4804f, 7.5319f)
          curveTo(13.2558f, 4.8677f, 11.1323f, 2.7442f, 8.4681f, 2.5196f)
          curveTo(8.3475f, 4.0023f, 7.7201f, 5.4515f, 6.5858f, 6.5858f)
          curveTo(5.4515f, 7.7201f, 4.0023f, 8.3475f, 2.5196f, 8.4681f)
          close()
          // Bottom-right hole, the top-left one reflected through the center: 16 − 2.5258 =
          // 13.4742.
          moveTo(13.4742f, 8.5365f)
          curveTo(12.2503f, 8.6556f, 11.0587f, 9.1839f, 10.1213f, 10.1213f)
          curveTo(9.1839f, 11.0587f, 8.6556f, 12.2503f, 8.5365f, 13.4742f)
          curveTo(11.1458f, 13.2216f, 13.2216f, 11.1458f, 13.4742f, 8.5365f)
          close()
        }
      }
    }.build()
    return _sportBallTennis16Light!!
  }

/**
 * Cache slot, null until the getter first runs.
 */
private var _sportBallTennis16Light: ImageVector? = null
