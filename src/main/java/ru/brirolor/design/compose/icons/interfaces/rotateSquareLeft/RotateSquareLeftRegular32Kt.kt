/*
 * Lazily builds and caches the 32 by 32 variant: a rounded square ring, with an arrow that climbs
 * the square's right side and bends left into a left-pointing head. The getter checks the
 * file-private field. If it is null, it builds the ImageVector, stores it and returns it, so
 * repeated reads share one instance. The drawing is one untransformed group holding two
 * stroke-free dark grey fills, and at this size the shapes are 2 units thick rather than 1.5.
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

public val KonturIcons.RotateSquareLeft32Regular: ImageVector
  get() {
    if (_rotateSquareLeft32Regular != null) {
      return _rotateSquareLeft32Regular!!
    }
    // Viewport and default size match at 32, so one unit is one dp; at 64.dp, coordinate 16 lands
    // 32.dp in.
    _rotateSquareLeft32Regular = ImageVector.Builder(
      name = "RotateSquareLeft32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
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
        // A single closed outline forms the shaft and head together, filled rather than stroked,
        // so the stroke settings have no visible effect.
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
          moveTo(18.3643f, 0.7281f)
          curveTo(18.7906f, 0.377f, 19.4208f, 0.438f, 19.7719f, 0.8643f)
          curveTo(20.123f, 1.2907f, 20.062f, 1.9209f, 19.6357f, 2.272f)
          lineTo(17.5373f, 4.0f)
          // The top edge runs to x 22.5 and curves down with radius 6.5; the inner edge at y 6
          // curves with radius 4.5, for a shaft 2 units thick.
          horizontalLineTo(22.5f)
          curveTo(26.0899f, 4.0f, 29.0f, 6.9102f, 29.0f, 10.5f)
          verticalLineTo(15.0f)
          // These curves give the shaft's lower end a round cap of radius 1 reaching y 16.
          curveTo(29.0f, 15.5523f, 28.5523f, 16.0f, 28.0f, 16.0f)
          curveTo(27.4477f, 16.0f, 27.0f, 15.5523f, 27.0f, 15.0f)
          verticalLineTo(10.5f)
          curveTo(27.0f, 8.0147f, 24.9853f, 6.0f, 22.5f, 6.0f)
          horizontalLineTo(17.5373f)
          lineTo(19.6357f, 7.7281f)
          curveTo(20.062f, 8.0792f, 20.123f, 8.7094f, 19.7719f, 9.1357f)
          curveTo(19.4208f, 9.5621f, 18.7906f, 9.623f, 18.3643f, 9.272f)
          // The curve after this line pulls the head's tip out to about x 14.32 at y 5, the
          // shaft's center line.
          lineTo(15.0516f, 6.5439f)
          curveTo(14.0802f, 5.7439f, 14.0802f, 4.2562f, 15.0516f, 3.4562f)
          lineTo(18.3643f, 0.7281f)
          close()
        }
        // EvenOdd fill turns the inner contour into a hole, so the square is drawn as a ring 2
        // units wide.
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
          // Outer contour spans x 5 to 23 and y 12 to 30, an 18-unit square with corner radius 5
          // (17 minus 12).
          moveTo(23.0f, 17.0f)
          curveTo(23.0f, 14.2386f, 20.7614f, 12.0f, 18.0f, 12.0f)
          horizontalLineTo(10.0f)
          curveTo(7.2386f, 12.0f, 5.0f, 14.2386f, 5.0f, 17.0f)
          verticalLineTo(25.0f)
          curveTo(5.0f, 27.7614f, 7.2386f, 30.0f, 10.0f, 30.0f)
          horizontalLineTo(18.0f)
          curveTo(20.7614f, 30.0f, 23.0f, 27.7614f, 23.0f, 25.0f)
          verticalLineTo(17.0f)
          close()
          // Inner contour spans x 7 to 21 and y 14 to 28, inset 2 on each side with corner radius
          // 3.
          moveTo(18.0f, 14.0f)
          curveTo(19.6569f, 14.0f, 21.0f, 15.3432f, 21.0f, 17.0f)
          verticalLineTo(25.0f)
          curveTo(21.0f, 26.6569f, 19.6569f, 28.0f, 18.0f, 28.0f)
          horizontalLineTo(10.0f)
          curveTo(8.3432f, 28.0f, 7.0f, 26.6569f, 7.0f, 25.0f)
          verticalLineTo(17.0f)
          curveTo(7.0f, 15.3432f, 8.3432f, 14.0f, 10.0f, 14.0f)
          horizontalLineTo(18.0f)
          close()
        }
      }
    }.build()

    return _rotateSquareLeft32Regular!!
  }

/**
 * Set only by the getter above and never cleared in this file, so after the first read it holds
 * the built icon.
 */
private var _rotateSquareLeft32Regular: ImageVector? = null
