/*
 * Builds a 20 by 20 dp icon on first read, caches it in a private file-level variable and returns
 * that instance on later reads; the receiver is never read. One even-odd filled path holds an
 * outer crossing shape and a parallelogram cut out of its diagonal band.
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
private var logoTwitter20LightCache: ImageVector? = null

val KonturIcons.LogoTwitter20Light: ImageVector
  get() {
    logoTwitter20LightCache?.let { return it }
    val icon = ImageVector.Builder(
      name = "LogoTwitter20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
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
          moveTo(15.7443f, 3.8275f)
          // Rounded arm end: endpoints (15.7443, 3.8275) and (14.9886, 3.1725) are about 1.0 unit
          // apart, so the arm is about 1 unit thick.
          curveTo(15.9252f, 3.6188f, 15.9026f, 3.303f, 15.6939f, 3.1222f)
          curveTo(15.4853f, 2.9413f, 15.1695f, 2.9639f, 14.9886f, 3.1725f)
          lineTo(10.7487f, 8.0647f)
          lineTo(7.1594f, 3.3175f)
          curveTo(7.0082f, 3.1175f, 6.772f, 3.0f, 6.5213f, 3.0f)
          horizontalLineTo(4.1027f)
          // Rounds the corner from the band's top edge at y = 3 into its slanted left edge.
          curveTo(3.4421f, 3.0f, 3.0661f, 3.7555f, 3.4646f, 4.2825f)
          lineTo(8.3858f, 10.7912f)
          lineTo(3.722f, 16.1725f)
          curveTo(3.5411f, 16.3812f, 3.5637f, 16.697f, 3.7723f, 16.8779f)
          curveTo(3.981f, 17.0587f, 4.2968f, 17.0362f, 4.4776f, 16.8275f)
          lineTo(9.0024f, 11.6066f)
          lineTo(12.8402f, 16.6825f)
          curveTo(12.9914f, 16.8825f, 13.2276f, 17.0f, 13.4783f, 17.0f)
          horizontalLineTo(15.8969f)
          curveTo(16.5575f, 17.0f, 16.9335f, 16.2445f, 16.535f, 15.7175f)
          lineTo(11.3653f, 8.8802f)
          lineTo(15.7443f, 3.8275f)
          close()
          // Parallelogram 6.4218 - 4.5047 = 1.9171 units wide at y = 4 and y = 16; at y = 4 the
          // band spans about x 3.3 to 7.68, so even-odd fill removes it.
          moveTo(13.5779f, 16.0f)
          lineTo(4.5047f, 4.0f)
          horizontalLineTo(6.4218f)
          lineTo(15.4949f, 16.0f)
          horizontalLineTo(13.5779f)
          close()
        }
      }
    }.build()
    // Stored before returning so later reads skip the builder.
    logoTwitter20LightCache = icon
    return icon
  }
