/*
 * Builds a 24 by 24 vector image on the first read of a KonturIcons extension property, caches it
 * in a file-private nullable field, and returns the cached instance afterwards. A single even-odd
 * path draws an outer contour followed by closed inner contours inside it. The fill rule leaves
 * those inner contours unpainted as holes.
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

public val KonturIcons.CelebrationGiftBox24Regular: ImageVector
  get() {
    // Once the field is set, it is returned and the path code does not run again.
    if (_celebrationGiftBox24Regular != null) {
      return _celebrationGiftBox24Regular!!
    }
    // Size and viewport are both 24, so one path unit is one dp at the default size.
    _celebrationGiftBox24Regular = Builder(name = "CelebrationGiftBox24Regular", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          // The outer contour is mirrored about x = 12, and its top curves meet at (12, 4.4569).
          // It spans x 2 to 22 near the top and x 3 to 21 below y = 12.7738, closing at y = 22.
          moveTo(14.6237f, 1.7692f)
          curveTo(16.094f, 1.1329f, 17.881f, 1.6457f, 18.6274f, 3.1412f)
          curveTo(19.0936f, 4.0753f, 19.0156f, 5.1514f, 18.52f, 6.0f)
          horizontalLineTo(20.1f)
          curveTo(21.1493f, 6.0f, 22.0f, 6.8507f, 22.0f, 7.9f)
          verticalLineTo(11.1f)
          curveTo(22.0f, 11.8237f, 21.5954f, 12.453f, 21.0f, 12.7738f)
          verticalLineTo(19.25f)
          curveTo(21.0f, 20.7688f, 19.7688f, 22.0f, 18.25f, 22.0f)
          horizontalLineTo(5.75f)
          curveTo(4.2312f, 22.0f, 3.0f, 20.7688f, 3.0f, 19.25f)
          verticalLineTo(12.7738f)
          curveTo(2.4046f, 12.453f, 2.0f, 11.8237f, 2.0f, 11.1f)
          verticalLineTo(7.9f)
          // This corner has radius 1.9 (x 2.0 to 3.9), while the matching inner corner uses 0.4,
          // which is 1.5 less.
          curveTo(2.0f, 6.8507f, 2.8507f, 6.0f, 3.9f, 6.0f)
          horizontalLineTo(5.48f)
          curveTo(4.9844f, 5.1514f, 4.9064f, 4.0753f, 5.3726f, 3.1412f)
          curveTo(6.119f, 1.6457f, 7.906f, 1.1329f, 9.3763f, 1.7692f)
          curveTo(10.7021f, 2.343f, 11.5162f, 3.4834f, 12.0f, 4.4569f)
          curveTo(12.4838f, 3.4834f, 13.2979f, 2.343f, 14.6237f, 1.7692f)
          close()
          // This upper-left hole spans x 3.5 to 11.25 and y 7.5 to 11.5. Together with its twin
          // starting at 12.75, it leaves a 1.5-unit central band.
          moveTo(11.25f, 7.5f)
          horizontalLineTo(3.9f)
          curveTo(3.6791f, 7.5f, 3.5f, 7.6791f, 3.5f, 7.9f)
          verticalLineTo(11.1f)
          curveTo(3.5f, 11.3209f, 3.6791f, 11.5f, 3.9f, 11.5f)
          horizontalLineTo(11.25f)
          verticalLineTo(7.5f)
          close()
          // The two small top holes mirror each other: 11.0203 and 12.9797 add up to 24.
          moveTo(11.0203f, 6.0f)
          curveTo(10.947f, 5.7858f, 10.8548f, 5.5472f, 10.7407f, 5.2999f)
          curveTo(10.3364f, 4.4232f, 9.7095f, 3.5479f, 8.7805f, 3.1458f)
          curveTo(7.9569f, 2.7894f, 7.0656f, 3.1079f, 6.7147f, 3.811f)
          curveTo(6.3522f, 4.5374f, 6.6614f, 5.462f, 7.3953f, 5.8264f)
          curveTo(7.6056f, 5.9307f, 7.8783f, 5.99f, 8.2235f, 6.0f)
          horizontalLineTo(11.0203f)
          close()
          moveTo(16.6046f, 5.8264f)
          curveTo(16.3944f, 5.9307f, 16.1217f, 5.99f, 15.7765f, 6.0f)
          horizontalLineTo(12.9797f)
          curveTo(13.053f, 5.7858f, 13.1452f, 5.5472f, 13.2593f, 5.2999f)
          curveTo(13.6636f, 4.4232f, 14.2905f, 3.5479f, 15.2195f, 3.1458f)
          curveTo(16.0431f, 2.7894f, 16.9344f, 3.1079f, 17.2853f, 3.811f)
          curveTo(17.6478f, 4.5374f, 17.3386f, 5.462f, 16.6046f, 5.8264f)
          close()
          moveTo(12.75f, 11.5f)
          verticalLineTo(7.5f)
          horizontalLineTo(20.1f)
          curveTo(20.3209f, 7.5f, 20.5f, 7.6791f, 20.5f, 7.9f)
          verticalLineTo(11.1f)
          curveTo(20.5f, 11.3209f, 20.3209f, 11.5f, 20.1f, 11.5f)
          horizontalLineTo(12.75f)
          close()
          // The lower holes start at y = 13.0, which is 1.5 below the upper holes' bottom at 11.5.
          // They end at 20.5, which is 1.5 above the contour's bottom at 22.
          moveTo(12.75f, 13.0f)
          horizontalLineTo(19.5f)
          verticalLineTo(19.25f)
          curveTo(19.5f, 19.9404f, 18.9404f, 20.5f, 18.25f, 20.5f)
          horizontalLineTo(12.75f)
          verticalLineTo(13.0f)
          close()
          moveTo(11.25f, 13.0f)
          verticalLineTo(20.5f)
          horizontalLineTo(5.75f)
          curveTo(5.0596f, 20.5f, 4.5f, 19.9404f, 4.5f, 19.25f)
          verticalLineTo(13.0f)
          horizontalLineTo(11.25f)
          close()
        }
      }
    }
    .build()
    // The !! holds because the field was just assigned the built vector.
    return _celebrationGiftBox24Regular!!
  }

private var _celebrationGiftBox24Regular: ImageVector? = null
