/*
 * Builds a 16-by-16 arrow icon in a heavier weight as a Compose ImageVector, exposed through an
 * extension property on KonturIcons. The first read builds the vector and caches it in a private
 * top-level variable, and every read after that returns the cached instance. The path draws an
 * outer contour and an inset inner contour, with back edges at x 7.9998 and 6.4998. Because the
 * fill is even-odd, the band left between the two contours is 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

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
 * Stores the vector after the first build. It starts as null and is not reset in this file.
 */
private var _arrowShapeDRadiusDownLeft16Regular: ImageVector? = null
  
/**
 * @param name - arrowShapeDRadiusDownLeft
 * @param size - 16
 * @param style - Regular
 */
public val KonturIcons.ArrowShapeDRadiusDownLeft16Regular: ImageVector
  get() {
    // Skips rebuilding when a vector is already cached.
    if (_arrowShapeDRadiusDownLeft16Regular != null) {
      return _arrowShapeDRadiusDownLeft16Regular!!
    }
    // The 16-unit viewport drawn at 16 dp makes one path unit equal 1 dp.
    _arrowShapeDRadiusDownLeft16Regular = ImageVector.Builder(
      name = "ArrowShapeDRadiusDownLeft16Regular",
      defaultWidth = 16f.dp,
      defaultHeight = 16f.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group(
      ) {
        // Only the fill is drawn, since no stroke brush is set. EvenOdd makes the inner contour a
        // hole.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // <ArrowShapeDRadiusDownLeft16Regular>
          moveTo(7.9998f, 14.0174f)
          curveTo(7.9998f, 14.8638f, 6.9765f, 15.2876f, 6.378f, 14.6891f)
          lineTo(0.5736f, 8.8841f)
          // Rounds the outer tip, which lies near x 0.09 at y 8.
          curveTo(0.0855f, 8.396f, 0.0855f, 7.6046f, 0.5736f, 7.1164f)
          lineTo(6.378f, 1.3114f)
          curveTo(6.9765f, 0.7129f, 7.9998f, 1.1368f, 7.9998f, 1.9832f)
          verticalLineTo(4.7418f)
          curveTo(9.4093f, 4.708f, 10.2791f, 4.5657f, 10.9961f, 4.2371f)
          curveTo(11.8267f, 3.8564f, 12.539f, 3.1861f, 13.6393f, 1.8699f)
          // This curve and the next one round the far end of the shaft near (14.45, 1.64).
          curveTo(13.8354f, 1.6353f, 14.1543f, 1.5433f, 14.4453f, 1.6373f)
          curveTo(14.7363f, 1.7313f, 14.941f, 1.9925f, 14.9628f, 2.2975f)
          curveTo(15.1884f, 5.4561f, 14.3775f, 7.733f, 12.8681f, 9.2136f)
          curveTo(11.5545f, 10.5021f, 9.8018f, 11.0987f, 7.9998f, 11.2243f)
          // Closes the outer contour by running straight down the back edge from y 11.2243 to the
          // start point at 14.0174.
          verticalLineTo(14.0174f)
          close()
          // The inner contour starts 1.5 units left of the outer back edge.
          moveTo(6.4998f, 12.6895f)
          verticalLineTo(10.5f)
          curveTo(6.4998f, 10.0858f, 6.8356f, 9.75f, 7.2498f, 9.75f)
          horizontalLineTo(7.2528f)
          curveTo(9.0574f, 9.75f, 10.6896f, 9.2493f, 11.8177f, 8.1428f)
          curveTo(12.6607f, 7.3158f, 13.2891f, 6.0844f, 13.4562f, 4.2985f)
          curveTo(12.8707f, 4.8637f, 12.29f, 5.2941f, 11.6211f, 5.6007f)
          curveTo(10.4665f, 6.1299f, 9.1362f, 6.25f, 7.2528f, 6.25f)
          horizontalLineTo(7.2498f)
          curveTo(6.8356f, 6.25f, 6.4998f, 5.9142f, 6.4998f, 5.5f)
          verticalLineTo(3.3111f)
          // The inner tip at (1.8111, 8.0003) is a sharp corner joined by straight lines, while
          // the outer tip is rounded.
          lineTo(1.8111f, 8.0003f)
          lineTo(6.4998f, 12.6895f)
          close()
          
          // </ArrowShapeDRadiusDownLeft16Regular>
        }
      }
    }.build()
    // The assignment above guarantees the field is non-null at this point.
    return _arrowShapeDRadiusDownLeft16Regular!!
  }
