/*
 * Lazily builds and caches a 16 by 16 dp vector icon that is fully filled. Its one path has a
 * single closed contour and no inner contour, so the whole enclosed area is painted in one solid
 * color with the non-zero rule. The first read of the extension property builds the image, and
 * later reads return the stored instance.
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
 * Holds the built icon after the first read; it is null before that.
 */
private var natureFxLightningB16SolidCache: ImageVector? = null

public val KonturIcons.NatureFxLightningB16Solid: ImageVector
  get() {
    if (natureFxLightningB16SolidCache != null) return natureFxLightningB16SolidCache!!

    // The viewport of 16 equals the 16 dp default size, so path units are dp at the default size.
    natureFxLightningB16SolidCache = ImageVector.Builder(
      name = "NatureFxLightningB16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
      autoMirror = false
    ).apply {
      group {
        // stroke is null, so the stroke width, cap, join and miter values have no visible effect.
        path(
          fill = SolidColor(value = Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(x = 10.0f, y = 1.467f)
          curveTo(
            x1 = 10.0f,
            y1 = 0.52f,
            x2 = 8.806f,
            y2 = 0.103f,
            x3 = 8.217f,
            y3 = 0.845f
          )
          lineTo(x = 2.235f, y = 8.378f)
          curveTo(
            x1 = 1.714f,
            y1 = 9.033f,
            x2 = 2.181f,
            y2 = 10.0f,
            x3 = 3.018f,
            y3 = 10.0f
          )
          // From the curve end at (3.018, 10), this line goes to x 6. The next line then drops
          // straight down to y 14.533, staying at x 6.
          horizontalLineTo(x = 6.0f)
          verticalLineTo(y = 14.533f)
          curveTo(
            x1 = 6.0f,
            y1 = 15.48f,
            x2 = 7.194f,
            y2 = 15.897f,
            x3 = 7.783f,
            y3 = 15.155f
          )
          lineTo(x = 13.765f, y = 7.622f)
          curveTo(
            x1 = 14.286f,
            y1 = 6.967f,
            x2 = 13.819f,
            y2 = 6.0f,
            x3 = 12.982f,
            y3 = 6.0f
          )
          horizontalLineTo(x = 10.0f)
          verticalLineTo(y = 1.467f)
          close()
        }
      }
    }.build()

    return natureFxLightningB16SolidCache!!
  }
