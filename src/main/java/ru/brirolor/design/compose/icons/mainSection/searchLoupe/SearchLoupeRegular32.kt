/*
 * Supplies a 32 dp loupe icon the same lazy way: the getter returns the stored vector if present,
 * otherwise it builds it once, stores it in the private field below, and returns it. The drawing
 * is one even-odd path on a 32-unit viewport, made of an outer contour (circle plus handle) and an
 * inner circle that becomes a hole.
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

val KonturIcons.SearchLoupe32Regular: ImageVector get() {
  // A non-null field means the icon was already built, so the getter returns it directly.
  if (_searchLoupe32Regular != null) {
    return _searchLoupe32Regular!!
  }
  _searchLoupe32Regular = ImageVector.Builder(
    name = "SearchLoupe32Regular",
    defaultWidth = 32.0.dp,
    defaultHeight = 32.0.dp,
    viewportWidth = 32.0f,
    viewportHeight = 32.0f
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
        // The outer circle is centred at (15, 15) with a radius of 12.5, since 15 − 2.5.
        moveTo(15.0f, 2.5f)
        curveTo(8.0964f, 2.5f, 2.5f, 8.0964f, 2.5f, 15.0f)
        curveTo(2.5f, 21.9036f, 8.0964f, 27.5f, 15.0f, 27.5f)
        // This curve leaves the circle at (23.1036, 24.5178), where the handle joins it.
        curveTo(18.0918f, 27.5f, 20.9214f, 26.3775f, 23.1036f, 24.5178f)
        // The handle edge runs at 45° to (29.2929, 30.7071). The next two curves cap it around
        // (30, 30).
        lineTo(29.2929f, 30.7071f)
        curveTo(29.6834f, 31.0976f, 30.3166f, 31.0976f, 30.7071f, 30.7071f)
        curveTo(31.0976f, 30.3166f, 31.0976f, 29.6834f, 30.7071f, 29.2929f)
        lineTo(24.5178f, 23.1036f)
        curveTo(26.3775f, 20.9214f, 27.5f, 18.0918f, 27.5f, 15.0f)
        curveTo(27.5f, 8.0964f, 21.9036f, 2.5f, 15.0f, 2.5f)
        close()
        // The inner circle has a radius of 10.5, since 15 − 4.5, so the filled ring is 12.5 − 10.5
        // = 2 units wide.
        moveTo(4.5f, 15.0f)
        curveTo(4.5f, 9.201f, 9.201f, 4.5f, 15.0f, 4.5f)
        curveTo(20.799f, 4.5f, 25.5f, 9.201f, 25.5f, 15.0f)
        curveTo(25.5f, 20.799f, 20.799f, 25.5f, 15.0f, 25.5f)
        curveTo(9.201f, 25.5f, 4.5f, 20.799f, 4.5f, 15.0f)
        close()
      }
    }
  }.build()
  // The field is non-null here because it was assigned just above.
  return _searchLoupe32Regular!!
}

/**
 * This field holds the single built instance, and stays null until first access.
 */
private var _searchLoupe32Regular: ImageVector? = null
