/*
 * Builds on first read, then caches, the 24×24 dp three-dots-in-a-ring icon, using coordinates in
 * a 24-unit viewport centred at (12, 12). The getter returns the cached vector when present.
 * Otherwise it adds three dot paths and one ring path to an ImageVector.Builder, stores the built
 * vector and returns it.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3HCircle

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
 * File-private cache; null means the icon has not been built yet.
 */
private var _uiMenuDots3HCircle24Regular: ImageVector? = null

public val KonturIcons.UiMenuDots3HCircle24Regular: ImageVector
  get() {
    val current = _uiMenuDots3HCircle24Regular
    // Any read after the first returns the stored instance unchanged.
    if (current != null) return current
    val vector = ImageVector.Builder(
      name = "UiMenuDots3HCircle24Regular",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).run {
      group {
        // Right dot: centre (16.2476, 12), radius about 1.2476 (17.4953 − 16.2476 horizontally,
        // 13.2476 − 12 vertically).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(16.2476f, 13.2476f)
          // The control offset 0.689 ≈ 0.5523 × 1.2476, so each cubic curve closely follows a
          // quarter circle.
          curveTo(16.9367f, 13.2476f, 17.4953f, 12.689f, 17.4953f, 12f)
          curveTo(17.4953f, 11.3109f, 16.9367f, 10.7523f, 16.2476f, 10.7523f)
          curveTo(15.5586f, 10.7523f, 15f, 11.3109f, 15f, 12f)
          curveTo(15f, 12.689f, 15.5586f, 13.2476f, 16.2476f, 13.2476f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Centre dot at (12, 12), the viewport centre. Its start point and direction do not
          // matter, because it is a separate path that overlaps no other.
          moveTo(13.2476f, 12f)
          curveTo(13.2476f, 12.689f, 12.6891f, 13.2476f, 12f, 13.2476f)
          curveTo(11.311f, 13.2476f, 10.7524f, 12.689f, 10.7524f, 12f)
          curveTo(10.7524f, 11.3109f, 11.311f, 10.7523f, 12f, 10.7523f)
          curveTo(12.6891f, 10.7523f, 13.2476f, 11.3109f, 13.2476f, 12f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Left dot at (7.7477, 12), so the dot centres are 4.25 apart.
          moveTo(7.7477f, 13.2476f)
          curveTo(8.4367f, 13.2476f, 8.9953f, 12.6891f, 8.9953f, 12f)
          curveTo(8.9953f, 11.3109f, 8.4367f, 10.7523f, 7.7477f, 10.7523f)
          curveTo(7.0586f, 10.7523f, 6.5f, 11.3109f, 6.5f, 12f)
          curveTo(6.5f, 12.6891f, 7.0586f, 13.2476f, 7.7477f, 13.2476f)
          close()
        }
        // EvenOdd turns the two concentric contours below into a ring: points inside both circles
        // are crossed twice and stay unfilled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer circle: radius 12 − 2.25 = 9.75, with controls 5.3848 ≈ 0.5523 × 9.75 from each
          // end point.
          moveTo(12f, 2.25f)
          curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
          curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
          curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
          curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
          close()
          // Inner circle: radius 8.25, giving a ring 1.5 units wide around the dots.
          moveTo(3.75f, 12f)
          curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
          curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
          curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
          curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
          close()
        }
      }
    }.build()
    // Stores the vector so the fast path above applies from now on.
    _uiMenuDots3HCircle24Regular = vector
    return vector
  }
