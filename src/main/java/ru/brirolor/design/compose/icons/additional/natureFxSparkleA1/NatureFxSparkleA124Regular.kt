/*
 * Builds a 24 by 24 sparkle icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter builds the vector on its first read and stores it in a private
 * file-level field; later reads return that stored instance. The path has two closed subpaths, an
 * outer four-pointed star and a smaller inner star, and the even-odd fill rule turns the inner
 * star into a hole, so the icon renders as a dark gray outline.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter") // receiver is required for `KonturIcons.NatureFxSparkleA124Regular` extension
public val KonturIcons.NatureFxSparkleA124Regular: ImageVector
  get() {
    // Returns the stored vector when present, so repeat reads skip the builder; the check and the
    // assignment below take no lock.
    if (natureFxSparkleA124Regular != null) return natureFxSparkleA124Regular!!
    // Viewport and default size are both 24, so one path unit is 1dp at the default size; drawn at
    // 48dp, each unit becomes 2dp.
    natureFxSparkleA124Regular = Builder(
      name = "NatureFxSparkleA124Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // Stroke is null, so the stroke alpha, width, cap, join and miter arguments do not change
        // the output; only the fill is painted.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer contour starts beside the top tip; the x values mirror around 12, e.g. 12.968
          // and 11.032 are each 0.968 from the centre line.
          moveTo(12.968f, 1.933f)
          curveTo(13.169f, 2.767f, 13.501f, 3.968f, 13.982f, 5.155f)
          curveTo(14.467f, 6.356f, 15.077f, 7.474f, 15.802f, 8.198f)
          curveTo(16.526f, 8.923f, 17.644f, 9.532f, 18.845f, 10.018f)
          curveTo(20.032f, 10.498f, 21.233f, 10.831f, 22.067f, 11.032f)
          curveTo(23.033f, 11.264f, 23.033f, 12.736f, 22.066f, 12.968f)
          curveTo(21.232f, 13.168f, 20.031f, 13.501f, 18.843f, 13.982f)
          curveTo(17.641f, 14.468f, 16.522f, 15.078f, 15.798f, 15.803f)
          curveTo(15.074f, 16.528f, 14.465f, 17.644f, 13.98f, 18.844f)
          curveTo(13.501f, 20.03f, 13.169f, 21.23f, 12.968f, 22.064f)
          curveTo(12.736f, 23.031f, 11.264f, 23.031f, 11.032f, 22.063f)
          curveTo(10.832f, 21.229f, 10.499f, 20.028f, 10.020f, 18.842f)
          curveTo(9.534f, 17.641f, 8.925f, 16.524f, 8.201f, 15.799f)
          curveTo(7.476f, 15.075f, 6.359f, 14.466f, 5.158f, 13.980f)
          curveTo(3.971f, 13.501f, 2.771f, 13.168f, 1.936f, 12.968f)
          curveTo(0.969f, 12.736f, 0.969f, 11.264f, 1.936f, 11.032f)
          curveTo(2.770f, 10.831f, 3.970f, 10.499f, 5.156f, 10.020f)
          curveTo(6.356f, 9.535f, 7.472f, 8.926f, 8.196f, 8.202f)
          curveTo(8.922f, 7.478f, 9.532f, 6.359f, 10.018f, 5.157f)
          curveTo(10.499f, 3.969f, 10.832f, 2.768f, 11.032f, 1.934f)
          curveTo(11.264f, 0.967f, 12.736f, 0.967f, 12.968f, 1.933f)
          close()
          // Inner star spans y 4.060 to 19.937, so with the outer tip near 1.933 the outline is
          // about 2.1 units thick at each tip.
          moveTo(12.0f, 4.060f)
          curveTo(11.419f, 5.913f, 10.651f, 7.870f, 9.257f, 9.263f)
          curveTo(7.866f, 10.653f, 5.913f, 11.419f, 4.063f, 12.0f)
          curveTo(5.914f, 12.58f, 7.869f, 13.347f, 9.261f, 14.739f)
          curveTo(10.653f, 16.130f, 11.420f, 18.086f, 12.0f, 19.937f)
          curveTo(12.580f, 18.087f, 13.347f, 16.134f, 14.737f, 14.743f)
          curveTo(16.13f, 13.349f, 18.087f, 12.581f, 19.940f, 12.0f)
          curveTo(18.089f, 11.418f, 16.133f, 10.651f, 14.741f, 9.259f)
          curveTo(13.349f, 7.866f, 12.582f, 5.911f, 12.0f, 4.060f)
          close()
        }
      }
    }.build()
    // The field is a mutable top-level property, so Kotlin cannot smart-cast it to non-null and
    // the assertion is needed.
    return natureFxSparkleA124Regular!!
  }

private var natureFxSparkleA124Regular: ImageVector? = null
