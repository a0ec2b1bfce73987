/*
 * Supplies the 24 dp regular Mattermost logo as an ImageVector extension on KonturIcons. The
 * getter builds the vector once, on the first read when the private field is null, from a single
 * group of two dark gray filled paths, then stores and returns it. Further reads skip the Builder
 * and return the stored object.
 */
package ru.brirolor.design.compose.icons.logos.logoMattermost

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.LogoMattermost24Regular: ImageVector
get() {
  // !! stays because the field is a mutable top-level var, which the null check cannot smart-cast.
  if (logoMattermost24Regular != null) return logoMattermost24Regular!!
  // A 24 by 24 viewport matches the 24 dp default, so coordinates map one to one; drawn at 48 dp,
  // the point (12, 12) lands at (24 dp, 24 dp).
  logoMattermost24Regular = Builder(name = "LogoMattermost24Regular", defaultWidth =
      24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
      24.0f).apply {
    group {
      // This path traces the open ring. The outer arc runs from (9.868, 2.486) to (20.191, 6.711),
      // and short end caps join it to the inner arc that returns to the start.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(10.196f, 3.95f)
        curveTo(11.139f, 3.738f, 10.811f, 2.275f, 9.868f, 2.486f)
        curveTo(5.759f, 3.407f, 2.638f, 6.987f, 2.284f, 11.182f)
        curveTo(1.931f, 15.378f, 4.41f, 19.429f, 8.307f, 21.024f)
        curveTo(12.204f, 22.618f, 16.812f, 21.468f, 19.502f, 18.228f)
        curveTo(22.191f, 14.989f, 22.475f, 10.248f, 20.191f, 6.711f)
        curveTo(19.666f, 5.898f, 18.406f, 6.712f, 18.93f, 7.524f)
        curveTo(20.863f, 10.517f, 20.623f, 14.529f, 18.347f, 17.27f)
        curveTo(16.072f, 20.011f, 12.173f, 20.985f, 8.875f, 19.635f)
        curveTo(5.578f, 18.286f, 3.48f, 14.858f, 3.779f, 11.308f)
        curveTo(4.078f, 7.758f, 6.719f, 4.729f, 10.196f, 3.95f)
        close()
      }
      // Under EvenOdd the inner contour starting at (10.801, 9.971) is cut out of the outer one,
      // so the shape is drawn hollow.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(14.294f, 3.555f)
        curveTo(14.876f, 2.873f, 15.991f, 3.283f, 15.992f, 4.18f)
        curveTo(15.994f, 5.681f, 15.996f, 9.694f, 15.989f, 11.337f)
        curveTo(15.979f, 13.853f, 13.565f, 15.733f, 11.105f, 14.826f)
        curveTo(8.646f, 13.92f, 8.031f, 10.922f, 9.656f, 9.002f)
        curveTo(10.717f, 7.748f, 13.32f, 4.697f, 14.294f, 3.555f)
        close()
        moveTo(10.801f, 9.971f)
        curveTo(11.605f, 9.021f, 13.298f, 7.034f, 14.493f, 5.633f)
        curveTo(14.494f, 7.475f, 14.495f, 10.087f, 14.489f, 11.331f)
        curveTo(14.483f, 12.893f, 13.026f, 13.936f, 11.624f, 13.419f)
        curveTo(10.222f, 12.902f, 9.792f, 11.163f, 10.801f, 9.971f)
        close()
      }
    }
  }.build()
  return logoMattermost24Regular!!
}

/**
 * Cached vector, null until the first getter call.
 */
private var logoMattermost24Regular: ImageVector? = null
