/*
 * Lazily builds a 16 by 16 filled arrow icon as a Compose ImageVector, caching it in a
 * file-private field. On first read the getter builds a single NonZero path and stores it, and
 * later reads return that instance. With only one closed contour there is no hole, so the whole
 * arrow shape is painted solid.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below, then it holds the built icon.
 */
private var _arrowShapeDRadiusDownLeft16Solid: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownLeft16Solid: ImageVector
  get() {
    if (_arrowShapeDRadiusDownLeft16Solid != null) {
      return _arrowShapeDRadiusDownLeft16Solid!!
    }
    // Sets both the dp size and the viewport, so at 16 each path unit is one dp.
    val size = 16f
    _arrowShapeDRadiusDownLeft16Solid = Builder(name = "ArrowShapeDRadiusDownLeft16Solid",
        defaultWidth = size.dp, defaultHeight = size.dp, viewportWidth = size, viewportHeight =
            size).apply {
      group {
        // NonZero suits this single contour: with no inner subpath, every enclosed point is
        // filled.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
          moveTo(7.9998f, 14.0174f)
          curveTo(7.9998f, 14.8638f, 6.9765f, 15.2876f, 6.378f, 14.6891f)
          lineTo(0.5736f, 8.8841f)
          curveTo(0.0855f, 8.396f, 0.0855f, 7.6046f, 0.5736f, 7.1164f)
          lineTo(6.378f, 1.3114f)
          curveTo(6.9765f, 0.7129f, 7.9998f, 1.1368f, 7.9998f, 1.9832f)
          verticalLineTo(4.7413f)
          curveTo(9.4093f, 4.7075f, 10.2791f, 4.5653f, 10.9961f, 4.2366f)
          // Tail sweeps up and right to a rounded end near x 14.96, y 2.3, then curves back down
          // to the stem at y 11.22.
          curveTo(11.8267f, 3.856f, 12.539f, 3.1857f, 13.6393f, 1.8695f)
          curveTo(13.8354f, 1.6349f, 14.1543f, 1.5428f, 14.4453f, 1.6368f)
          curveTo(14.7363f, 1.7308f, 14.941f, 1.9921f, 14.9628f, 2.2971f)
          curveTo(15.1884f, 5.4556f, 14.3775f, 7.7325f, 12.8681f, 9.2131f)
          curveTo(11.5545f, 10.5016f, 9.8018f, 11.0982f, 7.9998f, 11.2239f)
          verticalLineTo(14.0174f)
          close()
        }
      }
    }.build()
    return _arrowShapeDRadiusDownLeft16Solid!!
  }
