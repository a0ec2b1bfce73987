/*
 * Exposes a 16 dp light-weight icon as a KonturIcons extension property, built on first read and
 * then served from a file-private cache. Its single even-odd path draws an outer outline and then
 * an inner contour about one unit inside it. The region between them stays filled as a band, while
 * the inner area becomes a hole. The inner contour's straight runs lead into and back out of
 * narrow strips, and those strips stay filled inside the hole.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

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
 * Holds the built vector after the first read; it starts null and is only ever assigned by the
 * getter.
 */
private var _naturePlantTreeA16Light: ImageVector? = null

public val KonturIcons.NaturePlantTreeA16Light: ImageVector
  get() {
    val current = _naturePlantTreeA16Light
    if (current != null) {
      return current
    }
    // A 16-unit viewport on a 16 dp default size maps each unit to 1 dp.
    return ImageVector.Builder(
      name = "NaturePlantTreeA16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16F,
      viewportHeight = 16F,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // No stroke brush is given, so only the opaque 0xFF222222 fill is painted, using the
        // even-odd rule.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1F,
          strokeAlpha = 1F,
          strokeLineWidth = 0F,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4F,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer outline. This first cubic is a quarter circle of radius 3.5 about (5.5, 4.5):
          // its control offset is 3.5 × 0.5523 ≈ 1.933, giving the 3.567 seen here.
          moveTo(5.5F, 1F)
          curveTo(3.567F, 1F, 2F, 2.567F, 2F, 4.5F)
          curveTo(2F, 4.8148F, 2.0417F, 5.1204F, 2.12F, 5.4113F)
          curveTo(1.1341F, 6.189F, 0.5F, 7.3953F, 0.5F, 8.75F)
          curveTo(0.5F, 11.0972F, 2.4028F, 13F, 4.75F, 13F)
          curveTo(5.5762F, 13F, 6.3476F, 12.764F, 7F, 12.3561F)
          // Vertical edges at x = 7 and x = 8 bound a strip one unit wide that runs down to y =
          // 15.5.
          verticalLineTo(15.5F)
          // These two cubics round the strip's end into a half circle of radius 0.5; the offset
          // 0.2239 equals 0.5 − 0.5 × 0.5523.
          curveTo(7F, 15.7761F, 7.2239F, 16F, 7.5F, 16F)
          curveTo(7.7761F, 16F, 8F, 15.7761F, 8F, 15.5F)
          verticalLineTo(12.3561F)
          curveTo(8.6524F, 12.764F, 9.4238F, 13F, 10.25F, 13F)
          curveTo(12.5972F, 13F, 14.5F, 11.0972F, 14.5F, 8.75F)
          curveTo(14.5F, 7.4467F, 13.9129F, 6.2804F, 12.9904F, 5.5014F)
          curveTo(12.9968F, 5.4184F, 13F, 5.3345F, 13F, 5.25F)
          curveTo(13F, 3.4551F, 11.5449F, 2F, 9.75F, 2F)
          curveTo(9.2164F, 2F, 8.7122F, 2.1289F, 8.2675F, 2.3572F)
          curveTo(7.6277F, 1.5321F, 6.6263F, 1F, 5.5F, 1F)
          close()
          // Inner contour, starting on the right edge of the one-unit strip. Its left side sits at
          // x = 1.5 against the outer contour's x = 0.5, so the filled outline is about one unit
          // thick.
          moveTo(8F, 11.0952F)
          curveTo(8.5844F, 11.6561F, 9.3767F, 12F, 10.25F, 12F)
          curveTo(12.0449F, 12F, 13.5F, 10.5449F, 13.5F, 8.75F)
          curveTo(13.5F, 7.6716F, 12.9753F, 6.7158F, 12.165F, 6.1238F)
          curveTo(12.0116F, 6.0117F, 11.935F, 5.8224F, 11.9672F, 5.6352F)
          curveTo(11.9887F, 5.5104F, 12F, 5.3817F, 12F, 5.25F)
          curveTo(12F, 4.0074F, 10.9926F, 3F, 9.75F, 3F)
          curveTo(9.2498F, 3F, 8.7891F, 3.1626F, 8.4158F, 3.438F)
          curveTo(8.3004F, 3.5232F, 8.1539F, 3.5547F, 8.0137F, 3.5245F)
          curveTo(7.8734F, 3.4943F, 7.7529F, 3.4052F, 7.6828F, 3.2801F)
          curveTo(7.2542F, 2.5152F, 6.4369F, 2F, 5.5F, 2F)
          curveTo(4.1193F, 2F, 3F, 3.1193F, 3F, 4.5F)
          curveTo(3F, 4.8256F, 3.062F, 5.1354F, 3.1743F, 5.4193F)
          curveTo(3.2619F, 5.6406F, 3.1813F, 5.8929F, 2.9818F, 6.0226F)
          curveTo(2.0888F, 6.6029F, 1.5F, 7.6078F, 1.5F, 8.75F)
          curveTo(1.5F, 10.5449F, 2.9551F, 12F, 4.75F, 12F)
          curveTo(5.6233F, 12F, 6.4156F, 11.6561F, 7F, 11.0952F)
          // Below y = 10.076 the inner contour turns inward, so the stretch between x = 7 and x =
          // 8 under it is not part of the hole and stays filled.
          verticalLineTo(10.076F)
          // These straight runs and their half-unit rounded turns trace thin notches into the
          // hole, and the notches stay filled. They reach out to about (4.54, 8.95), up along x =
          // 7 to 8 as far as y = 5, and over to about (9.79, 6.80).
          lineTo(4.5425F, 8.9549F)
          curveTo(4.2912F, 8.8403F, 4.1805F, 8.5437F, 4.2951F, 8.2925F)
          curveTo(4.4097F, 8.0412F, 4.7063F, 7.9305F, 4.9575F, 8.0451F)
          lineTo(7F, 8.9769F)
          verticalLineTo(5.5F)
          curveTo(7F, 5.2239F, 7.2239F, 5F, 7.5F, 5F)
          curveTo(7.7761F, 5F, 8F, 5.2239F, 8F, 5.5F)
          verticalLineTo(7.696F)
          lineTo(9.7864F, 6.8028F)
          curveTo(10.0334F, 6.6793F, 10.3337F, 6.7794F, 10.4572F, 7.0264F)
          curveTo(10.5807F, 7.2734F, 10.4806F, 7.5737F, 10.2336F, 7.6972F)
          lineTo(8F, 8.814F)
          // This returns to the contour's start point (8, 11.0952), so close() adds no visible
          // segment.
          verticalLineTo(11.0952F)
          close()
        }
      }
    }.build().also { _naturePlantTreeA16Light = it }
  }
