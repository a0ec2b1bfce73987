/*
 * Lazily builds and caches a 20 by 20 icon: a rounded square ring, with an arrow that rises along
 * the square's right side and turns left into a left-pointing head above it. The getter builds the
 * ImageVector only while the file-private field is null, stores it there and returns it, so later
 * reads get the same instance. Both paths are filled opaque dark grey and have no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareLeft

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

public val KonturIcons.RotateSquareLeft20Regular: ImageVector
  get() {
    if (_rotateSquareLeft20Regular != null) {
      return _rotateSquareLeft20Regular!!
    }
    // Viewport and default size are both 20, so one path unit is one dp; drawn at 40.dp, a
    // coordinate of 10 lands 20.dp in.
    _rotateSquareLeft20Regular = ImageVector.Builder(
      name = "RotateSquareLeft20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group(
        name = "",
        rotate = 0.0f,
        pivotX = 0.0f,
        pivotY = 0.0f,
        scaleX = 1.0f,
        scaleY = 1.0f,
        translationX = 0.0f,
        translationY = 0.0f,
        clipPathData = EmptyPath,
      ) {
        // The arrow is a single closed filled outline, so with no stroke the line width, cap and
        // join settings have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(11.7751f, 0.1695f)
          curveTo(12.0957f, -0.0927f, 12.5682f, -0.0455f, 12.8305f, 0.2751f)
          curveTo(13.0928f, 0.5957f, 13.0455f, 1.0682f, 12.7249f, 1.3305f)
          lineTo(11.601f, 2.25f)
          // The shaft's top edge runs right to x 14.5 and bends down with radius 4.25; the inner
          // edge at y 3.75 bends with radius 2.75, keeping the shaft 1.5 units thick.
          horizontalLineTo(14.5f)
          curveTo(16.8472f, 2.25f, 18.75f, 4.1528f, 18.75f, 6.5f)
          verticalLineTo(9.25f)
          // These two curves round the shaft's lower end with radius 0.75, bottoming out at y 10.
          curveTo(18.75f, 9.6642f, 18.4142f, 10.0f, 18.0f, 10.0f)
          curveTo(17.5858f, 10.0f, 17.25f, 9.6642f, 17.25f, 9.25f)
          verticalLineTo(6.5f)
          curveTo(17.25f, 4.9812f, 16.0188f, 3.75f, 14.5f, 3.75f)
          horizontalLineTo(11.601f)
          lineTo(12.7249f, 4.6695f)
          curveTo(13.0455f, 4.9318f, 13.0928f, 5.4043f, 12.8305f, 5.7249f)
          curveTo(12.5682f, 6.0455f, 12.0957f, 6.0928f, 11.7751f, 5.8305f)
          // This line and the next curve form the head's tip, which the curve pulls out to about x
          // 9.24 at y 3, the shaft's center line.
          lineTo(9.8291f, 4.2384f)
          curveTo(9.0466f, 3.5982f, 9.0466f, 2.4018f, 9.8291f, 1.7617f)
          lineTo(11.7751f, 0.1695f)
          close()
        }
        // EvenOdd leaves the area inside the inner contour unpainted, so the square shows as a
        // ring 1.5 units wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour spans x 3 to 15 and y 7 to 19, with corner radius 3.25 (10.25 minus 7).
          moveTo(15.0f, 10.25f)
          curveTo(15.0f, 8.4551f, 13.5449f, 7.0f, 11.75f, 7.0f)
          horizontalLineTo(6.25f)
          curveTo(4.4551f, 7.0f, 3.0f, 8.4551f, 3.0f, 10.25f)
          verticalLineTo(15.75f)
          curveTo(3.0f, 17.5449f, 4.4551f, 19.0f, 6.25f, 19.0f)
          horizontalLineTo(11.75f)
          curveTo(13.5449f, 19.0f, 15.0f, 17.5449f, 15.0f, 15.75f)
          verticalLineTo(10.25f)
          close()
          // The inner contour is inset 1.5 on each side with corner radius 1.75, so the ring keeps
          // its width around the corners.
          moveTo(11.75f, 8.5f)
          curveTo(12.7165f, 8.5f, 13.5f, 9.2835f, 13.5f, 10.25f)
          verticalLineTo(15.75f)
          curveTo(13.5f, 16.7165f, 12.7165f, 17.5f, 11.75f, 17.5f)
          horizontalLineTo(6.25f)
          curveTo(5.2835f, 17.5f, 4.5f, 16.7165f, 4.5f, 15.75f)
          verticalLineTo(10.25f)
          curveTo(4.5f, 9.2835f, 5.2835f, 8.5f, 6.25f, 8.5f)
          horizontalLineTo(11.75f)
          close()
        }
      }
    }.build()

    return _rotateSquareLeft20Regular!!
  }

/**
 * Cache read and written only by the getter above and never reset in this file.
 */
private var _rotateSquareLeft20Regular: ImageVector? = null
