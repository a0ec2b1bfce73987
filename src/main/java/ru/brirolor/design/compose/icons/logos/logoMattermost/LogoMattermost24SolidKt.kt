/*
 * Supplies the 24 dp solid Mattermost logo as an ImageVector extension on KonturIcons, built on
 * first read and then cached. When the private field is null, the getter builds one group of two
 * NonZero paths, assigns the result and returns it. Otherwise it returns the field directly.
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

public val KonturIcons.LogoMattermost24Solid: ImageVector
get() {
  // The !! is required because a mutable top-level var is not smart-cast after the check.
  if (logoMattermost24Solid != null) return logoMattermost24Solid!!
  // 24 units across 24 dp keeps one unit per dp.
  logoMattermost24Solid = Builder(name = "LogoMattermost24Solid", defaultWidth =
      24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
      24.0f).apply {
    group {
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The lineTo from (17.982, 6.031) to (17.876, 3.909) joins the inner and outer edges, and
        // the one to (10.899, 3.62) joins them again, so the ring is open at the top.
        moveTo(17.982f, 6.031f)
        lineTo(17.876f, 3.909f)
        curveTo(21.326f, 6.412f, 22.908f, 10.956f, 21.469f, 15.206f)
        curveTo(19.699f, 20.435f, 14.024f, 23.24f, 8.794f, 21.469f)
        curveTo(3.565f, 19.699f, 0.76f, 14.024f, 2.531f, 8.794f)
        curveTo(3.972f, 4.538f, 7.999f, 1.888f, 12.267f, 2.004f)
        lineTo(10.899f, 3.62f)
        curveTo(8.367f, 4.078f, 6.18f, 5.807f, 5.321f, 8.346f)
        curveTo(4.042f, 12.123f, 6.185f, 16.262f, 10.108f, 17.59f)
        curveTo(14.03f, 18.917f, 18.246f, 16.932f, 19.525f, 13.155f)
        curveTo(20.382f, 10.625f, 19.702f, 7.932f, 17.982f, 6.031f)
        close()
      }
      // One closed contour with NonZero fills solid, giving the filled mark instead of an outline.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.238f, 3.137f)
        curveTo(15.298f, 5.482f, 15.36f, 7.827f, 15.425f, 10.171f)
        curveTo(15.471f, 12.2f, 13.585f, 13.706f, 11.645f, 13.049f)
        curveTo(9.705f, 12.393f, 9.121f, 10.051f, 10.39f, 8.467f)
        curveTo(11.866f, 6.644f, 13.355f, 4.831f, 14.811f, 2.992f)
        curveTo(14.965f, 2.843f, 15.212f, 2.913f, 15.238f, 3.137f)
        close()
      }
    }
  }.build()
  return logoMattermost24Solid!!
}

/**
 * Built vector, null until first access.
 */
private var logoMattermost24Solid: ImageVector? = null
