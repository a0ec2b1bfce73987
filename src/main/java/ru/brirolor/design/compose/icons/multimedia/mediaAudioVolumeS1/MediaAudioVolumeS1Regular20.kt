/*
 * Provides a 20 by 20 speaker icon with one sound wave, in regular weight, as an extension
 * property on KonturIcons. The first read of the property builds the ImageVector and stores it in
 * a file-private field, and later reads return that stored object. Inside one group, an even-odd
 * path draws the speaker body as a 1.5-unit outline and a second, non-zero path draws the crescent
 * wave.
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
 * Null until first use, then the single built vector that the getter returns.
 */
private var _mediaAudioVolumeS120Regular: ImageVector? = null

/**
 * Контурная иконка динамика со звуковой волной, 20 px
 */
val KonturIcons.MediaAudioVolumeS120Regular: ImageVector
  get() {
    // Returns the stored vector without rebuilding it.
    if (_mediaAudioVolumeS120Regular != null) {
      return _mediaAudioVolumeS120Regular!!
    }
    // The viewport is 20f against a default size of 20.dp, so one path unit equals one dp at the
    // default size.
    _mediaAudioVolumeS120Regular = Builder(name = "MediaAudioVolumeS120Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group(clipPathData = PathData {
      }) {
        // No stroke is set, so only the fill draws. Even-odd filling empties the region covered by
        // both subpaths.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer contour: the back edge is at x = 11 and the box corners have radius 2, for
          // example from (2, 6) to (0, 8).
          moveTo(11.0f, 3.1197f)
          curveTo(11.0f, 2.1372f, 9.8476f, 1.6071f, 9.1016f, 2.2465f)
          lineTo(4.7226f, 6.0f)
          horizontalLineTo(2.0f)
          curveTo(0.8954f, 6.0f, 0.0f, 6.8954f, 0.0f, 8.0f)
          verticalLineTo(12.0f)
          curveTo(0.0f, 13.1046f, 0.8954f, 14.0f, 2.0f, 14.0f)
          horizontalLineTo(4.7226f)
          lineTo(9.1016f, 17.7535f)
          curveTo(9.8476f, 18.3929f, 11.0f, 17.8628f, 11.0f, 16.8803f)
          verticalLineTo(3.1197f)
          close()
          // Inner contour: the left wall is at x = 1.5 against the outer 0, the back wall at x =
          // 9.5 against 11, and the corner radius is 0.5. The walls are therefore 1.5 units thick.
          moveTo(5.6285f, 7.1991f)
          lineTo(9.5f, 3.8807f)
          verticalLineTo(16.1193f)
          lineTo(5.6285f, 12.8009f)
          curveTo(5.402f, 12.6067f, 5.1134f, 12.5f, 4.815f, 12.5f)
          horizontalLineTo(2.0f)
          curveTo(1.7239f, 12.5f, 1.5f, 12.2761f, 1.5f, 12.0f)
          verticalLineTo(8.0f)
          curveTo(1.5f, 7.7239f, 1.7239f, 7.5f, 2.0f, 7.5f)
          horizontalLineTo(4.815f)
          curveTo(5.1134f, 7.5f, 5.402f, 7.3933f, 5.6285f, 7.1991f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          // The top rounded cap comes first, then the inner arc down to the bottom cap, then the
          // outer arc back up to the start.
          moveTo(14.2489f, 6.3761f)
          curveTo(13.956f, 6.0832f, 13.4812f, 6.0832f, 13.1883f, 6.3761f)
          curveTo(12.8954f, 6.669f, 12.8954f, 7.1438f, 13.1883f, 7.4367f)
          curveTo(13.5249f, 7.7733f, 13.7919f, 8.173f, 13.9741f, 8.6128f)
          // The inner arc peaks at x = 14.25 at y = 10, and the outer arc at 15.75. That makes the
          // wave 1.5 units thick, the same as the body walls.
          curveTo(14.1562f, 9.0526f, 14.25f, 9.524f, 14.25f, 10.0f)
          curveTo(14.25f, 10.476f, 14.1562f, 10.9474f, 13.9741f, 11.3872f)
          curveTo(13.7919f, 11.827f, 13.5249f, 12.2267f, 13.1883f, 12.5633f)
          curveTo(12.8954f, 12.8562f, 12.8954f, 13.331f, 13.1883f, 13.6239f)
          curveTo(13.4812f, 13.9168f, 13.956f, 13.9168f, 14.2489f, 13.6239f)
          curveTo(14.7248f, 13.148f, 15.1023f, 12.583f, 15.3599f, 11.9613f)
          curveTo(15.6174f, 11.3395f, 15.75f, 10.673f, 15.75f, 10.0f)
          curveTo(15.75f, 9.327f, 15.6174f, 8.6605f, 15.3599f, 8.0387f)
          curveTo(15.1023f, 7.417f, 14.7248f, 6.852f, 14.2489f, 6.3761f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds on this path.
    return _mediaAudioVolumeS120Regular!!
  }
