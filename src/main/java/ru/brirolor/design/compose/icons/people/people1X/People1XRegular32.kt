/*
 * Builds a 32 by 32 dp vector icon on first read of this extension property and caches it in a
 * private top-level field, so repeated reads reuse one ImageVector. It draws the same three shapes
 * as the 24 dp variant, but with its own coordinates and 2-unit line widths. These are an even-odd
 * ring, a curved band with round ends to the lower left, and a diagonal cross with rounded arm
 * ends to the lower right.
 */
package ru.brirolor.design.compose.icons.people.people1X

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
 * Holds null until the first getter call builds the icon, and then holds that icon for every later
 * call.
 */
private var _people1X32Regular: ImageVector? = null

public val KonturIcons.People1X32Regular: ImageVector
  get() {
    // The local copy allows a smart cast so the non-null cached value can be returned.
    val current = _people1X32Regular
    if (current != null) return current

    // The viewport equals the 32 dp default size, so path units map one-to-one to dp.
    return ImageVector.Builder(
      name = "People1X32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      group {
        // Under even-odd filling, the inner circle of radius 6 is cut out of the outer circle of
        // radius 8 around (16, 10). This leaves a ring 2 units wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(8.0f, 10.0f)
          // The Bézier handle offset is about 0.5523 times the radius. For example, 16 − 8 ×
          // 0.5523 ≈ 11.5817.
          curveTo(8.0f, 5.5817f, 11.5817f, 2.0f, 16.0f, 2.0f)
          curveTo(20.4183f, 2.0f, 24.0f, 5.5817f, 24.0f, 10.0f)
          curveTo(24.0f, 14.4183f, 20.4183f, 18.0f, 16.0f, 18.0f)
          curveTo(11.5817f, 18.0f, 8.0f, 14.4183f, 8.0f, 10.0f)
          close()
          moveTo(16.0f, 4.0f)
          curveTo(12.6863f, 4.0f, 10.0f, 6.6863f, 10.0f, 10.0f)
          curveTo(10.0f, 13.3137f, 12.6863f, 16.0f, 16.0f, 16.0f)
          curveTo(19.3137f, 16.0f, 22.0f, 13.3137f, 22.0f, 10.0f)
          curveTo(22.0f, 6.6863f, 19.3137f, 4.0f, 16.0f, 4.0f)
          close()
        }
        // A single outline traces a 2-unit-wide band from (16, 21) to (4, 28.5), with half-circle
        // caps of radius 1 at both ends.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(6.1024f, 24.9747f)
          curveTo(5.4385f, 25.8163f, 5.0f, 26.9427f, 5.0f, 28.5f)
          curveTo(5.0f, 29.0523f, 4.5523f, 29.5f, 4.0f, 29.5f)
          curveTo(3.4477f, 29.5f, 3.0f, 29.0523f, 3.0f, 28.5f)
          curveTo(3.0f, 26.534f, 3.5657f, 24.9613f, 4.5321f, 23.7361f)
          curveTo(5.4874f, 22.525f, 6.7821f, 21.7187f, 8.1437f, 21.1781f)
          curveTo(10.8399f, 20.1077f, 14.0086f, 20.0f, 16.0f, 20.0f)
          curveTo(16.5523f, 20.0f, 17.0f, 20.4477f, 17.0f, 21.0f)
          curveTo(17.0f, 21.5523f, 16.5523f, 22.0f, 16.0f, 22.0f)
          curveTo(14.0253f, 22.0f, 11.194f, 22.119f, 8.8817f, 23.037f)
          curveTo(7.7391f, 23.4906f, 6.7774f, 24.1189f, 6.1024f, 24.9747f)
          close()
        }
        // The cross is centred on (25.5, 25.5), and each arm is 2 units wide with rounded ends of
        // radius 1.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(21.7071f, 20.2929f)
          curveTo(21.3166f, 19.9024f, 20.6834f, 19.9024f, 20.2929f, 20.2929f)
          curveTo(19.9024f, 20.6834f, 19.9024f, 21.3166f, 20.2929f, 21.7071f)
          // The arm edges meet 1.4142 units (1 × √2) from the centre, so 25.5 − 1.4142 = 24.0858.
          lineTo(24.0858f, 25.5f)
          lineTo(20.2929f, 29.2929f)
          curveTo(19.9024f, 29.6834f, 19.9024f, 30.3166f, 20.2929f, 30.7071f)
          curveTo(20.6834f, 31.0976f, 21.3166f, 31.0976f, 21.7071f, 30.7071f)
          lineTo(25.5f, 26.9142f)
          lineTo(29.2929f, 30.7071f)
          curveTo(29.6834f, 31.0976f, 30.3166f, 31.0976f, 30.7071f, 30.7071f)
          curveTo(31.0976f, 30.3166f, 31.0976f, 29.6834f, 30.7071f, 29.2929f)
          lineTo(26.9142f, 25.5f)
          lineTo(30.7071f, 21.7071f)
          curveTo(31.0976f, 21.3166f, 31.0976f, 20.6834f, 30.7071f, 20.2929f)
          curveTo(30.3166f, 19.9024f, 29.6834f, 19.9024f, 29.2929f, 20.2929f)
          lineTo(25.5f, 24.0858f)
          lineTo(21.7071f, 20.2929f)
          close()
        }
      }
    }.build().also { _people1X32Regular = it }
  }
