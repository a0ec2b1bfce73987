/*
 * Builds the 20 dp solid variant of the cursor-move icon as a lazily cached ImageVector on
 * KonturIcons. The getter checks its own private cache first. On the first read it builds a
 * 20-unit viewport with one pass-through group and three filled paths, then stores the result.
 * This cache is separate from the caches of the other sizes, so each size is built at most once on
 * its own first read.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds this size's built vector. It stays null until the first read of UiCursorAMove20Solid.
 */
private var _uiCursorAMove20Solid: ImageVector? = null

public val KonturIcons.UiCursorAMove20Solid: ImageVector
  get() {
    // The cache is copied to a local so the null check below can smart-cast it to a non-null
    // ImageVector.
    val current = _uiCursorAMove20Solid
    if (current != null) {
      return current
    }

    // The viewport matches the 20 dp default size, so path coordinates map one to one onto dp at
    // that size.
    return ImageVector.Builder(
      name = "UiCursorAMove20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // Every transform value here is the identity and the clip is empty, so this group only
      // collects the paths.
      group(
        clipPathData = EmptyPath,
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        name = ""
      ) {
        // Draws the top bar, from x 9.28 to 18.13 and y 2.25 to 4.0. It is 1.75 units tall, so its
        // round ends have radius 0.875, and 0.875 × 0.5523 ≈ 0.4833 gives the control offsets
        // used.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.2751f, 3.123f)
          curveTo(9.2751f, 2.6398f, 9.6668f, 2.248f, 10.1501f, 2.248f)
          horizontalLineTo(17.2501f)
          curveTo(17.7333f, 2.248f, 18.1251f, 2.6398f, 18.1251f, 3.123f)
          curveTo(18.1251f, 3.6063f, 17.7333f, 3.998f, 17.2501f, 3.998f)
          horizontalLineTo(10.1501f)
          curveTo(9.6668f, 3.998f, 9.2751f, 3.6063f, 9.2751f, 3.123f)
          close()
        }
        // Draws the largest shape, about x 3 to 16.5 and y 2.4 to 18.7. Like the 16 dp variant, it
        // ends with a lineTo back to its start before close().
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(6.0789f, 3.3371f)
          curveTo(4.813f, 2.3855f, 3.004f, 3.2874f, 3.0022f, 4.8711f)
          lineTo(2.9895f, 16.0413f)
          curveTo(2.9874f, 17.8883f, 5.3377f, 18.6747f, 6.4476f, 17.1984f)
          lineTo(9.0995f, 13.6708f)
          curveTo(9.1793f, 13.5647f, 9.3044f, 13.5023f, 9.4372f, 13.5024f)
          lineTo(13.8505f, 13.5075f)
          curveTo(15.6974f, 13.5096f, 16.4838f, 11.1593f, 15.0075f, 10.0494f)
          lineTo(6.0789f, 3.3371f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Draws the shorter bar, from x 13.03 to 18.13 and y 5.25 to 7.0, with the same
          // 0.875-radius ends as the top bar.
          moveTo(13.9001f, 5.2481f)
          curveTo(13.4168f, 5.2481f, 13.0251f, 5.6398f, 13.0251f, 6.1231f)
          curveTo(13.0251f, 6.6063f, 13.4168f, 6.9981f, 13.9001f, 6.9981f)
          horizontalLineTo(17.2501f)
          curveTo(17.7333f, 6.9981f, 18.1251f, 6.6063f, 18.1251f, 6.1231f)
          curveTo(18.1251f, 5.6398f, 17.7333f, 5.2481f, 17.2501f, 5.2481f)
          horizontalLineTo(13.9001f)
          close()
        }
      }
    }.build().also {
      // Caching happens after build(), so the getter's result and the stored value are the same
      // instance.
      _uiCursorAMove20Solid = it
    }
  }
