/*
 * Lazily builds and caches a 20 by 20 icon of four filled horizontal bars with rounded ends: three
 * span x 2 to 18, and the last stops at x 12. The first read builds the ImageVector, stores it in
 * the private field and returns it. Later reads return that same stored instance.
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
 * Null until the getter first runs; the only assignment is in the getter's also block, and nothing
 * here clears it.
 */
private var _textAlignLeftJustify20Solid: ImageVector? = null

val KonturIcons.TextAlignLeftJustify20Solid: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it to a non-null ImageVector.
    val current = _textAlignLeftJustify20Solid
    if (current != null) return current
    // The default size equals the 20-unit viewport, so at default size one path unit draws as one
    // dp.
    return ImageVector.Builder(
        name = "TextAlignLeftJustify20Solid",
        defaultWidth = 20f.dp,
        defaultHeight = 20f.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
      group {
        // Top bar, y 3 to 5, is 2 units tall, so each end is a semicircle of radius 1. The 0.4477
        // offset is 1 minus 0.5523, the usual cubic approximation of a quarter circle.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(3f, 3f)
          curveTo(2.4477f, 3f, 2f, 3.4477f, 2f, 4f)
          curveTo(2f, 4.5523f, 2.4477f, 5f, 3f, 5f)
          horizontalLineTo(17f)
          curveTo(17.5523f, 5f, 18f, 4.5523f, 18f, 4f)
          curveTo(18f, 3.4477f, 17.5523f, 3f, 17f, 3f)
          horizontalLineTo(3f)
          close()
        }
        // This bar, y 7 to 9, has the same shape, but its outline starts at the left midpoint (2,
        // 8) rather than the top-left corner. The filled area does not change.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(2f, 8f)
          curveTo(2f, 7.4477f, 2.4477f, 7f, 3f, 7f)
          horizontalLineTo(17f)
          curveTo(17.5523f, 7f, 18f, 7.4477f, 18f, 8f)
          curveTo(18f, 8.5523f, 17.5523f, 9f, 17f, 9f)
          horizontalLineTo(3f)
          curveTo(2.4477f, 9f, 2f, 8.5523f, 2f, 8f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(3f, 11f)
          curveTo(2.4477f, 11f, 2f, 11.4477f, 2f, 12f)
          curveTo(2f, 12.5523f, 2.4477f, 13f, 3f, 13f)
          horizontalLineTo(17f)
          curveTo(17.5523f, 13f, 18f, 12.5523f, 18f, 12f)
          curveTo(18f, 11.4477f, 17.5523f, 11f, 17f, 11f)
          horizontalLineTo(3f)
          close()
        }
        // Bottom bar, y 15 to 17, ends at x 12 (11 plus radius 1) instead of 18, giving the short
        // last line.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            pathFillType = NonZero,
        ) {
          moveTo(3f, 15f)
          curveTo(2.4477f, 15f, 2f, 15.4477f, 2f, 16f)
          curveTo(2f, 16.5523f, 2.4477f, 17f, 3f, 17f)
          horizontalLineTo(11f)
          curveTo(11.5523f, 17f, 12f, 16.5523f, 12f, 16f)
          curveTo(12f, 15.4477f, 11.5523f, 15f, 11f, 15f)
          horizontalLineTo(3f)
          close()
        }
      }
    }.build().also { _textAlignLeftJustify20Solid = it }
  }
