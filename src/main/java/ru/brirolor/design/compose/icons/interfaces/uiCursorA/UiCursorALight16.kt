/*
 * Supplies a 16 by 16 outline of an arrow-shaped pointer as an extension property on KonturIcons.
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

public val KonturIcons.UiCursorA16Light: ImageVector
  get() {
    // Returns the cached instance when the vector has already been built.
    if (_uiCursorA16Light != null) {
      return _uiCursorA16Light!!
    }
    _uiCursorA16Light = Builder(name = "UiCursorA16Light", defaultWidth = 16.0.dp, defaultHeight =
        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // EvenOdd paints only points inside an odd number of contours, so the area enclosed by
        // both contours stays empty and the icon reads as an outline.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer contour has its tip near (3, 3.5), its right point near (13.9, 9.2) and its tail
          // ending near (3, 13.5).
          moveTo(3.0049f, 3.5281f)
          curveTo(3.0063f, 2.292f, 4.4183f, 1.5881f, 5.4063f, 2.3308f)
          lineTo(13.3513f, 8.3037f)
          curveTo(14.5035f, 9.1699f, 13.8898f, 11.0043f, 12.4482f, 11.0027f)
          lineTo(8.4784f, 10.9982f)
          curveTo(8.321f, 10.998f, 8.1727f, 11.0719f, 8.0781f, 11.1977f)
          lineTo(5.6926f, 14.3709f)
          curveTo(4.8264f, 15.5231f, 2.992f, 14.9094f, 2.9936f, 13.4678f)
          lineTo(3.0049f, 3.5281f)
          close()
          // Inner contour sits about 1 unit inside the outer one; the left edge is at x 4.0049
          // versus 3.0049, which sets the line thickness.
          moveTo(4.8054f, 3.1302f)
          curveTo(4.476f, 2.8826f, 4.0054f, 3.1172f, 4.0049f, 3.5292f)
          lineTo(3.9936f, 13.469f)
          curveTo(3.9931f, 13.9495f, 4.6046f, 14.1541f, 4.8933f, 13.77f)
          lineTo(7.2788f, 10.5968f)
          curveTo(7.5626f, 10.2194f, 8.0074f, 9.9976f, 8.4795f, 9.9982f)
          lineTo(12.4494f, 10.0027f)
          curveTo(12.9299f, 10.0032f, 13.1345f, 9.3918f, 12.7504f, 9.103f)
          lineTo(4.8054f, 3.1302f)
          close()
        }
      }
    }
    .build()
    return _uiCursorA16Light!!
  }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _uiCursorA16Light: ImageVector? = null
