/*
 * Supplies a 16 by 16 dp regular-weight icon as a KonturIcons extension property, built once on
 * first read and cached in a private variable for all later reads. The builder fills two paths of
 * the same shape inside one group, the second shifted 8 units right. Each path pairs an outer
 * contour with an inner one, and even-odd filling cuts the inner one out, so the result is an
 * outline 1.5 units thick.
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

public val KonturIcons.TextQuoteA16Regular: ImageVector
  get() {
    // On a cached hit the getter returns at once. The preceding null check keeps the !! from
    // throwing.
    if (_textQuoteA16Regular != null) return _textQuoteA16Regular!!
    // The viewport equals the 16 dp default size, so path coordinates are in dp.
    _textQuoteA16Regular = Builder(
      name = "TextQuoteA16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          pathFillType = EvenOdd,
        ) {
            // The outer circle is centred at (4, 6.5) with radius 3.75. Its arc handles lie 2.0711
            // from their end points, about 0.552 times 3.75, which approximates a circle with
            // cubics.
            moveTo(4f, 2.75f)
            curveTo(1.9289f, 2.75f, 0.25f, 4.4289f, 0.25f, 6.5f)
            // From the circle's lower left the outline drops into a tail that reaches about y 13.7
            // and then curves back to the right edge at (7.75, 6.5).
            curveTo(0.25f, 8.0995f, 1.2509f, 9.4643f, 2.6607f, 10.0036f)
            curveTo(2.496f, 10.3979f, 2.2726f, 10.7494f, 1.9791f, 11.0789f)
            curveTo(1.5103f, 11.6051f, 1.4992f, 12.5087f, 2.1659f, 12.9886f)
            lineTo(2.7635f, 13.4187f)
            curveTo(3.1603f, 13.7042f, 3.7079f, 13.7423f, 4.1466f, 13.4627f)
            curveTo(6.548f, 11.9328f, 7.75f, 9.6074f, 7.75f, 6.5f)
            curveTo(7.75f, 4.4289f, 6.0711f, 2.75f, 4f, 2.75f)
            close()
            // The inner circle has radius 2.25 about the same centre. Even-odd filling leaves it
            // empty, so the ring width is 3.75 minus 2.25, or 1.5.
            moveTo(1.75f, 6.5f)
            curveTo(1.75f, 5.2574f, 2.7574f, 4.25f, 4f, 4.25f)
            curveTo(5.2426f, 4.25f, 6.25f, 5.2574f, 6.25f, 6.5f)
            curveTo(6.25f, 9.0792f, 5.317f, 10.8729f, 3.4948f, 12.0969f)
            // This short segment closes the tip of the hollow tail before the inner edge climbs
            // back toward the circle.
            lineTo(3.2394f, 11.9131f)
            curveTo(3.7908f, 11.2454f, 4.1458f, 10.5015f, 4.3436f, 9.6438f)
            curveTo(4.4418f, 9.2181f, 4.1419f, 8.7872f, 3.7086f, 8.7314f)
            curveTo(2.6039f, 8.589f, 1.75f, 7.6437f, 1.75f, 6.5f)
            close()
        }
        // This path is the first one shifted exactly 8 units in x (4 becomes 12, 0.25 becomes
        // 8.25). Shape edits must be mirrored here with that offset.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          pathFillType = EvenOdd,
        ) {
            moveTo(12f, 2.75f)
            curveTo(9.9289f, 2.75f, 8.25f, 4.4289f, 8.25f, 6.5f)
            curveTo(8.25f, 8.0995f, 9.2509f, 9.4643f, 10.6607f, 10.0036f)
            curveTo(10.496f, 10.3979f, 10.2726f, 10.7494f, 9.9791f, 11.0789f)
            curveTo(9.5103f, 11.6051f, 9.4992f, 12.5087f, 10.1659f, 12.9886f)
            lineTo(10.7635f, 13.4187f)
            curveTo(11.1603f, 13.7042f, 11.7079f, 13.7423f, 12.1466f, 13.4627f)
            curveTo(14.548f, 11.9328f, 15.75f, 9.6074f, 15.75f, 6.5f)
            curveTo(15.75f, 4.4289f, 14.0711f, 2.75f, 12f, 2.75f)
            close()
            moveTo(9.75f, 6.5f)
            curveTo(9.75f, 5.2574f, 10.7574f, 4.25f, 12f, 4.25f)
            curveTo(13.2426f, 4.25f, 14.25f, 5.2574f, 14.25f, 6.5f)
            curveTo(14.25f, 9.0792f, 13.317f, 10.8729f, 11.4948f, 12.0969f)
            lineTo(11.2394f, 11.9131f)
            curveTo(11.7907f, 11.2454f, 12.1458f, 10.5015f, 12.3436f, 9.6438f)
            curveTo(12.4418f, 9.2181f, 12.1419f, 8.7872f, 11.7086f, 8.7314f)
            curveTo(10.6039f, 8.589f, 9.75f, 7.6437f, 9.75f, 6.5f)
            close()
        }
      }
    }.build()
    // The first call returns the freshly built vector, and later calls reach the early return with
    // this same instance.
    return _textQuoteA16Regular!!
  }

// Built lazily on first access.
private var _textQuoteA16Regular: ImageVector? = null
