/*
 * Supplies a 20 by 20 arrow-shaped pointer outline with a 1.5-unit line as an extension property
 * on KonturIcons. The vector is built once on first read and then served from the private cached
 * field. An outer and an inner contour share one path, and only the band between them is painted.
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

public val KonturIcons.UiCursorA20Regular: ImageVector
  get() {
    // Returns the cached instance when the vector has already been built.
    if (_uiCursorA20Regular != null) {
      return _uiCursorA20Regular!!
    }
    _uiCursorA20Regular = Builder(name = "UiCursorA20Regular", defaultWidth = 20.0.dp, defaultHeight
        = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // EvenOdd paints only points inside an odd number of contours, so the inner contour cuts a
        // hole and only the band is filled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer contour has its tip near (4, 4.1), its right point near (17.8, 11.7) and its
          // tail ending near (4, 16.4).
          moveTo(4.0013f, 4.0927f)
          curveTo(4.0032f, 2.4446f, 5.8858f, 1.5059f, 7.2031f, 2.4963f)
          lineTo(17.0545f, 9.9023f)
          curveTo(18.5908f, 11.0573f, 17.7724f, 13.5032f, 15.8504f, 13.501f)
          lineTo(10.9381f, 13.4954f)
          curveTo(10.7807f, 13.4952f, 10.6324f, 13.5691f, 10.5378f, 13.6949f)
          lineTo(7.5859f, 17.6215f)
          curveTo(6.431f, 19.1578f, 3.9851f, 18.3394f, 3.9873f, 16.4174f)
          lineTo(4.0013f, 4.0927f)
          close()
          // Inner contour sits 1.5 units inside the outer one; the left edge is at x 5.5013 versus
          // 4.0013, matching the 16-unit heavier shape.
          moveTo(6.3018f, 3.6953f)
          curveTo(5.9724f, 3.4477f, 5.5018f, 3.6823f, 5.5013f, 4.0944f)
          lineTo(5.4873f, 16.4191f)
          curveTo(5.4868f, 16.8996f, 6.0982f, 17.1042f, 6.387f, 16.7201f)
          lineTo(9.3389f, 12.7936f)
          curveTo(9.7171f, 12.2904f, 10.3102f, 11.9947f, 10.9398f, 11.9954f)
          lineTo(15.8521f, 12.001f)
          curveTo(16.3326f, 12.0015f, 16.5372f, 11.39f, 16.1531f, 11.1013f)
          lineTo(6.3018f, 3.6953f)
          close()
        }
      }
    }
    .build()
    return _uiCursorA20Regular!!
  }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _uiCursorA20Regular: ImageVector? = null
