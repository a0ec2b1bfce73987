/*
 * Builds the 32 by 32 form of the same two-path drawing and caches it in the private variable
 * below, so every read after the first returns the stored ImageVector. The layout follows the 24
 * size, but the bar and ring widths are 2 units instead of 1.5. The viewport equals the 32 dp
 * default, so one unit is one dp at that size.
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

public val KonturIcons.SecurityIncognitoSpy32Regular: ImageVector
  get() {
    val current = _securityIncognitoSpy32Regular
    if (current != null) {
      return current
    }

    val new = ImageVector.Builder(
      name = "SecurityIncognitoSpy32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          moveTo(4.9488f, 16.0f)
          lineTo(7.1350f, 6.8521f)
          curveTo(7.7287f, 4.3677f, 10.6251f, 3.2458f, 12.7374f, 4.6822f)
          lineTo(15.0722f, 6.2698f)
          curveTo(15.6322f, 6.6506f, 16.3679f, 6.6506f, 16.9278f, 6.2698f)
          lineTo(19.2626f, 4.6822f)
          curveTo(21.3749f, 3.2458f, 24.2713f, 4.3677f, 24.8650f, 6.8521f)
          lineTo(27.0511f, 16.0f)
          // The bar spans y 16 to 18 across the full width. Its end caps use offsets of 1, half
          // its height: for example, 31 out to 32 at y 17 and back to 31 at y 18.
          horizontalLineTo(31.0f)
          curveTo(31.5523f, 16.0f, 32.0f, 16.4477f, 32.0f, 17.0f)
          curveTo(32.0f, 17.5523f, 31.5523f, 18.0f, 31.0f, 18.0f)
          lineTo(1.0f, 18.0f)
          curveTo(0.4477f, 18.0f, 0.0f, 17.5523f, 0.0f, 17.0f)
          curveTo(0.0f, 16.4477f, 0.4477f, 16.0f, 1.0f, 16.0f)
          horizontalLineTo(4.9488f)
          close()
          // This subpath is unpainted under EvenOdd because it sits inside the outer outline. It
          // reaches down to y 16, so the bar closes the hollow crown from below.
          moveTo(9.0802f, 7.3169f)
          curveTo(9.3486f, 6.1939f, 10.6579f, 5.6867f, 11.6128f, 6.336f)
          lineTo(13.9476f, 7.9237f)
          curveTo(15.1863f, 8.766f, 16.8138f, 8.766f, 18.0525f, 7.9237f)
          lineTo(20.3872f, 6.3361f)
          curveTo(21.3421f, 5.6867f, 22.6514f, 6.1939f, 22.9198f, 7.317f)
          lineTo(24.9948f, 16.0f)
          lineTo(7.0052f, 16.0f)
          lineTo(9.0802f, 7.3169f)
          close()
        }
        // The outer outline is a band starting at y 20 with corners of about 1.95, plus two bowls
        // 10.25 wide (x 4.75 to 15 and x 17 to 27.25) that reach y 28.65. The gap from x 15 to 17
        // opens below y 22.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          moveTo(15.0f, 22.0f)
          lineTo(15.0f, 23.5250f)
          curveTo(15.0f, 26.3555f, 12.7054f, 28.6500f, 9.8750f, 28.6500f)
          curveTo(7.0445f, 28.6500f, 4.7500f, 26.3555f, 4.7500f, 23.5250f)
          lineTo(4.7500f, 21.9500f)
          curveTo(4.7500f, 20.8731f, 5.6230f, 20.0f, 6.7f, 20.0f)
          lineTo(25.3f, 20.0f)
          curveTo(26.3770f, 20.0f, 27.25f, 20.8731f, 27.25f, 21.9500f)
          verticalLineTo(23.5250f)
          curveTo(27.25f, 26.3555f, 24.9555f, 28.6500f, 22.1250f, 28.6500f)
          curveTo(19.2945f, 28.6500f, 17.0f, 26.3555f, 17.0f, 23.5250f)
          verticalLineTo(22.0f)
          horizontalLineTo(15.0f)
          close()
          // This hole runs from x 6.75 to 13 with a radius of 3.125, against the bowl's 5.125,
          // which leaves a 2-unit ring. The hole starting at x 19 mirrors it.
          moveTo(6.75f, 22.0f)
          verticalLineTo(23.5250f)
          curveTo(6.75f, 25.2509f, 8.1491f, 26.6500f, 9.875f, 26.6500f)
          curveTo(11.6009f, 26.6500f, 13.0f, 25.2509f, 13.0f, 23.5250f)
          verticalLineTo(22.0f)
          horizontalLineTo(6.75f)
          close()
          moveTo(19.0f, 22.0f)
          verticalLineTo(23.5250f)
          curveTo(19.0f, 25.2509f, 20.3991f, 26.6500f, 22.1250f, 26.6500f)
          curveTo(23.8509f, 26.6500f, 25.25f, 25.2509f, 25.25f, 23.5250f)
          verticalLineTo(22.0f)
          lineTo(19.0f, 22.0f)
          close()
        }
      }
    }.build()

    _securityIncognitoSpy32Regular = new

    return new
  }

/**
 * Cache for the 32 size. It is null until the first read and is written only by the getter.
 */
private var _securityIncognitoSpy32Regular: ImageVector? = null
