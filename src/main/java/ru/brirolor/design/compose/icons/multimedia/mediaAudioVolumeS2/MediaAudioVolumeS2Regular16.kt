/*
 * Defines a 16-dp icon as an extension property on KonturIcons that builds its ImageVector on
 * first read and returns the same instance after that. The getter checks a file-private nullable
 * field. Only when that field is null does it run the Compose Builder, which adds one group of
 * three filled paths in a 16 by 16 viewport, and then it stores and returns the result.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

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
 * Cache for the built vector: it stays null until the first read of the property and holds the
 * built instance from then on.
 */
private var _MediaAudioVolumeS216Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeS216Regular: ImageVector
  get() {
    // Every later read takes this branch, so the path data is turned into an ImageVector once
    // rather than on each access.
    if (_MediaAudioVolumeS216Regular != null) {
      return _MediaAudioVolumeS216Regular!!
    }
    // Default size equals the viewport size, so one path unit maps to one dp; for example, the x
    // coordinate 9.0 lands 9 dp from the left edge.
    _MediaAudioVolumeS216Regular = Builder(name = "MediaAudioVolumeS216Regular", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // EvenOdd turns the second subpath into a hole. The outer outline spans x 0 to 9 and the
        // inner one spans x 1.5 to 7.5, so only a band about 1.5 units wide is painted. The color
        // is ARGB with alpha 0xFF, so it is fully opaque.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(7.5045f, 1.6576f)
          curveTo(8.0857f, 1.1448f, 9.0f, 1.5574f, 9.0f, 2.3324f)
          verticalLineTo(13.6676f)
          curveTo(9.0f, 14.4426f, 8.0857f, 14.8552f, 7.5045f, 14.3425f)
          lineTo(3.7164f, 11.0f)
          horizontalLineTo(1.5f)
          curveTo(0.6716f, 11.0f, 0.0f, 10.3285f, 0.0f, 9.5f)
          verticalLineTo(6.5f)
          curveTo(0.0f, 5.6716f, 0.6716f, 5.0f, 1.5f, 5.0f)
          horizontalLineTo(3.7164f)
          lineTo(7.5045f, 1.6576f)
          close()
          // Inner subpath with square corners at x 1.5; under EvenOdd, points inside both outlines
          // are left unfilled.
          moveTo(7.5f, 3.662f)
          lineTo(4.638f, 6.1873f)
          curveTo(4.4096f, 6.3888f, 4.1155f, 6.5f, 3.811f, 6.5f)
          horizontalLineTo(1.5f)
          verticalLineTo(9.5f)
          horizontalLineTo(3.811f)
          curveTo(4.1155f, 9.5f, 4.4096f, 9.6112f, 4.638f, 9.8127f)
          lineTo(7.5f, 12.338f)
          verticalLineTo(3.662f)
          close()
        }
        // Larger arc band, mirrored about y = 8. It reaches out to x 15.75 and returns along a
        // parallel curve at x 14.25, leaving 1.5 units of thickness, with rounded caps at both
        // ends. It is one closed subpath, so NonZero fills all of it.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.5659f, 2.8735f)
          curveTo(12.8588f, 2.5806f, 13.3336f, 2.5806f, 13.6265f, 2.8735f)
          curveTo(14.2997f, 3.5467f, 14.8338f, 4.346f, 15.1981f, 5.2256f)
          curveTo(15.5625f, 6.1052f, 15.75f, 7.0479f, 15.75f, 8.0f)
          curveTo(15.75f, 8.9521f, 15.5625f, 9.8949f, 15.1981f, 10.7745f)
          curveTo(14.8338f, 11.6541f, 14.2997f, 12.4533f, 13.6265f, 13.1265f)
          curveTo(13.3336f, 13.4194f, 12.8588f, 13.4194f, 12.5659f, 13.1265f)
          curveTo(12.273f, 12.8337f, 12.273f, 12.3588f, 12.5659f, 12.0659f)
          curveTo(13.0998f, 11.532f, 13.5233f, 10.8981f, 13.8123f, 10.2005f)
          curveTo(14.1013f, 9.5028f, 14.25f, 8.7551f, 14.25f, 8.0f)
          curveTo(14.25f, 7.2449f, 14.1013f, 6.4972f, 13.8123f, 5.7996f)
          curveTo(13.5233f, 5.102f, 13.0998f, 4.4681f, 12.5659f, 3.9342f)
          curveTo(12.273f, 3.6413f, 12.273f, 3.1664f, 12.5659f, 2.8735f)
          close()
        }
        // Smaller arc band built the same way, with its outer edge at x 12.75 and its inner edge
        // at x 11.25, again 1.5 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.5052f, 4.9948f)
          curveTo(11.2123f, 4.7019f, 10.7374f, 4.7019f, 10.4445f, 4.9948f)
          curveTo(10.1516f, 5.2877f, 10.1516f, 5.7626f, 10.4445f, 6.0555f)
          curveTo(10.6999f, 6.3108f, 10.9025f, 6.614f, 11.0407f, 6.9476f)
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
    // The !! cannot fail here because the field was assigned just above.
    return _MediaAudioVolumeS216Regular!!
  }
