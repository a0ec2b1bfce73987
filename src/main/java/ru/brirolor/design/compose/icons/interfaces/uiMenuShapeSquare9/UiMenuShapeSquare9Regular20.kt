/*
 * Defines a 20 by 20 dp vector icon of a three by three grid of rounded square outlines and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector on first
 * read and stores it in the file-private field at the bottom, so later reads return that same
 * instance. Each of the nine cells is its own path: an outer rounded square with an inner square
 * cut out of it by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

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

/**
 * The getter is the only code that reads or writes the backing field, so the cache is filled on
 * first access and never cleared.
 */
public val KonturIcons.UiMenuShapeSquare920Regular: ImageVector
  get() {
    // Once the field is set, the getter returns before reaching the Builder, so the path data
    // below runs only once per field lifetime.
    if (_uiMenuShapeSquare920Regular != null) {
      return _uiMenuShapeSquare920Regular!!
    }
    // The default size and the viewport are both 20, so one path unit equals one dp at default
    // size. The cells sit at offsets 1, 7 and 13 on each axis and span 5 units each, which leaves
    // a 1 unit gap between them, for example 6.0051 to 7.0051.
    _uiMenuShapeSquare920Regular = Builder(name = "UiMenuShapeSquare920Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Wraps all nine paths in one group with no transform, so they share the viewport
      // coordinates directly.
      group {
        // 0xFF222222 is an ARGB value with full alpha, so the dark grey fill is opaque. Stroke is
        // null, so the stroke width, cap, join and miter settings have no visible effect. EvenOdd
        // is what turns the second subpath into a hole.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          // Top-right cell. The outer contour starts just after the top-left corner arc, at x
          // 14.2301, which is 1.225 from the cell edge at 13.0051, so each corner has a radius of
          // about 1.225.
          moveTo(14.2301f, 1.0049f)
          // The control points sit 0.6765 from the corner ends. This is 0.552 of the 1.225 radius,
          // the usual cubic approximation of a quarter circle.
          curveTo(13.5536f, 1.0049f, 13.0051f, 1.5533f, 13.0051f, 2.2299f)
          verticalLineTo(4.7799f)
          curveTo(13.0051f, 5.4564f, 13.5536f, 6.0049f, 14.2301f, 6.0049f)
          horizontalLineTo(16.7801f)
          curveTo(17.4567f, 6.0049f, 18.0051f, 5.4564f, 18.0051f, 4.7799f)
          verticalLineTo(2.2299f)
          curveTo(18.0051f, 1.5533f, 17.4567f, 1.0049f, 16.7801f, 1.0049f)
          horizontalLineTo(14.2301f)
          close()
          // The inner square runs from 14.2551 to 16.7551, so it is 2.5 units wide. That leaves a
          // ring 1.25 thick against the 5 unit outer square. It is drawn with sharp corners, and
          // under even-odd filling its winding direction does not matter.
          moveTo(14.2551f, 4.7549f)
          verticalLineTo(2.2549f)
          horizontalLineTo(16.7551f)
          verticalLineTo(4.7549f)
          horizontalLineTo(14.2551f)
          close()
        }
        // Middle-right cell, the same shape moved down 6 units. From here on, the order of the
        // nine paths does not follow grid order. They do not overlap and share one colour, so
        // their order does not change the result.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          // This outer contour starts on the left edge rather than the top, and its inner square
          // winds the other way. Even-odd filling gives the same ring either way.
          moveTo(13.0051f, 8.2299f)
          curveTo(13.0051f, 7.5533f, 13.5536f, 7.0049f, 14.2301f, 7.0049f)
          horizontalLineTo(16.7801f)
          curveTo(17.4567f, 7.0049f, 18.0051f, 7.5533f, 18.0051f, 8.2299f)
          verticalLineTo(10.7799f)
          curveTo(18.0051f, 11.4564f, 17.4567f, 12.0049f, 16.7801f, 12.0049f)
          horizontalLineTo(14.2301f)
          curveTo(13.5536f, 12.0049f, 13.0051f, 11.4564f, 13.0051f, 10.7799f)
          verticalLineTo(8.2299f)
          close()
          moveTo(14.2551f, 8.2549f)
          verticalLineTo(10.7549f)
          horizontalLineTo(16.7551f)
          verticalLineTo(8.2549f)
          horizontalLineTo(14.2551f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          // Bottom-left cell, at x 1 and y 13. Its path data is the top-right cell shifted by
          // minus 12 horizontally and plus 12 vertically.
          moveTo(2.2301f, 13.0049f)
          curveTo(1.5536f, 13.0049f, 1.0051f, 13.5533f, 1.0051f, 14.2299f)
          verticalLineTo(16.7799f)
          curveTo(1.0051f, 17.4564f, 1.5536f, 18.0049f, 2.2301f, 18.0049f)
          horizontalLineTo(4.7801f)
          curveTo(5.4567f, 18.0049f, 6.0051f, 17.4564f, 6.0051f, 16.7799f)
          verticalLineTo(14.2299f)
          curveTo(6.0051f, 13.5533f, 5.4567f, 13.0049f, 4.7801f, 13.0049f)
          horizontalLineTo(2.2301f)
          close()
          moveTo(2.2551f, 16.7549f)
          verticalLineTo(14.2549f)
          horizontalLineTo(4.7551f)
          verticalLineTo(16.7549f)
          horizontalLineTo(2.2551f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(7.0051f, 14.2299f)
          curveTo(7.0051f, 13.5533f, 7.5536f, 13.0049f, 8.2301f, 13.0049f)
          horizontalLineTo(10.7801f)
          curveTo(11.4567f, 13.0049f, 12.0051f, 13.5533f, 12.0051f, 14.2299f)
          verticalLineTo(16.7799f)
          curveTo(12.0051f, 17.4564f, 11.4567f, 18.0049f, 10.7801f, 18.0049f)
          horizontalLineTo(8.2301f)
          curveTo(7.5536f, 18.0049f, 7.0051f, 17.4564f, 7.0051f, 16.7799f)
          verticalLineTo(14.2299f)
          close()
          moveTo(8.2551f, 14.2549f)
          verticalLineTo(16.7549f)
          horizontalLineTo(10.7551f)
          verticalLineTo(14.2549f)
          horizontalLineTo(8.2551f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(13.0051f, 14.2299f)
          curveTo(13.0051f, 13.5533f, 13.5536f, 13.0049f, 14.2301f, 13.0049f)
          horizontalLineTo(16.7801f)
          curveTo(17.4567f, 13.0049f, 18.0051f, 13.5533f, 18.0051f, 14.2299f)
          verticalLineTo(16.7799f)
          curveTo(18.0051f, 17.4564f, 17.4567f, 18.0049f, 16.7801f, 18.0049f)
          horizontalLineTo(14.2301f)
          curveTo(13.5536f, 18.0049f, 13.0051f, 17.4564f, 13.0051f, 16.7799f)
          verticalLineTo(14.2299f)
          close()
          moveTo(14.2551f, 14.2549f)
          verticalLineTo(16.7549f)
          horizontalLineTo(16.7551f)
          verticalLineTo(14.2549f)
          horizontalLineTo(14.2551f)
          close()
        }
        // The centre cell, spanning 7.0051 to 12.0051 on both axes.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(8.2301f, 7.0049f)
          curveTo(7.5536f, 7.0049f, 7.0051f, 7.5533f, 7.0051f, 8.2299f)
          verticalLineTo(10.7799f)
          curveTo(7.0051f, 11.4564f, 7.5536f, 12.0049f, 8.2301f, 12.0049f)
          horizontalLineTo(10.7801f)
          curveTo(11.4567f, 12.0049f, 12.0051f, 11.4564f, 12.0051f, 10.7799f)
          verticalLineTo(8.2299f)
          curveTo(12.0051f, 7.5533f, 11.4567f, 7.0049f, 10.7801f, 7.0049f)
          horizontalLineTo(8.2301f)
          close()
          moveTo(8.2551f, 10.7549f)
          verticalLineTo(8.2549f)
          horizontalLineTo(10.7551f)
          verticalLineTo(10.7549f)
          horizontalLineTo(8.2551f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(1.0051f, 8.2299f)
          curveTo(1.0051f, 7.5533f, 1.5536f, 7.0049f, 2.2301f, 7.0049f)
          horizontalLineTo(4.7801f)
          curveTo(5.4567f, 7.0049f, 6.0051f, 7.5533f, 6.0051f, 8.2299f)
          verticalLineTo(10.7799f)
          curveTo(6.0051f, 11.4564f, 5.4567f, 12.0049f, 4.7801f, 12.0049f)
          horizontalLineTo(2.2301f)
          curveTo(1.5536f, 12.0049f, 1.0051f, 11.4564f, 1.0051f, 10.7799f)
          verticalLineTo(8.2299f)
          close()
          moveTo(2.2551f, 8.2549f)
          verticalLineTo(10.7549f)
          horizontalLineTo(4.7551f)
          verticalLineTo(8.2549f)
          horizontalLineTo(2.2551f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(7.0051f, 2.2299f)
          curveTo(7.0051f, 1.5533f, 7.5536f, 1.0049f, 8.2301f, 1.0049f)
          horizontalLineTo(10.7801f)
          curveTo(11.4567f, 1.0049f, 12.0051f, 1.5533f, 12.0051f, 2.2299f)
          verticalLineTo(4.7799f)
          curveTo(12.0051f, 5.4564f, 11.4567f, 6.0049f, 10.7801f, 6.0049f)
          horizontalLineTo(8.2301f)
          curveTo(7.5536f, 6.0049f, 7.0051f, 5.4564f, 7.0051f, 4.7799f)
          verticalLineTo(2.2299f)
          close()
          moveTo(8.2551f, 2.2549f)
          verticalLineTo(4.7549f)
          horizontalLineTo(10.7551f)
          verticalLineTo(2.2549f)
          horizontalLineTo(8.2551f)
          close()
        }
        // Top-left cell. Together with the eight paths above, it completes the nine grid
        // positions, each appearing once.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(2.2301f, 1.0049f)
          curveTo(1.5536f, 1.0049f, 1.0051f, 1.5533f, 1.0051f, 2.2299f)
          verticalLineTo(4.7799f)
          curveTo(1.0051f, 5.4564f, 1.5536f, 6.0049f, 2.2301f, 6.0049f)
          horizontalLineTo(4.7801f)
          curveTo(5.4567f, 6.0049f, 6.0051f, 5.4564f, 6.0051f, 4.7799f)
          verticalLineTo(2.2299f)
          curveTo(6.0051f, 1.5533f, 5.4567f, 1.0049f, 4.7801f, 1.0049f)
          horizontalLineTo(2.2301f)
          close()
          // The hole for this cell spans 2.2551 to 4.7551, which is the same 1.25 inset from the
          // outer edge as in every other cell.
          moveTo(2.2551f, 4.7549f)
          verticalLineTo(2.2549f)
          horizontalLineTo(4.7551f)
          verticalLineTo(4.7549f)
          horizontalLineTo(2.2551f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so it is non-null at this point, and the call returns the
    // cached instance.
    return _uiMenuShapeSquare920Regular!!
  }

/**
 * Backing cache for the getter above. It starts as null, which means the icon has not been built
 * yet.
 */
private var _uiMenuShapeSquare920Regular: ImageVector? = null
