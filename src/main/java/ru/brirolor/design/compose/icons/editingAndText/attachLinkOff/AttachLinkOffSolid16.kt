/*
 * Lazily builds and caches a 16 by 16 dp solid icon of a crossed-out link on KonturIcons. The
 * getter reads the private field, and only on the first read while it is null builds the
 * ImageVector, stores it and returns it. The second group holds two filled paths: the slash joined
 * to the right loop, the bar and the left loop's top arm, and the rest of the left loop.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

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

val KonturIcons.AttachLinkOff16Solid: ImageVector
  get() {
    // Once set, the field is returned as is and the builder does not run again.
    if (_attachLinkOff16Solid != null) {
      return _attachLinkOff16Solid!!
    }
    // Viewport 16 matches the 16 dp default size, so coordinates map one to one onto dp at that
    // size.
    _attachLinkOff16Solid = Builder(name = "AttachLinkOff16Solid", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
            16.0f).apply {
      group {
      }
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The slash ends are half circles of radius 1 around (1.5, 1.5) and (14.5, 14.5): 2.2071
          // minus 1.5 is 0.7071, and the square root of 2 times 0.7071 squared is 1, so the slash
          // is 2 units wide.
          moveTo(2.2071f, 0.7929f)
          curveTo(1.8166f, 0.4024f, 1.1834f, 0.4024f, 0.7929f, 0.7929f)
          curveTo(0.4024f, 1.1834f, 0.4024f, 1.8166f, 0.7929f, 2.2071f)
          lineTo(13.7929f, 15.2071f)
          curveTo(14.1834f, 15.5976f, 14.8166f, 15.5976f, 15.2071f, 15.2071f)
          curveTo(15.5976f, 14.8166f, 15.5976f, 14.1834f, 15.2071f, 13.7929f)
          // Leaving the slash edge, the outline traces the right loop with an outer radius of 5
          // and an inner radius of 3 around (11, 8), then the bar from x 8.4142 to 12 at y 7 to 9.
          lineTo(13.6531f, 12.2389f)
          curveTo(15.0628f, 11.3547f, 16.0f, 9.7868f, 16.0f, 8.0f)
          curveTo(16.0f, 5.2386f, 13.7614f, 3.0f, 11.0f, 3.0f)
          horizontalLineTo(10.0f)
          curveTo(9.4477f, 3.0f, 9.0f, 3.4477f, 9.0f, 4.0f)
          curveTo(9.0f, 4.5523f, 9.4477f, 5.0f, 10.0f, 5.0f)
          horizontalLineTo(11.0f)
          curveTo(12.6569f, 5.0f, 14.0f, 6.3432f, 14.0f, 8.0f)
          curveTo(14.0f, 9.2397f, 13.248f, 10.3039f, 12.1753f, 10.7611f)
          lineTo(10.4142f, 9.0f)
          horizontalLineTo(11.0f)
          curveTo(11.5523f, 9.0f, 12.0f, 8.5523f, 12.0f, 8.0f)
          curveTo(12.0f, 7.4477f, 11.5523f, 7.0f, 11.0f, 7.0f)
          horizontalLineTo(8.4142f)
          lineTo(6.3509f, 4.9367f)
          curveTo(6.7301f, 4.7946f, 7.0f, 4.4288f, 7.0f, 4.0f)
          curveTo(7.0f, 3.4477f, 6.5523f, 3.0f, 6.0f, 3.0f)
          horizontalLineTo(5.0f)
          curveTo(4.8123f, 3.0f, 4.627f, 3.0104f, 4.4447f, 3.0305f)
          lineTo(2.2071f, 0.7929f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The left loop spans radius 5 outside and 3 inside around (5, 8), and its ends (1.4043,
          // 4.5257) and (2.8189, 5.9402) lie on the slash edge, so it stops short of the slash.
          moveTo(0.0f, 8.0f)
          curveTo(0.0f, 6.6502f, 0.5349f, 5.4252f, 1.4043f, 4.5257f)
          lineTo(2.8189f, 5.9402f)
          curveTo(2.3112f, 6.4776f, 2.0f, 7.2024f, 2.0f, 8.0f)
          curveTo(2.0f, 9.6569f, 3.3431f, 11.0f, 5.0f, 11.0f)
          horizontalLineTo(6.0f)
          curveTo(6.5523f, 11.0f, 7.0f, 11.4477f, 7.0f, 12.0f)
          curveTo(7.0f, 12.5523f, 6.5523f, 13.0f, 6.0f, 13.0f)
          horizontalLineTo(5.0f)
          curveTo(2.2386f, 13.0f, 0.0f, 10.7614f, 0.0f, 8.0f)
          close()
        }
      }
    }
        .build()
    return _attachLinkOff16Solid!!
  }

/**
 * Holds the built icon; it stays null until the first read of AttachLinkOff16Solid.
 */
private var _attachLinkOff16Solid: ImageVector? = null
