/*
 * Lazily builds the 24 by 24 regular LogoSbp icon as an ImageVector and caches it in a field
 * private to this file. One path filled with opaque 0xFF222222 traces the outline, and the
 * even-odd rule leaves three inner triangles unfilled. Viewport and default size are both 24, so
 * one unit is one dp.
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
public val KonturIcons.LogoSbp24Regular: ImageVector
  get() {
    // If the vector is already cached, it is returned without building again.
    if (logoSbp24Regular != null) {
      return logoSbp24Regular!!
    }
    // Only a first read reaches this point. It builds the vector and stores it.
    logoSbp24Regular = ImageVector.Builder(name = "LogoSbp24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // EvenOdd leaves each inner triangle unfilled, because points inside it also lie inside
        // the outer outline.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(11.991f, 2.873f)
          curveTo(11.991f, 2.01f, 12.924f, 1.468f, 13.674f, 1.897f)
          lineTo(20.751f, 5.941f)
          curveTo(21.508f, 6.373f, 21.506f, 7.465f, 20.748f, 7.895f)
          // This is the inner corner of the right side, at the centre y = 12 of the 24-unit
          // viewport.
          lineTo(13.524f, 12.0f)
          lineTo(20.748f, 16.105f)
          curveTo(21.506f, 16.535f, 21.508f, 17.627f, 20.751f, 18.06f)
          lineTo(13.674f, 22.104f)
          curveTo(12.924f, 22.532f, 11.991f, 21.99f, 11.991f, 21.127f)
          // The left arm joins the stem between y = 11.129 and y = 12.871, which is 12 ± 0.871.
          verticalLineTo(12.871f)
          lineTo(4.681f, 17.025f)
          curveTo(3.931f, 17.451f, 3.0f, 16.909f, 3.0f, 16.047f)
          verticalLineTo(7.954f)
          curveTo(3.0f, 7.091f, 3.931f, 6.549f, 4.681f, 6.975f)
          lineTo(11.991f, 11.129f)
          verticalLineTo(2.873f)
          close()
          // This is the left hole. Its edge at x = 4.5 is 1.5 units inside the outer edge at x =
          // 3.0.
          moveTo(10.488f, 12.0f)
          lineTo(4.5f, 8.598f)
          verticalLineTo(15.402f)
          lineTo(10.488f, 12.0f)
          close()
          moveTo(13.491f, 13.706f)
          lineTo(19.435f, 17.084f)
          lineTo(13.491f, 20.48f)
          verticalLineTo(13.706f)
          close()
          moveTo(13.491f, 10.294f)
          verticalLineTo(3.52f)
          lineTo(19.435f, 6.916f)
          lineTo(13.491f, 10.294f)
          close()
        }
      }
    }.build()
    return logoSbp24Regular!!
  }

/**
 * Holds the built vector. It stays null until the first read and is private to this file.
 */
private var logoSbp24Regular: ImageVector? = null
