/*
 * Builds the filled 16 by 16 diamond icon and caches it in a file-private variable behind an
 * extension property on KonturIcons, building it only when the stored value is null. Instead of
 * cutting holes, it draws five separate closed shapes in the same colour with the NonZero rule.
 * The facet lines are the unpainted gaps left between neighbouring shapes: three pieces across the
 * top from y 2 to 6, a lower body from y 7.25 down to the bottom point, and a triangle set inside
 * that body.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first assigns the built vector, and never cleared in this file.
 */
private var jewelDiamond16Solid: ImageVector? = null

public val KonturIcons.JewelDiamond16Solid: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level var.
    if (jewelDiamond16Solid != null) return jewelDiamond16Solid!!
    jewelDiamond16Solid = ImageVector.Builder(
      name = "JewelDiamond16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        // The top-left piece runs along y 6 only as far as x 3.876, and the middle piece starts at
        // x 5.295, so a 1.419-unit gap separates them.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.NonZero) {
          moveTo(6.022f, 2f)
          horizontalLineTo(4.245f)
          curveTo(3.699f, 2f, 3.185f, 2.254f, 2.854f, 2.688f)
          lineTo(0.615f, 5.62f)
          curveTo(0.524f, 5.739f, 0.45f, 5.867f, 0.394f, 6f)
          lineTo(3.876f, 6f)
          lineTo(6.022f, 2f)
          close()
        }
        // The lower body's outline rises from the bottom point and then comes back up around an
        // inner V whose rounded apex is at y 13.875. Its top at y 7.25 leaves a 1.25-unit unfilled
        // band below the top pieces, which end at y 6.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.NonZero) {
          moveTo(3.886f, 7.25f)
          lineTo(0.35f, 7.25f)
          curveTo(0.429f, 7.48f, 0.556f, 7.696f, 0.732f, 7.882f)
          lineTo(7.09f, 14.628f)
          curveTo(7.584f, 15.152f, 8.416f, 15.152f, 8.91f, 14.628f)
          lineTo(15.268f, 7.882f)
          curveTo(15.444f, 7.696f, 15.571f, 7.48f, 15.65f, 7.25f)
          lineTo(12.114f, 7.25f)
          lineTo(8.544f, 13.558f)
          curveTo(8.433f, 13.754f, 8.225f, 13.875f, 8f, 13.875f)
          curveTo(7.775f, 13.875f, 7.567f, 13.754f, 7.456f, 13.558f)
          lineTo(3.886f, 7.25f)
          close()
        }
        // This triangle sits inside the body's V, and at y 7.25 its left corner is at x 5.322
        // while the V edge is at 3.886, a gap of 1.436 units that draws the inner facet lines.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.NonZero) {
          moveTo(10.678f, 7.25f)
          lineTo(8f, 11.981f)
          lineTo(5.322f, 7.25f)
          lineTo(10.678f, 7.25f)
          close()
        }
        // The middle top piece is a trapezoid that narrows from x 5.295–10.705 at y 6 to x
        // 7.441–8.559 at y 2.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.NonZero) {
          moveTo(10.705f, 6f)
          lineTo(5.295f, 6f)
          lineTo(7.441f, 2f)
          horizontalLineTo(8.559f)
          lineTo(10.705f, 6f)
          close()
        }
        // This piece mirrors the top-left piece about x 8, with its edge at 9.978 matching 16
        // minus 6.022, so it leaves the same 1.419-unit gap to the middle piece.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.NonZero) {
          moveTo(12.124f, 6f)
          lineTo(15.606f, 6f)
          curveTo(15.55f, 5.867f, 15.476f, 5.739f, 15.385f, 5.62f)
          lineTo(13.146f, 2.688f)
          curveTo(12.815f, 2.254f, 12.301f, 2f, 11.755f, 2f)
          horizontalLineTo(9.978f)
          lineTo(12.124f, 6f)
          close()
        }
      }
    }.build()
    return jewelDiamond16Solid!!
  }
