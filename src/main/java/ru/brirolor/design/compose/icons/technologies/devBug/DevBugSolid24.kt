/*
 * Defines the 24 dp solid bug glyph with the same lazy pattern: a private nullable variable caches
 * the ImageVector built by the first read of the extension property. On a miss the getter builds
 * one group of two filled paths, a cap and a slotted body with limbs, stores it and returns it.
 * Later reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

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

/**
 * Cache for this icon: null until the getter first builds it, and written only by that getter.
 */
private var devBug24Solid: ImageVector? = null

public val KonturIcons.DevBug24Solid: ImageVector
  get() {
    // When the cache is filled, the builder is skipped and the stored vector is returned.
    if (devBug24Solid != null) {
      return devBug24Solid!!
    }
    // The viewport matches the 24 dp default, so one path unit equals one dp at default size.
    devBug24Solid = Builder(name = "DevBug24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Cap: a rounded top from (8, 5.25) over y 2 to (16, 5.25), with straight sides down to a
        // flat base at y 6. It is separate from the body, whose top edge sits one unit lower at y
        // 7.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(8.0f, 5.25f)
          curveTo(8.0f, 3.4551f, 9.4551f, 2.0f, 11.25f, 2.0f)
          horizontalLineTo(12.75f)
          curveTo(14.5449f, 2.0f, 16.0f, 3.4551f, 16.0f, 5.25f)
          verticalLineTo(6.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(5.25f)
          close()
        }
        // Body outline: it starts at the top of the right half, runs around the right limbs (out
        // to x 22.75), the rounded bottom and the left limbs, then cuts a central slot before
        // closing.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.875f, 7.0f)
          horizontalLineTo(18.75f)
          curveTo(19.3023f, 7.0f, 19.75f, 6.5523f, 19.75f, 6.0f)
          verticalLineTo(4.75f)
          // Limb tips are semicircles of radius 1.25; the control offset 0.6904 is 0.5523 × 1.25,
          // the standard cubic quarter-circle factor.
          curveTo(19.75f, 4.0596f, 20.3096f, 3.5f, 21.0f, 3.5f)
          curveTo(21.6904f, 3.5f, 22.25f, 4.0596f, 22.25f, 4.75f)
          verticalLineTo(6.0f)
          curveTo(22.25f, 7.933f, 20.683f, 9.5f, 18.75f, 9.5f)
          horizontalLineTo(18.0f)
          verticalLineTo(11.0f)
          horizontalLineTo(21.5f)
          curveTo(22.1904f, 11.0f, 22.75f, 11.5596f, 22.75f, 12.25f)
          curveTo(22.75f, 12.9404f, 22.1904f, 13.5f, 21.5f, 13.5f)
          horizontalLineTo(18.0f)
          verticalLineTo(15.0f)
          horizontalLineTo(18.75f)
          curveTo(20.683f, 15.0f, 22.25f, 16.567f, 22.25f, 18.5f)
          verticalLineTo(21.25f)
          curveTo(22.25f, 21.9404f, 21.6904f, 22.5f, 21.0f, 22.5f)
          curveTo(20.3096f, 22.5f, 19.75f, 21.9404f, 19.75f, 21.25f)
          verticalLineTo(18.5f)
          curveTo(19.75f, 17.9477f, 19.3023f, 17.5f, 18.75f, 17.5f)
          horizontalLineTo(17.456f)
          // Lower edge: from x 17.456 down to the bottom point (12, 21) and back to x 6.544, both
          // 5.456 from the centre line x = 12.
          curveTo(16.508f, 19.5655f, 14.4215f, 21.0f, 12.0f, 21.0f)
          curveTo(9.5785f, 21.0f, 7.4921f, 19.5655f, 6.544f, 17.5f)
          horizontalLineTo(5.25f)
          curveTo(4.6977f, 17.5f, 4.25f, 17.9477f, 4.25f, 18.5f)
          verticalLineTo(21.25f)
          curveTo(4.25f, 21.9404f, 3.6904f, 22.5f, 3.0f, 22.5f)
          curveTo(2.3096f, 22.5f, 1.75f, 21.9404f, 1.75f, 21.25f)
          verticalLineTo(18.5f)
          curveTo(1.75f, 16.567f, 3.317f, 15.0f, 5.25f, 15.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(13.5f)
          horizontalLineTo(2.5f)
          curveTo(1.8096f, 13.5f, 1.25f, 12.9404f, 1.25f, 12.25f)
          curveTo(1.25f, 11.5596f, 1.8096f, 11.0f, 2.5f, 11.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(9.5f)
          horizontalLineTo(5.25f)
          curveTo(3.317f, 9.5f, 1.75f, 7.933f, 1.75f, 6.0f)
          verticalLineTo(4.75f)
          curveTo(1.75f, 4.0596f, 2.3096f, 3.5f, 3.0f, 3.5f)
          curveTo(3.6904f, 3.5f, 4.25f, 4.0596f, 4.25f, 4.75f)
          verticalLineTo(6.0f)
          curveTo(4.25f, 6.5523f, 4.6977f, 7.0f, 5.25f, 7.0f)
          // The outline descends at x 11.125 and returns at x 12.875 rather than closing along y
          // 7. Under NonZero fill that 1.75-wide strip stays unfilled, splitting the upper body
          // into two halves joined below y 17.875.
          horizontalLineTo(11.125f)
          verticalLineTo(17.0f)
          // Rounded slot end: radius 0.875 around (12, 17); control offset 0.4832 ≈ 0.5523 ×
          // 0.875.
          curveTo(11.125f, 17.4832f, 11.5168f, 17.875f, 12.0f, 17.875f)
          curveTo(12.4832f, 17.875f, 12.875f, 17.4832f, 12.875f, 17.0f)
          verticalLineTo(7.0f)
          close()
        }
      }
    }.build()
    // The cache was set just above, so the non-null assertion cannot fail here.
    return devBug24Solid!!
  }
