/*
 * Builds a 64×64 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same instance. The image is six filled shapes in one group, all sharing
 * one opaque colour. There are four 3-unit-thick rounded corner brackets, a curved 3-unit band
 * with round ends, and a ring drawn with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the getter is the only code
 * that writes it.
 */
private var _scanFramePeople64Regular: ImageVector? = null

public val KonturIcons.ScanFramePeople64Regular: ImageVector
  get() {
    // The value is read into a local first so that the null check and the return see the same
    // reference.
    val current = _scanFramePeople64Regular
    if (current != null) return current

    // The viewport equals the default size, so one path unit maps to one dp. autoMirror is false,
    // so the icon is not flipped in right-to-left layouts.
    val vector = ImageVector.Builder(
        name = "ScanFramePeople64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
        autoMirror = false,
    ).apply {
      group {
        // This is the top-right bracket. The outer edge arcs with radius 8.5 from (57,15.5) to
        // (48.5,7), and the inner edge arcs with radius 5.5 from (48.5,10) to (54,15.5). Each arm
        // ends in a round cap of radius 1.5, for example from (42.5,7) to (42.5,10), which gives a
        // thickness of 3.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
          ) {
          moveTo(57f, 15.5f)
          curveTo(57f, 10.8056f, 53.1944f, 7f, 48.5f, 7f)
          horizontalLineTo(42.5f)
          curveTo(41.6716f, 7f, 41f, 7.6716f, 41f, 8.5f)
          curveTo(41f, 9.3284f, 41.6716f, 10f, 42.5f, 10f)
          horizontalLineTo(48.5f)
          curveTo(51.5376f, 10f, 54f, 12.4624f, 54f, 15.5f)
          verticalLineTo(21.5f)
          curveTo(54f, 22.3284f, 54.6716f, 23f, 55.5f, 23f)
          curveTo(56.3284f, 23f, 57f, 22.3284f, 57f, 21.5f)
          verticalLineTo(15.5f)
          close()
        }
        // This is the bottom-left bracket, the top-right one mirrored through the centre (32,32),
        // so each coordinate c becomes 64−c. For example, (57,15.5) becomes (7,48.5).
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
          ) {
          moveTo(15.5f, 57f)
          curveTo(10.8056f, 57f, 7f, 53.1944f, 7f, 48.5f)
          verticalLineTo(42.5f)
          curveTo(7f, 41.6716f, 7.6716f, 41f, 8.5f, 41f)
          curveTo(9.3284f, 41f, 10f, 41.6716f, 10f, 42.5f)
          verticalLineTo(48.5f)
          curveTo(10f, 51.5376f, 12.4624f, 54f, 15.5f, 54f)
          horizontalLineTo(21.5f)
          curveTo(22.3284f, 54f, 23f, 54.6716f, 23f, 55.5f)
          curveTo(23f, 56.3284f, 22.3284f, 57f, 21.5f, 57f)
          horizontalLineTo(15.5f)
          close()
        }
        // This is the bottom-right bracket, the top-right one reflected across the horizontal line
        // y=32. For example, (57,15.5) becomes (57,48.5).
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
          ) {
          moveTo(57f, 48.5f)
          curveTo(57f, 53.1944f, 53.1944f, 57f, 48.5f, 57f)
          horizontalLineTo(42.5f)
          curveTo(41.6716f, 57f, 41f, 56.3284f, 41f, 55.5f)
          curveTo(41f, 54.6716f, 41.6716f, 54f, 42.5f, 54f)
          horizontalLineTo(48.5f)
          curveTo(51.5376f, 54f, 54f, 51.5376f, 54f, 48.5f)
          verticalLineTo(42.5f)
          curveTo(54f, 41.6716f, 54.6716f, 41f, 55.5f, 41f)
          curveTo(56.3284f, 41f, 57f, 41.6716f, 57f, 42.5f)
          verticalLineTo(48.5f)
          close()
        }
        // This is the top-left bracket, the top-right one reflected across the vertical line x=32.
        // For example, (48.5,7) becomes (15.5,7).
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
          ) {
          moveTo(15.5f, 7f)
          curveTo(10.8056f, 7f, 7f, 10.8056f, 7f, 15.5f)
          verticalLineTo(21.5f)
          curveTo(7f, 22.3284f, 7.6716f, 23f, 8.5f, 23f)
          curveTo(9.3284f, 23f, 10f, 22.3284f, 10f, 21.5f)
          verticalLineTo(15.5f)
          curveTo(10f, 12.4624f, 12.4624f, 10f, 15.5f, 10f)
          horizontalLineTo(21.5f)
          curveTo(22.3284f, 10f, 23f, 9.3284f, 23f, 8.5f)
          curveTo(23f, 7.6716f, 22.3284f, 7f, 21.5f, 7f)
          horizontalLineTo(15.5f)
          close()
        }
        // This is a band whose outer edge peaks at y=35 and whose inner edge peaks at y=38, so it
        // is 3 units thick at the centre. Each end is closed by a semicircle of radius 1.5 centred
        // near y=44.45, at x=19.37 and x=44.63.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
          ) {
          moveTo(21.9394f, 40.9818f)
          curveTo(21.3068f, 41.7897f, 20.8721f, 42.8871f, 20.8721f, 44.4509f)
          curveTo(20.8721f, 45.2793f, 20.2005f, 45.9509f, 19.3721f, 45.9509f)
          curveTo(18.5437f, 45.9509f, 17.8721f, 45.2793f, 17.8721f, 44.4509f)
          curveTo(17.8721f, 42.2796f, 18.4942f, 40.5156f, 19.5773f, 39.1324f)
          curveTo(20.6442f, 37.7696f, 22.0809f, 36.8745f, 23.5639f, 36.2814f)
          curveTo(26.4887f, 35.1117f, 29.9005f, 35f, 32f, 35f)
          curveTo(34.0995f, 35f, 37.5113f, 35.1117f, 40.4361f, 36.2814f)
          curveTo(41.9191f, 36.8745f, 43.3558f, 37.7696f, 44.4227f, 39.1324f)
          curveTo(45.5058f, 40.5156f, 46.1279f, 42.2796f, 46.1279f, 44.4509f)
          curveTo(46.1279f, 45.2793f, 45.4563f, 45.9509f, 44.6279f, 45.9509f)
          curveTo(43.7995f, 45.9509f, 43.1279f, 45.2793f, 43.1279f, 44.4509f)
          curveTo(43.1279f, 42.8871f, 42.6932f, 41.7897f, 42.0606f, 40.9818f)
          curveTo(41.412f, 40.1534f, 40.4743f, 39.5277f, 39.322f, 39.0669f)
          curveTo(36.9763f, 38.1287f, 34.0741f, 38f, 32f, 38f)
          curveTo(29.9259f, 38f, 27.0237f, 38.1287f, 24.678f, 39.0669f)
          curveTo(23.5257f, 39.5277f, 22.588f, 40.1534f, 21.9394f, 40.9818f)
          close()
        }
        // The first subpath is a circle of radius 8 around (32,24), and the second is a circle of
        // radius 5 around the same centre. EvenOdd leaves the inner circle unfilled, producing a
        // ring 3 units wide whatever direction each circle winds.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
          ) {
          moveTo(32f, 16f)
          curveTo(27.5818f, 16f, 24f, 19.5817f, 24f, 24f)
          curveTo(24f, 28.4183f, 27.5818f, 32f, 32f, 32f)
          curveTo(36.4183f, 32f, 40f, 28.4183f, 40f, 24f)
          curveTo(40f, 19.5817f, 36.4183f, 16f, 32f, 16f)
          close()
          moveTo(27f, 24f)
          curveTo(27f, 21.2386f, 29.2386f, 19f, 32f, 19f)
          curveTo(34.7615f, 19f, 37f, 21.2386f, 37f, 24f)
          curveTo(37f, 26.7614f, 34.7615f, 29f, 32f, 29f)
          curveTo(29.2386f, 29f, 27f, 26.7614f, 27f, 24f)
          close()
        }
      }
    }.build()

    // The result is stored only after build succeeds, so a failed build leaves the cache null and
    // the next access retries.
    _scanFramePeople64Regular = vector
    return vector
  }
