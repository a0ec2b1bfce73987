/*
 * Builds a 20 by 20 dp outline icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter returns the private cached vector when one exists. Otherwise
 * it assembles a single group with one even-odd path, caches it and returns it, so the path data
 * is parsed once and then shared.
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
 * Holds the built vector after the first access; null before it.
 */
private var natureFxLightningB20RegularCache: ImageVector? = null

val KonturIcons.NatureFxLightningB20Regular: ImageVector
  get() {
    natureFxLightningB20RegularCache?.let {
      return it
    }
    // Default size and viewport are both 20, so coordinates map one to one onto dp at the default
    // size.
    val vector = ImageVector.Builder(
      name = "NatureFxLightningB20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // An empty clip path applies no clipping to the path inside.
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // The inner contour sits 1.5 units inside the outer one (x = 12 outside, x = 10.5 inside),
        // and EvenOdd leaves that overlap unfilled. This gives a thicker band than the 1-unit
        // Light variant.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(10.027f, 1.364f)
            curveTo(10.666f, 0.529f, 12f, 0.981f, 12f, 2.033f)
            verticalLineTo(8f)
            horizontalLineTo(15.891f)
            curveTo(16.803f, 8f, 17.319f, 9.045f, 16.764f, 9.769f)
            lineTo(9.973f, 18.636f)
            curveTo(9.334f, 19.471f, 8f, 19.019f, 8f, 17.968f)
            verticalLineTo(12f)
            horizontalLineTo(4.109f)
            curveTo(3.197f, 12f, 2.681f, 10.955f, 3.236f, 10.231f)
            lineTo(10.027f, 1.364f)
            close()
            moveTo(10.5f, 3.213f)
            lineTo(4.919f, 10.5f)
            horizontalLineTo(8.4f)
            curveTo(9.007f, 10.5f, 9.5f, 10.993f, 9.5f, 11.6f)
            verticalLineTo(16.787f)
            lineTo(15.081f, 9.5f)
            horizontalLineTo(11.6f)
            curveTo(10.993f, 9.5f, 10.5f, 9.008f, 10.5f, 8.4f)
            verticalLineTo(3.213f)
            close()
          }
        )
      }
    }.build()

    // Storing before returning lets the early return above serve every later read.
    natureFxLightningB20RegularCache = vector
    return vector
  }
