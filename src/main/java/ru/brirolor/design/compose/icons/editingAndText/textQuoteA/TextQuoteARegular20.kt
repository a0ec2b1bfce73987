/*
 * Supplies a 20 by 20 dp regular-weight icon as a KonturIcons extension property, built on first
 * read and kept in a private variable so later reads reuse it. One group holds two even-odd filled
 * paths of the same shape, the second shifted 9.75 units right. Each path's inner contour is cut
 * out of its outer one, leaving a 1.5-unit outline. Compared with the light 20 dp icon, the outer
 * radius grows from 4.25 to 4.5 while the inner hole shrinks, so the outline is thicker.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TextQuoteA20Regular: ImageVector
  get() {
    // Cached reads end here. The preceding check keeps the !! from throwing.
    if (_textQuoteA20Regular != null) return _textQuoteA20Regular!!
    // The viewport equals the 20 dp default size, so one path unit is one dp.
    _textQuoteA20Regular = Builder(
      name = "TextQuoteA20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          pathFillType = EvenOdd,
        ) {
            // The outer circle is centred at (5.125, 8.125) with radius 4.5, so its left edge is
            // at 0.625. The handles lie 2.4853 from the arc ends, about 0.552 of 4.5.
            moveTo(5.125f, 3.625f)
            curveTo(2.6397f, 3.625f, 0.625f, 5.6397f, 0.625f, 8.125f)
            // Below the circle's lower left, the outline forms a tail reaching about y 16.9 and
            // then sweeps back up to the right edge at (9.625, 8.125).
            curveTo(0.625f, 10.1111f, 1.9112f, 11.796f, 3.6963f, 12.3933f)
            curveTo(3.4775f, 12.9799f, 3.1651f, 13.4949f, 2.7388f, 13.9734f)
            curveTo(2.2169f, 14.5591f, 2.2104f, 15.5571f, 2.942f, 16.0835f)
            lineTo(3.6889f, 16.6211f)
            curveTo(4.1258f, 16.9356f, 4.7271f, 16.9764f, 5.2076f, 16.6703f)
            curveTo(8.1496f, 14.7959f, 9.625f, 11.9521f, 9.625f, 8.125f)
            curveTo(9.625f, 5.6397f, 7.6103f, 3.625f, 5.125f, 3.625f)
            close()
            // The inner circle has radius 3.0 about the same centre. Even-odd filling keeps it
            // empty, so the ring is 4.5 minus 3.0, or 1.5 wide.
            moveTo(2.125f, 8.125f)
            curveTo(2.125f, 6.4682f, 3.4681f, 5.125f, 5.125f, 5.125f)
            curveTo(6.7818f, 5.125f, 8.125f, 6.4682f, 8.125f, 8.125f)
            curveTo(8.125f, 11.4557f, 6.8958f, 13.7793f, 4.489f, 15.3489f)
            // This segment spans the tip of the hollow tail before the inner edge returns up to
            // the circle.
            lineTo(3.8998f, 14.9248f)
            curveTo(4.6441f, 14.0745f, 5.1155f, 13.1238f, 5.3718f, 12.0126f)
            curveTo(5.47f, 11.5869f, 5.1701f, 11.156f, 4.7368f, 11.1002f)
            curveTo(3.2636f, 10.9104f, 2.125f, 9.6501f, 2.125f, 8.125f)
            close()
        }
        // This path copies the first with every x shifted by 9.75 (5.125 becomes 14.875) and y
        // values unchanged. Keep that offset when editing either shape.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          pathFillType = EvenOdd,
        ) {
            moveTo(14.875f, 3.625f)
            curveTo(12.3897f, 3.625f, 10.375f, 5.6397f, 10.375f, 8.125f)
            curveTo(10.375f, 10.1111f, 11.6612f, 11.796f, 13.4463f, 12.3933f)
            curveTo(13.2275f, 12.9799f, 12.9151f, 13.4949f, 12.4888f, 13.9734f)
            curveTo(11.9669f, 14.5591f, 11.9604f, 15.5571f, 12.692f, 16.0835f)
            lineTo(13.4389f, 16.6211f)
            curveTo(13.8758f, 16.9356f, 14.4771f, 16.9764f, 14.9576f, 16.6703f)
            curveTo(17.8996f, 14.7959f, 19.375f, 11.9521f, 19.375f, 8.125f)
            curveTo(19.375f, 5.6397f, 17.3603f, 3.625f, 14.875f, 3.625f)
            close()
            moveTo(11.875f, 8.125f)
            curveTo(11.875f, 6.4682f, 13.2181f, 5.125f, 14.875f, 5.125f)
            curveTo(16.5319f, 5.125f, 17.875f, 6.4682f, 17.875f, 8.125f)
            curveTo(17.875f, 11.4557f, 16.6458f, 13.7793f, 14.239f, 15.3489f)
            lineTo(13.6498f, 14.9248f)
            curveTo(14.3941f, 14.0745f, 14.8655f, 13.1238f, 15.1218f, 12.0126f)
            curveTo(15.22f, 11.5869f, 14.9201f, 11.156f, 14.4868f, 11.1002f)
            curveTo(13.0136f, 10.9104f, 11.875f, 9.6501f, 11.875f, 8.125f)
            close()
        }
      }
    }.build()
    // This returns the instance just cached, the same one every later call gets from the early
    // return.
    return _textQuoteA20Regular!!
  }

// Built lazily on first access.
private var _textQuoteA20Regular: ImageVector? = null
