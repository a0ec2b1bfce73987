/*
 * Builds a 20 by 20 dp regular-weight icon on first access and caches it for later reads, exposed
 * through an extension property on KonturIcons. The getter returns the private cached value when
 * one is present. Otherwise it constructs an ImageVector from two even-odd paths, saves it and
 * returns it. It shares its viewport and general layout with the 20 dp light variant, but uses
 * 1.5-unit walls, a wider bar and larger corner radii.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoSpy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built icon. Only the getter below writes it.
 */
private var _securityIncognitoSpy20Regular: ImageVector? = null

val KonturIcons.SecurityIncognitoSpy20Regular: ImageVector
  get() {
    // The cache is read once into a local val so the null test and the return use the same
    // reference.
    val current = _securityIncognitoSpy20Regular

    if (current != null) {
      return current
    }

    // A 20-unit viewport at 20 dp gives one unit per dp at default size.
    val icon: ImageVector = ImageVector.Builder(
        name = "SecurityIncognitoSpy20Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
      ).apply {
        group() {
          // EvenOdd makes the inner contour a hole, leaving the peaked shape as an outline.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // Outer contour: the slopes rise from the y 9.5 base, and the top edge dips between x
            // 9.49 and 10.51.
            moveTo(x = 3.0034f, y = 9.5002f)
            lineTo(x = 4.4389f, y = 3.8253f)
            curveTo(4.8499f, 2.2005f, 6.7573f, 1.4866f, 8.1341f, 2.4422f)
            lineTo(x = 9.4868f, y = 3.3812f)
            curveTo(9.7954f, 3.5953f, 10.2046f, 3.5953f, 10.5132f, 3.3812f)
            lineTo(x = 11.8659f, y = 2.4422f)
            curveTo(13.2427f, 1.4866f, 15.1502f, 2.2006f, 15.5611f, 3.8253f)
            lineTo(x = 16.9966f, y = 9.5002f)
            // The bar spans y 9.5 to 11, 1.5 units thick, with half-round caps of radius 0.75 (20
            // minus 19.25) at each end.
            horizontalLineTo(x = 19.25f)
            curveTo(19.6642f, 9.5002f, 20f, 9.836f, 20f, 10.2502f)
            curveTo(20f, 10.6644f, 19.6642f, 11.0002f, 19.25f, 11.0002f)
            lineTo(x = 0.75f, y = 11.0002f)
            curveTo(0.3358f, 11.0002f, -0f, 10.6644f, 0f, 10.2502f)
            curveTo(0f, 9.836f, 0.3358f, 9.5002f, 0.75f, 9.5002f)
            horizontalLineTo(x = 3.0034f)
            close()
            // The inner contour closes on the y 9.5 base between x 4.55 and 15.45, so its hollow
            // meets the bar directly.
            moveTo(x = 5.8931f, y = 4.1931f)
            curveTo(6.0472f, 3.5838f, 6.7625f, 3.3161f, 7.2788f, 3.6745f)
            lineTo(x = 8.6315f, y = 4.6134f)
            curveTo(9.4545f, 5.1846f, 10.5456f, 5.1846f, 11.3685f, 4.6134f)
            lineTo(x = 12.7212f, y = 3.6745f)
            curveTo(13.2375f, 3.3161f, 13.9528f, 3.5839f, 14.1069f, 4.1931f)
            lineTo(x = 15.4493f, y = 9.5002f)
            lineTo(x = 4.5507f, y = 9.5002f)
            lineTo(x = 5.8931f, y = 4.1931f)
            close()
          }
          // One outer contour and two inner contours. EvenOdd makes the inner two the ring holes.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // The top bar runs along y 12 with corner radius 1.25 (4.25 minus 3). The bridge
            // between the rings spans x 9.5 to 10.5 and is 1.5 units tall, down to y 13.5.
            moveTo(x = 9.5f, y = 13.5002f)
            lineTo(x = 9.5f, y = 14.5003f)
            curveTo(9.5f, 16.2952f, 8.0449f, 17.7502f, 6.25f, 17.7502f)
            curveTo(4.4551f, 17.7502f, 3f, 16.2952f, 3f, 14.5002f)
            lineTo(x = 3f, y = 13.2502f)
            curveTo(3f, 12.5599f, 3.5596f, 12.0002f, 4.25f, 12.0002f)
            lineTo(x = 15.75f, y = 12.0002f)
            curveTo(16.4404f, 12.0002f, 17f, 12.5599f, 17f, 13.2502f)
            verticalLineTo(y = 14.5002f)
            curveTo(17f, 16.2952f, 15.5449f, 17.7502f, 13.75f, 17.7502f)
            curveTo(11.9551f, 17.7502f, 10.5f, 16.2952f, 10.5f, 14.5002f)
            lineTo(x = 10.5f, y = 13.5002f)
            horizontalLineTo(x = 9.5f)
            close()
            // Left hole. The outer radius is 3.25 (9.5 minus the centre 6.25) and the hole radius
            // is 1.75 (8 minus 6.25), so the wall is 1.5 units thick.
            moveTo(x = 4.5f, y = 13.5002f)
            lineTo(x = 4.5f, y = 14.5002f)
            curveTo(4.5f, 15.4667f, 5.2835f, 16.2502f, 6.25f, 16.2502f)
            curveTo(7.2165f, 16.2502f, 8f, 15.4667f, 8f, 14.5003f)
            verticalLineTo(y = 13.5002f)
            lineTo(x = 4.5f, y = 13.5002f)
            close()
            // Right hole, mirrored about x 10 with its centre at 13.75.
            moveTo(x = 12f, y = 13.5002f)
            lineTo(x = 12f, y = 14.5002f)
            curveTo(12f, 15.4667f, 12.7835f, 16.2502f, 13.75f, 16.2502f)
            curveTo(14.7165f, 16.2502f, 15.5f, 15.4667f, 15.5f, 14.5002f)
            lineTo(x = 15.5f, y = 13.5002f)
            lineTo(x = 12f, y = 13.5002f)
            close()
          }
        }
      }.build()

    // Saving the icon here means later reads skip the builder entirely.
    _securityIncognitoSpy20Regular = icon

    return icon
  }
