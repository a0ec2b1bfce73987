/*
 * Provides a 24 by 24 dp vector image as an extension property on KonturIcons, building it on
 * first access and caching it in a file-private variable. The getter returns the cached vector
 * when one exists. Otherwise it replays one closed path of lines and cubic curves into a builder
 * inside a single group, stores the result and returns it. The outline is filled with one solid
 * color and has no stroke.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first successful build. After that it holds the same ImageVector, which every
 * later read of the property returns, since nothing in this file clears it.
 */
private var _handShake24Regular: ImageVector? = null

public val KonturIcons.HandShake24Regular: ImageVector
  get() {
    // Returning the cached value skips rebuilding the path, which would otherwise run on every
    // access to the property.
    if (_handShake24Regular != null) {
      return _handShake24Regular!!
    }
    // Viewport and default size are both 24, so path coordinates map one to one onto dp at the
    // default size. At 48 dp, the point (12, 12) would land at (24, 24) dp.
    _handShake24Regular = ImageVector.Builder(
      name = "HandShake24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      group {
        // With stroke set to null, the stroke line settings draw nothing and only the solid fill
        // is painted. NonZero decides which enclosed areas count as inside when the outline
        // crosses itself.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The path starts at (1.52, 3.75). The first curve uses control points (1.52, 3.3358)
          // and (1.8558, 3.0) to round the corner to (2.27, 3.0), and then the outline runs
          // straight along y = 3.
          moveTo(1.52f, 3.75f)
          curveTo(1.52f, 3.3358f, 1.8558f, 3.0f, 2.27f, 3.0f)
          horizontalLineTo(5.9215f)
          curveTo(7.5791f, 3.0f, 9.1688f, 3.6585f, 10.341f, 4.8306f)
          // Two straight segments in a row, unlike the single lineTo at this spot in the 20 dp
          // outline, so the two sizes are separate outlines rather than one path scaled.
          lineTo(10.4381f, 4.9278f)
          lineTo(11.2122f, 4.3235f)
          curveTo(12.3108f, 3.4658f, 13.6645f, 3.0f, 15.0582f, 3.0f)
          horizontalLineTo(21.399f)
          curveTo(21.8132f, 3.0f, 22.149f, 3.3358f, 22.149f, 3.75f)
          curveTo(22.149f, 4.1642f, 21.8132f, 4.5f, 21.399f, 4.5f)
          horizontalLineTo(15.0582f)
          curveTo(13.999f, 4.5f, 12.9702f, 4.854f, 12.1352f, 5.5058f)
          curveTo(10.4835f, 6.7953f, 8.8341f, 8.083f, 7.182f, 9.3727f)
          curveTo(6.5329f, 9.8795f, 6.474f, 10.8402f, 7.0563f, 11.4225f)
          curveTo(7.5125f, 11.8788f, 8.2253f, 11.955f, 8.7678f, 11.6056f)
          lineTo(12.5533f, 9.1675f)
          curveTo(13.3943f, 8.6258f, 14.4992f, 8.7441f, 15.2065f, 9.4514f)
          lineTo(19.0355f, 13.2804f)
          lineTo(21.4698f, 10.8461f)
          curveTo(21.7627f, 10.5532f, 22.2375f, 10.5532f, 22.5304f, 10.8461f)
          curveTo(22.8233f, 11.139f, 22.8233f, 11.6139f, 22.5304f, 11.9068f)
          lineTo(20.0962f, 14.3411f)
          lineTo(20.9592f, 15.2041f)
          curveTo(22.0543f, 16.2992f, 22.0543f, 18.0749f, 20.9592f, 19.17f)
          curveTo(19.963f, 20.1662f, 18.4039f, 20.2563f, 17.306f, 19.4403f)
          curveTo(17.1775f, 19.8731f, 16.9424f, 20.281f, 16.6007f, 20.6227f)
          curveTo(15.5055f, 21.7179f, 13.7299f, 21.7179f, 12.6347f, 20.6227f)
          lineTo(12.2116f, 20.1996f)
          curveTo(12.0811f, 20.6202f, 11.8493f, 21.0161f, 11.5163f, 21.3492f)
          curveTo(10.4211f, 22.4443f, 8.6455f, 22.4443f, 7.5503f, 21.3492f)
          lineTo(1.7397f, 15.5385f)
          curveTo(1.4468f, 15.2457f, 1.4468f, 14.7708f, 1.7397f, 14.4779f)
          curveTo(2.0326f, 14.185f, 2.5075f, 14.185f, 2.8003f, 14.4779f)
          lineTo(8.611f, 20.2885f)
          curveTo(9.1203f, 20.7979f, 9.9462f, 20.7979f, 10.4556f, 20.2885f)
          curveTo(10.965f, 19.7791f, 10.965f, 18.9532f, 10.4556f, 18.4439f)
          lineTo(9.3661f, 17.3544f)
          curveTo(9.0732f, 17.0615f, 9.0732f, 16.5866f, 9.3661f, 16.2937f)
          curveTo(9.6591f, 16.0008f, 10.134f, 16.0007f, 10.4269f, 16.2936f)
          lineTo(13.6954f, 19.5621f)
          curveTo(14.2048f, 20.0715f, 15.0307f, 20.0715f, 15.5401f, 19.5621f)
          curveTo(16.0494f, 19.0527f, 16.0494f, 18.2268f, 15.5401f, 17.7174f)
          lineTo(14.4506f, 16.6279f)
          curveTo(14.1577f, 16.3351f, 14.1577f, 15.8602f, 14.4506f, 15.5673f)
          curveTo(14.7436f, 15.2743f, 15.2187f, 15.2742f, 15.5117f, 15.5672f)
          lineTo(18.0539f, 18.1094f)
          curveTo(18.5632f, 18.6188f, 19.3891f, 18.6188f, 19.8985f, 18.1094f)
          curveTo(20.4079f, 17.6f, 20.4079f, 16.7741f, 19.8985f, 16.2647f)
          lineTo(14.1459f, 10.5121f)
          curveTo(13.9378f, 10.304f, 13.6129f, 10.2693f, 13.3655f, 10.4286f)
          lineTo(9.58f, 12.8667f)
          curveTo(8.4438f, 13.5984f, 6.9512f, 13.4387f, 5.9956f, 12.4831f)
          curveTo(4.7761f, 11.2636f, 4.8995f, 9.2517f, 6.259f, 8.1904f)
          lineTo(9.2467f, 5.8579f)
          curveTo(8.3592f, 4.988f, 7.1655f, 4.5f, 5.9215f, 4.5f)
          horizontalLineTo(2.27f)
          curveTo(1.8558f, 4.5f, 1.52f, 4.1642f, 1.52f, 3.75f)
          // The last curve returns to the start point (1.52, 3.75), so close() adds no visible
          // segment and only marks the contour as closed for the fill.
          close()
        }
      }
    }.build()
    // The !! holds because the assignment just above always stores a non-null built vector.
    return _handShake24Regular!!
  }
