/*
 * Creates a 16 by 16 dp vector icon on the first read of the extension property and caches it in a
 * private file-level variable. Later reads return that same object. One solid-color path, filled
 * with the even-odd rule, holds an outer contour and a thinner inner contour. The region inside
 * the inner contour stays unpainted, so the result is an outline whose band is about 1 unit wide.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningB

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

/**
 * Cache slot for the built icon. It starts null and is assigned once by the getter below.
 */
private var natureFxLightningB16LightCache: ImageVector? = null

public val KonturIcons.NatureFxLightningB16Light: ImageVector
  get() {
    if (natureFxLightningB16LightCache != null) return natureFxLightningB16LightCache!!

    // The viewport of 16 matches the 16 dp default size, so the 1-unit band appears 1 dp thick at
    // the default size.
    natureFxLightningB16LightCache = ImageVector.Builder(
      name = "NatureFxLightningB16Light",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
      autoMirror = false
    ).apply {
      group {
        path(
          fill = SolidColor(value = Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 8.664f, y = 0.995f)
          curveTo(
            x1 = 9.107f,
            y1 = 0.441f,
            x2 = 10.0f,
            y2 = 0.754f,
            x3 = 10.0f,
            y3 = 1.463f
          )
          // verticalLineTo keeps x at 10 from the end of the previous curve and only moves y to 6.
          verticalLineTo(y = 6.0f)
          horizontalLineTo(x = 12.98f)
          curveTo(
            x1 = 13.609f,
            y1 = 6.0f,
            x2 = 13.958f,
            y2 = 6.728f,
            x3 = 13.566f,
            y3 = 7.219f
          )
          lineTo(x = 7.336f, y = 15.006f)
          curveTo(
            x1 = 6.893f,
            y1 = 15.56f,
            x2 = 6.0f,
            y2 = 15.246f,
            x3 = 6.0f,
            y3 = 14.538f
          )
          verticalLineTo(y = 10.0f)
          horizontalLineTo(x = 3.02f)
          curveTo(
            x1 = 2.391f,
            y1 = 10.0f,
            x2 = 2.042f,
            y2 = 9.273f,
            x3 = 2.435f,
            y3 = 8.782f
          )
          lineTo(x = 8.664f, y = 0.995f)
          close()
          // This is the inner subpath. Its right edge runs at x 9 against the outer edge at x 10,
          // which sets the 1-unit band. Even-odd filling turns the area it encloses into a hole.
          moveTo(x = 9.0f, y = 2.176f)
          lineTo(x = 3.54f, y = 9.0f)
          horizontalLineTo(x = 6.25f)
          curveTo(
            x1 = 6.664f,
            y1 = 9.0f,
            x2 = 7.0f,
            y2 = 9.336f,
            x3 = 7.0f,
            y3 = 9.75f
          )
          verticalLineTo(y = 13.825f)
          lineTo(x = 12.46f, y = 7.0f)
          horizontalLineTo(x = 9.75f)
          curveTo(
            x1 = 9.336f,
            y1 = 7.0f,
            x2 = 9.0f,
            y2 = 6.664f,
            x3 = 9.0f,
            y3 = 6.25f
          )
          verticalLineTo(y = 2.176f)
          close()
        }
      }
    }.build()

    return natureFxLightningB16LightCache!!
  }
