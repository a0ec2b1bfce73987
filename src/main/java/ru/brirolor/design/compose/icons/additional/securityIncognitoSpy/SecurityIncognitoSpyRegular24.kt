/*
 * Builds a 24 by 24 vector icon from two even-odd filled paths in one colour and caches it. The
 * KonturIcons getter returns the stored ImageVector when there is one. Otherwise it runs
 * ImageVector.Builder, saves the result in the private file-level variable and returns it, so
 * later reads share one instance. The viewport equals the 24 dp default size, so one path unit is
 * one dp at that size.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoSpy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityIncognitoSpy24Regular: ImageVector
  get() {
    val current = _securityIncognitoSpy24Regular
    if (current != null) {
      return current
    }

    val new = ImageVector.Builder(
      name = "SecurityIncognitoSpy24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
      }
      group(
        clipPathData = emptyList(),
      ) {
        // With EvenOdd, the second subpath at (6.7298, 5.1833) lies inside the outer outline and
        // is left unpainted. The crown becomes a band about 1.5 units wide, and its open bottom on
        // y 11.5 is closed by the solid bar.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          moveTo(3.6485f, 11.5002f)
          lineTo(5.2724f, 4.8286f)
          curveTo(5.7220f, 2.9815f, 7.8653f, 2.1368f, 9.4542f, 3.1805f)
          lineTo(11.3137f, 4.4020f)
          curveTo(11.7303f, 4.6757f, 12.2697f, 4.6757f, 12.6863f, 4.4020f)
          lineTo(14.5458f, 3.1805f)
          curveTo(16.1347f, 2.1368f, 18.2780f, 2.9815f, 18.7276f, 4.8286f)
          lineTo(20.3515f, 11.5002f)
          // The bar runs from x 0 to 24 between y 11.5 and 13. Each end turns through two curves
          // offset by 0.75, half of the 1.5 height: for example, 23.25 out to 24 at y 12.25 and
          // back to 23.25 at y 13.
          horizontalLineTo(23.2500f)
          curveTo(23.6642f, 11.5002f, 24.0f, 11.8359f, 24.0f, 12.2502f)
          curveTo(24.0f, 12.6644f, 23.6642f, 13.0002f, 23.2500f, 13.0002f)
          lineTo(0.7500f, 13.0002f)
          curveTo(0.3358f, 13.0002f, -0.0f, 12.6644f, 0.0f, 12.2502f)
          curveTo(0.0f, 11.8359f, 0.3358f, 11.5002f, 0.7500f, 11.5002f)
          horizontalLineTo(3.6485f)
          close()
          moveTo(6.7298f, 5.1833f)
          curveTo(6.9342f, 4.3437f, 7.9084f, 3.9598f, 8.6306f, 4.4342f)
          lineTo(10.4902f, 5.6557f)
          curveTo(11.4067f, 6.2578f, 12.5933f, 6.2578f, 13.5098f, 5.6557f)
          lineTo(15.3693f, 4.4342f)
          curveTo(16.0916f, 3.9598f, 17.0658f, 4.3437f, 17.2702f, 5.1833f)
          lineTo(18.8077f, 11.5002f)
          lineTo(5.1923f, 11.5002f)
          lineTo(6.7298f, 5.1833f)
          close()
        }
        // The outer outline is a band starting at y 15, with 1.25-unit corners, and two bowls of
        // radius 4 centred on x 7.25 and 16.75 that reach y 21.5. Between x 11.25 and 12.75, only
        // the band above y 16.5 joins them.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          moveTo(11.25f, 16.5002f)
          verticalLineTo(17.5002f)
          curveTo(11.25f, 19.7093f, 9.4591f, 21.5002f, 7.25f, 21.5002f)
          curveTo(5.0409f, 21.5002f, 3.25f, 19.7093f, 3.25f, 17.5002f)
          verticalLineTo(16.2502f)
          curveTo(3.25f, 15.5598f, 3.8096f, 15.0002f, 4.5f, 15.0002f)
          lineTo(19.5f, 15.0002f)
          curveTo(20.1904f, 15.0002f, 20.75f, 15.5598f, 20.75f, 16.2502f)
          verticalLineTo(17.5002f)
          curveTo(20.75f, 19.7093f, 18.9591f, 21.5002f, 16.75f, 21.5002f)
          curveTo(14.5409f, 21.5002f, 12.75f, 19.7093f, 12.75f, 17.5002f)
          verticalLineTo(16.5002f)
          lineTo(11.25f, 16.5002f)
          close()
          // Each hole spans x 4.75 to 9.75 or x 14.25 to 19.25 with a 2.5 radius, inside a bowl 8
          // units wide, so EvenOdd leaves rings 1.5 units thick.
          moveTo(4.75f, 16.5002f)
          verticalLineTo(17.5002f)
          curveTo(4.75f, 18.8809f, 5.8693f, 20.0002f, 7.25f, 20.0002f)
          curveTo(8.6307f, 20.0002f, 9.75f, 18.8809f, 9.75f, 17.5002f)
          verticalLineTo(16.5002f)
          lineTo(4.75f, 16.5002f)
          close()
          moveTo(14.25f, 16.5002f)
          verticalLineTo(17.5002f)
          curveTo(14.25f, 18.8809f, 15.3693f, 20.0002f, 16.75f, 20.0002f)
          curveTo(18.1307f, 20.0002f, 19.25f, 18.8809f, 19.25f, 17.5002f)
          verticalLineTo(16.5002f)
          lineTo(14.25f, 16.5002f)
          close()
        }
      }
    }.build()

    _securityIncognitoSpy24Regular = new

    return new
  }

/**
 * Cache for this size. Only the getter writes it, and it stays null until the first read.
 */
private var _securityIncognitoSpy24Regular: ImageVector? = null
