/*
 * Builds a 64 by 64 Compose vector icon of nine filled dots in a three-by-three grid and exposes
 * it as an extension property on KonturIcons. The getter builds the ImageVector once, stores it in
 * the private file-level field, and returns that same instance on every later read. Each dot is
 * its own path of four cubic curves forming a circle of radius 3.5, centred on x and y values of
 * 14, 32 or 50.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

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

/**
 * Reads go through the cache check first, so the Builder work below runs only while the field is
 * still null.
 */
public val KonturIcons.UiMenuDots964Regular: ImageVector
  get() {
    // Once the field holds a vector, it is returned directly and the build below is skipped.
    if (_uiMenuDots964Regular != null) {
      return _uiMenuDots964Regular!!
    }
    // Default size and viewport are both 64, so one viewport unit equals 1dp at default size;
    // drawn at 128dp, every coordinate below doubles.
    _uiMenuDots964Regular = Builder(name = "UiMenuDots964Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
        64.0f).apply {
      // One group holds all nine paths with no transform, so path coordinates are used as they
      // are.
      group {
        // Color is ARGB: alpha 0xFF makes the dark gray fully opaque. With stroke null nothing is
        // stroked, so the stroke width, cap, join and miter settings do not change the output.
        // Each path is one closed contour, so NonZero fills it fully whichever way it winds.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // Starts at the bottom of the top-right dot: centre (50, 14), and 14 + 3.5 = 17.5.
          moveTo(50.0002f, 17.4997f)
          // Each curve is a quarter circle; control points sit about 1.933 from the endpoints,
          // roughly 0.552 times the 3.5 radius, the usual cubic approximation of a circular arc.
          curveTo(51.9332f, 17.4997f, 53.5001f, 15.9328f, 53.5001f, 13.9999f)
          curveTo(53.5001f, 12.0669f, 51.9332f, 10.5f, 50.0002f, 10.5f)
          curveTo(48.0673f, 10.5f, 46.5004f, 12.0669f, 46.5004f, 13.9999f)
          curveTo(46.5004f, 15.9328f, 48.0673f, 17.4997f, 50.0002f, 17.4997f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // Middle-left dot, centre (14, 32), starting at its rightmost point, 14 + 3.5 = 17.5.
          moveTo(17.4995f, 31.9997f)
          curveTo(17.4995f, 33.9327f, 15.9325f, 35.4997f, 13.9995f, 35.4997f)
          curveTo(12.0665f, 35.4997f, 10.4995f, 33.9327f, 10.4995f, 31.9997f)
          curveTo(10.4995f, 30.0667f, 12.0665f, 28.4997f, 13.9995f, 28.4997f)
          curveTo(15.9325f, 28.4997f, 17.4995f, 30.0667f, 17.4995f, 31.9997f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(53.5001f, 31.9998f)
          curveTo(53.5001f, 33.9327f, 51.9332f, 35.4997f, 50.0002f, 35.4997f)
          curveTo(48.0673f, 35.4997f, 46.5004f, 33.9327f, 46.5004f, 31.9998f)
          curveTo(46.5004f, 30.0669f, 48.0673f, 28.4999f, 50.0002f, 28.4999f)
          curveTo(51.9332f, 28.4999f, 53.5001f, 30.0669f, 53.5001f, 31.9998f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(13.9995f, 53.4998f)
          curveTo(15.9325f, 53.4998f, 17.4995f, 51.9328f, 17.4995f, 49.9998f)
          curveTo(17.4995f, 48.0668f, 15.9325f, 46.4998f, 13.9995f, 46.4998f)
          curveTo(12.0665f, 46.4998f, 10.4995f, 48.0668f, 10.4995f, 49.9998f)
          curveTo(10.4995f, 51.9328f, 12.0665f, 53.4998f, 13.9995f, 53.4998f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // Bottom-middle dot, centre (32, 50). Centres are 18 apart and the dots are 7 wide,
          // leaving an 11-unit gap, so no dots overlap and path order does not affect the result.
          moveTo(35.5f, 49.9995f)
          curveTo(35.5f, 51.9323f, 33.9331f, 53.4992f, 32.0003f, 53.4992f)
          curveTo(30.0674f, 53.4992f, 28.5005f, 51.9323f, 28.5005f, 49.9995f)
          curveTo(28.5005f, 48.0666f, 30.0674f, 46.4998f, 32.0003f, 46.4998f)
          curveTo(33.9331f, 46.4998f, 35.5f, 48.0666f, 35.5f, 49.9995f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(53.5001f, 49.9996f)
          curveTo(53.5001f, 51.9325f, 51.9332f, 53.4995f, 50.0002f, 53.4995f)
          curveTo(48.0673f, 53.4995f, 46.5004f, 51.9325f, 46.5004f, 49.9996f)
          curveTo(46.5004f, 48.0667f, 48.0673f, 46.4998f, 50.0002f, 46.4998f)
          curveTo(51.9332f, 46.4998f, 53.5001f, 48.0667f, 53.5001f, 49.9996f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // Centre dot at (32, 32), the middle of the 64-unit viewport.
          moveTo(32.0002f, 35.4998f)
          curveTo(33.9331f, 35.4998f, 35.5f, 33.9329f, 35.5f, 32.0001f)
          curveTo(35.5f, 30.0673f, 33.9331f, 28.5004f, 32.0002f, 28.5004f)
          curveTo(30.0674f, 28.5004f, 28.5005f, 30.0673f, 28.5005f, 32.0001f)
          curveTo(28.5005f, 33.9329f, 30.0674f, 35.4998f, 32.0002f, 35.4998f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(35.5f, 13.9997f)
          curveTo(35.5f, 15.9326f, 33.9331f, 17.4995f, 32.0003f, 17.4995f)
          curveTo(30.0674f, 17.4995f, 28.5005f, 15.9326f, 28.5005f, 13.9997f)
          curveTo(28.5005f, 12.0669f, 30.0674f, 10.5f, 32.0003f, 10.5f)
          curveTo(33.9331f, 10.5f, 35.5f, 12.0669f, 35.5f, 13.9997f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // Top-left dot, centre (14, 14); its coordinates land on whole halves such as 17.5 and
          // 10.5.
          moveTo(13.9995f, 17.5f)
          curveTo(15.9325f, 17.5f, 17.4995f, 15.933f, 17.4995f, 14.0f)
          curveTo(17.4995f, 12.067f, 15.9325f, 10.5f, 13.9995f, 10.5f)
          curveTo(12.0665f, 10.5f, 10.4995f, 12.067f, 10.4995f, 14.0f)
          curveTo(10.4995f, 15.933f, 12.0665f, 17.5f, 13.9995f, 17.5f)
          close()
        }
      }
    }
      .build()
    // The field was assigned a non-null built vector just above, so this returns that instance and
    // later reads return it too.
    return _uiMenuDots964Regular!!
  }

// Cached vector, built on first access.
private var _uiMenuDots964Regular: ImageVector? = null
