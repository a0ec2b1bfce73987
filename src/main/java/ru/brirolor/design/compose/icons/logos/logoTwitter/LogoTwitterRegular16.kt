/*
 * Builds a 16 by 16 dp icon on first read, caches it in a private file-level variable and returns
 * that instance on later reads; the receiver is never read. One even-odd filled path holds an
 * outer crossing shape and a parallelogram cut out of it.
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
private var logoTwitter16RegularCache: ImageVector? = null

val KonturIcons.LogoTwitter16Regular: ImageVector
  get() {
    logoTwitter16RegularCache?.let { return it }
    val icon = ImageVector.Builder(
      name = "LogoTwitter16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(12.8195f, 3.2381f)
          // Rounded arm end: endpoints (12.8195, 3.2381) and (11.6807, 2.2619) differ by 1.1388 in
          // x and 0.9762 in y, about 1.5 units, so the arms are about 1.5 units thick.
          curveTo(13.0891f, 2.9236f, 13.0527f, 2.4501f, 12.7382f, 2.1806f)
          curveTo(12.4237f, 1.911f, 11.9502f, 1.9474f, 11.6807f, 2.2619f)
          lineTo(8.6796f, 5.7632f)
          lineTo(6.0593f, 2.2977f)
          curveTo(5.9176f, 2.1102f, 5.6961f, 2.0f, 5.4611f, 2.0f)
          horizontalLineTo(2.6001f)
          curveTo(2.3155f, 2.0f, 2.0554f, 2.1611f, 1.9286f, 2.4159f)
          curveTo(1.8018f, 2.6707f, 1.8302f, 2.9753f, 2.0019f, 3.2023f)
          lineTo(6.1603f, 8.7023f)
          lineTo(2.6807f, 12.7619f)
          curveTo(2.4111f, 13.0764f, 2.4475f, 13.5499f, 2.762f, 13.8195f)
          curveTo(3.0765f, 14.089f, 3.55f, 14.0526f, 3.8195f, 13.7381f)
          lineTo(7.0863f, 9.9269f)
          lineTo(9.9409f, 13.7023f)
          curveTo(10.0826f, 13.8898f, 10.3041f, 14.0f, 10.5391f, 14.0f)
          horizontalLineTo(13.4001f)
          curveTo(13.6847f, 14.0f, 13.9448f, 13.8389f, 14.0716f, 13.5841f)
          curveTo(14.1984f, 13.3293f, 14.17f, 13.0247f, 13.9983f, 12.7977f)
          lineTo(9.6055f, 6.9878f)
          lineTo(12.8195f, 3.2381f)
          close()
          // Parallelogram 5.0879 - 4.1074 = 0.9805 units wide at y = 3.5 and y = 12.5. At y = 3.5
          // the outer band spans about x 2.23 to 6.97, so even-odd fill cuts this region out.
          moveTo(10.9123f, 12.5f)
          lineTo(4.1074f, 3.5f)
          horizontalLineTo(5.0879f)
          lineTo(11.8928f, 12.5f)
          horizontalLineTo(10.9123f)
          close()
        }
      }
    }.build()
    // Stored before returning so later reads skip the builder.
    logoTwitter16RegularCache = icon
    return icon
  }
