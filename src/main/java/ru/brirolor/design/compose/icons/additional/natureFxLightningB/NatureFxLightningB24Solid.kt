/*
 * Builds a filled 24 by 24 dp icon as a Compose ImageVector exposed on KonturIcons. One closed
 * contour reuses the outer points of the Regular 24 variant, traced in reverse order and with no
 * inner contour, so nothing is cut out. A private cache holds the vector after the first read, and
 * later reads return that instance.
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
 * Null before the first read; after it, this holds the built vector.
 */
private var natureFxLightningB24SolidCache: ImageVector? = null

val KonturIcons.NatureFxLightningB24Solid: ImageVector
  get() {
    natureFxLightningB24SolidCache?.let {
      return it
    }
    // Viewport and default size are both 24, so one unit maps to one dp at that size.
    val vector = ImageVector.Builder(
      name = "NatureFxLightningB24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // With only one contour, NonZero fills everything inside it. The stroke is null with width
        // 0, so only the opaque fill is painted.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
          pathBuilder = {
            moveTo(14.5f, 2.382f)
            curveTo(14.5f, 1.052f, 12.819f, 0.472f, 11.998f, 1.518f)
            lineTo(3.984f, 11.737f)
            curveTo(3.264f, 12.655f, 3.918f, 14.001f, 5.086f, 14.001f)
            horizontalLineTo(9.5f)
            verticalLineTo(21.618f)
            curveTo(9.5f, 22.948f, 11.181f, 23.529f, 12.002f, 22.482f)
            lineTo(20.016f, 12.264f)
            curveTo(20.736f, 11.345f, 20.082f, 10f, 18.914f, 10f)
            horizontalLineTo(14.5f)
            verticalLineTo(2.382f)
            close()
          }
        )
      }
    }.build()

    // Once stored here, the early return at the top of the getter serves every later read.
    natureFxLightningB24SolidCache = vector
    return vector
  }
