/*
 * Provides a 16 by 16 speaker icon with one sound wave, in regular weight, as a KonturIcons
 * extension property. The property builds its ImageVector once into a file-private field and
 * returns that same instance on every later call. The vector holds two filled paths in one group:
 * an even-odd body whose inner contour leaves a 1.5-unit outline, and a crescent wave.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached vector. A null value means the getter has not built it yet.
 */
private var _mediaAudioVolumeS116Regular: ImageVector? = null

/**
 * Контурная иконка динамика со звуковой волной, 16 px
 */
val KonturIcons.MediaAudioVolumeS116Regular: ImageVector
  get() {
    if (_mediaAudioVolumeS116Regular != null) {
      return _mediaAudioVolumeS116Regular!!
    }
    // The viewport matches the default 16.dp size, so each coordinate is one dp at the default
    // size.
    _mediaAudioVolumeS116Regular = Builder(name = "MediaAudioVolumeS116Regular", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group(clipPathData = PathData {
      }) {
        // EvenOdd fill leaves the area inside both contours empty, which turns the body into an
        // outline.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer contour: the back edge is at x = 9 and the box corners have radius 1.5. The line
          // to (3.7164, 5) meets the box at a sharp corner.
          moveTo(9.0f, 2.3324f)
          curveTo(9.0f, 1.5574f, 8.0857f, 1.1448f, 7.5045f, 1.6576f)
          lineTo(3.7164f, 5.0f)
          horizontalLineTo(1.5f)
          curveTo(0.6716f, 5.0f, 0.0f, 5.6716f, 0.0f, 6.5f)
          verticalLineTo(9.5f)
          curveTo(0.0f, 10.3285f, 0.6716f, 11.0f, 1.5f, 11.0f)
          horizontalLineTo(3.7164f)
          lineTo(7.5045f, 14.3425f)
          curveTo(8.0857f, 14.8552f, 9.0f, 14.4426f, 9.0f, 13.6676f)
          verticalLineTo(2.3324f)
          close()
          // Inner contour: the left wall is at x = 1.5 against the outer 0, and the back wall at x
          // = 7.5 against 9, so the walls are 1.5 units thick. The box corners here are square,
          // because the edges from (1.5, 9.5) to (3.811, 6.5) are straight lines.
          moveTo(4.638f, 6.1873f)
          lineTo(7.5f, 3.662f)
          verticalLineTo(12.338f)
          lineTo(4.638f, 9.8127f)
          curveTo(4.4096f, 9.6112f, 4.1155f, 9.5f, 3.811f, 9.5f)
          horizontalLineTo(1.5f)
          verticalLineTo(6.5f)
          horizontalLineTo(3.811f)
          curveTo(4.1155f, 6.5f, 4.4096f, 6.3888f, 4.638f, 6.1873f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          // The wave is a single closed band with rounded ends. It has no inner hole, so NonZero
          // fill is enough.
          moveTo(11.5052f, 4.9948f)
          curveTo(11.2123f, 4.7019f, 10.7374f, 4.7019f, 10.4445f, 4.9948f)
          curveTo(10.1516f, 5.2877f, 10.1516f, 5.7626f, 10.4445f, 6.0555f)
          curveTo(10.6999f, 6.3108f, 10.9025f, 6.614f, 11.0407f, 6.9476f)
          // The inner arc peaks at x = 11.25 at y = 8, and the outer arc returns through 12.75.
          // That makes the band 1.5 units thick, the same as the walls.
          curveTo(11.1789f, 7.2813f, 11.25f, 7.6389f, 11.25f, 8.0f)
          curveTo(11.25f, 8.3612f, 11.1789f, 8.7188f, 11.0407f, 9.0524f)
          curveTo(10.9025f, 9.3861f, 10.6999f, 9.6892f, 10.4445f, 9.9446f)
          curveTo(10.1517f, 10.2375f, 10.1517f, 10.7123f, 10.4445f, 11.0052f)
          curveTo(10.7374f, 11.2981f, 11.2123f, 11.2981f, 11.5052f, 11.0052f)
          curveTo(11.8999f, 10.6106f, 12.2129f, 10.1421f, 12.4265f, 9.6264f)
          curveTo(12.6401f, 9.1108f, 12.75f, 8.5581f, 12.75f, 8.0f)
          curveTo(12.75f, 7.4419f, 12.6401f, 6.8892f, 12.4265f, 6.3736f)
          curveTo(12.2129f, 5.858f, 11.8999f, 5.3895f, 11.5052f, 4.9948f)
          close()
        }
      }
    }
    .build()
    // The field is non-null here because the builder result was assigned to it just above.
    return _mediaAudioVolumeS116Regular!!
  }
