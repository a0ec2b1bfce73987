/*
 * Builds a 16 by 16 dp regular-weight icon once and caches it in a private file-level variable,
 * behind an extension property on KonturIcons. On the first read the getter finds the cache null,
 * builds an ImageVector from two even-odd paths, stores it and returns it. Later reads return that
 * stored instance. Compared with the 20 dp light variant, the walls here are mostly 1.5 units
 * rather than 1, so the shapes read heavier at a smaller size.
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
 * Null until the getter first runs, then holds the built icon. Only the getter below assigns it.
 */
private var _securityIncognitoSpy16Regular: ImageVector? = null

val KonturIcons.SecurityIncognitoSpy16Regular: ImageVector
  get() {
    // The local copy gives the null check a stable value to smart-cast and return.
    val current = _securityIncognitoSpy16Regular

    if (current != null) {
      return current
    }

    // Viewport units equal dp at default size: 16 units across and 16 down.
    val icon: ImageVector = ImageVector.Builder(
        name = "SecurityIncognitoSpy16Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
      ).apply {
        group() {
          // EvenOdd lets the second contour cut a hole out of the first, so only the outline of
          // the peaked shape is filled.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // Outer contour: the peaked shape rises from the y 7.5 base, with a top edge that dips
            // between x 7.70 and 8.30.
            moveTo(x = 2.2473f, y = 7.5002f)
            lineTo(x = 3.3028f, y = 3.1249f)
            curveTo(3.6361f, 1.7435f, 5.2394f, 1.1119f, 6.4253f, 1.8949f)
            lineTo(x = 7.697f, y = 2.7346f)
            curveTo(7.8808f, 2.856f, 8.1193f, 2.856f, 8.3031f, 2.7346f)
            lineTo(x = 9.5748f, y = 1.8949f)
            curveTo(10.7606f, 1.1119f, 12.364f, 1.7435f, 12.6972f, 3.1249f)
            lineTo(x = 13.7527f, y = 7.5002f)
            // The bar spans y 7.5 to 9, and each end is a half-round cap of radius 0.75 (16 minus
            // 15.25).
            horizontalLineTo(x = 15.25f)
            curveTo(15.6642f, 7.5002f, 16f, 7.8359f, 16f, 8.2502f)
            curveTo(16f, 8.6644f, 15.6642f, 9.0002f, 15.25f, 9.0002f)
            lineTo(x = 0.75f, y = 9.0002f)
            curveTo(0.3358f, 9.0002f, -0f, 8.6644f, 0f, 8.2502f)
            curveTo(0f, 7.8359f, 0.3358f, 7.5002f, 0.75f, 7.5002f)
            horizontalLineTo(x = 2.2473f)
            close()
            // The inner contour sits on the same y 7.5 base, so the hollow opens straight onto the
            // bar.
            moveTo(x = 4.761f, y = 3.4766f)
            curveTo(4.8504f, 3.106f, 5.2806f, 2.9366f, 5.5987f, 3.1467f)
            lineTo(x = 6.8704f, y = 3.9864f)
            curveTo(7.5556f, 4.4388f, 8.4445f, 4.4388f, 9.1296f, 3.9864f)
            lineTo(x = 10.4013f, y = 3.1467f)
            curveTo(10.7195f, 2.9366f, 11.1496f, 3.1061f, 11.239f, 3.4766f)
            lineTo(x = 12.2096f, y = 7.5002f)
            lineTo(x = 3.7904f, y = 7.5002f)
            lineTo(x = 4.761f, y = 3.4766f)
            close()
          }
          // One outer contour plus two inner contours. Under EvenOdd the inner contours become the
          // ring holes.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // The top edge runs along y 10 with corner radius 1. The notch from x 7.75 to 8.25
            // drops only to y 11.5, leaving a 1.5-unit bridge between the rings.
            moveTo(x = 9f, y = 10.0002f)
            horizontalLineTo(x = 7f)
            lineTo(x = 3f, y = 10.0002f)
            curveTo(2.4477f, 10.0002f, 2f, 10.4479f, 2f, 11.0002f)
            verticalLineTo(y = 11.8752f)
            curveTo(2f, 13.463f, 3.2872f, 14.7502f, 4.875f, 14.7502f)
            curveTo(6.4628f, 14.7502f, 7.75f, 13.463f, 7.75f, 11.8752f)
            verticalLineTo(y = 11.5002f)
            horizontalLineTo(x = 8.25f)
            verticalLineTo(y = 11.8752f)
            curveTo(8.25f, 13.463f, 9.5372f, 14.7502f, 11.125f, 14.7502f)
            curveTo(12.7128f, 14.7502f, 14f, 13.463f, 14f, 11.8752f)
            verticalLineTo(y = 11.0002f)
            curveTo(14f, 10.4479f, 13.5523f, 10.0002f, 13f, 10.0002f)
            lineTo(x = 9f, y = 10.0002f)
            close()
            // Right hole. The outer radius is 2.875 (14 minus the centre 11.125) and the hole
            // radius is 1.375 (12.5 minus 11.125), giving a 1.5-unit wall.
            moveTo(x = 11.125f, y = 13.2502f)
            curveTo(11.8844f, 13.2502f, 12.5f, 12.6346f, 12.5f, 11.8752f)
            verticalLineTo(y = 11.5002f)
            horizontalLineTo(x = 9.75f)
            verticalLineTo(y = 11.8752f)
            curveTo(9.75f, 12.6346f, 10.3656f, 13.2502f, 11.125f, 13.2502f)
            close()
            // Left hole, centred at x 4.875 with the same 1.5-unit wall. It is traced after the
            // right hole, but EvenOdd does not depend on that order.
            moveTo(x = 6.25f, y = 11.5002f)
            horizontalLineTo(x = 3.5f)
            verticalLineTo(y = 11.8752f)
            curveTo(3.5f, 12.6346f, 4.1156f, 13.2502f, 4.875f, 13.2502f)
            curveTo(5.6344f, 13.2502f, 6.25f, 12.6346f, 6.25f, 11.8752f)
            verticalLineTo(y = 11.5002f)
            close()
          }
        }
      }.build()

    // Caching here means the builder above runs only on the first read.
    _securityIncognitoSpy16Regular = icon

    return icon
  }
