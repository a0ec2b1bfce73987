/*
 * Lazily builds a 20 by 20 dp vector image of nine filled dots in a three-by-three grid and
 * exposes it as an extension property on KonturIcons. The first read of the property runs the
 * ImageVector Builder once and stores the result in a file-private nullable field. Every later
 * read returns that same instance. Each dot is its own path made of four cubic curves that
 * together trace a circle of radius about 1.56 viewport units.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; null means it has not been built yet, and only the getter below
 * writes it.
 */
private var _uiMenuDots920Regular: ImageVector? = null

/**
 * The KonturIcons receiver is never read, so every receiver value shares the single cached image.
 */
public val KonturIcons.UiMenuDots920Regular: ImageVector
  get() {
    if (_uiMenuDots920Regular != null) {
      // `!!` is required because Kotlin does not smart-cast a mutable top-level var after a null
      // check.
      return _uiMenuDots920Regular!!
    }
    // The viewport matches the default size, so one path unit maps to one dp at default size; for
    // example, the centre coordinate 10.0 lands at 10 dp.
    _uiMenuDots920Regular = Builder(name = "UiMenuDots920Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // An empty clip path list means the group applies no clipping and only gathers the nine dot
      // paths.
      group(clipPathData = PathData {
      }) {
        // The top-centre dot is centred at (10.0002, 3.76) with radius 11.5605 − 10.0002 = 1.5603.
        // The fill is opaque dark gray, and stroke is null, so the stroke settings have no visible
        // effect.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The path starts at the rightmost point and runs through four quarter arcs. Each
          // control point sits 0.8617 from the centre, and 0.8617 / 1.5603 ≈ 0.552, the usual
          // cubic factor for approximating a quarter circle.
          moveTo(11.5605f, 3.76f)
          curveTo(11.5605f, 4.6217f, 10.8619f, 5.3203f, 10.0002f, 5.3203f)
          curveTo(9.1385f, 5.3203f, 8.4399f, 4.6217f, 8.4399f, 3.76f)
          curveTo(8.4399f, 2.8983f, 9.1385f, 2.1997f, 10.0002f, 2.1997f)
          curveTo(10.8619f, 2.1997f, 11.5605f, 2.8983f, 11.5605f, 3.76f)
          close()
        }
        // The top-right dot is centred at (16.2397, 3.7605). Grid centres are about 6.24 apart
        // while the radius is about 1.56, so no two dots overlap and the order of the paths does
        // not change the image.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This dot is traced from its bottom point in the opposite turning direction to the
          // first dot; each path is filled alone with NonZero, so direction does not affect the
          // fill.
          moveTo(16.2397f, 5.3208f)
          curveTo(17.1014f, 5.3208f, 17.8f, 4.6222f, 17.8f, 3.7605f)
          curveTo(17.8f, 2.8988f, 17.1014f, 2.2002f, 16.2397f, 2.2002f)
          curveTo(15.378f, 2.2002f, 14.6794f, 2.8988f, 14.6794f, 3.7605f)
          curveTo(14.6794f, 4.6222f, 15.378f, 5.3208f, 16.2397f, 5.3208f)
          close()
        }
        // The middle-left dot is centred at (3.7596, 9.9993).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(5.32f, 9.9993f)
          curveTo(5.32f, 10.8611f, 4.6213f, 11.5597f, 3.7596f, 11.5597f)
          curveTo(2.8978f, 11.5597f, 2.1992f, 10.8611f, 2.1992f, 9.9993f)
          curveTo(2.1992f, 9.1376f, 2.8978f, 8.439f, 3.7596f, 8.439f)
          curveTo(4.6213f, 8.439f, 5.32f, 9.1376f, 5.32f, 9.9993f)
          close()
        }
        // The middle-right dot is centred at (16.2397, 9.9997).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(17.8f, 9.9997f)
          curveTo(17.8f, 10.8614f, 17.1014f, 11.56f, 16.2397f, 11.56f)
          curveTo(15.378f, 11.56f, 14.6794f, 10.8614f, 14.6794f, 9.9997f)
          curveTo(14.6794f, 9.138f, 15.378f, 8.4395f, 16.2397f, 8.4395f)
          curveTo(17.1014f, 8.4395f, 17.8f, 9.138f, 17.8f, 9.9997f)
          close()
        }
        // The bottom-centre dot is centred at (9.9996, 16.2401).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(11.5599f, 16.2401f)
          curveTo(11.5599f, 17.1018f, 10.8613f, 17.8004f, 9.9996f, 17.8004f)
          curveTo(9.1378f, 17.8004f, 8.4392f, 17.1018f, 8.4392f, 16.2401f)
          curveTo(8.4392f, 15.3783f, 9.1378f, 14.6797f, 9.9996f, 14.6797f)
          curveTo(10.8613f, 14.6797f, 11.5599f, 15.3783f, 11.5599f, 16.2401f)
          close()
        }
        // The bottom-right dot is centred at (16.2397, 16.2403).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(17.8f, 16.2403f)
          curveTo(17.8f, 17.102f, 17.1014f, 17.8006f, 16.2397f, 17.8006f)
          curveTo(15.378f, 17.8006f, 14.6794f, 17.102f, 14.6794f, 16.2403f)
          curveTo(14.6794f, 15.3786f, 15.378f, 14.68f, 16.2397f, 14.68f)
          curveTo(17.1014f, 14.68f, 17.8f, 15.3786f, 17.8f, 16.2403f)
          close()
        }
        // The bottom-left dot is centred at (3.7596, 16.2405).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(3.7596f, 17.8009f)
          curveTo(4.6213f, 17.8009f, 5.32f, 17.1023f, 5.32f, 16.2405f)
          curveTo(5.32f, 15.3788f, 4.6213f, 14.6802f, 3.7596f, 14.6802f)
          curveTo(2.8978f, 14.6802f, 2.1992f, 15.3788f, 2.1992f, 16.2405f)
          curveTo(2.1992f, 17.1023f, 2.8978f, 17.8009f, 3.7596f, 17.8009f)
          close()
        }
        // The centre dot sits at (10.0001, 9.9998), the middle of the 20-unit viewport.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.0001f, 11.5602f)
          curveTo(10.8618f, 11.5602f, 11.5604f, 10.8616f, 11.5604f, 9.9998f)
          curveTo(11.5604f, 9.1381f, 10.8618f, 8.4395f, 10.0001f, 8.4395f)
          curveTo(9.1383f, 8.4395f, 8.4397f, 9.1381f, 8.4397f, 9.9998f)
          curveTo(8.4397f, 10.8616f, 9.1383f, 11.5602f, 10.0001f, 11.5602f)
          close()
        }
        // The top-left dot, centred at (3.7596, 3.7604), is the last of the nine.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(3.7596f, 5.3207f)
          curveTo(4.6213f, 5.3207f, 5.32f, 4.6221f, 5.32f, 3.7604f)
          curveTo(5.32f, 2.8986f, 4.6213f, 2.2f, 3.7596f, 2.2f)
          curveTo(2.8978f, 2.2f, 2.1992f, 2.8986f, 2.1992f, 3.7604f)
          curveTo(2.1992f, 4.6221f, 2.8978f, 5.3207f, 3.7596f, 5.3207f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so `!!` cannot fail here.
    return _uiMenuDots920Regular!!
  }
