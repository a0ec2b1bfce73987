/*
 * Builds a 24-unit vector image on the first read of an extension property and returns that same
 * instance on every later read. The getter checks a file-level nullable cache. Only when the cache
 * is empty does it run ImageVector.Builder, add one unclipped group of three filled, unstroked
 * paths in opaque dark gray, store the result and return it. The first path is an outline with a
 * cut-out, and the other two are solid arc-shaped bands to its right, mirrored about y = 12.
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
 * Shared cache for the getter below: it is null until the first read builds the image, and nothing
 * in this file sets it back to null.
 */
private var _mediaAudioVolumeS224Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS224Regular: ImageVector
  get() {
    // Reading the var once into a local lets the null check and the early return see the same
    // value.
    val current = _mediaAudioVolumeS224Regular
    if (current != null) {
      return current
    }

    // The viewport and the default size are both 24, so at default size one path unit is one dp;
    // drawn at 48.dp, each unit becomes 2 dp.
    _mediaAudioVolumeS224Regular = ImageVector.Builder(
      name = "MediaAudioVolumeS224Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // An empty clip path makes the group apply no clipping, so the group only gathers the three
      // paths.
      group(
        clipPathData = EmptyPath
      ) {
        // MediaAudioVolumeS224
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          pathFillType = EvenOdd,
        ) {
          // The outer contour has rounded corners and spans x 1 to 13. Under EvenOdd the second
          // subpath becomes a hole, which leaves a wall 1.5 units thick: the outer right edge is
          // at 13 against the inner 11.5, and the outer left is at 1 against the inner 2.5.
          moveTo(10.4621f, 3.6745f)
          curveTo(11.4159f, 2.7605f, 13.0f, 3.4365f, 13.0f, 4.7575f)
          verticalLineTo(19.2424f)
          curveTo(13.0f, 20.5634f, 11.4159f, 21.2394f, 10.4621f, 20.3254f)
          lineTo(5.9486f, 16.0f)
          horizontalLineTo(3.05f)
          curveTo(1.9178f, 16.0f, 1.0f, 15.0821f, 1.0f, 13.95f)
          verticalLineTo(10.05f)
          curveTo(1.0f, 8.9178f, 1.9178f, 8.0f, 3.05f, 8.0f)
          horizontalLineTo(5.9486f)
          lineTo(10.4621f, 3.6745f)
          close()
          // This inner subpath lies wholly inside the outer one, so EvenOdd leaves its area empty
          // whichever direction either contour is drawn.
          moveTo(11.5f, 4.7575f)
          lineTo(6.9865f, 9.0829f)
          curveTo(6.7073f, 9.3505f, 6.3354f, 9.5f, 5.9486f, 9.5f)
          horizontalLineTo(3.05f)
          curveTo(2.7462f, 9.5f, 2.5f, 9.7462f, 2.5f, 10.05f)
          verticalLineTo(13.95f)
          curveTo(2.5f, 14.2537f, 2.7462f, 14.5f, 3.05f, 14.5f)
          horizontalLineTo(5.9486f)
          curveTo(6.3354f, 14.5f, 6.7073f, 14.6494f, 6.9865f, 14.917f)
          lineTo(11.5f, 19.2424f)
          verticalLineTo(4.7575f)
          close()
        }
        // MediaAudioVolumeS224
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          pathFillType = NonZero,
        ) {
          // This is the larger band: its outer edge reaches x 22.75 and its inner edge x 21.25, so
          // it is 1.5 units wide. Its end caps at y 4.3986 and 19.6014 sum to 24, which keeps it
          // symmetric about y = 12.
          moveTo(18.5407f, 4.3986f)
          curveTo(18.8336f, 4.1057f, 19.3085f, 4.1057f, 19.6014f, 4.3986f)
          curveTo(20.5996f, 5.3968f, 21.3915f, 6.5819f, 21.9317f, 7.8861f)
          curveTo(22.4719f, 9.1904f, 22.75f, 10.5882f, 22.75f, 12.0f)
          curveTo(22.75f, 13.4117f, 22.4719f, 14.8096f, 21.9317f, 16.1138f)
          curveTo(21.3915f, 17.4181f, 20.5996f, 18.6031f, 19.6014f, 19.6014f)
          curveTo(19.3085f, 19.8942f, 18.8336f, 19.8942f, 18.5407f, 19.6014f)
          curveTo(18.2478f, 19.3085f, 18.2478f, 18.8336f, 18.5407f, 18.5407f)
          curveTo(19.3997f, 17.6818f, 20.081f, 16.662f, 20.5459f, 15.5398f)
          curveTo(21.0107f, 14.4175f, 21.25f, 13.2147f, 21.25f, 12.0f)
          curveTo(21.25f, 10.7852f, 21.0107f, 9.5824f, 20.5459f, 8.4601f)
          curveTo(20.081f, 7.3379f, 19.3997f, 6.3182f, 18.5407f, 5.4592f)
          curveTo(18.2478f, 5.1663f, 18.2478f, 4.6915f, 18.5407f, 4.3986f)
          close()
        }
        // MediaAudioVolumeS224
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          pathFillType = NonZero,
        ) {
          // This is the smaller band, between x 17 and 18.5 at its widest and also 1.5 units wide.
          // It is a single subpath with no hole, so NonZero fill gives the same solid shape.
          moveTo(16.5962f, 7.4038f)
          curveTo(16.3033f, 7.1109f, 15.8284f, 7.1109f, 15.5355f, 7.4038f)
          curveTo(15.2426f, 7.6967f, 15.2426f, 8.1715f, 15.5355f, 8.4644f)
          curveTo(15.9998f, 8.9287f, 16.3681f, 9.4799f, 16.6194f, 10.0865f)
          curveTo(16.8707f, 10.6932f, 17.0f, 11.3433f, 17.0f, 12.0f)
          curveTo(17.0f, 12.6566f, 16.8707f, 13.3067f, 16.6194f, 13.9134f)
          curveTo(16.3681f, 14.52f, 15.9998f, 15.0712f, 15.5355f, 15.5355f)
          curveTo(15.2426f, 15.8284f, 15.2426f, 16.3033f, 15.5355f, 16.5962f)
          curveTo(15.8284f, 16.889f, 16.3033f, 16.889f, 16.5962f, 16.5962f)
          curveTo(17.1998f, 15.9926f, 17.6786f, 15.276f, 18.0052f, 14.4874f)
          curveTo(18.3319f, 13.6988f, 18.5f, 12.8535f, 18.5f, 12.0f)
          curveTo(18.5f, 11.1464f, 18.3319f, 10.3011f, 18.0052f, 9.5125f)
          curveTo(17.6786f, 8.7239f, 17.1998f, 8.0073f, 16.5962f, 7.4038f)
          close()
        }
      }
    }.build()

    // The cache is non-null here because the build result was assigned just above, and later reads
    // return at the early check.
    return _mediaAudioVolumeS224Regular!!
  }
