/*
 * Supplies a 16 by 16 arrow-shaped pointer outline, drawn with a thicker line than the 1-unit
 * variants, as an extension property on KonturIcons. The vector is built once on first read and
 * then served from the private cached field. An outer and an inner contour share one path, and
 * only the band between them is painted.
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

public val KonturIcons.UiCursorA16Regular: ImageVector
  get() {
    // Returns the cached instance when the vector has already been built.
    if (_uiCursorA16Regular != null) {
      return _uiCursorA16Regular!!
    }
    _uiCursorA16Regular = Builder(name = "UiCursorA16Regular", defaultWidth = 16.0.dp, defaultHeight
        = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // EvenOdd paints only points inside an odd number of contours, so the inner contour cuts a
        // hole and only the band is filled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer contour has its tip near (3, 3.3), its right point near (14.3, 9.4) and its tail
          // ending near (3, 13.2).
          moveTo(3.0051f, 3.3239f)
          curveTo(3.0067f, 1.8819f, 4.654f, 1.0606f, 5.8067f, 1.9271f)
          lineTo(13.6878f, 7.852f)
          curveTo(15.0321f, 8.8625f, 14.316f, 11.0027f, 12.6342f, 11.0008f)
          lineTo(8.7043f, 10.9963f)
          curveTo(8.6256f, 10.9962f, 8.5515f, 11.0332f, 8.5042f, 11.0961f)
          lineTo(6.1427f, 14.2373f)
          curveTo(5.1321f, 15.5816f, 2.992f, 14.8655f, 2.9939f, 13.1837f)
          lineTo(3.0051f, 3.3239f)
          close()
          // Inner contour sits 1.5 units in (left edge x 4.5051 versus 3.0051), which gives this
          // variant its heavier line.
          moveTo(4.9053f, 3.1261f)
          curveTo(4.7407f, 3.0023f, 4.5053f, 3.1196f, 4.5051f, 3.3256f)
          lineTo(4.4939f, 13.1854f)
          curveTo(4.4936f, 13.4257f, 4.7994f, 13.528f, 4.9437f, 13.3359f)
          lineTo(7.3052f, 10.1947f)
          curveTo(7.6362f, 9.7544f, 8.1552f, 9.4957f, 8.706f, 9.4963f)
          lineTo(12.6359f, 9.5007f)
          curveTo(12.8762f, 9.501f, 12.9785f, 9.1953f, 12.7864f, 9.0509f)
          lineTo(4.9053f, 3.1261f)
          close()
        }
      }
    }
    .build()
    return _uiCursorA16Regular!!
  }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _uiCursorA16Regular: ImageVector? = null
