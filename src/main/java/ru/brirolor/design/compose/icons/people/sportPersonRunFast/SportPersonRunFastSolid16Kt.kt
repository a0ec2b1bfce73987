/*
 * Builds a 16 by 16 dp filled vector image and serves it through a cached extension property on
 * KonturIcons. The getter checks a private file-level variable first. Only while that variable is
 * null does it run ImageVector.Builder, add four closed paths filled with one opaque color, build
 * the image and store it. Reads after that store return the stored instance without touching the
 * path data again.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

import androidx.compose.ui.graphics.Color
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
 * Holds the built image. Null means nothing has been built yet, and that is the only state in
 * which the getter runs the builder.
 */
private var _sportPersonRunFast16Solid: ImageVector? = null

public val KonturIcons.SportPersonRunFast16Solid: ImageVector
  get() {
    // A non-null cache ends the getter here, so the path commands are not replayed on every
    // access. The !! relies on the null check just made on the same variable.
    if (_sportPersonRunFast16Solid != null) {
      return _sportPersonRunFast16Solid!!
    }
    // Viewport and default size are equal, so at the default 16 dp one path unit is one dp. Drawn
    // at 32 dp, each unit becomes 2 dp.
    _sportPersonRunFast16Solid = Builder(name = "SportPersonRunFast16Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
      }
      group {
        // Only the fill paints. Stroke is null, so the width, cap, join and miter values have no
        // visible effect. 0xFF in the color's top byte makes it fully opaque, and NonZero decides
        // which enclosed regions count as inside.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // One closed outline. Its first curve and its last two are quarter circles of radius
          // 2.125 around (12, 2.875), with each control point 1.1736 = 2.125 × 0.5523 from its
          // end, the usual cubic approximation of a circle.
          moveTo(14.125f, 2.875f)
          curveTo(14.125f, 4.0486f, 13.1736f, 5.0f, 12.0f, 5.0f)
          curveTo(12.0f, 5.0f, 12.242f, 5.2915f, 12.4439f, 5.6584f)
          lineTo(13.0456f, 6.8618f)
          curveTo(13.088f, 6.9465f, 13.1745f, 7.0f, 13.2692f, 7.0f)
          horizontalLineTo(14.9967f)
          curveTo(15.549f, 7.0f, 15.9967f, 7.4477f, 15.9967f, 8.0f)
          curveTo(15.9967f, 8.5523f, 15.549f, 9.0f, 14.9967f, 9.0f)
          horizontalLineTo(13.2692f)
          curveTo(12.417f, 9.0f, 11.6379f, 8.5185f, 11.2568f, 7.7562f)
          lineTo(10.6735f, 6.5897f)
          lineTo(9.3835f, 8.3813f)
          lineTo(10.7042f, 9.1248f)
          curveTo(12.1204f, 9.9221f, 12.9967f, 11.421f, 12.9967f, 13.0461f)
          verticalLineTo(14.5f)
          curveTo(12.9967f, 15.0523f, 12.549f, 15.5f, 11.9967f, 15.5f)
          curveTo(11.4444f, 15.5f, 10.9967f, 15.0523f, 10.9967f, 14.5f)
          verticalLineTo(13.0461f)
          curveTo(10.9967f, 12.1433f, 10.5099f, 11.3106f, 9.7231f, 10.8676f)
          lineTo(8.2077f, 10.0145f)
          lineTo(7.7247f, 10.6853f)
          curveTo(6.7025f, 12.105f, 4.74f, 12.4608f, 3.2844f, 11.4904f)
          lineTo(1.7153f, 10.4444f)
          curveTo(1.2558f, 10.138f, 1.1316f, 9.5171f, 1.4379f, 9.0576f)
          curveTo(1.7443f, 8.5981f, 2.3652f, 8.4739f, 2.8247f, 8.7802f)
          lineTo(4.3938f, 9.8263f)
          curveTo(4.9537f, 10.1996f, 5.7085f, 10.0627f, 6.1016f, 9.5167f)
          lineTo(8.6336f, 6.0f)
          horizontalLineTo(7.9967f)
          curveTo(7.3672f, 6.0f, 6.7744f, 6.2964f, 6.3967f, 6.8f)
          lineTo(5.7967f, 7.6f)
          curveTo(5.4653f, 8.0418f, 4.8385f, 8.1314f, 4.3967f, 7.8f)
          curveTo(3.9548f, 7.4686f, 3.8653f, 6.8418f, 4.1967f, 6.4f)
          lineTo(4.7967f, 5.6f)
          curveTo(5.5521f, 4.5928f, 6.7376f, 4.0f, 7.9967f, 4.0f)
          horizontalLineTo(9.7606f)
          curveTo(9.9157f, 4.0f, 10.069f, 4.012f, 10.2194f, 4.0352f)
          curveTo(10.0016f, 3.7016f, 9.875f, 3.3031f, 9.875f, 2.875f)
          curveTo(9.875f, 1.7014f, 10.8264f, 0.75f, 12.0f, 0.75f)
          curveTo(13.1736f, 0.75f, 14.125f, 1.7014f, 14.125f, 2.875f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // Rounded bar from x 0 to 3.15 between y 4.85 and 6.15. The curves at each end form half
          // circles of radius 0.65.
          moveTo(0.65f, 4.85f)
          curveTo(0.291f, 4.85f, 0.0f, 5.141f, 0.0f, 5.5f)
          curveTo(0.0f, 5.859f, 0.291f, 6.15f, 0.65f, 6.15f)
          horizontalLineTo(2.5f)
          curveTo(2.859f, 6.15f, 3.15f, 5.859f, 3.15f, 5.5f)
          curveTo(3.15f, 5.141f, 2.859f, 4.85f, 2.5f, 4.85f)
          horizontalLineTo(0.65f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // The two remaining bars keep the 1.3 height and 0.65 end radius, with their right ends
          // stepping to 5.15 and then 7.15 as they move up.
          moveTo(0.85f, 3.5024f)
          curveTo(0.85f, 3.1435f, 1.141f, 2.8524f, 1.5f, 2.8524f)
          horizontalLineTo(4.5f)
          curveTo(4.859f, 2.8524f, 5.15f, 3.1435f, 5.15f, 3.5024f)
          curveTo(5.15f, 3.8614f, 4.859f, 4.1524f, 4.5f, 4.1524f)
          horizontalLineTo(1.5f)
          curveTo(1.141f, 4.1524f, 0.85f, 3.8614f, 0.85f, 3.5024f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(2.5f, 0.85f)
          curveTo(2.141f, 0.85f, 1.85f, 1.141f, 1.85f, 1.5f)
          curveTo(1.85f, 1.859f, 2.141f, 2.15f, 2.5f, 2.15f)
          horizontalLineTo(6.5f)
          curveTo(6.859f, 2.15f, 7.15f, 1.859f, 7.15f, 1.5f)
          curveTo(7.15f, 1.141f, 6.859f, 0.85f, 6.5f, 0.85f)
          horizontalLineTo(2.5f)
          close()
        }
      }
    }.build()
    // Returns the value just stored by the assignment above.
    return _sportPersonRunFast16Solid!!
  }
