/*
 * Builds a 24 by 24 filled sparkle icon as a Compose ImageVector, exposed as an extension property
 * on KonturIcons. The getter builds the vector on its first read and stores it in a private
 * file-level field; later reads return that instance. The path is a single closed four-pointed
 * star filled with the non-zero rule, so there is no hole and the whole shape renders in dark
 * gray.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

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

@Suppress("UnusedReceiverParameter") // receiver is required for `KonturIcons.NatureFxSparkleA124Solid` extension
public val KonturIcons.NatureFxSparkleA124Solid: ImageVector
  get() {
    // Returns the stored vector when present, so repeat reads skip the builder.
    if (natureFxSparkleA124Solid != null) return natureFxSparkleA124Solid!!
    natureFxSparkleA124Solid = Builder(
      name = "NatureFxSparkleA124Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // With stroke set to null, only the fill is painted; the stroke arguments leave the output
        // unchanged.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The outline matches the outer star of the 24dp regular icon but is traced in the
          // opposite direction; with only one contour, non-zero filling fills it either way.
          moveTo(12.968f, 1.933f)
          curveTo(12.736f, 0.967f, 11.264f, 0.967f, 11.032f, 1.934f)
          curveTo(10.832f, 2.768f, 10.499f, 3.969f, 10.018f, 5.157f)
          curveTo(9.532f, 6.359f, 8.922f, 7.478f, 8.196f, 8.202f)
          curveTo(7.472f, 8.926f, 6.356f, 9.535f, 5.156f, 10.020f)
          curveTo(3.970f, 10.499f, 2.770f, 10.831f, 1.936f, 11.032f)
          // Both control points sit past the tip at x 0.969, rounding the left tip instead of
          // leaving a sharp point.
          curveTo(0.969f, 11.264f, 0.969f, 12.736f, 1.936f, 12.968f)
          curveTo(2.771f, 13.168f, 3.971f, 13.501f, 5.158f, 13.980f)
          curveTo(6.359f, 14.466f, 7.476f, 15.075f, 8.201f, 15.799f)
          curveTo(8.925f, 16.524f, 9.534f, 17.641f, 10.020f, 18.842f)
          curveTo(10.499f, 20.028f, 10.832f, 21.229f, 11.032f, 22.063f)
          curveTo(11.264f, 23.031f, 12.736f, 23.031f, 12.968f, 22.064f)
          curveTo(13.169f, 21.230f, 13.501f, 20.03f, 13.980f, 18.844f)
          curveTo(14.465f, 17.644f, 15.074f, 16.528f, 15.798f, 15.803f)
          curveTo(16.522f, 15.078f, 17.641f, 14.468f, 18.843f, 13.982f)
          curveTo(20.031f, 13.501f, 21.232f, 13.168f, 22.066f, 12.968f)
          curveTo(23.033f, 12.736f, 23.033f, 11.264f, 22.067f, 11.032f)
          curveTo(21.233f, 10.831f, 20.032f, 10.498f, 18.845f, 10.018f)
          curveTo(17.644f, 9.532f, 16.526f, 8.923f, 15.802f, 8.198f)
          curveTo(15.077f, 7.474f, 14.467f, 6.356f, 13.982f, 5.155f)
          curveTo(13.501f, 3.968f, 13.169f, 2.767f, 12.968f, 1.933f)
          close()
        }
      }
    }.build()
    return natureFxSparkleA124Solid!!
  }

/**
 * Holds the built vector after the first read; null until then.
 */
private var natureFxSparkleA124Solid: ImageVector? = null
