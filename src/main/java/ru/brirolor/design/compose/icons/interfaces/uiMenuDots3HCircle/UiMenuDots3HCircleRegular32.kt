/*
 * Builds lazily and caches the 32×32 dp three-dots-in-a-ring icon for KonturIcons. The first read
 * fills an ImageVector.Builder with three dot paths and one even-odd ring path in a 32-unit
 * viewport centred at (16, 16). It stores the result in a file-private field, and every later read
 * returns that stored instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3HCircle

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
 * Cache for the getter below; stays null until the first read.
 */
private var _uiMenuDots3HCircle32Regular: ImageVector? = null

public val KonturIcons.UiMenuDots3HCircle32Regular: ImageVector
  get() {
    val current = _uiMenuDots3HCircle32Regular
    if (current != null) return current
    // Default size equals the viewport, so one path unit is 1 dp when drawn at 32 dp.
    val vector = ImageVector.Builder(
      name = "UiMenuDots3HCircle32Regular",
      defaultWidth = 32f.dp,
      defaultHeight = 32f.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).run {
      group {
        // Right dot: centre (22, 16), radius 1.75, with control offset 0.9665 ≈ 0.5523 × 1.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(22f, 17.75f)
          curveTo(22.9665f, 17.75f, 23.75f, 16.9665f, 23.75f, 16f)
          curveTo(23.75f, 15.0335f, 22.9665f, 14.25f, 22f, 14.25f)
          curveTo(21.0335f, 14.25f, 20.25f, 15.0335f, 20.25f, 16f)
          curveTo(20.25f, 16.9665f, 21.0335f, 17.75f, 22f, 17.75f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Centre dot at (16, 16). Like the other dots it is a separate path, so NonZero fills it
          // solid whatever its direction.
          moveTo(17.75f, 16f)
          curveTo(17.75f, 16.9665f, 16.9665f, 17.75f, 16f, 17.75f)
          curveTo(15.0335f, 17.75f, 14.25f, 16.9665f, 14.25f, 16f)
          curveTo(14.25f, 15.0335f, 15.0335f, 14.25f, 16f, 14.25f)
          curveTo(16.9665f, 14.25f, 17.75f, 15.0335f, 17.75f, 16f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Left dot at (10, 16); the centres are 6 units apart and symmetric about x = 16.
          moveTo(10f, 17.75f)
          curveTo(10.9665f, 17.75f, 11.75f, 16.9665f, 11.75f, 16f)
          curveTo(11.75f, 15.0335f, 10.9665f, 14.25f, 10f, 14.25f)
          curveTo(9.0335f, 14.25f, 8.25f, 15.0335f, 8.25f, 16f)
          curveTo(8.25f, 16.9665f, 9.0335f, 17.75f, 10f, 17.75f)
          close()
        }
        // EvenOdd makes the inner circle a hole, so this single path renders as a ring.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer circle: radius 16 − 3 = 13.
          moveTo(16f, 3f)
          curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
          curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
          curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
          curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
          close()
          // Inner circle: radius 11, so the ring is 2 units thick, and the dots, spanning x 8.25
          // to 23.75, lie inside the hole.
          moveTo(5f, 16f)
          curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
          curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
          curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
          curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
          close()
        }
      }
    }.build()
    // Cache the built vector before returning it.
    _uiMenuDots3HCircle32Regular = vector
    return vector
  }
