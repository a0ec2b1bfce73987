/*
 * Builds a 24 by 24 outlined arrow icon as a Compose ImageVector the first time the property is
 * read, and keeps it in a file-private field. Later reads return that same instance. The getter
 * returns the cached value if it has one. Otherwise it runs the ImageVector builder with one
 * filled path and stores the result before returning it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and only the getter below
 * assigns it.
 */
private var _arrowShapeDRadiusDownLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownLeft24Regular: ImageVector
  get() {
    // Kotlin cannot smart-cast a mutable top-level var, so the read below needs the explicit
    // non-null assertion.
    if (_arrowShapeDRadiusDownLeft24Regular != null) {
      return _arrowShapeDRadiusDownLeft24Regular!!
    }
    // One value sets both the default dp size and the viewport, so one path unit equals one dp: 24
    // gives a 24.dp square.
    val size = 24f
    _arrowShapeDRadiusDownLeft24Regular = Builder(name = "ArrowShapeDRadiusDownLeft24Regular",
        defaultWidth = size.dp, defaultHeight = size.dp, viewportWidth = size, viewportHeight =
            size).apply {
      group {
        // EvenOdd fill lets the second subpath, which lies inside the first, cut a hole, so only a
        // band shaped like the arrow's outline is painted.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          // Outer contour: a rounded head pointing left, joined to a tail that curves up to the
          // upper right.
          moveTo(11.999f, 20.5512f)
          curveTo(11.999f, 21.7539f, 10.5448f, 22.3562f, 9.6944f, 21.5057f)
          lineTo(1.5159f, 13.3265f)
          curveTo(0.7838f, 12.5943f, 0.7838f, 11.4072f, 1.5159f, 10.675f)
          lineTo(9.6944f, 2.4958f)
          curveTo(10.5448f, 1.6453f, 11.999f, 2.2476f, 11.999f, 3.4504f)
          verticalLineTo(7.0001f)
          curveTo(13.7994f, 7.0008f, 15.1787f, 6.9926f, 16.5631f, 6.5467f)
          curveTo(17.933f, 6.1055f, 19.3702f, 5.2106f, 21.1713f, 3.3067f)
          curveTo(21.7749f, 2.6687f, 22.9479f, 3.0005f, 22.9851f, 3.9797f)
          curveTo(23.1525f, 8.3946f, 21.8954f, 11.6711f, 19.7662f, 13.8449f)
          curveTo(17.7019f, 15.9523f, 14.8942f, 16.9449f, 11.999f, 16.9978f)
          verticalLineTo(20.5512f)
          close()
          // Inner contour: its stem edge sits 1.5 units inside the outer one (10.499 against
          // 11.999), which sets the band's thickness there.
          moveTo(10.499f, 20.189f)
          verticalLineTo(16.25f)
          curveTo(10.499f, 15.8358f, 10.8348f, 15.5f, 11.249f, 15.5f)
          horizontalLineTo(11.7539f)
          curveTo(14.4114f, 15.5f, 16.9053f, 14.622f, 18.6946f, 12.7952f)
          curveTo(20.3171f, 11.1388f, 21.4274f, 8.6334f, 21.4966f, 5.1091f)
          curveTo(19.8983f, 6.6441f, 18.474f, 7.5071f, 17.023f, 7.9745f)
          curveTo(15.3864f, 8.5016f, 13.7759f, 8.5009f, 12.0247f, 8.5001f)
          lineTo(11.249f, 8.5f)
          curveTo(10.8348f, 8.5f, 10.499f, 8.1642f, 10.499f, 7.75f)
          verticalLineTo(3.8125f)
          lineTo(2.5766f, 11.7356f)
          curveTo(2.4302f, 11.882f, 2.4302f, 12.1195f, 2.5766f, 12.2659f)
          lineTo(10.499f, 20.189f)
          close()
        }
      }
    }.build()
    return _arrowShapeDRadiusDownLeft24Regular!!
  }
