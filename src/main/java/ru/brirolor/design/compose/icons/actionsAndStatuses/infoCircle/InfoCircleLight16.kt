/*
 * Builds a 16 dp light info icon as a Compose ImageVector and caches it in a file-private variable
 * after the first read. Three separate paths are filled in the same dark colour: an "i" stem, its
 * dot, and an outlined ring. Each path is filled on its own, so the NonZero rule only matters
 * within a path. The ring uses EvenOdd so that its inner circle clears the centre.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle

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
 * Null until InfoCircle16Light is first read; afterwards it holds the built vector.
 */
private var _infoCircle16Light: ImageVector? = null

public val KonturIcons.InfoCircle16Light: ImageVector
  get() {
    // Returns the stored vector so that later reads skip rebuilding.
    if (_infoCircle16Light != null) return _infoCircle16Light!!

    return ImageVector.Builder(
        name = "InfoCircle16Light",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
      ).apply {
        group(
          name = "",
         clipPathData = emptyList()
        ) {
          // This path draws the solid "i" stem as one closed outline with no holes, so NonZero
          // fills all of it.
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.NonZero
          ) {
            // The trace goes from a tab at the top left (x 6 to 8, y 6.6 to 7.6), down a stem at x
            // 7 to 8, to a foot at x 6 to 9 and y 10 to 11, with corners of radius 0.5.
            moveTo(6.0f, 7.1001f)
            curveTo(6.0f, 6.824f, 6.2239f, 6.6001f, 6.5f, 6.6001f)
            horizontalLineTo(7.5f)
            curveTo(7.7761f, 6.6001f, 8.0f, 6.824f, 8.0f, 7.1001f)
            verticalLineTo(10.0001f)
            horizontalLineTo(8.5f)
            curveTo(8.7761f, 10.0001f, 9.0f, 10.224f, 9.0f, 10.5001f)
            curveTo(9.0f, 10.7762f, 8.7761f, 11.0001f, 8.5f, 11.0001f)
            lineTo(6.4999f, 11.0f)
            curveTo(6.2238f, 11.0f, 6.0f, 10.7761f, 6.0f, 10.5f)
            curveTo(6.0f, 10.2238f, 6.2239f, 10.0f, 6.5001f, 10.0f)
            lineTo(7.0f, 10.0f)
            verticalLineTo(7.6001f)
            horizontalLineTo(6.5f)
            curveTo(6.2239f, 7.6001f, 6.0f, 7.3762f, 6.0f, 7.1001f)
            close()
          }
          // The dot of the "i" is a separate path, so it does not interact with the stem's fill.
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.NonZero
          ) {
            // The dot is a circle of radius 0.75 at (7.25,4.75); 0.75 × 0.5523 ≈ 0.4142 gives the
            // 7.6642 and 4.3358 control points.
            moveTo(7.25f, 5.5f)
            curveTo(7.6642f, 5.5f, 8.0f, 5.1642f, 8.0f, 4.75f)
            curveTo(8.0f, 4.3358f, 7.6642f, 4.0f, 7.25f, 4.0f)
            curveTo(6.8358f, 4.0f, 6.5f, 4.3358f, 6.5f, 4.75f)
            curveTo(6.5f, 5.1642f, 6.8358f, 5.5f, 7.25f, 5.5f)
            close()
          }
          // EvenOdd removes the inner circle from the outer one, which leaves a ring 1 unit wide.
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // The outer circle has radius 6.5 around (7.5,7.5), spanning 1 to 14; 6.5 × 0.5523 ≈
            // 3.5898 gives 3.9102 and 11.0899.
            moveTo(1.0f, 7.5f)
            curveTo(1.0f, 3.9102f, 3.9102f, 1.0f, 7.5f, 1.0f)
            curveTo(11.0899f, 1.0f, 14.0f, 3.9102f, 14.0f, 7.5f)
            curveTo(14.0f, 11.0899f, 11.0899f, 14.0f, 7.5f, 14.0f)
            curveTo(3.9102f, 14.0f, 1.0f, 11.0899f, 1.0f, 7.5f)
            close()
            // The inner circle has radius 5.5 around the same centre; 5.5 × 0.5523 ≈ 3.0376 gives
            // 4.4624 and 10.5376.
            moveTo(7.5f, 2.0f)
            curveTo(4.4624f, 2.0f, 2.0f, 4.4624f, 2.0f, 7.5f)
            curveTo(2.0f, 10.5376f, 4.4624f, 13.0f, 7.5f, 13.0f)
            curveTo(10.5376f, 13.0f, 13.0f, 10.5376f, 13.0f, 7.5f)
            curveTo(13.0f, 4.4624f, 10.5376f, 2.0f, 7.5f, 2.0f)
            close()
          }
        }
      }.build().also { _infoCircle16Light = it }
  }
