/*
 * Builds and caches a 32 by 32 variant with the same lazy pattern, drawing four filled paths in
 * one group. The first path is a partial-ring band. The next two are short rounded dashes. The
 * last is an even-odd path holding the body outline, the slash and two holes. Later paths paint
 * over earlier ones, but all share one fill colour, so drawing order changes nothing where shapes
 * meet.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then returned on every later read.
 */
private var techStorageUsbOff32Regular: ImageVector? = null

public val KonturIcons.TechStorageUsbOff32Regular: ImageVector
  get() {
    if (techStorageUsbOff32Regular != null) {
      return techStorageUsbOff32Regular!!
    }
    // One unit is one dp here too. Coordinates are laid out for this grid rather than scaled from
    // the 24 versions: the slash ends at 3.293, not 2.97 × 32/24 ≈ 3.96.
    techStorageUsbOff32Regular = Builder(name = "TechStorageUsbOff32Regular", defaultWidth =
            32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The band's square ends run from (7.929, 12.404) to (9.343, 13.818) and from (18.182,
          // 22.657) to (19.596, 24.071). A step of 1.414 in x and y gives a band 2 units wide.
          moveTo(5.216f, 15.116f)
          lineTo(7.929f, 12.404f)
          lineTo(9.343f, 13.818f)
          lineTo(6.631f, 16.53f)
          curveTo(4.19f, 18.971f, 4.19f, 22.928f, 6.631f, 25.369f)
          curveTo(9.071f, 27.81f, 13.029f, 27.81f, 15.469f, 25.369f)
          lineTo(18.182f, 22.657f)
          lineTo(19.596f, 24.071f)
          lineTo(16.884f, 26.783f)
          curveTo(13.662f, 30.005f, 8.438f, 30.005f, 5.216f, 26.783f)
          curveTo(1.995f, 23.561f, 1.995f, 18.338f, 5.216f, 15.116f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // A short capsule running perpendicular to the slash. Each end is rounded by a pair of
          // curves whose control points sit 0.293 out.
          moveTo(21.125f, 8.751f)
          curveTo(20.832f, 8.458f, 20.832f, 7.983f, 21.125f, 7.69f)
          lineTo(21.832f, 6.983f)
          curveTo(22.125f, 6.69f, 22.6f, 6.69f, 22.893f, 6.983f)
          curveTo(23.186f, 7.276f, 23.186f, 7.751f, 22.893f, 8.044f)
          lineTo(22.186f, 8.751f)
          curveTo(21.893f, 9.044f, 21.418f, 9.044f, 21.125f, 8.751f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The same capsule shape, placed further right and lower than the first.
          moveTo(23.249f, 9.814f)
          curveTo(22.956f, 10.107f, 22.956f, 10.582f, 23.249f, 10.875f)
          curveTo(23.542f, 11.167f, 24.016f, 11.167f, 24.309f, 10.875f)
          lineTo(25.016f, 10.167f)
          curveTo(25.309f, 9.874f, 25.309f, 9.4f, 25.016f, 9.107f)
          curveTo(24.723f, 8.814f, 24.249f, 8.814f, 23.956f, 9.107f)
          lineTo(23.249f, 9.814f)
          close()
        }
        // EvenOdd turns the two inner subpaths after the outer contour into holes.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(22.541f, 21.126f)
          lineTo(24.839f, 18.828f)
          curveTo(25.815f, 17.852f, 25.815f, 16.269f, 24.839f, 15.293f)
          lineTo(29.081f, 11.05f)
          curveTo(30.058f, 10.074f, 30.058f, 8.491f, 29.081f, 7.514f)
          lineTo(24.485f, 2.918f)
          curveTo(23.509f, 1.942f, 21.926f, 1.942f, 20.949f, 2.918f)
          lineTo(16.707f, 7.161f)
          curveTo(15.731f, 6.185f, 14.148f, 6.185f, 13.171f, 7.161f)
          lineTo(10.873f, 9.459f)
          // The slash runs from about (3.293, 3.293) to (28.707, 28.707), symmetric since 32 -
          // 3.293 = 28.707. Its caps are rounded with control points about 0.39 out.
          lineTo(4.707f, 3.293f)
          curveTo(4.317f, 2.902f, 3.683f, 2.902f, 3.293f, 3.293f)
          curveTo(2.902f, 3.683f, 2.902f, 4.317f, 3.293f, 4.707f)
          lineTo(27.293f, 28.707f)
          curveTo(27.683f, 29.098f, 28.317f, 29.098f, 28.707f, 28.707f)
          curveTo(29.098f, 28.317f, 29.098f, 27.683f, 28.707f, 27.293f)
          // Returning to the start point closes the outer contour that joins body and slash.
          lineTo(22.541f, 21.126f)
          close()
          // First hole, the lower segment of the body beside the slash.
          moveTo(21.126f, 19.712f)
          lineTo(23.424f, 17.414f)
          curveTo(23.62f, 17.219f, 23.62f, 16.902f, 23.424f, 16.707f)
          lineTo(15.293f, 8.575f)
          curveTo(15.097f, 8.38f, 14.781f, 8.38f, 14.586f, 8.575f)
          lineTo(12.288f, 10.873f)
          lineTo(21.126f, 19.712f)
          close()
          // Second hole, the upper-right end. The strip between the two holes stays filled as a
          // divider.
          moveTo(18.121f, 8.575f)
          lineTo(23.424f, 13.878f)
          lineTo(27.667f, 9.636f)
          curveTo(27.862f, 9.441f, 27.862f, 9.124f, 27.667f, 8.929f)
          lineTo(23.071f, 4.332f)
          curveTo(22.876f, 4.137f, 22.559f, 4.137f, 22.364f, 4.332f)
          lineTo(18.121f, 8.575f)
          close()
        }
      }
    }
    .build()
    // Non-null because the assignment above always runs on a cache miss.
    return techStorageUsbOff32Regular!!
  }
