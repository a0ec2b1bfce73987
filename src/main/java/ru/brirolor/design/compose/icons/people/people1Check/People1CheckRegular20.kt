/*
 * Builds a 20dp outline icon of a head and shoulder with a check mark, exposed as an extension
 * property on KonturIcons. The getter builds the ImageVector on its first read, stores it in a
 * file-private field, and returns that same instance on later reads. The drawing is three filled
 * paths in one group: a ring for the head, a curved band for the shoulder, and a check.
 */
package ru.brirolor.design.compose.icons.people.people1Check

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

public val KonturIcons.People1Check20Regular: ImageVector
  get() {
    // A non-null field means the vector was already built, so the builder below is skipped.
    if (_people1Check20Regular != null) {
      return _people1Check20Regular!!
    }
    // The viewport matches the default size in dp, so one path unit draws as one dp at the default
    // size.
    _people1Check20Regular = Builder(name = "People1Check20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // EvenOdd leaves the area inside both subpaths unfilled. The outer circle spans x 5.45 to
        // 14.55 (radius 4.55) and the inner one spans 6.95 to 13.05 (radius 3.05), which leaves a
        // ring 1.5 units thick centred at (10, 6.5063).
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(5.45f, 6.5063f)
          curveTo(5.45f, 3.9934f, 7.4871f, 1.9563f, 10.0f, 1.9563f)
          curveTo(12.5129f, 1.9563f, 14.55f, 3.9934f, 14.55f, 6.5063f)
          curveTo(14.55f, 9.0192f, 12.5129f, 11.0563f, 10.0f, 11.0563f)
          curveTo(7.4871f, 11.0563f, 5.45f, 9.0192f, 5.45f, 6.5063f)
          close()
          moveTo(10.0f, 3.4563f)
          curveTo(8.3155f, 3.4563f, 6.95f, 4.8218f, 6.95f, 6.5063f)
          curveTo(6.95f, 8.1908f, 8.3155f, 9.5563f, 10.0f, 9.5563f)
          curveTo(11.6845f, 9.5563f, 13.05f, 8.1908f, 13.05f, 6.5063f)
          curveTo(13.05f, 4.8218f, 11.6845f, 3.4563f, 10.0f, 3.4563f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // This is the left half of a shoulder arc ending at x 10. Its ends are rounded with
          // radius 0.75 around (3, 17.2459) and (10, 13).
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
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // The short arm of the check runs to the corner at (14, 16.9393) and the long arm rises
          // to near (19, 13). Both arms are 1.5 units thick, with ends rounded at radius 0.75.
          moveTo(14.6718f, 18.3889f)
          lineTo(19.5303f, 13.5303f)
          curveTo(19.8232f, 13.2374f, 19.8232f, 12.7626f, 19.5303f, 12.4697f)
          curveTo(19.2374f, 12.1768f, 18.7626f, 12.1768f, 18.4697f, 12.4697f)
          lineTo(14.0f, 16.9393f)
          lineTo(12.0303f, 14.9697f)
          curveTo(11.7374f, 14.6768f, 11.2626f, 14.6768f, 10.9697f, 14.9697f)
          curveTo(10.6768f, 15.2626f, 10.6768f, 15.7374f, 10.9697f, 16.0303f)
          lineTo(13.3282f, 18.3889f)
          curveTo(13.6992f, 18.7599f, 14.3008f, 18.7599f, 14.6718f, 18.3889f)
          close()
        }
      }
    }
    .build()
    return _people1Check20Regular!!
  }

/**
 * Holds the built vector; it is null until the getter's first read.
 */
private var _people1Check20Regular: ImageVector? = null
