/*
 * Builds and caches a 16 by 16 icon of four dots inside a rounded-rectangle frame; its frame is
 * 1.5 units thick. The first read of the KonturIcons extension property builds the ImageVector and
 * saves it in the private field. Every later read returns the saved instance. The dots are four
 * filled circle paths, and the frame is one path drawn with the even-odd rule so that its inner
 * contour becomes a hole.
 */
package ru.brirolor.design.compose.icons.additional.securityPasswordInput

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call, then it holds the built vector.
 */
private var securityPasswordInput16Regular : ImageVector? = null

public val KonturIcons.SecurityPasswordInput16Regular: ImageVector
  get() {
    // The field is copied to a local so that the null check smart-casts; a mutable top-level var
    // cannot be smart-cast directly.
    val current = securityPasswordInput16Regular
    if (current != null) return current

    val vector =
            ImageVector.Builder("SecurityPasswordInput16Regular", 16.dp, 16.dp, 16f, 16f).apply {
      group {
        // Each dot is a circle of radius 0.875 centered at y 8, filled with opaque 0xFF222222 and
        // with no stroke. The stroke settings are therefore unused.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The first dot is centered at (3.5, 8) and starts at its right edge, 4.375. The control
          // offset 0.483 is about 0.875 × 0.552, which approximates a quarter circle with one
          // cubic curve.
          moveTo(4.375f, 8f)
          curveTo(4.375f, 8.483f, 3.983f, 8.875f, 3.5f, 8.875f)
          curveTo(3.017f, 8.875f, 2.625f, 8.483f, 2.625f, 8f)
          curveTo(2.625f, 7.517f, 3.017f, 7.125f, 3.5f, 7.125f)
          curveTo(3.983f, 7.125f, 4.375f, 7.517f, 4.375f, 8f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The second dot is centered at x 6.5. Centers step by 3 units, giving 3.5, 6.5, 9.5 and
          // 12.5.
          moveTo(6.5f, 8.875f)
          curveTo(6.983f, 8.875f, 7.375f, 8.483f, 7.375f, 8f)
          curveTo(7.375f, 7.517f, 6.983f, 7.125f, 6.5f, 7.125f)
          curveTo(6.017f, 7.125f, 5.625f, 7.517f, 5.625f, 8f)
          curveTo(5.625f, 8.483f, 6.017f, 8.875f, 6.5f, 8.875f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(10.375f, 8f)
          curveTo(10.375f, 8.483f, 9.983f, 8.875f, 9.5f, 8.875f)
          curveTo(9.017f, 8.875f, 8.625f, 8.483f, 8.625f, 8f)
          curveTo(8.625f, 7.517f, 9.017f, 7.125f, 9.5f, 7.125f)
          curveTo(9.983f, 7.125f, 10.375f, 7.517f, 10.375f, 8f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(12.5f, 8.875f)
          curveTo(12.983f, 8.875f, 13.375f, 8.483f, 13.375f, 8f)
          curveTo(13.375f, 7.517f, 12.983f, 7.125f, 12.5f, 7.125f)
          curveTo(12.017f, 7.125f, 11.625f, 7.517f, 11.625f, 8f)
          curveTo(11.625f, 8.483f, 12.017f, 8.875f, 12.5f, 8.875f)
          close()
        }
        // EvenOdd leaves the area enclosed by both contours unfilled, so only the ring between
        // them is painted.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer rounded rectangle from x 0 to 16 and y 3 to 13 with corner radius 2.75. The
          // control offset 1.231 is 2.75 − 2.75 × 0.552.
          moveTo(0f, 5.75f)
          curveTo(0f, 4.231f, 1.231f, 3f, 2.75f, 3f)
          horizontalLineTo(13.25f)
          curveTo(14.769f, 3f, 16f, 4.231f, 16f, 5.75f)
          verticalLineTo(10.25f)
          curveTo(16f, 11.769f, 14.769f, 13f, 13.25f, 13f)
          horizontalLineTo(2.75f)
          curveTo(1.231f, 13f, 0f, 11.769f, 0f, 10.25f)
          verticalLineTo(5.75f)
          close()
          // Inner contour inset by 1.5 on every side: x 1.5 to 14.5, y 4.5 to 11.5, radius 2.75 −
          // 1.5 = 1.25. The offset 2.06 is 2.75 − 1.25 × 0.552, so the frame stays 1.5 thick
          // around the corners.
          moveTo(2.75f, 4.5f)
          curveTo(2.06f, 4.5f, 1.5f, 5.06f, 1.5f, 5.75f)
          verticalLineTo(10.25f)
          curveTo(1.5f, 10.94f, 2.06f, 11.5f, 2.75f, 11.5f)
          horizontalLineTo(13.25f)
          curveTo(13.94f, 11.5f, 14.5f, 10.94f, 14.5f, 10.25f)
          verticalLineTo(5.75f)
          curveTo(14.5f, 5.06f, 13.94f, 4.5f, 13.25f, 4.5f)
          horizontalLineTo(2.75f)
          close()
        }
      }
    }.build()

    // The vector is saved before returning, so later reads return early without building again.
    securityPasswordInput16Regular = vector
    return securityPasswordInput16Regular!!
  }
