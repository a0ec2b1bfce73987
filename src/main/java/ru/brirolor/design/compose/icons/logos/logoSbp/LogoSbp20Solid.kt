/*
 * Builds the 20 by 20 solid LogoSbp icon lazily and caches it in a field private to this file, so
 * only the first read pays for building. One even-odd path in opaque 0xFF222222 fills an outer
 * outline and leaves three triangles inside it empty. The stem is 2.0 units wide here, from x =
 * 9.005 to x = 11.005, so the filled walls around the holes are thicker. With a viewport of 20 and
 * a default size of 20 dp, one unit equals one dp.
 */
package ru.brirolor.design.compose.icons.logos.logoSbp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.LogoSbp20Solid: ImageVector
  get() {
    // After the first build, this returns the stored instance directly.
    if (logoSbp20Solid != null) {
      return logoSbp20Solid!!
    }
    // On the first read the vector is built and assigned to the cache, then returned below.
    logoSbp20Solid = ImageVector.Builder(name = "LogoSbp20Solid", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Under the EvenOdd rule, any point inside both the outline and an inner triangle crosses
        // two edges and is left unpainted, which cuts the three holes out.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(9.503f, 1.521f)
          curveTo(9.811f, 1.342f, 10.192f, 1.341f, 10.501f, 1.518f)
          lineTo(16.897f, 5.172f)
          curveTo(17.209f, 5.351f, 17.401f, 5.682f, 17.401f, 6.042f)
          curveTo(17.4f, 6.401f, 17.207f, 6.733f, 16.895f, 6.91f)
          // This is the notch on the right side, at the vertical centre y = 10, between the upper
          // and lower arms.
          lineTo(11.457f, 10.0f)
          lineTo(16.895f, 13.09f)
          curveTo(17.207f, 13.267f, 17.4f, 13.599f, 17.401f, 13.958f)
          curveTo(17.401f, 14.317f, 17.209f, 14.649f, 16.897f, 14.828f)
          lineTo(10.501f, 18.482f)
          curveTo(10.192f, 18.659f, 9.811f, 18.658f, 9.503f, 18.479f)
          curveTo(9.195f, 18.3f, 9.005f, 17.971f, 9.005f, 17.614f)
          // The left arm meets the stem between y = 8.607 and y = 11.393, which is 10 ± 1.393.
          verticalLineTo(11.393f)
          lineTo(3.494f, 14.524f)
          curveTo(3.184f, 14.7f, 2.805f, 14.698f, 2.497f, 14.519f)
          curveTo(2.189f, 14.34f, 2.0f, 14.011f, 2.0f, 13.655f)
          verticalLineTo(6.345f)
          curveTo(2.0f, 5.989f, 2.189f, 5.66f, 2.497f, 5.481f)
          curveTo(2.805f, 5.302f, 3.184f, 5.3f, 3.494f, 5.476f)
          lineTo(9.005f, 8.607f)
          verticalLineTo(2.386f)
          curveTo(9.005f, 2.029f, 9.195f, 1.7f, 9.503f, 1.521f)
          close()
          // This is the left hole. Its edge at x = 4 is 2 units inside the outer edge at x = 2.0,
          // so that wall is 2 units thick.
          moveTo(7.408f, 10.0f)
          lineTo(4.0f, 8.063f)
          verticalLineTo(11.936f)
          lineTo(7.408f, 10.0f)
          close()
          // This is the lower right hole. It runs from the stem face at x = 11.005 to a tip at x =
          // 14.381.
          moveTo(11.005f, 12.044f)
          lineTo(14.381f, 13.962f)
          lineTo(11.005f, 15.891f)
          verticalLineTo(12.044f)
          close()
          moveTo(11.005f, 7.956f)
          verticalLineTo(4.109f)
          lineTo(14.381f, 6.038f)
          lineTo(11.005f, 7.956f)
          close()
        }
      }
    }.build()
    return logoSbp20Solid!!
  }

/**
 * The cache for this icon. It is null until the first read and is visible only inside this file.
 */
private var logoSbp20Solid: ImageVector? = null
