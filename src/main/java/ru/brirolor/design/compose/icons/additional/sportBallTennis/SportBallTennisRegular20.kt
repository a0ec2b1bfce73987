/*
 * Lazily builds a 20×20 dp icon for KonturIcons: the first getter call constructs it and stores it
 * in a file-private variable, and later calls return that same object. A single opaque dark-grey
 * path is filled even-odd, so a circle is drawn and three inner shapes are cut out. Compared with
 * the light 20 icon, the holes sit farther from the edge and from each other, which thickens the
 * ring and strips.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportBallTennis20Regular: ImageVector
  get() {
    // Cached image exists; skip building it again.
    if (_sportBallTennis20Regular != null) {
      return _sportBallTennis20Regular!!
    }
    _sportBallTennis20Regular = ImageVector.Builder(
      name = "SportBallTennis20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group {
        // With stroke null only the fill is drawn, so the stroke parameters do not change the
        // output.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // Outer circle of radius about 7.9986 around (10, 10.0001); control offset 4.4175 ≈
          // 0.5523 × 7.9986.
          moveTo(10.0f, 2.0015f)
          curveTo(5.5824f, 2.0015f, 2.0013f, 5.5826f, 2.0013f, 10.0001f)
          curveTo(2.0013f, 14.4176f, 5.5824f, 17.9987f, 10.0f, 17.9987f)
          curveTo(14.4175f, 17.9987f, 17.9986f, 14.4176f, 17.9986f, 10.0001f)
          curveTo(17.9986f, 5.5826f, 14.4175f, 2.0015f, 10.0f, 2.0015f)
          close()
          // Top-left hole; its end (3.5332, 9.3529) is about 1.5 units from the middle hole's
          // start (3.559, 10.8697), leaving a wider filled strip.
          moveTo(9.353f, 3.5333f)
          curveTo(6.2805f, 3.837f, 3.8369f, 6.2805f, 3.5332f, 9.3529f)
          curveTo(4.9308f, 9.0972f, 6.2677f, 8.429f, 7.3484f, 7.3484f)
          curveTo(8.4291f, 6.2677f, 9.0972f, 4.9308f, 9.353f, 3.5333f)
          close()
          moveTo(3.559f, 10.8697f)
          curveTo(3.9459f, 13.7632f, 6.2369f, 16.0541f, 9.1304f, 16.4411f)
          curveTo(9.4034f, 14.6658f, 10.2236f, 12.9584f, 11.5911f, 11.591f)
          curveTo(12.9584f, 10.2236f, 14.6657f, 9.4034f, 16.4409f, 9.1304f)
          curveTo(16.0539f, 6.237f, 13.7631f, 3.9461f, 10.8697f, 3.5592f)
          curveTo(10.5966f, 5.3344f, 9.7764f, 7.0417f, 8.4091f, 8.409f)
          curveTo(7.0417f, 9.7764f, 5.3343f, 10.5966f, 3.559f, 10.8697f)
          close()
          // Bottom-right hole, the top-left one mirrored through the center: 20 − 9.353 = 10.647.
          moveTo(16.4668f, 10.6471f)
          curveTo(15.0693f, 10.9028f, 13.7323f, 11.571f, 12.6517f, 12.6517f)
          curveTo(11.571f, 13.7323f, 10.9028f, 15.0693f, 10.6471f, 16.4669f)
          curveTo(13.7196f, 16.1632f, 16.1631f, 13.7196f, 16.4668f, 10.6471f)
          close()
        }
      }
    }.build()
    return _sportBallTennis20Regular!!
  }

/**
 * Cache slot, null until the getter's first call.
 */
private var _sportBallTennis20Regular: ImageVector? = null
