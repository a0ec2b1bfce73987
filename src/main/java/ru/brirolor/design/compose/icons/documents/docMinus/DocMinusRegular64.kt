/*
 * Builds a 64 by 64 dp vector icon the first time this KonturIcons extension property is read,
 * then keeps it in a file-private field so every later read returns the same ImageVector. One
 * group holds three unstroked paths in one fill colour, drawn in order. The viewport is 64 by 64
 * units, the same as the dp size, so one path unit equals one dp at the default size.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs and is assigned once after that.
 * Nothing in this file clears it.
 */
private var _docMinus64Regular: ImageVector? = null

public val KonturIcons.DocMinus64Regular: ImageVector
  get() {
    // The `!!` is needed even after the null check because Kotlin cannot smart-cast a mutable
    // top-level var.
    if (_docMinus64Regular != null) return _docMinus64Regular!!
    val imageVector = ImageVector.Builder(
      "DocMinus64Regular",
      64.0.dp,
      64.0.dp,
      64.0f,
      64.0f
    ).apply {
      group(
        clipPathData = emptyList()
      ) {
        // Draws an L-shaped band 3 units wide with half-round ends of radius 1.5. It runs down x
        // 33 to 36 from y 11, then turns through a corner to run right to x 48 between y 22 and
        // 25. The corner's inner radius is 3.5 and its outer radius is 6.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(34.5f, 11.0f)
          curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
          verticalLineTo(18.5f)
          curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
          horizontalLineTo(46.5f)
          curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
          curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
          horizontalLineTo(39.5f)
          curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
          verticalLineTo(12.5f)
          curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
          close()
        }
        // Draws a bar from x 22.5 to 41.5 and y 38 to 41, centred on x 32 like the outline. Each
        // end is a half circle of radius 1.5: the control offset 0.8284 equals 1.5 times the usual
        // quarter-circle Bézier factor of about 0.5523.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(24.0f, 38.0f)
          curveTo(23.1716f, 38.0f, 22.5f, 38.6716f, 22.5f, 39.5f)
          curveTo(22.5f, 40.3284f, 23.1716f, 41.0f, 24.0f, 41.0f)
          horizontalLineTo(40.0f)
          curveTo(40.8284f, 41.0f, 41.5f, 40.3284f, 41.5f, 39.5f)
          curveTo(41.5f, 38.6716f, 40.8284f, 38.0f, 40.0f, 38.0f)
          horizontalLineTo(24.0f)
          close()
        }
        // Has two subpaths. The outer one spans x 11 to 53 and y 6 to 58, and the inner one is
        // inset 3 units on every side. Under EvenOdd the area inside both is left unfilled, which
        // leaves a 3-unit border.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(11.0f, 16.5f)
          curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
          horizontalLineTo(35.9522f)
          curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
          // This diagonal cuts off the top-right corner between (41.2555, 8.1967) and (50.8033,
          // 17.7445). The inner subpath repeats the cut 3 units further in.
          lineTo(50.8033f, 17.7445f)
          curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
          verticalLineTo(47.5f)
          curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
          horizontalLineTo(21.5f)
          curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
          verticalLineTo(16.5f)
          close()
          moveTo(21.5f, 9.0f)
          curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
          verticalLineTo(47.5f)
          curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
          horizontalLineTo(42.5f)
          curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
          verticalLineTo(23.0478f)
          curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
          lineTo(39.1341f, 10.318f)
          curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
          horizontalLineTo(21.5f)
          close()
        }
      }
    }.build()
    // Storing the icon before returning makes the next read take the early return instead of
    // rebuilding.
    _docMinus64Regular = imageVector
    return _docMinus64Regular!!
  }
