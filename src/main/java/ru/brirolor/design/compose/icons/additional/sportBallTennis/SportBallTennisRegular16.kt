/*
 * Lazily creates a 16×16 dp icon on KonturIcons: the getter builds it on first access, keeps it in
 * a file-private variable and returns that instance afterwards. One opaque dark-grey even-odd path
 * fills a circle and cuts three inner shapes out of it. The gaps between the holes are wider than
 * in the light 16 icon, so the ring and strips are heavier.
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

public val KonturIcons.SportBallTennis16Regular: ImageVector
  get() {
    // Already built: return the cached image.
    if (_sportBallTennis16Regular != null) {
      return _sportBallTennis16Regular!!
    }
    // Viewport equals the default size, so path units map one-to-one to dp.
    _sportBallTennis16Regular = ImageVector.Builder(
      name = "SportBallTennis16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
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
          // Outer circle of radius 7 around (8, 8); control offset 3.866 ≈ 0.5523 × 7 approximates
          // each quarter arc.
          moveTo(8.0f, 1.0f)
          curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
          curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
          curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
          curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
          close()
          // Top-left hole; its end (2.5396, 7.3365) is about 1.26 units from the middle hole's
          // start (2.5315, 8.5925), compared with about 1.0 in the light icon.
          moveTo(7.3366f, 2.5396f)
          curveTo(4.8293f, 2.8411f, 2.8411f, 4.8293f, 2.5396f, 7.3365f)
          curveTo(3.7266f, 7.2152f, 4.8808f, 6.6997f, 5.7903f, 5.7903f)
          curveTo(6.6997f, 4.8808f, 7.2152f, 3.7266f, 7.3366f, 2.5396f)
          close()
          moveTo(2.5315f, 8.5925f)
          curveTo(2.8062f, 11.1568f, 4.8432f, 13.1938f, 7.4075f, 13.4685f)
          curveTo(7.5307f, 11.9579f, 8.1702f, 10.4815f, 9.3258f, 9.3258f)
          curveTo(10.4815f, 8.1702f, 11.9579f, 7.5307f, 13.4685f, 7.4075f)
          curveTo(13.1938f, 4.8432f, 11.1568f, 2.8062f, 8.5925f, 2.5315f)
          curveTo(8.4693f, 4.0421f, 7.8298f, 5.5185f, 6.6742f, 6.6742f)
          curveTo(5.5185f, 7.8298f, 4.0421f, 8.4693f, 2.5315f, 8.5925f)
          close()
          // Bottom-right hole, the top-left one reflected through the center: 16 − 2.5396 =
          // 13.4604.
          moveTo(13.4604f, 8.6635f)
          curveTo(12.2734f, 8.7848f, 11.1192f, 9.3003f, 10.2097f, 10.2097f)
          curveTo(9.3003f, 11.1192f, 8.7848f, 12.2734f, 8.6635f, 13.4604f)
          curveTo(11.1707f, 13.1589f, 13.1589f, 11.1707f, 13.4604f, 8.6635f)
          close()
        }
      }
    }.build()
    return _sportBallTennis16Regular!!
  }

/**
 * Cache slot, null until the getter first runs.
 */
private var _sportBallTennis16Regular: ImageVector? = null
