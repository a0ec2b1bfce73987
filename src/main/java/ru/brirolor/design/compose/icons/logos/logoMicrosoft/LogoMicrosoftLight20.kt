/*
 * Builds a 20 by 20 logo as a Compose vector image the first time the property is read, and caches
 * it in a file-private variable. The layout matches the 16-unit icon: one even-odd path with a
 * rounded outer square and four cell contours that become holes. The outer square is shifted to
 * start at 2, and the cells are 6 units wide instead of 5.
 */
package ru.brirolor.design.compose.icons.logos.logoMicrosoft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This holds null until the getter builds and stores the image.
 */
private var _LogoMicrosoft20Light: ImageVector? = null

public val KonturIcons.LogoMicrosoft20Light: ImageVector
  get() {
    val current = _LogoMicrosoft20Light
    if (current != null) return current

    return ImageVector.Builder(
        name = "LogoMicrosoft20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
          ) {
            // The outer square runs from 2 to 17 with corner radius 1.5. Its control points use
            // 0.8284 = 1.5 × 0.5523.
            moveTo(2.0f, 3.5f)
            curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
            horizontalLineTo(15.5f)
            curveTo(16.3284f, 2.0f, 17.0f, 2.6716f, 17.0f, 3.5f)
            verticalLineTo(15.5f)
            curveTo(17.0f, 16.3284f, 16.3284f, 17.0f, 15.5f, 17.0f)
            horizontalLineTo(3.5f)
            curveTo(2.6716f, 17.0f, 2.0f, 16.3284f, 2.0f, 15.5f)
            verticalLineTo(3.5f)
            close()
            // The lower-left cell spans x 3 to 9 and y 10 to 16. Its outer corner has radius 0.5,
            // giving the control point 3.2239.
            moveTo(3.0f, 10.0f)
            verticalLineTo(15.5f)
            curveTo(3.0f, 15.7761f, 3.2239f, 16.0f, 3.5f, 16.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(3.0f)
            close()
            // The upper-left cell spans y 3 to 9. The painted strip from y 9 to 10 separates it
            // from the lower row.
            moveTo(9.0f, 9.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(3.5f)
            curveTo(3.0f, 3.2239f, 3.2239f, 3.0f, 3.5f, 3.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(9.0f)
            close()
            // The lower-right cell starts at x 10, which leaves a 1-unit vertical bar at x 9 to
            // 10.
            moveTo(10.0f, 10.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(15.5f)
            curveTo(15.7761f, 16.0f, 16.0f, 15.7761f, 16.0f, 15.5f)
            verticalLineTo(10.0f)
            horizontalLineTo(10.0f)
            close()
            moveTo(16.0f, 9.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(15.5f)
            curveTo(15.7761f, 3.0f, 16.0f, 3.2239f, 16.0f, 3.5f)
            verticalLineTo(9.0f)
            close()
          }
        }
      }.build().also { _LogoMicrosoft20Light = it }
  }
