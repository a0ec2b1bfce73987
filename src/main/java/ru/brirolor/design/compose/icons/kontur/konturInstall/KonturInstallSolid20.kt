/*
 * Builds a 20 by 20 dp icon on first read of this KonturIcons extension property and caches it, so
 * every later read returns the same ImageVector. It is drawn as one dark grey even-odd path: a
 * disk with a hub-and-capsule shape and a thick arc cut out of it.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first call fills it; nothing here resets it.
 */
private var _konturInstall20Solid: ImageVector? = null

public val KonturIcons.KonturInstall20Solid: ImageVector
  get() {
    if (_konturInstall20Solid != null) {
      return _konturInstall20Solid!!
    }
    // The viewport equals the dp size, so one path unit is one dp at default size.
    _konturInstall20Solid = Builder(name = "KonturInstall20Solid", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // With EvenOdd, each later subpath lies inside the disk, so its points are enclosed twice
        // and drawn as holes, not extra fill.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer disk centered at 10,10 with radius 8; the control offset 4.4183 is 8 × 0.5523,
          // the usual quarter-circle Bezier factor.
          moveTo(10.0f, 18.0f)
          curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
          curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
          curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
          curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
          close()
          // Hub of radius about 1.625 around the center, opening at its lower right into a capsule
          // whose round end is centered at 13.75,13.75.
          moveTo(11.55f, 10.4894f)
          curveTo(11.5987f, 10.3349f, 11.625f, 10.1705f, 11.625f, 10.0f)
          curveTo(11.625f, 9.1025f, 10.8975f, 8.3749f, 10.0f, 8.3749f)
          curveTo(9.1025f, 8.3749f, 8.375f, 9.1025f, 8.375f, 10.0f)
          curveTo(8.375f, 10.8975f, 9.1025f, 11.6251f, 10.0f, 11.6251f)
          curveTo(10.1706f, 11.6251f, 10.335f, 11.5988f, 10.4894f, 11.5501f)
          lineTo(13.2197f, 14.2803f)
          curveTo(13.5126f, 14.5732f, 13.9874f, 14.5732f, 14.2803f, 14.2803f)
          curveTo(14.5732f, 13.9874f, 14.5732f, 13.5126f, 14.2803f, 13.2197f)
          lineTo(11.55f, 10.4894f)
          close()
          // Arc band about 1.25 units wide, with round ends centered near 9.8,4.75 at the top and
          // 15.1,11.1 at the right.
          moveTo(9.817f, 5.3786f)
          curveTo(9.4721f, 5.3923f, 9.1814f, 5.1238f, 9.1677f, 4.7788f)
          curveTo(9.1541f, 4.4339f, 9.4226f, 4.1433f, 9.7675f, 4.1296f)
          curveTo(11.56f, 4.0586f, 13.3465f, 4.8488f, 14.4999f, 6.2229f)
          curveTo(15.6532f, 7.5969f, 16.1219f, 9.4933f, 15.7413f, 11.2464f)
          curveTo(15.668f, 11.5837f, 15.3352f, 11.7978f, 14.9979f, 11.7246f)
          curveTo(14.6606f, 11.6513f, 14.4465f, 11.3185f, 14.5197f, 10.9812f)
          curveTo(14.8193f, 9.6011f, 14.4504f, 8.1082f, 13.5425f, 7.0265f)
          curveTo(12.6345f, 5.9448f, 11.2281f, 5.3227f, 9.817f, 5.3786f)
          close()
        }
      }
    }.build()

    return _konturInstall20Solid!!
  }
