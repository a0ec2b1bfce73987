/*
 * Builds a 16 by 16 dp icon on first read of this KonturIcons extension property and caches it, so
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
private var _konturInstall16Solid: ImageVector? = null

public val KonturIcons.KonturInstall16Solid: ImageVector
  get() {
    if (_konturInstall16Solid != null) {
      return _konturInstall16Solid!!
    }
    // The viewport equals the dp size, so one path unit is one dp at default size.
    _konturInstall16Solid = Builder(name = "KonturInstall16Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // With EvenOdd, each later subpath lies inside the disk, so its points are enclosed twice
        // and drawn as holes, not extra fill.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer disk centered at 8,8 with radius 7; the control offset 3.866 is 7 × 0.5523, the
          // usual quarter-circle Bezier factor.
          moveTo(8.0f, 15.0f)
          curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
          curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
          curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
          curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
          close()
          // Hub of radius about 1.375 around the center, opening at its lower right into a capsule
          // whose round end is centered at 11,11.
          moveTo(9.3086f, 8.4247f)
          curveTo(9.352f, 8.291f, 9.3755f, 8.1482f, 9.3755f, 8.0f)
          curveTo(9.3755f, 7.2407f, 8.7599f, 6.6251f, 8.0005f, 6.6251f)
          curveTo(7.2411f, 6.6251f, 6.6255f, 7.2407f, 6.6255f, 8.0f)
          curveTo(6.6255f, 8.7593f, 7.2411f, 9.3749f, 8.0005f, 9.3749f)
          curveTo(8.1484f, 9.3749f, 8.2909f, 9.3515f, 8.4244f, 9.3083f)
          lineTo(10.5581f, 11.4419f)
          curveTo(10.8021f, 11.686f, 11.1979f, 11.686f, 11.4419f, 11.4419f)
          curveTo(11.686f, 11.1979f, 11.686f, 10.8021f, 11.4419f, 10.5581f)
          lineTo(9.3086f, 8.4247f)
          close()
          // Arc band about 1 unit wide, with round ends centered near 7.8,3.5 at the top and
          // 12.4,8.8 at the right.
          moveTo(7.8417f, 4.0031f)
          curveTo(7.5658f, 4.0141f, 7.3333f, 3.7992f, 7.3223f, 3.5233f)
          curveTo(7.3114f, 3.2474f, 7.5262f, 3.0148f, 7.8021f, 3.0039f)
          curveTo(9.2978f, 2.9447f, 10.7896f, 3.5888f, 11.7722f, 4.7181f)
          curveTo(12.7547f, 5.8474f, 13.1862f, 7.4139f, 12.9207f, 8.8871f)
          curveTo(12.8717f, 9.1588f, 12.6117f, 9.3394f, 12.3399f, 9.2904f)
          curveTo(12.0681f, 9.2414f, 11.8876f, 8.9814f, 11.9365f, 8.7097f)
          curveTo(12.149f, 7.5312f, 11.8037f, 6.2779f, 11.0177f, 5.3745f)
          curveTo(10.2317f, 4.4711f, 9.0383f, 3.9557f, 7.8417f, 4.0031f)
          close()
        }
      }
    }.build()

    return _konturInstall16Solid!!
  }
