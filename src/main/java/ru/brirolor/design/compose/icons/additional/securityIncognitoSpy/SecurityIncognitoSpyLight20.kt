/*
 * Builds a 20 by 20 dp light-weight icon on first read and caches it, exposed as an extension
 * property on KonturIcons. The getter checks a private file-level variable. If that is empty it
 * assembles an ImageVector from two filled even-odd paths, stores it and returns it, so later
 * reads return that same instance. The first path draws a peaked outline standing on a full-width
 * rounded bar. The second draws two rings joined by a bar along their tops, all in one opaque
 * dark-gray fill with no stroke.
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
 * Null until the getter first runs, then holds the built icon. It is private to this file, so only
 * the getter below writes it.
 */
private var _securityIncognitoSpy20Light: ImageVector? = null

val KonturIcons.SecurityIncognitoSpy20Light: ImageVector
  get() {
    // Copying the cache into a local val lets the null check smart-cast it to a non-null
    // ImageVector.
    val current = _securityIncognitoSpy20Light

    if (current != null) {
      return current
    }

    // The viewport matches the dp size, so one path unit is one dp at default size.
    val icon: ImageVector = ImageVector.Builder(
        name = "SecurityIncognitoSpy20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
      ).apply {
        group() {
          // EvenOdd turns this path's second contour into a hole inside the first, leaving a thin
          // outline rather than a solid shape.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // Outer contour: up the left slope from the y 10 base, along a top edge that dips
            // between x 9.36 and 10.64, then down the right slope to y 10.
            moveTo(x = 3.0951f, y = 10.0001f)
            lineTo(x = 4.5156f, y = 4.1762f)
            curveTo(4.8696f, 2.7245f, 6.5601f, 2.0678f, 7.8013f, 2.8997f)
            lineTo(x = 9.3598f, y = 3.9442f)
            curveTo(9.7471f, 4.2038f, 10.2529f, 4.2038f, 10.6403f, 3.9442f)
            lineTo(x = 12.1987f, y = 2.8997f)
            curveTo(13.44f, 2.0678f, 15.1304f, 2.7245f, 15.4844f, 4.1762f)
            lineTo(x = 16.9049f, y = 10.0001f)
            // The bar spans y 10 to 11, and each end is a half-round cap of radius 0.5 (20 minus
            // 19.5) built from two cubic arcs.
            lineTo(x = 19.5f, y = 10.0001f)
            curveTo(19.7761f, 10.0001f, 20f, 10.2239f, 20f, 10.5001f)
            curveTo(20f, 10.7762f, 19.7761f, 11.0001f, 19.5f, 11.0001f)
            lineTo(x = 0.5f, y = 11.0001f)
            curveTo(0.2239f, 11.0001f, 0f, 10.7762f, 0f, 10.5001f)
            curveTo(-0f, 10.2239f, 0.2239f, 10.0001f, 0.5f, 10.0001f)
            lineTo(x = 3.0951f, y = 10.0001f)
            close()
            // Inner contour, inset about 1 unit from the slopes and top and closing on the same y
            // 10 base. EvenOdd makes it the hollow.
            moveTo(x = 5.4871f, y = 4.4132f)
            curveTo(5.6765f, 3.6367f, 6.5806f, 3.2854f, 7.2446f, 3.7304f)
            lineTo(x = 8.8031f, y = 4.7748f)
            curveTo(9.5272f, 5.2602f, 10.4728f, 5.2602f, 11.197f, 4.7748f)
            lineTo(x = 12.7554f, y = 3.7304f)
            curveTo(13.4194f, 3.2854f, 14.3235f, 3.6367f, 14.5129f, 4.4132f)
            lineTo(x = 15.8756f, y = 10.0001f)
            lineTo(x = 4.1244f, y = 10.0001f)
            lineTo(x = 5.4871f, y = 4.4132f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // Outer contour: left ring bottom, a rounded top bar along y 12, right ring bottom,
            // then back along y 13, which leaves a 1-unit bridge over x 9.25 to 10.75.
            moveTo(x = 9.25f, y = 13.0001f)
            verticalLineTo(y = 14.0313f)
            curveTo(9.25f, 15.7572f, 7.8509f, 17.1563f, 6.125f, 17.1563f)
            curveTo(4.3991f, 17.1563f, 3f, 15.7572f, 3f, 14.0313f)
            lineTo(x = 3f, y = 12.9891f)
            curveTo(3f, 12.4429f, 3.4428f, 12.0001f, 3.989f, 12.0001f)
            lineTo(x = 16.011f, y = 12.0001f)
            curveTo(16.5572f, 12.0001f, 17f, 12.4429f, 17f, 12.9891f)
            verticalLineTo(y = 14.0313f)
            curveTo(17f, 15.7572f, 15.6009f, 17.1563f, 13.875f, 17.1563f)
            curveTo(12.1491f, 17.1563f, 10.75f, 15.7572f, 10.75f, 14.0313f)
            verticalLineTo(y = 13.0001f)
            horizontalLineTo(x = 9.25f)
            close()
            // Left hole. The outer half-width is 3.125 (9.25 minus the centre 6.125) and the hole
            // half-width is 2.125 (8.25 minus 6.125), so the ring wall is 1 unit thick.
            moveTo(x = 4f, y = 13.0001f)
            lineTo(x = 4f, y = 14.0313f)
            curveTo(4f, 15.2049f, 4.9514f, 16.1563f, 6.125f, 16.1563f)
            curveTo(7.2986f, 16.1563f, 8.25f, 15.2049f, 8.25f, 14.0313f)
            verticalLineTo(y = 13.0001f)
            lineTo(x = 4f, y = 13.0001f)
            close()
            // Right hole, mirrored about x 10 with its centre at 13.875.
            moveTo(x = 11.75f, y = 13.0001f)
            verticalLineTo(y = 14.0313f)
            curveTo(11.75f, 15.2049f, 12.7014f, 16.1563f, 13.875f, 16.1563f)
            curveTo(15.0486f, 16.1563f, 16f, 15.2049f, 16f, 14.0313f)
            verticalLineTo(y = 13.0001f)
            lineTo(x = 11.75f, y = 13.0001f)
            close()
          }
        }
      }.build()

    // Storing the icon before returning makes the next read take the early return instead of
    // rebuilding.
    _securityIncognitoSpy20Light = icon

    return icon
  }
