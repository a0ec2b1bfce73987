/*
 * Supplies a 20 by 20 outline of an arrow-shaped pointer as an extension property on KonturIcons.
 * The vector is built once on first read and then served from the private cached field. A single
 * path holds an outer and an inner contour, and only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiCursorA20Light: ImageVector
  get() {
    // Returns the cached instance when the vector has already been built.
    if (_uiCursorA20Light != null) {
      return _uiCursorA20Light!!
    }
    _uiCursorA20Light = Builder(name = "UiCursorA20Light", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // EvenOdd paints only points inside an odd number of contours, so the area enclosed by
        // both contours stays empty and the icon reads as an outline.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer contour has its tip near (4, 3.8), its right point near (17.4, 11) and its tail
          // ending near (4, 16.2).
          moveTo(4.0046f, 3.7663f)
          curveTo(4.0063f, 2.3242f, 5.6535f, 1.5029f, 6.8062f, 2.3695f)
          lineTo(16.7641f, 9.8556f)
          curveTo(18.1084f, 10.8662f, 17.3923f, 13.0063f, 15.7105f, 13.0044f)
          lineTo(10.7315f, 12.9987f)
          curveTo(10.4955f, 12.9985f, 10.273f, 13.1094f, 10.1312f, 13.2981f)
          lineTo(7.1393f, 17.2778f)
          curveTo(6.1287f, 18.6221f, 3.9886f, 17.906f, 3.9905f, 16.2243f)
          lineTo(4.0046f, 3.7663f)
          close()
          // Inner contour runs 1 unit inside the outer one; the left edge is at x 5.0046 versus
          // 4.0046, the same thickness as the 16-unit light shape.
          moveTo(6.2053f, 3.1688f)
          curveTo(5.7113f, 2.7974f, 5.0053f, 3.1494f, 5.0046f, 3.7675f)
          lineTo(4.9905f, 16.2254f)
          curveTo(4.9897f, 16.9462f, 5.9069f, 17.2531f, 6.34f, 16.6769f)
          lineTo(9.3319f, 12.6971f)
          curveTo(9.6629f, 12.2569f, 10.1818f, 11.9981f, 10.7327f, 11.9987f)
          lineTo(15.7116f, 12.0044f)
          curveTo(16.4324f, 12.0052f, 16.7393f, 11.088f, 16.1632f, 10.6549f)
          lineTo(6.2053f, 3.1688f)
          close()
        }
      }
    }
    .build()
    return _uiCursorA20Light!!
  }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _uiCursorA20Light: ImageVector? = null
