/*
 * Builds a 32-unit vector image once and caches it in a private file-level variable that the
 * extension getter reads first. On a cache miss the getter runs ImageVector.Builder with one
 * unclipped group of three opaque dark-gray filled paths, with no stroke drawn on any of them,
 * then stores and returns the built image. The shapes repeat the 24-unit layout at a larger scale:
 * an outline with a hole, then two arc-shaped bands mirrored about y = 16, with walls and bands 2
 * units thick instead of 1.5.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This cache holds the built image after the first read; while it is null, the next read triggers
 * a build.
 */
private var _mediaAudioVolumeS232Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS232Regular: ImageVector
  get() {
    // The local copy means the value tested for null is the value returned.
    val current = _mediaAudioVolumeS232Regular
    if (current != null) {
      return current
    }

    // The viewport is 32 by 32 at a default of 32.dp, so one unit is one dp; drawn at 64.dp, the
    // same coordinates are scaled by 2.
    _mediaAudioVolumeS232Regular = ImageVector.Builder(
      name = "MediaAudioVolumeS232Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      // With EmptyPath as its clip, the group clips nothing.
      group(
        clipPathData = EmptyPath
      ) {
        // MediaAudioVolumeS232
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          pathFillType = EvenOdd,
        ) {
          // The outer contour spans x 2 to 17. The EvenOdd fill type is what turns the second
          // subpath into a hole, so the filled wall is 2 units thick: 17 against 15 on the right
          // and 2 against 4 on the left.
          moveTo(14.501f, 5.7478f)
          curveTo(15.4676f, 4.8847f, 17.0f, 5.5709f, 17.0f, 6.8667f)
          verticalLineTo(25.1333f)
          curveTo(17.0f, 26.4291f, 15.4676f, 27.1152f, 14.501f, 26.2522f)
          lineTo(8.6185f, 21.0f)
          horizontalLineTo(4.75f)
          curveTo(3.2312f, 21.0f, 2.0f, 19.7688f, 2.0f, 18.25f)
          verticalLineTo(13.75f)
          curveTo(2.0f, 12.2312f, 3.2312f, 11.0f, 4.75f, 11.0f)
          horizontalLineTo(8.6185f)
          lineTo(14.501f, 5.7478f)
          close()
          // This hole contour sits entirely inside the outer one, so only the ring between them is
          // painted.
          moveTo(15.0f, 7.9834f)
          lineTo(9.9506f, 12.4919f)
          curveTo(9.5841f, 12.8191f, 9.1099f, 13.0f, 8.6185f, 13.0f)
          horizontalLineTo(4.75f)
          curveTo(4.3358f, 13.0f, 4.0f, 13.3358f, 4.0f, 13.75f)
          verticalLineTo(18.25f)
          curveTo(4.0f, 18.6642f, 4.3358f, 19.0f, 4.75f, 19.0f)
          horizontalLineTo(8.6185f)
          curveTo(9.1099f, 19.0f, 9.5841f, 19.1809f, 9.9506f, 19.5081f)
          lineTo(15.0f, 24.0165f)
          verticalLineTo(7.9834f)
          close()
        }
        // MediaAudioVolumeS232
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          pathFillType = NonZero,
        ) {
          // The larger band's edges are at x 30 and 28, so it is 2 units wide. Its ends at y
          // 6.1005 and 25.8995 sum to 32, centring it on y = 16, and short curves round each end
          // cap.
          moveTo(24.4853f, 6.1005f)
          curveTo(24.8758f, 5.71f, 25.509f, 5.71f, 25.8995f, 6.1005f)
          curveTo(27.1995f, 7.4005f, 28.2307f, 8.9438f, 28.9343f, 10.6424f)
          curveTo(29.6379f, 12.341f, 30.0f, 14.1615f, 30.0f, 16.0f)
          curveTo(30.0f, 17.8385f, 29.6379f, 19.659f, 28.9343f, 21.3575f)
          curveTo(28.2307f, 23.0561f, 27.1995f, 24.5995f, 25.8995f, 25.8995f)
          curveTo(25.509f, 26.29f, 24.8758f, 26.29f, 24.4853f, 25.8995f)
          curveTo(24.0948f, 25.509f, 24.0948f, 24.8758f, 24.4853f, 24.4853f)
          curveTo(25.5996f, 23.371f, 26.4835f, 22.0481f, 27.0866f, 20.5922f)
          curveTo(27.6896f, 19.1363f, 28.0f, 17.5758f, 28.0f, 16.0f)
          curveTo(28.0f, 14.4241f, 27.6896f, 12.8637f, 27.0866f, 11.4078f)
          curveTo(26.4835f, 9.9519f, 25.5996f, 8.629f, 24.4853f, 7.5147f)
          curveTo(24.0948f, 7.1242f, 24.0948f, 6.491f, 24.4853f, 6.1005f)
          close()
        }
        // MediaAudioVolumeS232
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          pathFillType = NonZero,
        ) {
          // The smaller band lies between x 22.5 and 24.5 at its widest. It is a single closed
          // subpath, so NonZero fills it solid.
          moveTo(22.0104f, 9.9896f)
          curveTo(21.6199f, 9.599f, 20.9867f, 9.599f, 20.5962f, 9.9896f)
          curveTo(20.2057f, 10.3801f, 20.2057f, 11.0133f, 20.5962f, 11.4038f)
          curveTo(21.1998f, 12.0074f, 21.6786f, 12.7239f, 22.0052f, 13.5125f)
          curveTo(22.3319f, 14.3012f, 22.5f, 15.1464f, 22.5f, 16.0f)
          curveTo(22.5f, 16.8536f, 22.3319f, 17.6988f, 22.0052f, 18.4874f)
          curveTo(21.6786f, 19.276f, 21.1998f, 19.9926f, 20.5962f, 20.5962f)
          curveTo(20.2057f, 20.9867f, 20.2057f, 21.6199f, 20.5962f, 22.0104f)
          curveTo(20.9867f, 22.4009f, 21.6199f, 22.4009f, 22.0104f, 22.0104f)
          curveTo(22.7997f, 21.2211f, 23.4258f, 20.2841f, 23.853f, 19.2528f)
          curveTo(24.2801f, 18.2215f, 24.5f, 17.1162f, 24.5f, 16.0f)
          curveTo(24.5f, 14.8837f, 24.2801f, 13.7784f, 23.853f, 12.7472f)
          curveTo(23.4258f, 11.7159f, 22.7997f, 10.7789f, 22.0104f, 9.9896f)
          close()
        }
      }
    }.build()

    // The cache was assigned a few lines above in this same call, so it is not null at this point.
    return _mediaAudioVolumeS232Regular!!
  }
