/*
 * Lazily builds and caches a 24 by 24 version of the icon: four filled bars, each 3 units tall
 * with rounded ends. Three bars span x 2 to 22, and one stops at x 15. The first read builds the
 * ImageVector, stores it in the private field and returns it. Later reads return the stored
 * instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignLeftJustify

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; the getter's also block is the only place that sets it.
 */
private var _textAlignLeftJustify24Solid: ImageVector? = null

val KonturIcons.TextAlignLeftJustify24Solid: ImageVector
  get() {
    val current = _textAlignLeftJustify24Solid
    if (current != null) return current
    // Default size equals the 24-unit viewport, so at default size coordinates map one to one onto
    // dp.
    return ImageVector.Builder(
        name = "TextAlignLeftJustify24Solid",
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      group {
        // Bar at y 3 to 6 with end radius 1.5. The 0.8284 offset is 1.5 times 0.5523, the cubic
        // quarter-circle factor. For example, 2.6716 = 3.5 - 0.8284.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(3.5f, 3f)
          curveTo(2.6716f, 3f, 2f, 3.6716f, 2f, 4.5f)
          curveTo(2f, 5.3284f, 2.6716f, 6f, 3.5f, 6f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 6f, 22f, 5.3284f, 22f, 4.5f)
          curveTo(22f, 3.6716f, 21.3284f, 3f, 20.5f, 3f)
          horizontalLineTo(3.5f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(3.5f, 8f)
          curveTo(2.6716f, 8f, 2f, 8.6716f, 2f, 9.5f)
          curveTo(2f, 10.3284f, 2.6716f, 11f, 3.5f, 11f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 11f, 22f, 10.3284f, 22f, 9.5f)
          curveTo(22f, 8.6716f, 21.3284f, 8f, 20.5f, 8f)
          horizontalLineTo(3.5f)
          close()
        }
        // The short bottom bar, y 18 to 21, ends at x 15 (13.5 plus radius 1.5). It is drawn
        // before the y 13 to 16 bar, but all bars share one color and none overlap, so the order
        // does not change the picture.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(3.5f, 18f)
          curveTo(2.6716f, 18f, 2f, 18.6716f, 2f, 19.5f)
          curveTo(2f, 20.3284f, 2.6716f, 21f, 3.5f, 21f)
          horizontalLineTo(13.5f)
          curveTo(14.3284f, 21f, 15f, 20.3284f, 15f, 19.5f)
          curveTo(15f, 18.6716f, 14.3284f, 18f, 13.5f, 18f)
          horizontalLineTo(3.5f)
          close()
        }
        // Third full-width bar, y 13 to 16. Its outline starts at the left midpoint (2, 14.5)
        // rather than a top corner, and it fills the same area either way.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(2f, 14.5f)
          curveTo(2f, 13.6716f, 2.6716f, 13f, 3.5f, 13f)
          horizontalLineTo(20.5f)
          curveTo(21.3284f, 13f, 22f, 13.6716f, 22f, 14.5f)
          curveTo(22f, 15.3284f, 21.3284f, 16f, 20.5f, 16f)
          horizontalLineTo(3.5f)
          curveTo(2.6716f, 16f, 2f, 15.3284f, 2f, 14.5f)
          close()
        }
      }
    }.build().also { _textAlignLeftJustify24Solid = it }
  }
