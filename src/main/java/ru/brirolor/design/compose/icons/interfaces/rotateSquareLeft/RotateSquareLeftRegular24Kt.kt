/*
 * Lazily builds and caches the 24 by 24 version of the rotate-square-left icon: a rounded square
 * ring, with an arrow that runs up the square's right side and turns left into a left-pointing
 * head. Only the first read of the property, while the file-private field is null, runs the
 * builder. The result is stored there, and every later read returns that stored instance. The
 * arrow and the ring are two dark grey filled paths with no stroke, inside one group with an
 * identity transform.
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

public val KonturIcons.RotateSquareLeft24Regular: ImageVector
  get() {
    if (_rotateSquareLeft24Regular != null) {
      return _rotateSquareLeft24Regular!!
    }
    // With viewport and default size both 24, path units equal dp; at 48.dp the coordinate 12
    // lands 24.dp in.
    _rotateSquareLeft24Regular = ImageVector.Builder(
      name = "RotateSquareLeft24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Zero rotation and translation, unit scale and an empty clip leave the paths in plain
      // viewport coordinates.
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
          moveTo(13.8751f, 0.582f)
          curveTo(14.1957f, 0.3197f, 14.6682f, 0.367f, 14.9305f, 0.6876f)
          curveTo(15.1928f, 1.0082f, 15.1455f, 1.4807f, 14.8249f, 1.743f)
          lineTo(13.2885f, 3.0f)
          // The top edge reaches x 17.25, then curves down with radius 4.75 to x 22; the inner
          // edge at y 4.5 curves with radius 3.25, so the shaft is 1.5 thick.
          horizontalLineTo(17.25f)
          curveTo(19.8734f, 3.0f, 22.0f, 5.1266f, 22.0f, 7.75f)
          verticalLineTo(11.0f)
          // A round end of radius 0.75 closes the shaft at y 11.75.
          curveTo(22.0f, 11.4142f, 21.6642f, 11.75f, 21.25f, 11.75f)
          curveTo(20.8358f, 11.75f, 20.5f, 11.4142f, 20.5f, 11.0f)
          verticalLineTo(7.75f)
          curveTo(20.5f, 5.9551f, 19.0449f, 4.5f, 17.25f, 4.5f)
          horizontalLineTo(13.2885f)
          lineTo(14.8249f, 5.757f)
          curveTo(15.1455f, 6.0193f, 15.1928f, 6.4918f, 14.9305f, 6.8124f)
          curveTo(14.6682f, 7.133f, 14.1957f, 7.1803f, 13.8751f, 6.918f)
          // The tip curve bulges left to about x 11.02 at y 3.75, which is midway between the
          // shaft's edges at 3 and 4.5.
          lineTo(11.6585f, 5.1044f)
          curveTo(10.8027f, 4.4043f, 10.8027f, 3.0957f, 11.6585f, 2.3956f)
          lineTo(13.8751f, 0.582f)
          close()
        }
        // The even-odd rule makes the inner contour a hole, leaving a ring 1.5 units wide.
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
          // Outer contour covers x 4 to 18 and y 9 to 23, a 14-unit square with corner radius
          // 3.75.
          moveTo(18.0f, 12.75f)
          curveTo(18.0f, 10.6789f, 16.3211f, 9.0f, 14.25f, 9.0f)
          horizontalLineTo(7.75f)
          curveTo(5.6789f, 9.0f, 4.0f, 10.6789f, 4.0f, 12.75f)
          verticalLineTo(19.25f)
          curveTo(4.0f, 21.3211f, 5.6789f, 23.0f, 7.75f, 23.0f)
          horizontalLineTo(14.25f)
          curveTo(16.3211f, 23.0f, 18.0f, 21.3211f, 18.0f, 19.25f)
          verticalLineTo(12.75f)
          close()
          // Inner contour covers x 5.5 to 16.5 and y 10.5 to 21.5, with corner radius 2.25.
          moveTo(14.25f, 10.5f)
          curveTo(15.4926f, 10.5f, 16.5f, 11.5074f, 16.5f, 12.75f)
          verticalLineTo(19.25f)
          curveTo(16.5f, 20.4926f, 15.4926f, 21.5f, 14.25f, 21.5f)
          horizontalLineTo(7.75f)
          curveTo(6.5074f, 21.5f, 5.5f, 20.4926f, 5.5f, 19.25f)
          verticalLineTo(12.75f)
          curveTo(5.5f, 11.5074f, 6.5074f, 10.5f, 7.75f, 10.5f)
          horizontalLineTo(14.25f)
          close()
        }
      }
    }.build()

    // The non-null assertion holds because the field was assigned just above and nothing here
    // clears it.
    return _rotateSquareLeft24Regular!!
  }

private var _rotateSquareLeft24Regular: ImageVector? = null
