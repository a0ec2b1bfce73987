/*
 * Builds, on first read, a 32 by 32 vector icon of two opposite horizontal arrows, a
 * right-pointing one above and a left-pointing one below, filled in one opaque dark gray. The
 * getter returns the file-private cached ImageVector when it is present. Otherwise it builds the
 * icon once and stores it in that field, so later reads return the same instance.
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
 * Cache field; null until the getter first builds the icon.
 */
private var _arrowParallelH32Regular: ImageVector? = null

public val KonturIcons.ArrowParallelH32Regular: ImageVector
  get() {
    val current = _arrowParallelH32Regular
    if (current != null) return current
    // The viewport and default size are both 32, so one path unit equals one dp when the icon is
    // drawn at its default size.
    return ImageVector.Builder(
        name = "ArrowParallelH32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f
      ).apply {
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
        // Upper arrow: the shaft spans y 8 to 10, so it is 2 units thick. Its tail is rounded with
        // radius 1 around (6.0002, 9), and the head's tip curve has controls at x 27.2855. There
        // is no stroke width or brush, so the outline is shown by the fill alone.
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
          moveTo(19.5118f, 3.1446f)
          curveTo(19.1213f, 2.7541f, 19.1213f, 2.1209f, 19.5118f, 1.7304f)
          curveTo(19.9024f, 1.3399f, 20.5355f, 1.3399f, 20.9261f, 1.7304f)
          lineTo(26.1627f, 6.9671f)
          curveTo(27.2855f, 8.0898f, 27.2855f, 9.9102f, 26.1627f, 11.0329f)
          lineTo(20.9261f, 16.2696f)
          curveTo(20.5355f, 16.6601f, 19.9024f, 16.6601f, 19.5118f, 16.2696f)
          curveTo(19.1213f, 15.8791f, 19.1213f, 15.2459f, 19.5118f, 14.8554f)
          lineTo(24.3672f, 10.0f)
          lineTo(6.0002f, 10.0f)
          curveTo(5.4479f, 10.0f, 5.0002f, 9.5523f, 5.0002f, 9.0f)
          curveTo(5.0002f, 8.4477f, 5.4479f, 8.0f, 6.0002f, 8.0f)
          lineTo(24.3672f, 8.0f)
          lineTo(19.5118f, 3.1446f)
          close()
        }
        // Lower arrow matches the upper one turned 180 degrees about (16, 16). For example, the
        // upper start (19.5118, 3.1446) maps to about (12.4882, 28.8554), and this path passes
        // through (12.4886, 28.8554).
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
          moveTo(12.4886f, 17.1446f)
          curveTo(12.8791f, 16.7541f, 12.8791f, 16.1209f, 12.4886f, 15.7304f)
          curveTo(12.098f, 15.3399f, 11.4649f, 15.3399f, 11.0743f, 15.7304f)
          lineTo(5.8377f, 20.9671f)
          curveTo(4.7149f, 22.0898f, 4.7149f, 23.9102f, 5.8377f, 25.0329f)
          lineTo(11.0743f, 30.2696f)
          curveTo(11.4649f, 30.6601f, 12.098f, 30.6601f, 12.4886f, 30.2696f)
          curveTo(12.8791f, 29.8791f, 12.8791f, 29.2459f, 12.4886f, 28.8554f)
          // The shaft spans y 22 to 24 and reaches its rounded end at x 27.0002.
          lineTo(7.6332f, 24.0f)
          lineTo(26.0002f, 24.0f)
          curveTo(26.5525f, 24.0f, 27.0002f, 23.5523f, 27.0002f, 23.0f)
          curveTo(27.0002f, 22.4477f, 26.5525f, 22.0f, 26.0002f, 22.0f)
          lineTo(7.6332f, 22.0f)
          lineTo(12.4886f, 17.1446f)
          close()
        }
      }
    }.build().also { _arrowParallelH32Regular = it }
  }
