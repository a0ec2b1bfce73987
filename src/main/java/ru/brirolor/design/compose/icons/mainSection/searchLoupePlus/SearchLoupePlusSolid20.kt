/*
 * Builds the 20 by 20 dp solid magnifier-with-plus ImageVector once and returns the stored
 * instance on every later read of the KonturIcons extension. A file-private nullable field serves
 * as the cache, and the getter fills it through ImageVector.Builder only while it is null. One
 * group draws a plus with rounded ends, centred at (8.9999, 8.9999), and an EvenOdd ring centred
 * at (9, 9.0031) with a handle running to the lower right.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built image after the first getter call, and is null before that.
 */
private var _searchLoupePlus20Solid: ImageVector? = null

public val KonturIcons.SearchLoupePlus20Solid: ImageVector
  get() {
    if (_searchLoupePlus20Solid != null) {
      return _searchLoupePlus20Solid!!
    }
    // The viewport matches the 20 dp default size, so path units map one to one onto dp.
    _searchLoupePlus20Solid = Builder(name = "SearchLoupePlus20Solid", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // The plus arms are 2 units wide (7.9999 to 9.9999) and span 5.3749 to 12.6249. Each tip
        // is two quarter arcs of radius 1, for example around (8.9999, 6.3749) at the top.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(9.9999f, 6.3749f)
          curveTo(9.9999f, 5.8226f, 9.5522f, 5.3749f, 8.9999f, 5.3749f)
          curveTo(8.4476f, 5.3749f, 7.9999f, 5.8226f, 7.9999f, 6.3749f)
          verticalLineTo(7.9999f)
          horizontalLineTo(6.3749f)
          curveTo(5.8226f, 7.9999f, 5.3749f, 8.4476f, 5.3749f, 8.9999f)
          curveTo(5.3749f, 9.5522f, 5.8226f, 9.9999f, 6.3749f, 9.9999f)
          horizontalLineTo(7.9999f)
          verticalLineTo(11.6249f)
          curveTo(7.9999f, 12.1772f, 8.4476f, 12.6249f, 8.9999f, 12.6249f)
          curveTo(9.5522f, 12.6249f, 9.9999f, 12.1772f, 9.9999f, 11.6249f)
          verticalLineTo(9.9999f)
          horizontalLineTo(11.6249f)
          curveTo(12.1772f, 9.9999f, 12.6249f, 9.5522f, 12.6249f, 8.9999f)
          curveTo(12.6249f, 8.4476f, 12.1772f, 7.9999f, 11.6249f, 7.9999f)
          horizontalLineTo(9.9999f)
          verticalLineTo(6.3749f)
          close()
        }
        // EvenOdd turns the two circles into a ring. The outer radius is 7.8742 (1.1258 to
        // 16.8742) and the inner radius is 5.6242 (3.3758 to 14.6242), so the wall is 2.25 units
        // thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(1.1258f, 9.0031f)
          curveTo(1.1258f, 4.6543f, 4.6512f, 1.1289f, 9.0f, 1.1289f)
          curveTo(13.3488f, 1.1289f, 16.8742f, 4.6543f, 16.8742f, 9.0031f)
          // The outline leaves the outer circle at (15.3078, 13.7171) and follows the 45-degree
          // handle. It re-enters the circle at (13.7172, 15.3085).
          curveTo(16.8742f, 10.771f, 16.2915f, 12.4029f, 15.3078f, 13.7171f)
          lineTo(18.6715f, 17.0808f)
          // This cap is rounded around about (17.876, 17.876) with radius 1.125, which makes the
          // handle 2.25 units wide, matching the ring wall.
          curveTo(19.1108f, 17.5201f, 19.1108f, 18.2324f, 18.6715f, 18.6718f)
          curveTo(18.2321f, 19.1111f, 17.5198f, 19.1111f, 17.0805f, 18.6718f)
          lineTo(13.7172f, 15.3085f)
          curveTo(12.4024f, 16.2937f, 10.7694f, 16.8773f, 9.0f, 16.8773f)
          curveTo(4.6512f, 16.8773f, 1.1258f, 13.3519f, 1.1258f, 9.0031f)
          close()
          // This subpath is the hole: a full circle of radius 5.6242 starting from its top point.
          moveTo(9.0f, 3.3789f)
          curveTo(5.8938f, 3.3789f, 3.3758f, 5.8969f, 3.3758f, 9.0031f)
          curveTo(3.3758f, 12.1092f, 5.8938f, 14.6273f, 9.0f, 14.6273f)
          curveTo(12.1061f, 14.6273f, 14.6242f, 12.1092f, 14.6242f, 9.0031f)
          curveTo(14.6242f, 5.8969f, 12.1061f, 3.3789f, 9.0f, 3.3789f)
          close()
        }
      }
    }.build()
    return _searchLoupePlus20Solid!!
  }
