/*
 * Builds a 64 by 64 outlined, up-pointing triangle with rounded corners as a Compose ImageVector
 * and exposes it as an extension property on KonturIcons. The first read of the getter assembles
 * the vector and stores it in a private file-level variable. Later reads return that same
 * instance. The outline comes from two nested contours in one path filled with the even-odd rule,
 * so the inner contour cuts a hole out of the outer one.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeTriangleUp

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
 * Null until the getter first runs; afterwards it holds the built vector that every later read
 * reuses.
 */
private var _shapeTriangleUp64Regular: ImageVector? = null

val KonturIcons.ShapeTriangleUp64Regular: ImageVector
  get() {
    return _shapeTriangleUp64Regular ?: ImageVector.Builder(
      name = "ShapeTriangleUp64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f
    ).apply {
      // The clip path data is empty, so the group adds no clipping around the path.
      group(
        clipPathData = EmptyPath
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer contour: a curve rounds the apex between x 25.63 and 38.37, straight lines form
          // the sides, and the base runs along y 55.
          moveTo(25.6297f, 9.4102f)
          curveTo(28.564f, 4.688f, 35.4363f, 4.688f, 38.3705f, 9.4102f)
          lineTo(59.5784f, 43.5417f)
          curveTo(62.6828f, 48.5377f, 59.09f, 55.0f, 53.208f, 55.0f)
          horizontalLineTo(10.7922f)
          curveTo(4.9103f, 55.0f, 1.3175f, 48.5378f, 4.4218f, 43.5417f)
          lineTo(25.6297f, 9.4102f)
          close()
          // Inner contour, inset by about 3 units (its base is at y 52 against 55); with even-odd
          // filling, only the band between the two contours is painted.
          moveTo(35.8224f, 10.9936f)
          curveTo(34.0618f, 8.1602f, 29.9384f, 8.1602f, 28.1779f, 10.9936f)
          lineTo(6.97f, 45.125f)
          curveTo(5.1074f, 48.1227f, 7.263f, 52.0f, 10.7922f, 52.0f)
          horizontalLineTo(53.208f)
          curveTo(56.7372f, 52.0f, 58.8929f, 48.1227f, 57.0303f, 45.125f)
          lineTo(35.8224f, 10.9936f)
          close()
        }
      }
    }.build().also { _shapeTriangleUp64Regular = it }
  }
