/*
 * Lazily builds and caches the 24 dp minus-in-circle ImageVector for Compose. On each read the
 * getter checks a private field. If it is empty, the getter builds a vector from two filled paths,
 * a rounded bar and an even-odd ring, saves it, and returns it. Later reads return the saved
 * vector directly.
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
 * Holds the built 24 dp vector. It is null before the first read.
 */
private var _minusCircle24Regular: ImageVector? = null
public val KonturIcons.MinusCircle24Regular: ImageVector
  get() {
    val current = _minusCircle24Regular
    if (current != null) return current
    // Default size and viewport are both 24, so one path unit equals one dp.
    val created = ImageVector.Builder(
      name = "MinusCircle24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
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
          // The path starts at the top-left of the bar's straight edge. It then runs round the
          // left cap, along the bottom to x 16.5, round the right cap, and back along the top. The
          // caps have radius 0.75 on a bar from y 11.25 to 12.75.
          moveTo(7.5f, 11.25f)
          curveTo(7.0858f, 11.25f, 6.75f, 11.5858f, 6.75f, 12f)
          curveTo(6.75f, 12.4142f, 7.0858f, 12.75f, 7.5f, 12.75f)
          horizontalLineTo(16.5f)
          curveTo(16.9142f, 12.75f, 17.25f, 12.4142f, 17.25f, 12f)
          curveTo(17.25f, 11.5858f, 16.9142f, 11.25f, 16.5f, 11.25f)
          horizontalLineTo(7.5f)
          close()
        }
        // The bar needs no hole, so its path uses NonZero. This ring path needs EvenOdd so that
        // its second subpath cuts the centre out of the first.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(12f, 2.25f)
          // The outer circle is centred at (12, 12) with radius 9.75. Its control offset is 12 −
          // 6.6152 = 5.3848, which is about 9.75 × 0.5523.
          curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
          curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
          curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
          curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
          close()
          // The inner circle has radius 8.25 (3.75 to 20.25). Ring width is 9.75 − 8.25 = 1.5, the
          // same as the bar height.
          moveTo(3.75f, 12f)
          curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
          curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
          curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
          curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
          close()
        }
      }
    }.build()
    // The vector is stored after a successful build, so the next read takes the early return.
    _minusCircle24Regular = created
    return created
  }
