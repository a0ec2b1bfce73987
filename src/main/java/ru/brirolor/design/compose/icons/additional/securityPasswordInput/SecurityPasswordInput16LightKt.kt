/*
 * Builds and caches the icon shown as four dots inside a rounded-rectangle frame on a 16 by 16
 * grid. The first read of the KonturIcons extension property builds the ImageVector, stores it in
 * the private file-level field and returns it. Later reads return that stored instance without
 * building again. The icon is drawn as five filled paths inside one group: four small circles,
 * then a frame whose inner outline is cut out by the even-odd fill rule.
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
 * Stays null until the getter first runs, and holds the built vector from then on.
 */
private var securityPasswordInput16Light : ImageVector? = null

public val KonturIcons.SecurityPasswordInput16Light: ImageVector
  get() {
    // The field is read once into a local because a smart cast to non-null is not allowed on a
    // mutable top-level var.
    val current = securityPasswordInput16Light
    if (current != null) return current

    val vector =
            ImageVector.Builder("SecurityPasswordInput16Light", 16.dp, 16.dp, 16f, 16f).apply {
      group {
        // Each of the four dot paths is a circle of radius 0.875 at y 8, filled in opaque
        // 0xFF222222; the stroke is null, so the stroke width, cap, join and miter settings have
        // no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Circle centered at (3.5, 8) that starts at its rightmost point, 3.5 + 0.875 = 4.375.
          // The control offset 0.483 is about 0.875 × 0.552, the usual factor for drawing a
          // quarter circle as one cubic curve.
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
          // The dot centers are 3 units apart, at x 3.5, 6.5, 9.5 and 12.5. This one starts at its
          // bottom point, y 8 + 0.875 = 8.875.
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
        // The two contours overlap, and with EvenOdd the area inside both is left empty. Only the
        // band between them is filled, which forms the frame.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer rounded rectangle spanning x 0 to 16 and y 3 to 13, with corner radius 2.5; the
          // control offset 1.119 is 2.5 − 2.5 × 0.552.
          moveTo(0f, 5.5f)
          curveTo(0f, 4.119f, 1.119f, 3f, 2.5f, 3f)
          horizontalLineTo(13.5f)
          curveTo(14.881f, 3f, 16f, 4.119f, 16f, 5.5f)
          verticalLineTo(10.5f)
          curveTo(16f, 11.881f, 14.881f, 13f, 13.5f, 13f)
          horizontalLineTo(2.5f)
          curveTo(1.119f, 13f, 0f, 11.881f, 0f, 10.5f)
          verticalLineTo(5.5f)
          close()
          // Inner contour inset by 1 on every side, spanning x 1 to 15 and y 4 to 12, with radius
          // 2.5 − 1 = 1.5. This keeps the frame 1 unit thick at the corners too.
          moveTo(2.5f, 4f)
          curveTo(1.672f, 4f, 1f, 4.672f, 1f, 5.5f)
          verticalLineTo(10.5f)
          curveTo(1f, 11.328f, 1.672f, 12f, 2.5f, 12f)
          horizontalLineTo(13.5f)
          curveTo(14.328f, 12f, 15f, 11.328f, 15f, 10.5f)
          verticalLineTo(5.5f)
          curveTo(15f, 4.672f, 14.328f, 4f, 13.5f, 4f)
          horizontalLineTo(2.5f)
          close()
        }
      }
    }.build()

    // The vector is stored before returning, so the next read takes the early return above.
    securityPasswordInput16Light = vector
    return securityPasswordInput16Light!!
  }
