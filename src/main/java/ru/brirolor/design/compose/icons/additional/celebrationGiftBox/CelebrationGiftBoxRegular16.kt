/*
 * Builds a 16 by 16 vector image on the first read of a KonturIcons extension property, caches it
 * in a file-private nullable field, and returns that cached instance on later reads. Its single
 * path is an outer contour followed by closed inner contours that lie inside it. Even-odd filling
 * leaves those inner areas unpainted, so the shape shows as outlines.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CelebrationGiftBox16Regular: ImageVector
  get() {
    // A non-null field means the vector is already built, so the path code does not run again.
    if (_celebrationGiftBox16Regular != null) {
      return _celebrationGiftBox16Regular!!
    }
    // Size and viewport are both 16, so one path unit is one dp at the default size.
    _celebrationGiftBox16Regular = Builder(name = "CelebrationGiftBox16Regular", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Even-odd leaves any area enclosed by both the outer contour and an inner one unpainted,
        // and that is what turns the inner contours into holes.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          // The outer contour is mirrored about x = 8: the two top curves meet at (8, 2.0119), and
          // it spans x 1 to 15 and y 0.75 to 14.9947.
          moveTo(13.5f, 3.9981f)
          horizontalLineTo(12.8027f)
          curveTo(12.9111f, 3.7265f, 12.9707f, 3.4302f, 12.9707f, 3.12f)
          verticalLineTo(3.0828f)
          curveTo(12.9707f, 1.7944f, 11.9263f, 0.75f, 10.6379f, 0.75f)
          curveTo(9.572f, 0.75f, 8.621f, 1.2423f, 8.0f, 2.0119f)
          curveTo(7.379f, 1.2423f, 6.428f, 0.75f, 5.3621f, 0.75f)
          curveTo(4.0737f, 0.75f, 3.0293f, 1.7944f, 3.0293f, 3.0828f)
          verticalLineTo(3.12f)
          curveTo(3.0293f, 3.4302f, 3.0889f, 3.7265f, 3.1973f, 3.9981f)
          horizontalLineTo(2.5f)
          curveTo(1.6716f, 3.9981f, 1.0f, 4.6697f, 1.0f, 5.4981f)
          verticalLineTo(7.4981f)
          curveTo(1.0f, 8.1512f, 1.4174f, 8.7068f, 2.0f, 8.9127f)
          verticalLineTo(12.9947f)
          curveTo(2.0f, 14.0992f, 2.8954f, 14.9947f, 4.0f, 14.9947f)
          horizontalLineTo(12.0f)
          curveTo(13.1046f, 14.9947f, 14.0f, 14.0992f, 14.0f, 12.9947f)
          verticalLineTo(8.9127f)
          curveTo(14.5826f, 8.7068f, 15.0f, 8.1512f, 15.0f, 7.4981f)
          verticalLineTo(5.4981f)
          curveTo(15.0f, 4.6697f, 14.3284f, 3.9981f, 13.5f, 3.9981f)
          close()
          moveTo(8.7557f, 3.99f)
          horizontalLineTo(10.6007f)
          curveTo(11.0812f, 3.99f, 11.4707f, 3.6005f, 11.4707f, 3.12f)
          verticalLineTo(3.0828f)
          curveTo(11.4707f, 2.6228f, 11.0979f, 2.25f, 10.6379f, 2.25f)
          curveTo(9.6451f, 2.25f, 8.8312f, 3.0165f, 8.7557f, 3.99f)
          close()
          // These two rectangles leave a 1.5-unit painted band between x = 7.25 and 8.75. They
          // also leave a 1.5-unit edge to the outer contour at x = 1 and 15.
          moveTo(8.75f, 7.4981f)
          verticalLineTo(5.4981f)
          horizontalLineTo(13.5f)
          verticalLineTo(7.4981f)
          horizontalLineTo(8.75f)
          close()
          moveTo(7.25f, 5.4981f)
          horizontalLineTo(2.5f)
          verticalLineTo(7.4981f)
          horizontalLineTo(7.25f)
          verticalLineTo(5.4981f)
          close()
          // The lower holes begin at y = 8.9981, which is 1.5 below the rectangles' bottom at
          // 7.4981. They sit 1.5 inside the contour's sides at x = 2 and 14.
          moveTo(7.25f, 8.9981f)
          horizontalLineTo(3.5f)
          verticalLineTo(12.9947f)
          curveTo(3.5f, 13.2708f, 3.7239f, 13.4947f, 4.0f, 13.4947f)
          horizontalLineTo(7.25f)
          verticalLineTo(8.9981f)
          close()
          moveTo(8.75f, 13.4947f)
          horizontalLineTo(12.0f)
          curveTo(12.2761f, 13.4947f, 12.5f, 13.2708f, 12.5f, 12.9947f)
          verticalLineTo(8.9981f)
          horizontalLineTo(8.75f)
          verticalLineTo(13.4947f)
          close()
          moveTo(5.3993f, 3.99f)
          horizontalLineTo(7.2443f)
          curveTo(7.1688f, 3.0165f, 6.3549f, 2.25f, 5.3621f, 2.25f)
          curveTo(4.9021f, 2.25f, 4.5293f, 2.6228f, 4.5293f, 3.0828f)
          verticalLineTo(3.12f)
          curveTo(4.5293f, 3.6005f, 4.9188f, 3.99f, 5.3993f, 3.99f)
          close()
        }
      }
    }
    .build()
    return _celebrationGiftBox16Regular!!
  }

private var _celebrationGiftBox16Regular: ImageVector? = null
