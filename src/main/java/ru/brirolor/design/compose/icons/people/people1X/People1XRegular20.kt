/*
 * Builds a 20dp vector image from three filled, opaque dark-gray paths and caches it in a
 * file-private variable. The KonturIcons extension property therefore creates the ImageVector only
 * on its first read and returns that same object on later reads. The ring, the lower-left curved
 * band and the lower-right cross follow the same layout as the 16dp variant, redrawn in a 20 by 20
 * viewport with larger radii and offsets.
 */
package ru.brirolor.design.compose.icons.people.people1X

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

/**
 * Holds the built image; it is null until the first getter call and is only ever assigned a
 * non-null value here.
 */
private var _people1X20Regular: ImageVector? = null

val KonturIcons.People1X20Regular: ImageVector
  get() {
    // A non-null field short-circuits the builder, so path construction runs at most once per
    // cached value.
    if (_people1X20Regular != null) {
      return _people1X20Regular!!
    }
    // The viewport matches the 20dp default size, so one coordinate unit equals one dp unless the
    // image is scaled.
    _people1X20Regular = ImageVector.Builder(
      name = "People1X20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // The empty clip path leaves the group unclipped; the group only collects the three paths.
      group(
        clipPathData = EmptyPath,
      ) {
        // Even-odd filling cuts the inner circle out of the outer one. Both are centered at about
        // (10.0, 6.51), with outer radius 4.55 (14.55 minus 10.0) and inner radius 3.05 (13.05
        // minus 10.0), giving a ring 1.5 wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Companion.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.Companion.EvenOdd,
        ) {
          moveTo(5.45f, 6.5063f)
          curveTo(5.45f, 3.9934f, 7.4871f, 1.9563f, 10.0f, 1.9563f)
          curveTo(12.5129f, 1.9563f, 14.55f, 3.9934f, 14.55f, 6.5063f)
          curveTo(14.55f, 9.0192f, 12.5129f, 11.0563f, 10.0f, 11.0563f)
          curveTo(7.4871f, 11.0563f, 5.45f, 9.0192f, 5.45f, 6.5063f)
          close()
          // This second contour lies wholly inside the first, which is what lets EvenOdd turn it
          // into the ring's hole.
          moveTo(10.0f, 3.4563f)
          curveTo(8.3155f, 3.4563f, 6.95f, 4.8218f, 6.95f, 6.5063f)
          curveTo(6.95f, 8.1908f, 8.3155f, 9.5563f, 10.0f, 9.5563f)
          curveTo(11.6845f, 9.5563f, 13.05f, 8.1908f, 13.05f, 6.5063f)
          curveTo(13.05f, 4.8218f, 11.6845f, 3.4563f, 10.0f, 3.4563f)
          close()
        }
        // The band keeps the 1.5 width of the ring: its rounded end spans x from 3.75 to 2.25
        // around y 17.25, a half circle of radius 0.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Companion.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.Companion.NonZero,
        ) {
          moveTo(4.3504f, 15.3726f)
          curveTo(3.9917f, 15.8139f, 3.75f, 16.4075f, 3.75f, 17.2459f)
          curveTo(3.75f, 17.6601f, 3.4142f, 17.9958f, 3.0f, 17.9958f)
          curveTo(2.5858f, 17.9958f, 2.25f, 17.6601f, 2.25f, 17.2459f)
          curveTo(2.25f, 16.0897f, 2.5941f, 15.1553f, 3.1864f, 14.4265f)
          curveTo(3.769f, 13.7096f, 4.5527f, 13.2393f, 5.3628f, 12.9271f)
          curveTo(6.9643f, 12.3101f, 8.8375f, 12.25f, 10.0f, 12.25f)
          curveTo(10.4142f, 12.25f, 10.75f, 12.5858f, 10.75f, 13.0f)
          curveTo(10.75f, 13.4142f, 10.4142f, 13.75f, 10.0f, 13.75f)
          curveTo(8.849f, 13.75f, 7.2221f, 13.8183f, 5.9021f, 14.3269f)
          curveTo(5.2514f, 14.5776f, 4.7188f, 14.9193f, 4.3504f, 15.3726f)
          close()
        }
        // The cross is centered at (16, 16), with tips reaching 3.03 from the center in x and y.
        // The inner corners at 14.9393 and 17.0607 sit 1.0607 from the center, so each arm is 1.5
        // wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Companion.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.Companion.NonZero,
        ) {
          moveTo(14.0303f, 12.9697f)
          curveTo(13.7374f, 12.6768f, 13.2626f, 12.6768f, 12.9697f, 12.9697f)
          curveTo(12.6768f, 13.2626f, 12.6768f, 13.7374f, 12.9697f, 14.0303f)
          lineTo(14.9393f, 16.0f)
          lineTo(12.9697f, 17.9697f)
          curveTo(12.6768f, 18.2626f, 12.6768f, 18.7374f, 12.9697f, 19.0303f)
          curveTo(13.2626f, 19.3232f, 13.7374f, 19.3232f, 14.0303f, 19.0303f)
          lineTo(16.0f, 17.0607f)
          lineTo(17.9697f, 19.0303f)
          curveTo(18.2626f, 19.3232f, 18.7374f, 19.3232f, 19.0303f, 19.0303f)
          curveTo(19.3232f, 18.7374f, 19.3232f, 18.2626f, 19.0303f, 17.9697f)
          lineTo(17.0607f, 16.0f)
          lineTo(19.0303f, 14.0303f)
          curveTo(19.3232f, 13.7374f, 19.3232f, 13.2626f, 19.0303f, 12.9697f)
          curveTo(18.7374f, 12.6768f, 18.2626f, 12.6768f, 17.9697f, 12.9697f)
          lineTo(16.0f, 14.9393f)
          lineTo(14.0303f, 12.9697f)
          close()
        }
      }
    }.build()
    // The assignment above guarantees a non-null value, so the assertion cannot throw at this
    // point.
    return _people1X20Regular!!
  }
