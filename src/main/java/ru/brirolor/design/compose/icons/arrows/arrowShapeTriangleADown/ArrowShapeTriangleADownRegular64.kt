/*
 * Provides a 64 by 64 downward triangle outline as a Compose ImageVector. The vector is built on
 * the first read and then kept in a private field. Each later read returns the stored vector
 * without rebuilding. Two closed subpaths, an outer and an inner rounded triangle, form the ring.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleADown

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

public val KonturIcons.ArrowShapeTriangleADown64Regular: ImageVector
  get() {
    val current = _arrowShapeTriangleADown64Regular
    if (current != null) return current

    _arrowShapeTriangleADown64Regular = ImageVector.Builder (
      name = "ArrowShapeTriangleADown64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group {
        // EvenOdd leaves the area covered by both subpaths empty, so only the band between the
        // outer and inner triangles is painted.
        path (
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour: starts at the right end of the top edge at y = 13, rounds the top-right
          // corner and runs down to the rounded tip near (32, 55.4).
          moveTo(51.6735f, 13.0f)
          curveTo(56.0249f, 13.0f, 58.6531f, 17.8139f, 56.3f, 21.4742f)
          lineTo(36.6267f, 52.0771f)
          curveTo(34.4617f, 55.4448f, 29.5388f, 55.4448f, 27.3738f, 52.0771f)
          lineTo(7.7004f, 21.4742f)
          curveTo(5.3473f, 17.8139f, 7.9755f, 13.0f, 12.3269f, 13.0f)
          lineTo(51.6735f, 13.0f)
          close()
          // Inner contour: inset so its top edge sits at y = 16, which makes the band 3 units
          // thick along the top; its tip reaches about y = 52.
          moveTo(53.7765f, 19.8519f)
          curveTo(54.846f, 18.1881f, 53.6514f, 16.0f, 51.6735f, 16.0f)
          lineTo(12.3269f, 16.0f)
          curveTo(10.349f, 16.0f, 9.1544f, 18.1881f, 10.2239f, 19.8519f)
          lineTo(29.8973f, 50.4548f)
          curveTo(30.8814f, 51.9856f, 33.1191f, 51.9856f, 34.1032f, 50.4548f)
          lineTo(53.7765f, 19.8519f)
          close()
        }
      }
    }
    .build()

    // The field was assigned just above, so the assertion cannot fail here.
    return _arrowShapeTriangleADown64Regular!!
  }

/**
 * Stays null until the first read and then holds the built vector.
 */
private var _arrowShapeTriangleADown64Regular: ImageVector? = null
