/*
 * Supplies a 24 by 24 dp outline icon as a Compose ImageVector extension on KonturIcons. It is
 * built lazily: the getter checks a private cache, and on the first read it builds one group with
 * one path made of two contours, caches it and returns it. Every read after that returns the
 * cached instance.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first access of the property below fills it.
 */
private var natureFxLightningB24RegularCache: ImageVector? = null

val KonturIcons.NatureFxLightningB24Regular: ImageVector
  get() {
    natureFxLightningB24RegularCache?.let {
      return it
    }
    // The 24-unit viewport matches 24 dp, so at 48 dp each unit scales by 2 and the point (14.5,
    // 10) lands at (29, 20).
    val vector = ImageVector.Builder(
      name = "NatureFxLightningB24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // EvenOdd makes the inner contour a hole. The outline band is 1.5 units wide, e.g. x =
        // 14.5 outside versus x = 13 inside, and 10 versus 11.5 across the horizontal edge.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(11.998f, 1.518f)
            curveTo(12.819f, 0.472f, 14.5f, 1.052f, 14.5f, 2.382f)
            verticalLineTo(10f)
            horizontalLineTo(18.914f)
            curveTo(20.082f, 10f, 20.736f, 11.345f, 20.016f, 12.264f)
            lineTo(12.002f, 22.482f)
            curveTo(11.181f, 23.529f, 9.5f, 22.948f, 9.5f, 21.618f)
            verticalLineTo(14.001f)
            horizontalLineTo(5.086f)
            curveTo(3.918f, 14.001f, 3.264f, 12.655f, 3.984f, 11.737f)
            lineTo(11.998f, 1.518f)
            close()
            moveTo(13f, 2.672f)
            lineTo(5.291f, 12.501f)
            horizontalLineTo(9.6f)
            curveTo(10.373f, 12.501f, 11f, 13.127f, 11f, 13.901f)
            verticalLineTo(21.329f)
            lineTo(18.709f, 11.5f)
            horizontalLineTo(14.4f)
            curveTo(13.627f, 11.5f, 13f, 10.873f, 13f, 10.1f)
            verticalLineTo(2.672f)
            close()
          }
        )
      }
    }.build()

    // Caching here keeps the path from being rebuilt on later reads.
    natureFxLightningB24RegularCache = vector
    return vector
  }
