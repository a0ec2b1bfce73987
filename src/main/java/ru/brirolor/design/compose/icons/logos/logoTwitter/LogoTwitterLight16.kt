/*
 * Builds a 16 by 16 dp icon on first read, caches it in a private file-level variable and returns
 * that same instance later; the receiver is never read. One even-odd filled path holds two closed
 * subpaths: an outer crossing shape and a thin parallelogram cut out of it.
 */
package ru.brirolor.design.compose.icons.logos.logoTwitter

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
 * Null until the first read; nothing in this file clears it.
 */
private var logoTwitter16LightCache: ImageVector? = null

val KonturIcons.LogoTwitter16Light: ImageVector
  get() {
    logoTwitter16LightCache?.let { return it }
    val icon = ImageVector.Builder(
      name = "LogoTwitter16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // The parallelogram from (3.5049, 3) to (12.4951, 13) lies inside the outer subpath's
        // diagonal band: at y = 3 the band spans about x 2.25 to 6.19 and the parallelogram 3.50
        // to 4.93. Even-odd fill therefore cuts it out, leaving the band as an outline.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(12.8784f, 2.8268f)
          // These two curves round off an arm end; its endpoints (12.8784, 2.8268) and (12.1216,
          // 2.1732) are about 1.0 unit apart, so the arm is about 1 unit thick.
          curveTo(13.0589f, 2.6178f, 13.0358f, 2.3021f, 12.8268f, 2.1216f)
          curveTo(12.6178f, 1.9411f, 12.3021f, 1.9642f, 12.1216f, 2.1732f)
          lineTo(8.6244f, 6.2226f)
          lineTo(5.5818f, 2.1985f)
          curveTo(5.4873f, 2.0735f, 5.3396f, 2.0f, 5.1829f, 2.0f)
          horizontalLineTo(2.5f)
          curveTo(2.3103f, 2.0f, 2.1369f, 2.1074f, 2.0524f, 2.2773f)
          curveTo(1.9678f, 2.4471f, 1.9867f, 2.6502f, 2.1012f, 2.8016f)
          lineTo(6.5254f, 8.653f)
          lineTo(2.6216f, 13.1732f)
          curveTo(2.4411f, 13.3822f, 2.4642f, 13.6979f, 2.6732f, 13.8784f)
          curveTo(2.8822f, 14.0589f, 3.1979f, 14.0358f, 3.3784f, 13.8268f)
          lineTo(7.1422f, 9.4687f)
          lineTo(10.4182f, 13.8016f)
          curveTo(10.5128f, 13.9266f, 10.6604f, 14.0f, 10.8171f, 14.0f)
          horizontalLineTo(13.5f)
          curveTo(13.6897f, 14.0f, 13.8631f, 13.8926f, 13.9477f, 13.7227f)
          curveTo(14.0322f, 13.5529f, 14.0133f, 13.3498f, 13.8988f, 13.1985f)
          lineTo(9.2412f, 7.0383f)
          lineTo(12.8784f, 2.8268f)
          close()
          moveTo(11.0659f, 13.0f)
          lineTo(3.5049f, 3.0f)
          horizontalLineTo(4.9341f)
          lineTo(12.4951f, 13.0f)
          horizontalLineTo(11.0659f)
          close()
        }
      }
    }.build()
    // Stored so the next read returns early at the top of the getter.
    logoTwitter16LightCache = icon
    return icon
  }
