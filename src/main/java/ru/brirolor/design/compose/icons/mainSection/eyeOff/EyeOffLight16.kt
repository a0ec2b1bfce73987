/*
 * Builds a 16 by 16 filled vector icon on the first read of KonturIcons.EyeOff16Light, stores it
 * in a private file-level variable and returns that stored instance on later reads. One group
 * holds three paths with the same opaque fill. The first uses EvenOdd so that its inner contours
 * become openings, and the other two use NonZero, each adding a separate solid piece. The geometry
 * centres on (8, 8).
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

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

/**
 * Written only by the getter below, on its first call; stays null until then.
 */
private var cachedEyeOff16Light: ImageVector? = null

public val KonturIcons.EyeOff16Light: ImageVector
  get() {
    if (cachedEyeOff16Light != null) {
      return cachedEyeOff16Light!!
    }
    // Viewport equals the 16 dp default size, so path units are dp at that size.
    cachedEyeOff16Light = Builder(name = "EyeOff16Light", defaultWidth = 16.0.dp, defaultHeight =
        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Under EvenOdd each nested contour flips the fill, so the second and third contours,
        // which both lie inside the first, are cut out rather than added.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // First contour: a thin diagonal bar with rounded ends centred at (2, 2) and (14, 14),
          // joined at (3.4467, 4.1538) and (11.6662, 12.3733) to a lower-left outer curve through
          // (0.5316, 8) and (8, 13.25).
          moveTo(2.3535f, 1.6465f)
          curveTo(2.1583f, 1.4512f, 1.8417f, 1.4512f, 1.6465f, 1.6465f)
          curveTo(1.4512f, 1.8417f, 1.4512f, 2.1583f, 1.6465f, 2.3535f)
          lineTo(3.4467f, 4.1538f)
          curveTo(2.1366f, 5.0513f, 1.111f, 6.3257f, 0.5316f, 7.8192f)
          curveTo(0.4865f, 7.9355f, 0.4865f, 8.0645f, 0.5316f, 8.1808f)
          curveTo(1.6825f, 11.1476f, 4.5943f, 13.25f, 8.0f, 13.25f)
          curveTo(9.321f, 13.25f, 10.5677f, 12.9337f, 11.6662f, 12.3733f)
          lineTo(13.6464f, 14.3536f)
          curveTo(13.8417f, 14.5488f, 14.1583f, 14.5488f, 14.3536f, 14.3536f)
          curveTo(14.5488f, 14.1583f, 14.5488f, 13.8417f, 14.3536f, 13.6464f)
          lineTo(2.3535f, 1.6465f)
          close()
          // Second contour: the opening between a curve through (1.5371, 8) and (8, 12.25) and a
          // radius-3 arc around (8, 8); 13.25 minus 12.25 leaves a filled band 1 unit thick at the
          // bottom.
          moveTo(10.9171f, 11.6242f)
          lineTo(9.7377f, 10.4448f)
          curveTo(9.2475f, 10.794f, 8.6477f, 10.9993f, 8.0f, 10.9993f)
          curveTo(6.3436f, 10.9993f, 5.0008f, 9.6565f, 5.0008f, 8.0f)
          curveTo(5.0008f, 7.3523f, 5.2061f, 6.7526f, 5.5552f, 6.2623f)
          lineTo(4.1679f, 4.875f)
          curveTo(3.0013f, 5.629f, 2.0778f, 6.7171f, 1.5371f, 8.0f)
          curveTo(2.5877f, 10.4929f, 5.0838f, 12.25f, 8.0f, 12.25f)
          curveTo(9.0415f, 12.25f, 10.0294f, 12.0259f, 10.9171f, 11.6242f)
          close()
          // Third contour: a radius-2 arc from (6.2775, 6.9846) through (8, 9.9993), closed by a
          // straight edge, so the area between radius 2 and radius 3 stays filled.
          moveTo(6.2775f, 6.9846f)
          curveTo(6.1017f, 7.2822f, 6.0008f, 7.6294f, 6.0008f, 8.0f)
          curveTo(6.0008f, 9.1042f, 6.8959f, 9.9993f, 8.0f, 9.9993f)
          curveTo(8.3707f, 9.9993f, 8.7178f, 9.8984f, 9.0154f, 9.7226f)
          lineTo(6.2775f, 6.9846f)
          close()
        }
        // Adds the rest of that radius 2 to 3 ring on the other side of the bar; its ends (7.7116,
        // 5.0145) and (10.9855, 8.2885) are both 3 from (8, 8).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(7.7116f, 5.0145f)
          lineTo(8.9235f, 6.2264f)
          curveTo(9.2865f, 6.4159f, 9.5842f, 6.7135f, 9.7736f, 7.0766f)
          lineTo(10.9855f, 8.2885f)
          curveTo(10.9946f, 8.1936f, 10.9992f, 8.0973f, 10.9992f, 8.0f)
          curveTo(10.9992f, 6.3436f, 9.6564f, 5.0008f, 8.0f, 5.0008f)
          curveTo(7.9027f, 5.0008f, 7.8065f, 5.0055f, 7.7116f, 5.0145f)
          close()
        }
        // Upper-right outer piece: its inner curve runs from (14.4629, 8) to (8, 3.75) and its
        // outer curve through (15.4684, 8.1808) to (8, 2.75), again a 1-unit band, with straight
        // ends at (12.9375, 10.2404) and (5.7608, 3.0637).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(14.4629f, 8.0f)
          curveTo(14.107f, 8.8445f, 13.5853f, 9.6045f, 12.9375f, 10.2404f)
          lineTo(13.6446f, 10.9475f)
          curveTo(14.4351f, 10.1696f, 15.0617f, 9.2292f, 15.4684f, 8.1808f)
          curveTo(15.5135f, 8.0645f, 15.5135f, 7.9355f, 15.4684f, 7.8192f)
          curveTo(14.3175f, 4.8524f, 11.4057f, 2.75f, 8.0f, 2.75f)
          curveTo(7.2228f, 2.75f, 6.4714f, 2.8595f, 5.7608f, 3.0637f)
          lineTo(6.5876f, 3.8905f)
          curveTo(7.0437f, 3.7984f, 7.516f, 3.75f, 8.0f, 3.75f)
          curveTo(10.9162f, 3.75f, 13.4123f, 5.5071f, 14.4629f, 8.0f)
          close()
        }
      }
    }.build()
    return cachedEyeOff16Light!!
  }
