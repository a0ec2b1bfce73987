/*
 * Lazily creates the 20 dp loupe icon and memoises it in a file-private field, so the builder runs
 * only when the field is null. Like the other sizes, the result is one group with one path, filled
 * with even-odd. The outer contour traces the circle and the handle, and the inner circle cuts a
 * hole, producing a ring about 2.25 units wide.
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

val KonturIcons.SearchLoupe20Solid: ImageVector get() {
  // On a cache hit, the getter returns the earlier build immediately.
  if (_searchLoupe20Solid != null) {
    return _searchLoupe20Solid!!
  }
  _searchLoupe20Solid = ImageVector.Builder(
    name = "SearchLoupe20Solid",
    defaultWidth = 20.0.dp,
    defaultHeight = 20.0.dp,
    viewportWidth = 20.0f,
    viewportHeight = 20.0f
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
        // The outer circle is centred near (9, 9.003) with a radius of about 7.874, since 9 −
        // 1.1258.
        moveTo(9.0f, 1.1289f)
        curveTo(4.6512f, 1.1289f, 1.1258f, 4.6543f, 1.1258f, 9.0031f)
        curveTo(1.1258f, 13.3519f, 4.6512f, 16.8773f, 9.0f, 16.8773f)
        curveTo(10.7694f, 16.8773f, 12.4024f, 16.2937f, 13.7172f, 15.3085f)
        // The handle's straight edge ends near (17.08, 18.67). The following curves cap it and
        // return to (15.3078, 13.7171).
        lineTo(17.0805f, 18.6718f)
        curveTo(17.5198f, 19.1111f, 18.2321f, 19.1111f, 18.6715f, 18.6718f)
        curveTo(19.1108f, 18.2324f, 19.1108f, 17.5201f, 18.6715f, 17.0808f)
        lineTo(15.3078f, 13.7171f)
        curveTo(16.2915f, 12.4029f, 16.8742f, 10.771f, 16.8742f, 9.0031f)
        curveTo(16.8742f, 4.6543f, 13.3488f, 1.1289f, 9.0f, 1.1289f)
        close()
        // The inner circle has a radius of about 5.624, since 9 − 3.3758. The difference of 7.874
        // − 5.624 ≈ 2.25 is the ring's width.
        moveTo(3.3758f, 9.0031f)
        curveTo(3.3758f, 5.8969f, 5.8938f, 3.3789f, 9.0f, 3.3789f)
        curveTo(12.1061f, 3.3789f, 14.6242f, 5.8969f, 14.6242f, 9.0031f)
        curveTo(14.6242f, 12.1092f, 12.1061f, 14.6273f, 9.0f, 14.6273f)
        curveTo(5.8938f, 14.6273f, 3.3758f, 12.1092f, 3.3758f, 9.0031f)
        close()
      }
    }
  }.build()
  // The `!!` is valid because the field holds the vector built above.
  return _searchLoupe20Solid!!
}

/**
 * This single cached instance for SearchLoupe20Solid is null before first use.
 */
private var _searchLoupe20Solid: ImageVector? = null
