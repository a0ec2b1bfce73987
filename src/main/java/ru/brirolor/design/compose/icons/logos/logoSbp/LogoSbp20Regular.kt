/*
 * Builds the 20 by 20 regular LogoSbp icon as a Compose ImageVector the first time it is read and
 * keeps it in a field private to this file, so later reads return the same instance without
 * rebuilding. A single path filled with opaque 0xFF222222 draws one outer outline and three inner
 * triangles, and the even-odd fill rule turns those triangles into holes. Viewport and default
 * size are both 20, so one path unit maps to one dp.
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
public val KonturIcons.LogoSbp20Regular: ImageVector
  get() {
    // Once the vector has been built, it is returned here and the builder below does not run
    // again.
    if (logoSbp20Regular != null) {
      return logoSbp20Regular!!
    }
    // On the first read the vector is built and stored before it is returned.
    logoSbp20Regular = ImageVector.Builder(name = "LogoSbp20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // EvenOdd makes the inner triangles holes: the point (5, 10) lies inside both the outer
        // outline and the triangle (4, 7.634)-(4, 12.366)-(8.164, 10), so it crosses two edges and
        // stays unfilled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(9.879f, 1.737f)
          // Each curveTo rounds a corner of the outline, with its control points near the straight
          // edges on either side.
          curveTo(10.11f, 1.603f, 10.395f, 1.602f, 10.627f, 1.735f)
          lineTo(17.023f, 5.389f)
          curveTo(17.257f, 5.523f, 17.401f, 5.772f, 17.401f, 6.041f)
          curveTo(17.401f, 6.311f, 17.256f, 6.56f, 17.021f, 6.693f)
          // This is the inner corner of the right side, at the vertical centre y = 10, where the
          // upper and lower right arms meet.
          lineTo(11.201f, 10.0f)
          lineTo(17.021f, 13.307f)
          curveTo(17.256f, 13.44f, 17.401f, 13.689f, 17.401f, 13.958f)
          curveTo(17.401f, 14.228f, 17.257f, 14.477f, 17.023f, 14.611f)
          lineTo(10.627f, 18.265f)
          curveTo(10.395f, 18.398f, 10.11f, 18.397f, 9.879f, 18.263f)
          curveTo(9.647f, 18.129f, 9.505f, 17.882f, 9.505f, 17.614f)
          // The left arm joins the stem between y = 9.037 and y = 10.963, a band centred on y = 10
          // (10 ± 0.963).
          verticalLineTo(10.963f)
          lineTo(3.621f, 14.307f)
          curveTo(3.388f, 14.439f, 3.104f, 14.437f, 2.873f, 14.303f)
          curveTo(2.642f, 14.169f, 2.5f, 13.922f, 2.5f, 13.655f)
          verticalLineTo(6.345f)
          curveTo(2.5f, 6.078f, 2.642f, 5.831f, 2.873f, 5.697f)
          curveTo(3.104f, 5.563f, 3.388f, 5.561f, 3.621f, 5.693f)
          lineTo(9.505f, 9.037f)
          verticalLineTo(2.386f)
          curveTo(9.505f, 2.118f, 9.647f, 1.871f, 9.879f, 1.737f)
          close()
          // This is the left hole. Its edge at x = 4 sits 1.5 units inside the outer left edge at
          // x = 2.5, which sets the wall width.
          moveTo(8.164f, 10.0f)
          lineTo(4.0f, 7.634f)
          verticalLineTo(12.366f)
          lineTo(8.164f, 10.0f)
          close()
          moveTo(11.005f, 11.614f)
          lineTo(15.136f, 13.961f)
          lineTo(11.005f, 16.322f)
          verticalLineTo(11.614f)
          close()
          moveTo(11.005f, 8.386f)
          verticalLineTo(3.678f)
          lineTo(15.136f, 6.039f)
          lineTo(11.005f, 8.386f)
          close()
        }
      }
    }.build()
    return logoSbp20Regular!!
  }

/**
 * Holds the built vector. It is null until the getter is first read, and it is private to this
 * file, so this icon keeps its own cache.
 */
private var logoSbp20Regular: ImageVector? = null
