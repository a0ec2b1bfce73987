/*
 * Builds a 64 dp loupe icon on first access and caches it in a private nullable field for later
 * reads. The builder creates one group with one path filled in an opaque ARGB colour. Its EvenOdd
 * rule subtracts the inner circle from the outer contour. Coordinates are those of the 24 and 32
 * versions, rescaled to a 64-unit viewport.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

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

val KonturIcons.SearchLoupe64Regular: ImageVector get() {
  // When the field is set, the getter returns it without building again.
  if (_searchLoupe64Regular != null) {
    return _searchLoupe64Regular!!
  }
  _searchLoupe64Regular = ImageVector.Builder(
    name = "SearchLoupe64Regular",
    defaultWidth = 64.0.dp,
    defaultHeight = 64.0.dp,
    viewportWidth = 64.0f,
    viewportHeight = 64.0f
  ).apply {
    group(
      clipPathData = EmptyPath,
      name = ""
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
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outer circle is centred at (30, 30) with a radius of 24, since 30 − 6.
        moveTo(30.0f, 6.0f)
        curveTo(16.7452f, 6.0f, 6.0f, 16.7452f, 6.0f, 30.0f)
        curveTo(6.0f, 43.2548f, 16.7452f, 54.0f, 30.0f, 54.0f)
        curveTo(36.0876f, 54.0f, 41.6459f, 51.7335f, 45.8769f, 47.9982f)
        // The handle runs diagonally from about (45.9, 48.0) to (56.9, 59.1), and its tip is
        // rounded by the next two curves.
        lineTo(56.9393f, 59.0607f)
        curveTo(57.5251f, 59.6464f, 58.4749f, 59.6464f, 59.0607f, 59.0607f)
        curveTo(59.6464f, 58.4749f, 59.6464f, 57.5251f, 59.0607f, 56.9393f)
        lineTo(47.9982f, 45.8769f)
        curveTo(51.7335f, 41.6459f, 54.0f, 36.0876f, 54.0f, 30.0f)
        curveTo(54.0f, 16.7452f, 43.2548f, 6.0f, 30.0f, 6.0f)
        close()
        // The inner circle has a radius of 21, since 30 − 9, so the ring is 3 units thick.
        moveTo(9.0f, 30.0f)
        curveTo(9.0f, 18.402f, 18.402f, 9.0f, 30.0f, 9.0f)
        curveTo(41.598f, 9.0f, 51.0f, 18.402f, 51.0f, 30.0f)
        curveTo(51.0f, 41.598f, 41.598f, 51.0f, 30.0f, 51.0f)
        curveTo(18.402f, 51.0f, 9.0f, 41.598f, 9.0f, 30.0f)
        close()
      }
    }
  }.build()
  // The `!!` cannot fail because the field was assigned on the line above.
  return _searchLoupe64Regular!!
}

/**
 * Stays null until SearchLoupe64Regular is first read.
 */
private var _searchLoupe64Regular: ImageVector? = null
