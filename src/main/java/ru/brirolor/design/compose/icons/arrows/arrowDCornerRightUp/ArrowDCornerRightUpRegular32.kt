/*
 * Builds a 32 by 32 dp filled icon of an arrow and exposes it as an extension property on
 * KonturIcons. The arrow's stroke runs in from the left along the bottom, bends upward and ends in
 * an upward arrowhead. The getter reads a file-private cache and builds the ImageVector only while
 * that cache is null. It then stores the result there, so later reads return the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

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
 * Null until the first read of the property below fills it.
 */
private var _arrowDCornerRightUp32Regular: ImageVector? = null

val KonturIcons.ArrowDCornerRightUp32Regular: ImageVector
  get() {
    val current = _arrowDCornerRightUp32Regular
    // A later read returns the instance cached by an earlier one instead of rebuilding it.
    if (current != null) {
      return current
    }
    // Viewport and default size are equal, so one path unit maps to one dp.
    val vector = ImageVector.Builder(
        name = "ArrowDCornerRightUp32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
      ).apply {
        group {
          // The path is filled with no stroke, so the 2-unit-wide body (x 19 to 21) is drawn as
          // its outline.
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
            // Starts at the right arrowhead arm; the two curves round its end with radius 1 about
            // (29, 13).
            moveTo(29.7071f, 12.2929f)
            curveTo(30.0976f, 12.6834f, 30.0976f, 13.3166f, 29.7071f, 13.7071f)
            curveTo(29.3166f, 14.0976f, 28.6834f, 14.0976f, 28.2929f, 13.7071f)
            lineTo(21f, 6.4142f)
            lineTo(21f, 22f)
            // Outer bend is a quarter circle of radius 5 about (16, 22), with control offsets
            // 2.7614 = 0.5523 × 5.
            curveTo(21f, 24.7614f, 18.7614f, 27f, 16f, 27f)
            lineTo(4f, 27f)
            // Rounded left end of the bottom stroke, radius 1 about (4, 26).
            curveTo(3.4477f, 27f, 3f, 26.5523f, 3f, 26f)
            curveTo(3f, 25.4477f, 3.4477f, 25f, 4f, 25f)
            lineTo(16f, 25f)
            // Inner bend has radius 3 about the same centre (16, 22), which keeps the stroke 2
            // units wide through the turn.
            curveTo(17.6569f, 25f, 19f, 23.6568f, 19f, 22f)
            lineTo(19f, 6.4142f)
            lineTo(11.7071f, 13.7071f)
            curveTo(11.3166f, 14.0976f, 10.6834f, 14.0976f, 10.2929f, 13.7071f)
            curveTo(9.9024f, 13.3166f, 9.9024f, 12.6834f, 10.2929f, 12.2929f)
            lineTo(17.6313f, 4.9546f)
            // Rounded apex: the controls at y 3.6463 bow the tip above the arms' meeting points at
            // y 4.9546.
            curveTo(18.9395f, 3.6463f, 21.0606f, 3.6463f, 22.3689f, 4.9546f)
            lineTo(29.7071f, 12.2929f)
            close()
          }
        }
      }
      .build()

    // Stored before returning so the next read takes the early return.
    _arrowDCornerRightUp32Regular = vector
    return vector
  }
