/*
 * Builds a 16 by 16 dp outlined arrow icon the first time it is read, then keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter checks that
 * variable and returns it if it is set. Otherwise it runs ImageVector.Builder with one group
 * holding one filled path, builds the vector, stores it and returns it. The path has two closed
 * contours: an outer arrow outline and a copy inset by one viewport unit. The even-odd fill paints
 * only the band between them.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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
 * Null until the getter below first runs; after that it holds the built icon, and nothing in this
 * file resets it.
 */
private var _arrowShapeDRadiusUpLeft16Light: ImageVector? = null

/** Light variant of the `arrow shape D radius up left 16` icon. */
public val KonturIcons.ArrowShapeDRadiusUpLeft16Light: ImageVector
  get() {
    val current = _arrowShapeDRadiusUpLeft16Light
    // A non-null cache returns here, so the builder and path data below run only on reads that
    // find the variable still null.
    if (current != null) return current

    // Viewport and default size are both 16, so one path unit is one dp; changing only one of the
    // two pairs would scale the drawing.
    val built = ImageVector.Builder(
      name = "ArrowShapeDRadiusUpLeft16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // Pivot 0,0 with no rotation, scale or translation means the group applies no transform, so
      // the path coordinates are drawn as written.
      group(
        name = "",
        pivotX = 0f,
        pivotY = 0f,
      ) {
        // The outer contour starts at (8.0018, 2.5566) and rounds a head whose control points
        // reach x 0.691 near y 8. It returns to x 8.0018 and runs out along a tail ending near
        // (14.98, 13.44). The second contour repeats this outline with its shaft edge at x 7.0018,
        // so the painted band is 1 unit wide. Stroke is null, so the stroke settings have no
        // effect.
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(x = 8.0018f, y = 2.5566f)
            curveTo(x1 = 8.0018f, y1 = 1.7213f, x2 = 6.9919f, y2 = 1.3031f, x3 = 6.4013f, y3 = 1.8937f)
            lineTo(x = 1.1791f, y = 7.1164f)
            curveTo(x1 = 0.691f, y1 = 7.6046f, x2 = 0.691f, y2 = 8.396f, x3 = 1.1791f, y3 = 8.8841f)
            lineTo(x = 6.4013f, y = 14.1069f)
            curveTo(x1 = 6.9919f, y1 = 14.6975f, x2 = 8.0018f, y2 = 14.2792f, x3 = 8.0018f, y3 = 13.444f)
            verticalLineTo(y = 11.0026f)
            curveTo(x1 = 9.0285f, y1 = 11.015f, x2 = 9.8618f, y2 = 11.0813f, x3 = 10.6961f, y3 = 11.3863f)
            curveTo(x1 = 11.6535f, y1 = 11.7363f, x2 = 12.6592f, y2 = 12.4202f, x3 = 13.9364f, y3 = 13.8113f)
            curveTo(x1 = 14.2924f, y1 = 14.1991f, x2 = 14.9493f, y2 = 13.9727f, x3 = 14.9786f, y3 = 13.4383f)
            curveTo(x1 = 15.1443f, y1 = 10.42f, x2 = 14.3248f, y2 = 8.2847f, x3 = 12.8852f, y3 = 6.9093f)
            curveTo(x1 = 11.5757f, y1 = 5.6583f, x2 = 9.8167f, y2 = 5.097f, x3 = 8.0018f, y3 = 5.0117f)
            verticalLineTo(y = 2.5566f)
            close()
            moveTo(x = 7.0018f, y = 2.7075f)
            verticalLineTo(y = 5.5f)
            curveTo(x1 = 7.0018f, y1 = 5.7762f, x2 = 7.2256f, y2 = 6.0f, x3 = 7.5018f, y3 = 6.0f)
            curveTo(x1 = 9.3237f, y1 = 6.0f, x2 = 11.0078f, y2 = 6.4988f, x3 = 12.1944f, y3 = 7.6324f)
            curveTo(x1 = 13.2328f, y1 = 8.6244f, x2 = 13.9497f, y2 = 10.1594f, x3 = 13.9973f, y3 = 12.4373f)
            curveTo(x1 = 12.9399f, y1 = 11.408f, x2 = 11.998f, y2 = 10.7975f, x3 = 11.0394f, y3 = 10.4471f)
            curveTo(x1 = 9.8894f, y1 = 10.0267f, x2 = 8.7621f, y2 = 10.0f, x3 = 7.5024f, y3 = 10.0f)
            curveTo(x1 = 7.2263f, y1 = 10.0f, x2 = 7.0018f, y2 = 10.2239f, x3 = 7.0018f, y3 = 10.5f)
            verticalLineTo(y = 13.2931f)
            lineTo(x = 1.8862f, y = 8.1771f)
            curveTo(x1 = 1.7886f, y1 = 8.0794f, x2 = 1.7886f, y2 = 7.9212f, x3 = 1.8862f, y3 = 7.8235f)
            lineTo(x = 7.0018f, y = 2.7075f)
            close()
          },
        )
      }
    }.build()

    // Storing the result is what lets the null check at the top of the getter succeed on the next
    // read.
    _arrowShapeDRadiusUpLeft16Light = built
    return built
  }
