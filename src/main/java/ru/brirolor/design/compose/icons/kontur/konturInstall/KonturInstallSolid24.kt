/*
 * Builds a 24 by 24 dp icon on first read of this KonturIcons extension property and caches it, so
 * every later read returns the same ImageVector. It is drawn as one dark grey even-odd path: a
 * disk with a hub-and-capsule shape and a thick arc cut out of it.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Stays null until the getter's first call fills it; nothing here resets it.
 */
private var _konturInstall24Solid: ImageVector? = null

public val KonturIcons.KonturInstall24Solid: ImageVector
  get() {
    if (_konturInstall24Solid != null) {
      return _konturInstall24Solid!!
    }
    // The viewport equals the dp size, so one path unit is one dp at default size.
    _konturInstall24Solid = Builder(name = "KonturInstall24Solid", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // With EvenOdd, each later subpath lies inside the disk, so its points are enclosed twice
        // and drawn as holes, not extra fill.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer disk centered at 12,12 with radius 10; the control offset 5.5228 is 10 × 0.5523,
          // the usual quarter-circle Bezier factor.
          moveTo(12.0f, 22.0f)
          curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
          curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
          curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
          curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
          close()
          // Hub of radius 1.75 around the center, opening at its lower right into a capsule whose
          // round end is centered at 16.5,16.5.
          moveTo(13.6907f, 12.4533f)
          curveTo(13.7294f, 12.3087f, 13.75f, 12.1568f, 13.75f, 12.0f)
          curveTo(13.75f, 11.0335f, 12.9665f, 10.25f, 12.0f, 10.25f)
          curveTo(11.0335f, 10.25f, 10.25f, 11.0335f, 10.25f, 12.0f)
          curveTo(10.25f, 12.9665f, 11.0335f, 13.75f, 12.0f, 13.75f)
          curveTo(12.1568f, 13.75f, 12.3087f, 13.7294f, 12.4533f, 13.6907f)
          lineTo(15.8813f, 17.1187f)
          curveTo(16.223f, 17.4604f, 16.777f, 17.4604f, 17.1187f, 17.1187f)
          curveTo(17.4604f, 16.777f, 17.4604f, 16.223f, 17.1187f, 15.8813f)
          lineTo(13.6907f, 12.4533f)
          close()
          // Arc band about 1.5 units wide, with round ends centered near 11.75,5.75 at the top and
          // 18.1,13.3 at the right.
          moveTo(11.7824f, 6.5043f)
          curveTo(11.3685f, 6.5207f, 11.0197f, 6.1985f, 11.0033f, 5.7846f)
          curveTo(10.9869f, 5.3707f, 11.3091f, 5.0219f, 11.723f, 5.0055f)
          curveTo(13.8661f, 4.9206f, 15.9745f, 5.8516f, 17.3556f, 7.4925f)
          curveTo(18.7367f, 9.1335f, 19.2941f, 11.3699f, 18.8445f, 13.4671f)
          curveTo(18.7577f, 13.8721f, 18.359f, 14.13f, 17.954f, 14.0432f)
          curveTo(17.549f, 13.9564f, 17.291f, 13.5577f, 17.3779f, 13.1527f)
          curveTo(17.7293f, 11.513f, 17.2878f, 9.7415f, 16.208f, 8.4584f)
          curveTo(15.1281f, 7.1754f, 13.458f, 6.438f, 11.7824f, 6.5043f)
          close()
        }
      }
    }.build()

    return _konturInstall24Solid!!
  }
