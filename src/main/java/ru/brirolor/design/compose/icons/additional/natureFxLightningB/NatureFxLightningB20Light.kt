/*
 * Supplies a 20 by 20 dp outline icon as a Compose ImageVector through an extension property on
 * KonturIcons. The getter reads a private file-level cache first. On a miss it builds one group
 * holding one filled path, stores the result and returns it, so later reads get the same instance.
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
 * Stays null until the first read of the property below and is set only by that getter.
 */
private var natureFxLightningB20LightCache: ImageVector? = null

val KonturIcons.NatureFxLightningB20Light: ImageVector
  get() {
    natureFxLightningB20LightCache?.let {
      return it
    }
    // The viewport equals the default size, so one path unit is one dp; drawn at 40 dp, the point
    // (12, 8) lands at (24, 16).
    val vector = ImageVector.Builder(
      name = "NatureFxLightningB20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // EvenOdd turns the second contour into a hole, because points inside both contours are
        // left empty; the band left is 1 unit wide, e.g. x = 12 outside versus x = 11 inside.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(10.207f, 1.614f)
            curveTo(10.788f, 0.856f, 12f, 1.267f, 12f, 2.223f)
            verticalLineTo(8f)
            horizontalLineTo(15.736f)
            curveTo(16.565f, 8f, 17.034f, 8.951f, 16.529f, 9.608f)
            lineTo(9.793f, 18.386f)
            curveTo(9.212f, 19.144f, 8f, 18.732f, 8f, 17.777f)
            lineTo(8f, 12f)
            horizontalLineTo(4.264f)
            curveTo(3.435f, 12f, 2.966f, 11.049f, 3.471f, 10.391f)
            lineTo(10.207f, 1.614f)
            close()
            moveTo(11f, 2.223f)
            lineTo(4.264f, 11f)
            lineTo(8f, 11f)
            curveTo(8.552f, 11f, 9f, 11.447f, 9f, 12f)
            verticalLineTo(17.777f)
            lineTo(15.736f, 9f)
            horizontalLineTo(12f)
            curveTo(11.448f, 9f, 11f, 8.552f, 11f, 8f)
            verticalLineTo(2.223f)
            close()
          }
        )
      }
    }.build()

    // Without this store, every read would rebuild the path.
    natureFxLightningB20LightCache = vector
    return vector
  }
