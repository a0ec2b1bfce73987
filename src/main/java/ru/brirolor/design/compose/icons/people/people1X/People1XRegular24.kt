/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and keeps it in a
 * private top-level field, so later reads return the same ImageVector instance. The drawing is
 * three filled paths in one group. The first is a ring, made of two concentric circles under the
 * even-odd rule. The second is a curved band with round ends, to the lower left of the ring. The
 * third is a diagonal cross with rounded arm ends in the lower right.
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
 * Stays null until the getter below first runs, and then holds the built icon. Only that getter
 * reads or writes it.
 */
private var _people1X24Regular: ImageVector? = null

public val KonturIcons.People1X24Regular: ImageVector
  get() {
    // Reading the field into a local val allows a smart cast to non-null, so the cached instance
    // can be returned directly.
    val current = _people1X24Regular
    if (current != null) return current

    // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
    // size.
    return ImageVector.Builder(
      name = "People1X24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // Even-odd filling leaves the inner circle empty. The outer circle has radius 6 around
        // (12, 7) and the inner one has radius 4.5, so the ring is 1.5 units wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(12.0f, 1.0f)
          // Each quarter arc is a cubic Bézier whose handles sit about 0.5523 times the radius
          // from the endpoints. For example, 12 − 6 × 0.5523 ≈ 8.6863.
          curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
          curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
          curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
          curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
          close()
          moveTo(7.5f, 7.0f)
          curveTo(7.5f, 4.5147f, 9.5147f, 2.5f, 12.0f, 2.5f)
          curveTo(14.4853f, 2.5f, 16.5f, 4.5147f, 16.5f, 7.0f)
          curveTo(16.5f, 9.4853f, 14.4853f, 11.5f, 12.0f, 11.5f)
          curveTo(9.5147f, 11.5f, 7.5f, 9.4853f, 7.5f, 7.0f)
          close()
        }
        // One closed outline traces both sides of a 1.5-unit-wide curved band. It runs from (12,
        // 14.25) down to (3, 21.75).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(4.591f, 18.1302f)
          curveTo(4.0856f, 18.8136f, 3.75f, 19.7325f, 3.75f, 21.0f)
          // These two curves form a half-circle cap of radius 0.75 around (3, 21), and the cap at
          // (12, 15) is made the same way.
          curveTo(3.75f, 21.4142f, 3.4142f, 21.75f, 3.0f, 21.75f)
          curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21.0f)
          curveTo(2.25f, 19.4489f, 2.6675f, 18.2085f, 3.3849f, 17.2384f)
          curveTo(4.0966f, 16.2759f, 5.0658f, 15.63f, 6.0921f, 15.1954f)
          curveTo(8.1212f, 14.3362f, 10.5053f, 14.25f, 12.0f, 14.25f)
          curveTo(12.4142f, 14.25f, 12.75f, 14.5858f, 12.75f, 15.0f)
          curveTo(12.75f, 15.4142f, 12.4142f, 15.75f, 12.0f, 15.75f)
          curveTo(10.5202f, 15.75f, 8.4042f, 15.8452f, 6.677f, 16.5767f)
          curveTo(5.8251f, 16.9374f, 5.102f, 17.4392f, 4.591f, 18.1302f)
          close()
        }
        // The two crossing diagonals are centred on (18.5, 18.5), and each arm end is a rounded
        // cap of radius 0.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14.9697f, 14.9697f)
          curveTo(15.2626f, 14.6768f, 15.7374f, 14.6768f, 16.0303f, 14.9697f)
          // The inner corner lies 1.0607 units (0.75 × √2) from the centre. So 18.5 − 1.0607 =
          // 17.4393, which is where the arms meet.
          lineTo(18.5f, 17.4393f)
          lineTo(20.9697f, 14.9697f)
          curveTo(21.2626f, 14.6768f, 21.7374f, 14.6768f, 22.0303f, 14.9697f)
          curveTo(22.3232f, 15.2626f, 22.3232f, 15.7374f, 22.0303f, 16.0303f)
          lineTo(19.5607f, 18.5f)
          lineTo(22.0303f, 20.9697f)
          curveTo(22.3232f, 21.2626f, 22.3232f, 21.7374f, 22.0303f, 22.0303f)
          curveTo(21.7374f, 22.3232f, 21.2626f, 22.3232f, 20.9697f, 22.0303f)
          lineTo(18.5f, 19.5607f)
          lineTo(16.0303f, 22.0303f)
          curveTo(15.7374f, 22.3232f, 15.2626f, 22.3232f, 14.9697f, 22.0303f)
          curveTo(14.6768f, 21.7374f, 14.6768f, 21.2626f, 14.9697f, 20.9697f)
          lineTo(17.4393f, 18.5f)
          lineTo(14.9697f, 16.0303f)
          curveTo(14.6768f, 15.7374f, 14.6768f, 15.2626f, 14.9697f, 14.9697f)
          close()
        }
      }
    }.build().also { _people1X24Regular = it }
  }
