/*
 * Builds the 24 dp solid cursor-move icon as an ImageVector and caches it on first access through
 * a KonturIcons extension property. The getter returns the cached vector when one exists.
 * Otherwise it assembles a 24-unit viewport with one identity group and three filled paths, builds
 * the vector, and stores it. Path coordinates follow the same layout as the 16 and 20 dp variants,
 * scaled to this viewport.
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
 * Per-size cache for the 24 dp vector. Null means the vector has not been built yet.
 */
private var _uiCursorAMove24Solid: ImageVector? = null

public val KonturIcons.UiCursorAMove24Solid: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast. Kotlin does not allow that on a mutable
    // top-level property.
    val current = _uiCursorAMove24Solid
    if (current != null) {
      return current
    }

    // With a 24-unit viewport and a 24 dp default size, one path unit equals one dp at default
    // size.
    return ImageVector.Builder(
      name = "UiCursorAMove24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // This is an identity transform with an EmptyPath clip, so the drawing is the same as if the
      // paths were added directly.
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
        // Draws the top bar, from x 12 to 22 and y 2 to 4. It is 2 units tall, so its ends have
        // radius 1, and the control offset is 0.5523 (1 × 0.5523).
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(11.9999f, 3f)
          curveTo(11.9999f, 2.4477f, 12.4476f, 2f, 12.9999f, 2f)
          horizontalLineTo(20.9999f)
          curveTo(21.5522f, 2f, 21.9999f, 2.4477f, 21.9999f, 3f)
          curveTo(21.9999f, 3.5523f, 21.5522f, 4f, 20.9999f, 4f)
          horizontalLineTo(12.9999f)
          curveTo(12.4476f, 4f, 11.9999f, 3.5523f, 11.9999f, 3f)
          close()
        }
        // Draws the largest shape, about x 4 to 20 and y 2.3 to 21.8. It is filled with the
        // NonZero rule and closed after a lineTo back to its start.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.4465f, 3.386f)
          curveTo(6.0304f, 2.3214f, 4.0066f, 3.3304f, 4.0046f, 5.1021f)
          lineTo(3.989f, 18.835f)
          curveTo(3.9867f, 20.9012f, 6.616f, 21.7809f, 7.8576f, 20.1294f)
          lineTo(11.1424f, 15.76f)
          curveTo(11.2654f, 15.5964f, 11.4581f, 15.5003f, 11.6627f, 15.5005f)
          lineTo(17.1292f, 15.5068f)
          curveTo(19.1954f, 15.5091f, 20.0751f, 12.8798f, 18.4236f, 11.6382f)
          lineTo(7.4465f, 3.386f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Draws the shorter bar, from x 16.5 to 22 and y 6 to 8, with radius-1 ends like the top
          // bar.
          moveTo(17.4999f, 6f)
          curveTo(16.9476f, 6f, 16.4999f, 6.4477f, 16.4999f, 7f)
          curveTo(16.4999f, 7.5523f, 16.9476f, 8f, 17.4999f, 8f)
          horizontalLineTo(20.9999f)
          curveTo(21.5522f, 8f, 21.9999f, 7.5523f, 21.9999f, 7f)
          curveTo(21.9999f, 6.4477f, 21.5522f, 6f, 20.9999f, 6f)
          horizontalLineTo(17.4999f)
          close()
        }
      }
    }.build().also {
      // Stores the built vector so later reads skip the builder, and also() returns that same
      // vector.
      _uiCursorAMove24Solid = it
    }
  }
