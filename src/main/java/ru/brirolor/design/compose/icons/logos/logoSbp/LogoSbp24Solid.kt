/*
 * Builds the 24 by 24 solid LogoSbp icon on first access and caches it in a field private to this
 * file, so repeated reads return the same ImageVector. A single path in opaque 0xFF222222 outlines
 * the shape, and the even-odd rule turns three inner triangles into holes. The outer outline
 * reaches x = 2.25, and the inner walls are thicker than a 1.5-unit band. The viewport is 24 units
 * on a 24 dp default size.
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
public val KonturIcons.LogoSbp24Solid: ImageVector
  get() {
    // This returns the cached vector when the icon has already been built.
    if (logoSbp24Solid != null) {
      return logoSbp24Solid!!
    }
    // On the first read the vector is built and stored, then returned from the cache.
    logoSbp24Solid = ImageVector.Builder(name = "LogoSbp24Solid", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Because the fill type is EvenOdd, areas covered by both the outline and an inner
        // triangle are left unpainted.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(11.241f, 2.658f)
          curveTo(11.241f, 1.506f, 12.485f, 0.784f, 13.485f, 1.356f)
          lineTo(20.939f, 5.615f)
          curveTo(21.948f, 6.192f, 21.947f, 7.648f, 20.936f, 8.222f)
          // This is the right-side notch, at the vertical centre y = 12.
          lineTo(14.286f, 12.0f)
          lineTo(20.936f, 15.778f)
          curveTo(21.947f, 16.353f, 21.948f, 17.808f, 20.939f, 18.385f)
          lineTo(13.485f, 22.645f)
          curveTo(12.485f, 23.216f, 11.241f, 22.494f, 11.241f, 21.342f)
          // The left arm meets the stem between y = 10.27 and y = 13.731, which is roughly 12 ±
          // 1.73.
          verticalLineTo(13.731f)
          lineTo(4.491f, 17.566f)
          curveTo(3.491f, 18.134f, 2.25f, 17.412f, 2.25f, 16.261f)
          verticalLineTo(7.739f)
          curveTo(2.25f, 6.589f, 3.491f, 5.866f, 4.491f, 6.435f)
          lineTo(11.241f, 10.27f)
          verticalLineTo(2.658f)
          close()
          // This is the left hole. Its edge at x = 4.75 is 2.5 units inside the outer edge at x =
          // 2.25.
          moveTo(9.226f, 12.0f)
          lineTo(4.75f, 9.457f)
          verticalLineTo(14.543f)
          lineTo(9.226f, 12.0f)
          close()
          moveTo(13.741f, 14.566f)
          lineTo(18.175f, 17.085f)
          lineTo(13.741f, 19.619f)
          verticalLineTo(14.566f)
          close()
          moveTo(13.741f, 9.435f)
          verticalLineTo(4.381f)
          lineTo(18.175f, 6.915f)
          lineTo(13.741f, 9.435f)
          close()
        }
      }
    }.build()
    return logoSbp24Solid!!
  }

/**
 * The cache for this icon. It is null before the first read and private to this file.
 */
private var logoSbp24Solid: ImageVector? = null
