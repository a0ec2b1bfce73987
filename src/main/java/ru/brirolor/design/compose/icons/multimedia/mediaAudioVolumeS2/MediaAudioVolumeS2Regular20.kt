/*
 * Defines the 20-dp version of the same drawing as another KonturIcons extension property, cached
 * in its own private field, so the two sizes are built and held independently. On the first read
 * the getter builds one group of three filled paths in a 20 by 20 viewport and stores the result.
 * Every read after that returns the stored instance.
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
 * Separate cache for the 20-dp vector; it is null until the first read of the property below.
 */
private var _MediaAudioVolumeS220Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeS220Regular: ImageVector
  get() {
    // If a build has already happened, the stored vector is returned and the builder is skipped.
    if (_MediaAudioVolumeS220Regular != null) {
      return _MediaAudioVolumeS220Regular!!
    }
    // The viewport matches the 20-dp default size, so path coordinates map one-to-one to dp; the y
    // values near 9.9999 sit at the vertical centre.
    _MediaAudioVolumeS220Regular = Builder(name = "MediaAudioVolumeS220Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // EvenOdd subtracts the second subpath from the first. The outer outline spans x 0 to 11
        // and the inner one spans x 1.5 to 9.5, so a band about 1.5 units wide is filled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(9.1016f, 2.2465f)
          curveTo(9.8476f, 1.6071f, 11.0f, 2.1371f, 11.0f, 3.1196f)
          verticalLineTo(16.8803f)
          curveTo(11.0f, 17.8628f, 9.8476f, 18.3928f, 9.1016f, 17.7534f)
          lineTo(4.7226f, 13.9999f)
          horizontalLineTo(2.0f)
          curveTo(0.8954f, 13.9999f, 0.0f, 13.1045f, 0.0f, 11.9999f)
          verticalLineTo(7.9999f)
          curveTo(0.0f, 6.8954f, 0.8954f, 5.9999f, 2.0f, 5.9999f)
          horizontalLineTo(4.7226f)
          lineTo(9.1016f, 2.2465f)
          close()
          // Unlike the 16-dp inner outline, this one rounds its left corners with a radius of 0.5,
          // from x 1.5 to x 2.0. Where both outlines overlap, EvenOdd leaves the area unpainted.
          moveTo(9.5f, 3.8806f)
          lineTo(5.6285f, 7.199f)
          curveTo(5.402f, 7.3932f, 5.1134f, 7.4999f, 4.815f, 7.4999f)
          horizontalLineTo(2.0f)
          curveTo(1.7239f, 7.4999f, 1.5f, 7.7238f, 1.5f, 7.9999f)
          verticalLineTo(11.9999f)
          curveTo(1.5f, 12.2761f, 1.7239f, 12.4999f, 2.0f, 12.4999f)
          horizontalLineTo(4.815f)
          curveTo(5.1134f, 12.4999f, 5.402f, 12.6067f, 5.6285f, 12.8009f)
          lineTo(9.5f, 16.1193f)
          verticalLineTo(3.8806f)
          close()
        }
        // Outer arc band, mirrored about y ≈ 10. Its outer edge reaches x 19.75 and its inner edge
        // x 18.25, giving 1.5 units of thickness, with round caps formed by the short curves at
        // each end. It is a single subpath, so NonZero fills it completely.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(16.0167f, 3.5476f)
          curveTo(16.3096f, 3.2547f, 16.7845f, 3.2547f, 17.0773f, 3.5476f)
          curveTo(17.9247f, 4.3949f, 18.5968f, 5.4009f, 19.0554f, 6.5079f)
          curveTo(19.514f, 7.615f, 19.75f, 8.8016f, 19.75f, 9.9999f)
          curveTo(19.75f, 11.1983f, 19.514f, 12.3848f, 19.0554f, 13.4919f)
          curveTo(18.5968f, 14.599f, 17.9247f, 15.605f, 17.0774f, 16.4523f)
          curveTo(16.7845f, 16.7452f, 16.3096f, 16.7452f, 16.0167f, 16.4523f)
          curveTo(15.7238f, 16.1594f, 15.7238f, 15.6845f, 16.0167f, 15.3916f)
          curveTo(16.7247f, 14.6836f, 17.2864f, 13.843f, 17.6696f, 12.9179f)
          curveTo(18.0528f, 11.9928f, 18.25f, 11.0013f, 18.25f, 9.9999f)
          curveTo(18.25f, 8.9986f, 18.0528f, 8.0071f, 17.6696f, 7.082f)
          curveTo(17.2864f, 6.1569f, 16.7247f, 5.3163f, 16.0167f, 4.6083f)
          curveTo(15.7238f, 4.3154f, 15.7238f, 3.8405f, 16.0167f, 3.5476f)
          close()
        }
        // Inner arc band with the same shape at a smaller size: its outer edge is at x 15.75 and
        // its inner edge at x 14.25.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(14.2489f, 6.376f)
          curveTo(13.956f, 6.0831f, 13.4812f, 6.0831f, 13.1883f, 6.376f)
          curveTo(12.8954f, 6.6689f, 12.8954f, 7.1438f, 13.1883f, 7.4367f)
          curveTo(13.5249f, 7.7733f, 13.7919f, 8.1729f, 13.9741f, 8.6127f)
          curveTo(14.1562f, 9.0525f, 14.25f, 9.5239f, 14.25f, 9.9999f)
          curveTo(14.25f, 10.476f, 14.1562f, 10.9474f, 13.9741f, 11.3872f)
          curveTo(13.7919f, 11.827f, 13.5249f, 12.2266f, 13.1883f, 12.5632f)
          curveTo(12.8954f, 12.8561f, 12.8954f, 13.331f, 13.1883f, 13.6239f)
          curveTo(13.4812f, 13.9168f, 13.956f, 13.9168f, 14.2489f, 13.6239f)
          curveTo(14.7248f, 13.148f, 15.1023f, 12.583f, 15.3599f, 11.9612f)
          curveTo(15.6174f, 11.3394f, 15.75f, 10.673f, 15.75f, 9.9999f)
          curveTo(15.75f, 9.3269f, 15.6174f, 8.6605f, 15.3599f, 8.0387f)
          curveTo(15.1023f, 7.4169f, 14.7248f, 6.8519f, 14.2489f, 6.376f)
          close()
        }
      }
    }
    .build()
    // The field was set on the line above, so the !! here cannot fail.
    return _MediaAudioVolumeS220Regular!!
  }
