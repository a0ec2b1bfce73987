/*
 * Provides the 32 dp minus-in-circle icon as a Compose ImageVector that is built once and then
 * reused. The getter returns the private cached value when present. Otherwise it builds a rounded
 * bar and an even-odd ring in one fill colour, stores the vector, and returns it. At this size the
 * stroke is 2 units thick instead of 1.5.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the 32 dp vector. It is null until the first build completes.
 */
private var _minusCircle32Regular: ImageVector? = null
public val KonturIcons.MinusCircle32Regular: ImageVector
  get() {
    val current = _minusCircle32Regular
    if (current != null) return current
    // The viewport equals the 32 dp default size, so coordinates are in dp at that size.
    val created = ImageVector.Builder(
      name = "MinusCircle32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(10f, 15f)
          // The bar is 2 tall (y 15 to 17), so each end is a half circle of radius 1. Its control
          // offset is 10 − 9.4477 = 0.5523.
          curveTo(9.4477f, 15f, 9f, 15.4477f, 9f, 16f)
          curveTo(9f, 16.5523f, 9.4477f, 17f, 10f, 17f)
          horizontalLineTo(22f)
          curveTo(22.5523f, 17f, 23f, 16.5523f, 23f, 16f)
          curveTo(23f, 15.4477f, 22.5523f, 15f, 22f, 15f)
          horizontalLineTo(10f)
          close()
        }
        // The bar ends at x 9 and 23, which is 7 from centre x 16. That is inside the inner radius
        // of 11, so the ring never overlaps the bar.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(16f, 3f)
          curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
          curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
          curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
          curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
          close()
          // The inner circle has radius 11 (5 to 27), and the outer has radius 13. EvenOdd cuts
          // the inner disc out, which leaves a ring 2 wide.
          moveTo(5f, 16f)
          curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
          curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
          curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
          curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
          close()
        }
      }
    }.build()
    // The result is cached only after build() returns.
    _minusCircle32Regular = created
    return created
  }
