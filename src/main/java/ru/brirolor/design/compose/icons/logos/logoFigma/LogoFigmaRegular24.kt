/*
 * Builds a 24-unit logo icon as a Compose ImageVector and memoizes it. The extension getter first
 * checks a private file-level field. On a miss it builds one filled path, stores the result in
 * that field and returns it. The path is one outer contour followed by five inner contours that
 * the even-odd fill turns into holes.
 */
package ru.brirolor.design.compose.icons.logos.logoFigma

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
 * The KonturIcons receiver only namespaces the property and the getter never reads it, so the
 * unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.LogoFigma24Regular: ImageVector
  get() {
    // Cache hit: every read after the first build returns the stored ImageVector instead of
    // rebuilding the path.
    _logoFigma24Regular?.let { return it }
    // The viewport equals the default size, so one path unit maps to 1dp when drawn at 24dp.
    return ImageVector.Builder(
      name = "LogoFigma24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // Even-odd fill leaves unpainted any area covered by two contours. Each inner contour lies
        // inside the outer one, so it becomes a hole whatever direction it is drawn in.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour: rounded ends are cubic arcs whose control points sit about 0.5523 times
          // the radius from the tangent point, e.g. radius 3.75 gives 2.0711, as in 9.0 - 2.0711 =
          // 6.9289.
          moveTo(6.7496f, 9.0f)
          curveTo(5.839f, 9.6842f, 5.25f, 10.7733f, 5.25f, 12.0f)
          curveTo(5.25f, 13.2267f, 5.839f, 14.3158f, 6.7496f, 15.0f)
          curveTo(5.839f, 15.6842f, 5.25f, 16.7733f, 5.25f, 18.0f)
          curveTo(5.25f, 20.0711f, 6.9289f, 21.75f, 9.0f, 21.75f)
          curveTo(11.0711f, 21.75f, 12.75f, 20.0711f, 12.75f, 18.0f)
          verticalLineTo(15.0003f)
          curveTo(13.3767f, 15.471f, 14.1558f, 15.75f, 15.0f, 15.75f)
          curveTo(17.0711f, 15.75f, 18.75f, 14.0711f, 18.75f, 12.0f)
          curveTo(18.75f, 10.7733f, 18.161f, 9.6842f, 17.2504f, 9.0f)
          curveTo(18.161f, 8.3158f, 18.75f, 7.2267f, 18.75f, 6.0f)
          curveTo(18.75f, 3.9289f, 17.0711f, 2.25f, 15.0f, 2.25f)
          horizontalLineTo(9.0f)
          curveTo(6.9289f, 2.25f, 5.25f, 3.9289f, 5.25f, 6.0f)
          curveTo(5.25f, 7.2267f, 5.839f, 8.3158f, 6.7496f, 9.0f)
          close()

          // Each inner contour outlines one lobe; removing one would leave that lobe solid.
          moveTo(12.75f, 3.75f)
          verticalLineTo(8.25f)
          horizontalLineTo(15.0f)
          curveTo(16.2426f, 8.25f, 17.25f, 7.2426f, 17.25f, 6.0f)
          curveTo(17.25f, 4.7574f, 16.2426f, 3.75f, 15.0f, 3.75f)
          horizontalLineTo(12.75f)
          close()

          moveTo(11.25f, 9.75f)
          horizontalLineTo(9.0f)
          curveTo(7.7574f, 9.75f, 6.75f, 10.7574f, 6.75f, 12.0f)
          curveTo(6.75f, 13.2426f, 7.7574f, 14.25f, 9.0f, 14.25f)
          horizontalLineTo(11.25f)
          verticalLineTo(9.75f)
          close()

          moveTo(9.0f, 8.25f)
          horizontalLineTo(11.25f)
          verticalLineTo(3.75f)
          horizontalLineTo(9.0f)
          curveTo(7.7574f, 3.75f, 6.75f, 4.7574f, 6.75f, 6.0f)
          curveTo(6.75f, 7.2426f, 7.7574f, 8.25f, 9.0f, 8.25f)
          close()

          moveTo(6.75f, 18.0f)
          curveTo(6.75f, 16.7574f, 7.7574f, 15.75f, 9.0f, 15.75f)
          horizontalLineTo(11.25f)
          verticalLineTo(18.0f)
          curveTo(11.25f, 19.2426f, 10.2426f, 20.25f, 9.0f, 20.25f)
          curveTo(7.7574f, 20.25f, 6.75f, 19.2426f, 6.75f, 18.0f)
          close()

          moveTo(15.0f, 14.25f)
          curveTo(13.7574f, 14.25f, 12.75f, 13.2426f, 12.75f, 12.0f)
          curveTo(12.75f, 10.7574f, 13.7574f, 9.75f, 15.0f, 9.75f)
          curveTo(16.2426f, 9.75f, 17.25f, 10.7574f, 17.25f, 12.0f)
          curveTo(17.25f, 13.2426f, 16.2426f, 14.25f, 15.0f, 14.25f)
          close()
        }
      }
    }.build().also {
      // Assigned only after build() returns, so the cache holds a finished vector.
      _logoFigma24Regular = it
    }
  }

/**
 * Starts null and is set by the getter's first build.
 */
private var _logoFigma24Regular: ImageVector? = null
