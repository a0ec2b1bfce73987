/*
 * Builds a 20 dp icon of a rounded-square frame with an X inside, exposes it as an extension
 * property on KonturIcons, and keeps the result in a file-level variable. On first read the getter
 * runs ImageVector.Builder with one group holding two filled paths (the cross, then the frame),
 * stores the built image, and returns it. Later reads skip the path commands.
 */
@file:JvmName("XSquareRegular20Kt")

package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call; after that it holds the built image for as long as the class
 * stays loaded.
 */
private var xSquare20RegularCache: ImageVector? = null

public val KonturIcons.XSquare20Regular: ImageVector
  get() {
    // Later reads take this branch and get the same ImageVector instance back without rebuilding.
    if (xSquare20RegularCache != null) {
      return xSquare20RegularCache!!
    }
    // The viewport matches the default size, so one path unit is 1 dp at default size and (10, 10)
    // is the centre.
    xSquare20RegularCache = Builder(
      name = "XSquare20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // The cross is one closed outline tracing both diagonal bars and their rounded ends, so
        // NonZero fill is enough. Each notch sits 1.0606 from the centre along an axis, which
        // gives a bar width of 2 × 1.0606 / √2 ≈ 1.5, the same as the frame thickness.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(7.6411f, 6.5804f)
          curveTo(7.3482f, 6.2875f, 6.8733f, 6.2875f, 6.5804f, 6.5804f)
          curveTo(6.2875f, 6.8733f, 6.2875f, 7.3481f, 6.5804f, 7.641f)
          // This is a concave corner where the two bars meet, 1.0606 left of the centre at (10,
          // 10).
          lineTo(8.9394f, 10.0f)
          lineTo(6.5804f, 12.359f)
          curveTo(6.2875f, 12.6519f, 6.2875f, 13.1267f, 6.5804f, 13.4196f)
          curveTo(6.8733f, 13.7125f, 7.3482f, 13.7125f, 7.6411f, 13.4196f)
          lineTo(10.0001f, 11.0607f)
          lineTo(12.359f, 13.4196f)
          curveTo(12.6519f, 13.7125f, 13.1268f, 13.7125f, 13.4197f, 13.4196f)
          curveTo(13.7126f, 13.1267f, 13.7126f, 12.6519f, 13.4197f, 12.359f)
          lineTo(11.0607f, 10.0f)
          lineTo(13.4197f, 7.641f)
          curveTo(13.7126f, 7.3481f, 13.7126f, 6.8733f, 13.4197f, 6.5804f)
          curveTo(13.1268f, 6.2875f, 12.6519f, 6.2875f, 12.359f, 6.5804f)
          lineTo(10.0001f, 8.9393f)
          lineTo(7.6411f, 6.5804f)
          close()
        }
        // EvenOdd makes the second contour cut a hole in the first, leaving a ring 1.5 thick
        // (outer edge at 2.25, inner edge at 3.75).
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(6.0f, 2.25f)
          // The outer corner radius is 6.0 − 2.25 = 3.75. The control point 3.9289 ≈ 6.0 − 0.5523
          // × 3.75 is the usual cubic approximation of a quarter circle.
          curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
          verticalLineTo(14.0f)
          curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
          horizontalLineTo(14.0f)
          curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
          verticalLineTo(6.0f)
          curveTo(17.75f, 3.9289f, 16.0711f, 2.25f, 14.0f, 2.25f)
          horizontalLineTo(6.0f)
          close()
          // The inner contour has corner radius 6.0 − 3.75 = 2.25, so the ring keeps a constant
          // width around the corners.
          moveTo(3.75f, 6.0f)
          curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
          horizontalLineTo(14.0f)
          curveTo(15.2426f, 3.75f, 16.25f, 4.7574f, 16.25f, 6.0f)
          verticalLineTo(14.0f)
          curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14.0f, 16.25f)
          horizontalLineTo(6.0f)
          curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14.0f)
          verticalLineTo(6.0f)
          close()
        }
      }
    }.build()

    // The cache was assigned just above, so it is non-null here.
    return xSquare20RegularCache!!
  }
