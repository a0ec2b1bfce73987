/*
 * Builds the 32 by 32 regular-weight monitor-off icon for KonturIcons once and then reuses it. The
 * getter checks a private cached field, and on first use it assembles an ImageVector from two
 * filled paths and stores it. The first path draws the slash, the stand, the base and the
 * lower-left part of the monitor frame. The second path draws the upper-right part of the frame,
 * with a gap between it and the slash.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitorOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _techScreenMonitorOff32Regular: ImageVector? = null

public val KonturIcons.TechScreenMonitorOff32Regular: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a null
    // check.
    if (_techScreenMonitorOff32Regular != null) return _techScreenMonitorOff32Regular!!
    // The viewport matches the default size, so one path unit is one dp at 32 dp, and the whole
    // drawing scales when shown at another size.
    _techScreenMonitorOff32Regular = ImageVector.Builder(
      name = "TechScreenMonitorOff32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32.0F,
      viewportHeight = 32.0F
    ).apply {
      group {
        // EvenOdd makes this path's two inner contours, the screen area and the slot in the stand,
        // cut holes instead of adding fill.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = EvenOdd
        ) {
          moveTo(3.7071F, 0.2929F)
          // These two curves form the rounded top end of the slash, a half circle of radius 1
          // around (3, 1), so the bar is 2 units wide.
          curveTo(3.3166F, -0.0976F, 2.6834F, -0.0976F, 2.2929F, 0.2929F)
          curveTo(1.9024F, 0.6834F, 1.9024F, 1.3166F, 2.2929F, 1.7071F)
          lineTo(4.485F, 3.8993F)
          curveTo(2.9883F, 4.8821F, 2.0F, 6.5756F, 2.0F, 8.5F)
          verticalLineTo(18.5F)
          curveTo(2.0F, 21.5376F, 4.4624F, 24.0F, 7.5F, 24.0F)
          horizontalLineTo(12.0F)
          verticalLineTo(27.0F)
          horizontalLineTo(9.0F)
          // The base ends are rounded with quarter-circle curves whose control points sit 0.5523
          // of the radius out, here radius 1 around (9, 28).
          curveTo(8.4477F, 27.0F, 8.0F, 27.4477F, 8.0F, 28.0F)
          curveTo(8.0F, 28.5523F, 8.4477F, 29.0F, 9.0F, 29.0F)
          horizontalLineTo(23.0F)
          curveTo(23.5523F, 29.0F, 24.0F, 28.5523F, 24.0F, 28.0F)
          curveTo(24.0F, 27.4477F, 23.5523F, 27.0F, 23.0F, 27.0F)
          horizontalLineTo(20.0F)
          verticalLineTo(24.0F)
          horizontalLineTo(24.5F)
          curveTo(24.5284F, 24.0F, 24.5568F, 23.9998F, 24.5851F, 23.9994F)
          // Runs along the lower edge of the slash to its rounded end around (29, 27), and the
          // closing line then returns along the upper edge to the start.
          lineTo(28.2929F, 27.7071F)
          curveTo(28.6834F, 28.0976F, 29.3166F, 28.0976F, 29.7071F, 27.7071F)
          curveTo(30.0976F, 27.3166F, 30.0976F, 26.6834F, 29.7071F, 26.2929F)
          lineTo(3.7071F, 0.2929F)
          close()
          // The screen hole's diagonal edge, from (22.5858, 22) to (5.9479, 5.3621), keeps the
          // slash's 45-degree slope, so the hole stops short of the bar.
          moveTo(22.5858F, 22.0F)
          lineTo(5.9479F, 5.3621F)
          curveTo(4.7936F, 5.9342F, 4.0F, 7.1244F, 4.0F, 8.5F)
          verticalLineTo(18.5F)
          curveTo(4.0F, 20.433F, 5.567F, 22.0F, 7.5F, 22.0F)
          horizontalLineTo(22.5858F)
          close()
          // Cuts the 4 by 3 gap between the stand's legs, spanning x 14 to 18 and y 24 to 27,
          // which leaves each leg 2 units wide.
          moveTo(18.0F, 24.0F)
          verticalLineTo(27.0F)
          horizontalLineTo(14.0F)
          verticalLineTo(24.0F)
          horizontalLineTo(18.0F)
          close()
        }
        // Uses NonZero because this piece is a single contour with no holes, and it has the same
        // opaque dark grey fill.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = NonZero
        ) {
          moveTo(28.0F, 18.5F)
          curveTo(28.0F, 19.3456F, 27.7001F, 20.1211F, 27.201F, 20.7261F)
          // Both cut edges, (27.201, 20.7261) to (28.6193, 22.1444) and (9.4749, 3) to (11.4749,
          // 5), run parallel to the slash, which leaves a gap between this piece and the bar.
          lineTo(28.6193F, 22.1444F)
          curveTo(29.4784F, 21.1741F, 30.0F, 19.898F, 30.0F, 18.5F)
          verticalLineTo(8.5F)
          curveTo(30.0F, 5.4624F, 27.5376F, 3.0F, 24.5F, 3.0F)
          horizontalLineTo(9.4749F)
          lineTo(11.4749F, 5.0F)
          horizontalLineTo(24.5F)
          curveTo(26.433F, 5.0F, 28.0F, 6.567F, 28.0F, 8.5F)
          verticalLineTo(18.5F)
          close()
        }
      }
    }.build()

    return _techScreenMonitorOff32Regular!!
  }
