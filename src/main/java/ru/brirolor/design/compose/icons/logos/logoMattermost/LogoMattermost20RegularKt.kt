/*
 * Supplies the 20 dp regular Mattermost logo as an ImageVector extension on KonturIcons. The
 * getter returns the cached vector when the private field is set. Otherwise it runs the Compose
 * vector Builder, adds one group with two filled paths, builds the vector, stores it in the field
 * and returns it, so every later read gets that same instance.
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

public val KonturIcons.LogoMattermost20Regular: ImageVector
get() {
  // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null check.
  if (logoMattermost20Regular != null) return logoMattermost20Regular!!
  // Viewport and default size are both 20, so one path unit equals one dp; drawn at 40 dp, each
  // unit scales to 2 dp.
  logoMattermost20Regular = Builder(name = "LogoMattermost20Regular", defaultWidth =
      20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
      20.0f).apply {
    group {
      // 0xFF222222 is ARGB with alpha FF, an opaque dark gray; with stroke null, only the fill is
      // painted.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.289f, 3.471f)
        curveTo(9.224f, 3.225f, 8.844f, 1.774f, 7.908f, 2.02f)
        curveTo(4.502f, 2.912f, 1.984f, 5.974f, 1.766f, 9.488f)
        curveTo(1.547f, 13.002f, 3.667f, 16.352f, 6.936f, 17.66f)
        curveTo(10.205f, 18.968f, 14.05f, 18.004f, 16.316f, 15.308f)
        curveTo(18.581f, 12.613f, 18.869f, 8.659f, 17.019f, 5.664f)
        curveTo(16.51f, 4.841f, 15.234f, 5.629f, 15.743f, 6.452f)
        curveTo(17.257f, 8.903f, 17.021f, 12.138f, 15.167f, 14.343f)
        curveTo(13.314f, 16.548f, 10.168f, 17.337f, 7.493f, 16.267f)
        curveTo(4.818f, 15.197f, 3.084f, 12.457f, 3.263f, 9.581f)
        curveTo(3.442f, 6.706f, 5.502f, 4.201f, 8.289f, 3.471f)
        close()
      }
      // EvenOdd turns the second contour, which lies inside the first, into a hole, so this shape
      // renders as an outline rather than a filled drop.
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(11.807f, 2.881f)
        curveTo(12.367f, 2.224f, 13.441f, 2.62f, 13.442f, 3.483f)
        curveTo(13.443f, 4.734f, 13.445f, 8.078f, 13.439f, 9.448f)
        curveTo(13.43f, 11.624f, 11.339f, 13.261f, 9.201f, 12.473f)
        curveTo(7.064f, 11.684f, 6.536f, 9.082f, 7.941f, 7.421f)
        curveTo(8.826f, 6.375f, 10.995f, 3.833f, 11.807f, 2.881f)
        close()
        // This inner contour is the part cut out under EvenOdd; without it the shape above would
        // fill solid.
        moveTo(9.086f, 8.39f)
        curveTo(9.708f, 7.655f, 10.969f, 6.176f, 11.943f, 5.033f)
        curveTo(11.944f, 6.535f, 11.943f, 8.479f, 11.939f, 9.442f)
        curveTo(11.934f, 10.664f, 10.8f, 11.464f, 9.72f, 11.065f)
        curveTo(8.64f, 10.667f, 8.297f, 9.323f, 9.086f, 8.39f)
        close()
      }
    }
  }.build()
  return logoMattermost20Regular!!
}

/**
 * Cache for the built vector, null until the getter first runs; it is private, so only this file
 * sets it.
 */
private var logoMattermost20Regular: ImageVector? = null
