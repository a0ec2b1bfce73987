/*
 * Builds a 20 by 20 vector image on the first read of a KonturIcons extension property, caches it
 * in a file-private nullable field, and returns the cached instance afterwards. One even-odd path
 * draws an outer contour and then closed inner contours inside it. The even-odd rule leaves those
 * inner contours unpainted as holes.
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

public val KonturIcons.CelebrationGiftBox20Regular: ImageVector
  get() {
    // Rebuilding is skipped once the field holds a vector.
    if (_celebrationGiftBox20Regular != null) {
      return _celebrationGiftBox20Regular!!
    }
    // Size and viewport are both 20, so at 40 dp each path unit covers 2 dp.
    _celebrationGiftBox20Regular = Builder(name = "CelebrationGiftBox20Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          // The outer contour is mirrored about x = 10, and its top curves meet at (10, 3.5681).
          // It is 16 wide (x 2 to 18) near the top and 14 wide (x 3 to 17) below y = 10.3541,
          // closing at y = 18.
          moveTo(12.1367f, 1.4846f)
          curveTo(13.4159f, 0.931f, 14.9797f, 1.3745f, 15.6347f, 2.6869f)
          curveTo(16.0091f, 3.437f, 15.9828f, 4.2909f, 15.6413f, 5.0f)
          horizontalLineTo(16.3125f)
          curveTo(17.2445f, 5.0f, 18.0f, 5.7555f, 18.0f, 6.6875f)
          verticalLineTo(8.8125f)
          curveTo(18.0f, 9.4997f, 17.5893f, 10.0909f, 17.0f, 10.3541f)
          verticalLineTo(15.75f)
          curveTo(17.0f, 16.9927f, 15.9926f, 18.0f, 14.75f, 18.0f)
          horizontalLineTo(5.25f)
          curveTo(4.0074f, 18.0f, 3.0f, 16.9927f, 3.0f, 15.75f)
          verticalLineTo(10.3541f)
          curveTo(2.4107f, 10.0909f, 2.0f, 9.4997f, 2.0f, 8.8125f)
          verticalLineTo(6.6875f)
          curveTo(2.0f, 5.7555f, 2.7555f, 5.0f, 3.6875f, 5.0f)
          horizontalLineTo(4.3587f)
          curveTo(4.0172f, 4.2909f, 3.9909f, 3.437f, 4.3653f, 2.6869f)
          curveTo(5.0202f, 1.3745f, 6.5841f, 0.931f, 7.8633f, 1.4846f)
          curveTo(8.9081f, 1.9368f, 9.5794f, 2.7944f, 10.0f, 3.5681f)
          curveTo(10.4206f, 2.7944f, 11.0919f, 1.9368f, 12.1367f, 1.4846f)
          close()
          // This upper-left hole's right edge at 9.25 and its twin's left edge at 10.75 leave a
          // 1.5-unit band between them. Its left edge at 3.5 sits 1.5 inside the contour at x = 2.
          moveTo(9.25f, 6.5f)
          horizontalLineTo(3.6875f)
          curveTo(3.584f, 6.5f, 3.5f, 6.584f, 3.5f, 6.6875f)
          verticalLineTo(8.8125f)
          curveTo(3.5f, 8.9161f, 3.584f, 9.0f, 3.6875f, 9.0f)
          horizontalLineTo(9.25f)
          verticalLineTo(6.5f)
          close()
          // The two small top holes mirror each other: this one's 9.0061 and the other's 10.9939
          // add up to 20.
          moveTo(9.0061f, 5.0f)
          curveTo(8.9578f, 4.8709f, 8.9018f, 4.7341f, 8.8371f, 4.5939f)
          curveTo(8.5055f, 3.8749f, 8.0003f, 3.1784f, 7.2675f, 2.8612f)
          curveTo(6.635f, 2.5875f, 5.9669f, 2.8368f, 5.7074f, 3.3567f)
          curveTo(5.4364f, 3.8998f, 5.6684f, 4.5953f, 6.2184f, 4.8684f)
          curveTo(6.372f, 4.9446f, 6.5793f, 4.9919f, 6.8548f, 5.0f)
          horizontalLineTo(9.0061f)
          close()
          moveTo(13.7816f, 4.8684f)
          curveTo(13.628f, 4.9446f, 13.4207f, 4.9919f, 13.1452f, 5.0f)
          horizontalLineTo(10.9939f)
          curveTo(11.0422f, 4.8709f, 11.0982f, 4.7341f, 11.1629f, 4.5939f)
          curveTo(11.4945f, 3.8749f, 11.9997f, 3.1784f, 12.7325f, 2.8612f)
          curveTo(13.365f, 2.5875f, 14.0331f, 2.8368f, 14.2926f, 3.3567f)
          curveTo(14.5636f, 3.8998f, 14.3316f, 4.5953f, 13.7816f, 4.8684f)
          close()
          moveTo(10.75f, 9.0f)
          verticalLineTo(6.5f)
          horizontalLineTo(16.3125f)
          curveTo(16.4161f, 6.5f, 16.5f, 6.584f, 16.5f, 6.6875f)
          verticalLineTo(8.8125f)
          curveTo(16.5f, 8.9161f, 16.4161f, 9.0f, 16.3125f, 9.0f)
          horizontalLineTo(10.75f)
          close()
          // The lower holes start at y = 10.5, which is 1.5 below the upper holes' bottom at 9.0.
          // They stop at 16.5, which is 1.5 above the contour's bottom at 18.
          moveTo(10.75f, 10.5f)
          horizontalLineTo(15.5f)
          verticalLineTo(15.75f)
          curveTo(15.5f, 16.1642f, 15.1642f, 16.5f, 14.75f, 16.5f)
          horizontalLineTo(10.75f)
          verticalLineTo(10.5f)
          close()
          moveTo(9.25f, 10.5f)
          verticalLineTo(16.5f)
          horizontalLineTo(5.25f)
          curveTo(4.8358f, 16.5f, 4.5f, 16.1642f, 4.5f, 15.75f)
          verticalLineTo(10.5f)
          horizontalLineTo(9.25f)
          close()
        }
      }
    }
    .build()
    // The !! holds because the field was assigned the built vector just above.
    return _celebrationGiftBox20Regular!!
  }

private var _celebrationGiftBox20Regular: ImageVector? = null
