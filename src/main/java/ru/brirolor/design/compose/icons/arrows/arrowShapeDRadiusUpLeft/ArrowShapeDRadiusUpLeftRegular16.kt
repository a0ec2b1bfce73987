/*
 * Builds a 16 by 16 dp outlined arrow icon lazily and caches it in a file-private variable for
 * reuse on later reads. The getter checks the cache first. On a miss it builds one group with one
 * filled path, stores the vector and returns it. The path's outer and inner contours are 1.5
 * viewport units apart along the shaft. With the even-odd fill that gives a band half a unit wider
 * than the 16 dp light icon's.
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
 * Null before the first read and set to the built icon afterwards; no code here sets it back to
 * null.
 */
private var _arrowShapeDRadiusUpLeft16Regular: ImageVector? = null

/** Regular variant of the `arrow shape D radius up left 16` icon. */
public val KonturIcons.ArrowShapeDRadiusUpLeft16Regular: ImageVector
  get() {
    val current = _arrowShapeDRadiusUpLeft16Regular
    // Returning the cached instance here means the builder below runs only while the variable is
    // still null.
    if (current != null) return current

    // Width and height equal the viewport size, so one unit of path data is one dp at default
    // size.
    val built = ImageVector.Builder(
      name = "ArrowShapeDRadiusUpLeft16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // Zero pivot and default transform values make this group a plain container with no effect
      // on the path's placement.
      group(
        name = "",
        pivotX = 0f,
        pivotY = 0f,
      ) {
        // The outer contour begins at (7.9998, 1.9822) and rounds a head whose control points
        // reach x 0.0855 near y 8. It returns to x 7.9998 and ends in a tail whose rounded end
        // passes near (14.45, 14.36). The inner contour has its shaft edge at x 6.4998, giving
        // 7.9998 minus 6.4998 = 1.5 units of painted width under even-odd fill. Stroke is null and
        // the fill is opaque ARGB.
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
            moveTo(x = 7.9998f, y = 1.9822f)
            curveTo(x1 = 7.9998f, y1 = 1.1358f, x2 = 6.9765f, y2 = 0.7119f, x3 = 6.3780f, y3 = 1.3105f)
            lineTo(x = 0.5736f, y = 7.1155f)
            curveTo(x1 = 0.0855f, y1 = 7.6036f, x2 = 0.0855f, y2 = 8.3950f, x3 = 0.5736f, y3 = 8.8832f)
            lineTo(x = 6.3780f, y = 14.6881f)
            curveTo(x1 = 6.9765f, y1 = 15.2867f, x2 = 7.9998f, y2 = 14.8628f, x3 = 7.9998f, y3 = 14.0164f)
            verticalLineTo(y = 11.2578f)
            curveTo(x1 = 9.4093f, y1 = 11.2916f, x2 = 10.2791f, y2 = 11.4338f, x3 = 10.9961f, y3 = 11.7625f)
            curveTo(x1 = 11.8267f, y1 = 12.1432f, x2 = 12.5390f, y2 = 12.8135f, x3 = 13.6393f, y3 = 14.1296f)
            curveTo(x1 = 13.8354f, y1 = 14.3643f, x2 = 14.1543f, y2 = 14.4563f, x3 = 14.4453f, y3 = 14.3623f)
            curveTo(x1 = 14.7363f, y1 = 14.2683f, x2 = 14.9410f, y2 = 14.0070f, x3 = 14.9628f, y3 = 13.702f)
            curveTo(x1 = 15.1884f, y1 = 10.5435f, x2 = 14.3775f, y2 = 8.2666f, x3 = 12.8681f, y3 = 6.786f)
            curveTo(x1 = 11.5545f, y1 = 5.4975f, x2 = 9.8018f, y2 = 4.9009f, x3 = 7.9998f, y3 = 4.7752f)
            verticalLineTo(y = 1.9822f)
            close()
            moveTo(x = 6.4998f, y = 3.3101f)
            verticalLineTo(y = 5.4995f)
            curveTo(x1 = 6.4998f, y1 = 5.9138f, x2 = 6.8356f, y2 = 6.2495f, x3 = 7.2498f, y3 = 6.2495f)
            horizontalLineTo(x = 7.2528f)
            curveTo(x1 = 9.0574f, y1 = 6.2495f, x2 = 10.6896f, y2 = 6.7502f, x3 = 11.8177f, y3 = 7.8568f)
            curveTo(x1 = 12.6607f, y1 = 8.6838f, x2 = 13.2891f, y2 = 9.9152f, x3 = 13.4562f, y3 = 11.7011f)
            curveTo(x1 = 12.8707f, y1 = 11.1359f, x2 = 12.2900f, y2 = 10.7054f, x3 = 11.6211f, y3 = 10.3989f)
            curveTo(x1 = 10.4665f, y1 = 9.8697f, x2 = 9.1362f, y2 = 9.7495f, x3 = 7.2528f, y3 = 9.7495f)
            horizontalLineTo(x = 7.2498f)
            curveTo(x1 = 6.8356f, y1 = 9.7495f, x2 = 6.4998f, y2 = 10.0853f, x3 = 6.4998f, y3 = 10.4996f)
            verticalLineTo(y = 12.6885f)
            lineTo(x = 1.8111f, y = 7.9993f)
            lineTo(x = 6.4998f, y = 3.3101f)
            close()
          },
        )
      }
    }.build()

    // This write is what the early return at the start of the getter relies on for every later
    // read.
    _arrowShapeDRadiusUpLeft16Regular = built
    return built
  }
