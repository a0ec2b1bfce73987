/*
 * Produces a filled 20 by 20 dp icon as a cached Compose ImageVector on KonturIcons. Its single
 * closed contour uses the same outer points as the Regular 20 variant, traced in reverse order and
 * with no inner contour, so the whole shape is filled. The first read builds and caches the
 * vector, and later reads return it.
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
 * Holds the vector once built and is read by the getter before any building.
 */
private var natureFxLightningB20SolidCache: ImageVector? = null

val KonturIcons.NatureFxLightningB20Solid: ImageVector
  get() {
    natureFxLightningB20SolidCache?.let {
      return it
    }
    val vector = ImageVector.Builder(
      name = "NatureFxLightningB20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // NonZero with just one closed contour fills its entire interior; there is no hole. The
        // stroke is null and its width is 0, so only the fill with opaque alpha 0xFF is drawn.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
          pathBuilder = {
            moveTo(12f, 2.033f)
            curveTo(12f, 0.981f, 10.666f, 0.529f, 10.027f, 1.364f)
            lineTo(3.236f, 10.231f)
            curveTo(2.681f, 10.955f, 3.197f, 12f, 4.109f, 12f)
            horizontalLineTo(8f)
            verticalLineTo(17.968f)
            curveTo(8f, 19.019f, 9.334f, 19.471f, 9.973f, 18.636f)
            lineTo(16.764f, 9.769f)
            curveTo(17.319f, 9.045f, 16.803f, 8f, 15.891f, 8f)
            horizontalLineTo(12f)
            verticalLineTo(2.033f)
            close()
          }
        )
      }
    }.build()

    // After this assignment the getter never builds again.
    natureFxLightningB20SolidCache = vector
    return vector
  }
