/*
 * Lazily creates the 64 dp icon and reuses it on later reads. It draws a single even-odd path
 * whose outer outline is a circle joined to a notched tail, with the inner circle and a tail strip
 * left as holes, giving walls 3 units thick.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosetteAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This stays null until the first build.
 */
private var _certRosetteAlt64Regular: ImageVector? = null

public val KonturIcons.CertRosetteAlt64Regular: ImageVector
  get() {
    _certRosetteAlt64Regular?.let { return it }
    // The viewport is 64 × 64, the same as the default size, so coordinates map one to one onto
    // dp.
    val icon = ImageVector.Builder(name = "CertRosetteAlt64Regular", defaultWidth = 64.dp,
        defaultHeight = 64.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1f,
            strokeAlpha = 1f, pathFillType = EvenOdd) {
          // The outer circle has radius 19 about (32, 24), so 32 − 19 = 13 at the left end and the
          // control offset is 19 × 0.5523 ≈ 10.4934.
          moveTo(32.0f, 5.0f)
          curveTo(21.5066f, 5.0f, 13.0f, 13.5066f, 13.0f, 24.0f)
          curveTo(13.0f, 29.4646f, 15.3069f, 34.3903f, 19.0f, 37.8565f)
          verticalLineTo(56.8309f)
          curveTo(19.0f, 59.1713f, 21.5607f, 60.6104f, 23.5599f, 59.3935f)
          // The tail's two sides meet at the notch point (32, 54.2559), and each side reaches it
          // from its rounded lower corner.
          lineTo(32.0f, 54.2559f)
          lineTo(40.4401f, 59.3935f)
          curveTo(42.4393f, 60.6104f, 45.0f, 59.1713f, 45.0f, 56.8309f)
          verticalLineTo(37.8565f)
          curveTo(48.6931f, 34.3903f, 51.0f, 29.4646f, 51.0f, 24.0f)
          curveTo(51.0f, 13.5066f, 42.4934f, 5.0f, 32.0f, 5.0f)
          close()
          // The inner circle has radius 16, giving a ring 19 − 16 = 3 wide.
          moveTo(16.0f, 24.0f)
          curveTo(16.0f, 15.1634f, 23.1634f, 8.0f, 32.0f, 8.0f)
          curveTo(40.8366f, 8.0f, 48.0f, 15.1634f, 48.0f, 24.0f)
          curveTo(48.0f, 32.8366f, 40.8366f, 40.0f, 32.0f, 40.0f)
          curveTo(23.1634f, 40.0f, 16.0f, 32.8366f, 16.0f, 24.0f)
          close()
          // The cut-out's sides at x 22 and 42 sit 3 inside the tail's sides at 19 and 45. Its top
          // at y 43 is 3 below the inner circle's bottom at 40.
          moveTo(42.0f, 40.1586f)
          curveTo(39.0954f, 41.9599f, 35.6692f, 43.0f, 32.0f, 43.0f)
          curveTo(28.3308f, 43.0f, 24.9046f, 41.9599f, 22.0f, 40.1586f)
          verticalLineTo(56.8309f)
          lineTo(30.4401f, 51.6934f)
          curveTo(31.3983f, 51.1101f, 32.6017f, 51.1101f, 33.5599f, 51.6934f)
          lineTo(42.0f, 56.8309f)
          verticalLineTo(40.1586f)
          close()
        }
      }
    }.build()
    // The cache is filled only after build() succeeds.
    _certRosetteAlt64Regular = icon
    return icon
  }
