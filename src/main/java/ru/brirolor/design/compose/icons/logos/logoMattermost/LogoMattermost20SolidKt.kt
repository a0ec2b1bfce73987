/*
 * Supplies the 20 dp solid Mattermost logo as a lazily built ImageVector extension on KonturIcons.
 * On the first read the getter builds one group of two NonZero-filled paths and stores it in the
 * private field. Each later read returns that stored instance.
 */
package ru.brirolor.design.compose.icons.logos.logoMattermost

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

public val KonturIcons.LogoMattermost20Solid: ImageVector
get() {
  // Returns the cached vector; !! is required since a top-level var cannot be smart-cast.
  if (logoMattermost20Solid != null) return logoMattermost20Solid!!
  logoMattermost20Solid = Builder(name = "LogoMattermost20Solid", defaultWidth =
      20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
      20.0f).apply {
    group {
      // This path draws a ring band. The outer edge runs from (14.701, 3.527) around to (10.214,
      // 2.003), a lineTo crosses to the inner edge, and the inner edge runs back to the start,
      // which leaves a gap near the top.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(14.785f, 5.225f)
        lineTo(14.701f, 3.527f)
        curveTo(17.461f, 5.53f, 18.726f, 9.165f, 17.576f, 12.564f)
        curveTo(16.159f, 16.748f, 11.619f, 18.992f, 7.435f, 17.576f)
        curveTo(3.252f, 16.159f, 1.008f, 11.619f, 2.424f, 7.435f)
        curveTo(3.577f, 4.03f, 6.799f, 1.91f, 10.214f, 2.003f)
        lineTo(9.119f, 3.296f)
        curveTo(7.093f, 3.663f, 5.344f, 5.046f, 4.657f, 7.077f)
        curveTo(3.634f, 10.099f, 5.348f, 13.409f, 8.486f, 14.472f)
        curveTo(11.624f, 15.534f, 14.997f, 13.946f, 16.02f, 10.924f)
        curveTo(16.705f, 8.9f, 16.162f, 6.746f, 14.785f, 5.225f)
        close()
      }
      // A single closed contour under NonZero fills completely, so this mark is solid, unlike the
      // hollow one in the regular icon.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(12.591f, 2.909f)
        curveTo(12.638f, 4.785f, 12.688f, 6.661f, 12.74f, 8.537f)
        curveTo(12.777f, 10.16f, 11.268f, 11.365f, 9.716f, 10.84f)
        curveTo(8.164f, 10.314f, 7.697f, 8.44f, 8.712f, 7.174f)
        curveTo(9.893f, 5.715f, 11.084f, 4.265f, 12.249f, 2.794f)
        curveTo(12.372f, 2.674f, 12.57f, 2.73f, 12.591f, 2.909f)
        close()
      }
    }
  }.build()
  return logoMattermost20Solid!!
}

/**
 * Holds the built vector; null until first access.
 */
private var logoMattermost20Solid: ImageVector? = null
