/*
 * Builds, on first read, a 20 by 20 vector icon of two opposite horizontal arrows. The upper arrow
 * points right and the lower one points left, and both are filled outlines in one opaque dark
 * gray. The getter checks a file-private cache field first and runs the builder only while that
 * field is null. It then stores the result, so each later read returns the same ImageVector
 * instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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
 * Cache for the built icon; it is null until the first read of the property below sets it.
 */
private var _arrowParallelH20Regular: ImageVector? = null

public val KonturIcons.ArrowParallelH20Regular: ImageVector
  get() {
    val current = _arrowParallelH20Regular
    if (current != null) return current
    // The default size and the viewport are both 20, so one path unit is one dp at the default
    // size.
    return ImageVector.Builder(
        name = "ArrowParallelH20Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
      ).apply {
      // The group has no clip, no rotation, unit scale and no translation, so both paths draw with
      // their coordinates unchanged.
      group(
        name = "",
        clipPathData = emptyList(),
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f
      ) {
        // Upper arrow as one closed outline: two head strokes meet at a rounded tip whose curve
        // controls sit at x 17.1905, and the shaft runs back to a rounded tail at x 3. Its
        // thickness is 6.5019 - 5.0019 = 1.5 units. Stroke width is 0 and no stroke brush is
        // passed, so only the fill draws.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          pathFillType = PathFillType.NonZero,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          moveTo(12.1063f, 2.1807f)
          curveTo(11.8134f, 1.8878f, 11.8134f, 1.413f, 12.1063f, 1.1201f)
          curveTo(12.3992f, 0.8272f, 12.8741f, 0.8272f, 13.167f, 1.1201f)
          lineTo(16.4399f, 4.393f)
          curveTo(17.1905f, 5.1435f, 17.1905f, 6.3604f, 16.4399f, 7.1109f)
          lineTo(13.167f, 10.3838f)
          curveTo(12.8741f, 10.6767f, 12.3992f, 10.6767f, 12.1063f, 10.3838f)
          curveTo(11.8134f, 10.091f, 11.8134f, 9.6161f, 12.1063f, 9.3232f)
          lineTo(14.9276f, 6.5019f)
          lineTo(3.7499f, 6.5019f)
          curveTo(3.3357f, 6.5019f, 2.9999f, 6.1662f, 2.9999f, 5.7519f)
          curveTo(2.9999f, 5.3377f, 3.3357f, 5.0019f, 3.7499f, 5.0019f)
          lineTo(14.9276f, 5.0019f)
          lineTo(12.1063f, 2.1807f)
          close()
        }
        // Lower arrow is, within a few thousandths, the upper one turned 180 degrees about (10,
        // 10): the upper point (12.1063, 9.3232) maps to (7.8937, 10.6768), close to this start
        // point.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          pathFillType = PathFillType.NonZero,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          moveTo(7.8936f, 10.6791f)
          curveTo(8.1865f, 10.3862f, 8.1865f, 9.9114f, 7.8936f, 9.6185f)
          curveTo(7.6007f, 9.3256f, 7.1258f, 9.3256f, 6.8329f, 9.6185f)
          lineTo(3.56f, 12.8914f)
          curveTo(2.8094f, 13.6419f, 2.8094f, 14.8588f, 3.56f, 15.6093f)
          lineTo(6.8329f, 18.8823f)
          curveTo(7.1258f, 19.1752f, 7.6007f, 19.1752f, 7.8936f, 18.8823f)
          curveTo(8.1865f, 18.5894f, 8.1865f, 18.1145f, 7.8936f, 17.8216f)
          lineTo(5.0723f, 15.0004f)
          lineTo(16.2499f, 15.0004f)
          curveTo(16.6642f, 15.0004f, 16.9999f, 14.6646f, 16.9999f, 14.2504f)
          curveTo(16.9999f, 13.8362f, 16.6642f, 13.5004f, 16.2499f, 13.5004f)
          lineTo(5.0723f, 13.5004f)
          lineTo(7.8936f, 10.6791f)
          close()
        }
      }
    }.build().also { _arrowParallelH20Regular = it }
  }
