/*
 * Builds the 16 dp solid cursor-move icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read runs the builder, which adds one group holding three
 * filled paths, and stores the result in a private file-level cache. Every later read returns that
 * same cached instance without building again.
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
 * Null until the getter below first builds the vector. It is private to this file, so only that
 * getter assigns it.
 */
private var _uiCursorAMove16Solid: ImageVector? = null

public val KonturIcons.UiCursorAMove16Solid: ImageVector
  get() {
    // The cache is read into a local because Kotlin cannot smart-cast a mutable top-level var
    // after a null check.
    val current = _uiCursorAMove16Solid
    if (current != null) {
      return current
    }

    // The viewport is 16 by 16 units and the default size is 16 dp, so at default size one path
    // unit is one dp.
    return ImageVector.Builder(
      name = "UiCursorAMove16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      // No rotation, a scale of 1, no translation and an EmptyPath clip mean this group changes
      // nothing about how its paths are drawn.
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
        // Draws the top bar, running from x 8 to 15 and from y 1.5 to 3. Each end is rounded with
        // radius 0.75: a control offset of 0.4142 is 0.75 × 0.5523, the usual quarter-circle
        // Bézier ratio.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(8.0001f, 2.25f)
          curveTo(8.0001f, 1.8358f, 8.3359f, 1.5f, 8.7501f, 1.5f)
          horizontalLineTo(14.2501f)
          curveTo(14.6643f, 1.5f, 15.0001f, 1.8358f, 15.0001f, 2.25f)
          curveTo(15.0001f, 2.6642f, 14.6643f, 3f, 14.2501f, 3f)
          horizontalLineTo(8.7501f)
          curveTo(8.3359f, 3f, 8.0001f, 2.6642f, 8.0001f, 2.25f)
          close()
        }
        // Draws the largest shape, about x 2 to 13.5 and y 1.5 to 15. Its last lineTo returns to
        // the start point, so close() adds no visible edge.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(4.7285f, 2.319f)
          curveTo(3.6088f, 1.4772f, 2.0086f, 2.275f, 2.007f, 3.6759f)
          lineTo(1.9963f, 13.0639f)
          curveTo(1.9945f, 14.6976f, 4.0735f, 15.3933f, 5.0552f, 14.0874f)
          lineTo(7.305f, 11.0947f)
          curveTo(7.3428f, 11.0444f, 7.4021f, 11.0149f, 7.4651f, 11.0149f)
          lineTo(11.2091f, 11.0192f)
          curveTo(12.8429f, 11.021f, 13.5385f, 8.9421f, 12.2326f, 7.9604f)
          lineTo(4.7285f, 2.319f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Draws the shorter lower bar, running from x 11 to 15 and from y 4 to 5.5, with the
          // same 0.75-radius ends.
          moveTo(11.7501f, 4f)
          curveTo(11.3359f, 4f, 11.0001f, 4.3358f, 11.0001f, 4.75f)
          curveTo(11.0001f, 5.1642f, 11.3359f, 5.5f, 11.7501f, 5.5f)
          horizontalLineTo(14.2501f)
          curveTo(14.6643f, 5.5f, 15.0001f, 5.1642f, 15.0001f, 4.75f)
          curveTo(15.0001f, 4.3358f, 14.6643f, 4f, 14.2501f, 4f)
          horizontalLineTo(11.7501f)
          close()
        }
      }
    }.build().also {
      // Storing the vector here makes the next read take the early return. also() passes the built
      // value through unchanged as the result.
      _uiCursorAMove16Solid = it
    }
  }
