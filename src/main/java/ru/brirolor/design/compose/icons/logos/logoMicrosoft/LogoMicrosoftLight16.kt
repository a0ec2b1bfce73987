/*
 * Builds a 16 by 16 logo as a Compose vector image on first access and caches it in a file-private
 * variable for later reads. It is one even-odd path: a rounded square outline plus four inner
 * cells. Each cell becomes a hole, so the 1-unit strips between them stay painted as a frame and a
 * cross.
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
 * The cache is empty until the first getter call stores the built image.
 */
private var _LogoMicrosoft16Light: ImageVector? = null

public val KonturIcons.LogoMicrosoft16Light: ImageVector
  get() {
    val current = _LogoMicrosoft16Light
    if (current != null) return current

    return ImageVector.Builder(
        name = "LogoMicrosoft16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
      ).apply {
        group {
          // Under even-odd each cell is covered twice and left empty, whichever direction its
          // contour runs.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
          ) {
            // The outer square spans 1 to 14 on both axes with corner radius 1.5.
            moveTo(1.0f, 2.5f)
            // The control point 1.6716 is 2.5 minus 0.8284, which is 1.5 times 0.5523, the usual
            // cubic approximation of a quarter circle.
            curveTo(1.0f, 1.6716f, 1.6716f, 1.0f, 2.5f, 1.0f)
            horizontalLineTo(12.5f)
            curveTo(13.3284f, 1.0f, 14.0f, 1.6716f, 14.0f, 2.5f)
            verticalLineTo(12.5f)
            curveTo(14.0f, 13.3284f, 13.3284f, 14.0f, 12.5f, 14.0f)
            horizontalLineTo(2.5f)
            curveTo(1.6716f, 14.0f, 1.0f, 13.3284f, 1.0f, 12.5f)
            verticalLineTo(2.5f)
            close()
            // The lower-left cell spans x 2 to 7 and y 8 to 13. Only its outer corner is rounded,
            // with radius 0.5, since 2.2239 = 2.5 − 0.5 × 0.5523.
            moveTo(2.0f, 8.0f)
            verticalLineTo(12.5f)
            curveTo(2.0f, 12.7761f, 2.2239f, 13.0f, 2.5f, 13.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(2.0f)
            close()
            moveTo(7.0f, 7.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(2.5f)
            curveTo(2.0f, 2.2239f, 2.2239f, 2.0f, 2.5f, 2.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(7.0f)
            close()
            // The lower-right cell spans x 8 to 13. The 1-unit gap from x 7 to 8 forms the painted
            // vertical bar.
            moveTo(8.0f, 8.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(12.5f)
            curveTo(12.7761f, 13.0f, 13.0f, 12.7761f, 13.0f, 12.5f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.0f)
            close()
            moveTo(13.0f, 7.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(12.5f)
            curveTo(12.7761f, 2.0f, 13.0f, 2.2239f, 13.0f, 2.5f)
            verticalLineTo(7.0f)
            close()
          }
        }
      }.build().also { _LogoMicrosoft16Light = it }
  }
