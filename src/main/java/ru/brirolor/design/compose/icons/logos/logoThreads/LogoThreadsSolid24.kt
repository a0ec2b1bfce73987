/*
 * Builds a 24 by 24 dp icon on first read, stores it in a private file-level variable and returns
 * that same instance on every later read. The getter checks the cache, otherwise runs
 * ImageVector.Builder with one group holding one even-odd filled path of two closed subpaths, then
 * builds, stores and returns the result. The KonturIcons receiver is never read, so all callers
 * share one cached icon.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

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
 * Null until the first read of LogoThreads24Solid; nothing in this file clears it afterwards.
 */
private var logoThreads24SolidCache: ImageVector? = null

val KonturIcons.LogoThreads24Solid: ImageVector
  get() {
    // A cache hit returns here and skips rebuilding the path.
    logoThreads24SolidCache?.let { return it }
    // Viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48 dp, each
    // unit becomes 2 dp.
    val icon = ImageVector.Builder(
      name = "LogoThreads24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // Opaque dark gray fill (alpha 0xFF, each RGB channel 0x22) with no stroke, so the cap,
        // join and miter values have no visible effect. Even-odd fill leaves unfilled any area
        // where the second subpath overlaps the area the first encloses.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // First contour is all curves except the straight segments to (18.3043, 9.007) and
          // (8.3226, 8.4462), and it ends on its own start point before close.
          moveTo(17.3714f, 3.4826f)
          curveTo(18.9066f, 4.5482f, 20.0026f, 6.1768f, 20.615f, 8.3584f)
          lineTo(18.3043f, 9.007f)
          curveTo(17.8136f, 7.259f, 16.9987f, 6.1454f, 16.0029f, 5.4542f)
          curveTo(14.9946f, 4.7544f, 13.681f, 4.4051f, 12.0582f, 4.411f)
          curveTo(10.0344f, 4.4183f, 8.4542f, 5.102f, 7.3861f, 6.326f)
          curveTo(6.3059f, 7.5639f, 5.6195f, 9.5046f, 5.705f, 12.262f)
          curveTo(5.7907f, 15.0282f, 6.5613f, 16.8453f, 7.607f, 17.961f)
          curveTo(8.6426f, 19.0658f, 10.0717f, 19.6155f, 11.762f, 19.6155f)
          curveTo(13.5685f, 19.6155f, 14.9704f, 19.22f, 15.9053f, 18.5726f)
          curveTo(16.7991f, 17.9538f, 17.3376f, 17.0615f, 17.4044f, 15.8216f)
          curveTo(17.4528f, 14.9253f, 17.1372f, 14.2345f, 16.5425f, 13.713f)
          curveTo(16.4134f, 14.1897f, 16.234f, 14.65f, 16.0025f, 15.0755f)
          curveTo(15.4471f, 16.0962f, 14.5415f, 16.9939f, 13.2551f, 17.2948f)
          curveTo(10.8475f, 17.858f, 8.848f, 16.802f, 8.2388f, 14.9452f)
          curveTo(7.9231f, 13.9829f, 8.0256f, 12.8658f, 8.6718f, 11.941f)
          curveTo(9.3266f, 11.0038f, 10.4343f, 10.4077f, 11.8616f, 10.259f)
          curveTo(12.6177f, 10.1802f, 13.3876f, 10.1823f, 14.137f, 10.2715f)
          curveTo(14.0544f, 10.0519f, 13.9538f, 9.8538f, 13.838f, 9.6827f)
          curveTo(13.525f, 9.2204f, 13.1032f, 8.9451f, 12.5079f, 8.9116f)
          curveTo(11.4944f, 8.8546f, 10.7672f, 9.1565f, 10.2721f, 9.846f)
          lineTo(8.3226f, 8.4462f)
          curveTo(9.4042f, 6.9399f, 11.013f, 6.4237f, 12.6427f, 6.5154f)
          curveTo(14.069f, 6.5956f, 15.1418f, 7.3274f, 15.8254f, 8.3372f)
          curveTo(16.3585f, 9.1248f, 16.6508f, 10.0668f, 16.7527f, 11.0098f)
          curveTo(16.9211f, 11.0913f, 17.0852f, 11.1792f, 17.2445f, 11.2736f)
          curveTo(18.8225f, 12.209f, 19.917f, 13.7989f, 19.801f, 15.9508f)
          curveTo(19.6941f, 17.9331f, 18.774f, 19.5055f, 17.2716f, 20.5458f)
          curveTo(15.8104f, 21.5575f, 13.8789f, 22.0155f, 11.762f, 22.0155f)
          curveTo(9.529f, 22.0155f, 7.4218f, 21.2728f, 5.856f, 19.6023f)
          curveTo(4.3003f, 17.9426f, 3.4042f, 15.5015f, 3.3061f, 12.3363f)
          curveTo(3.2077f, 9.1622f, 3.9904f, 6.5672f, 5.5778f, 4.748f)
          curveTo(7.1774f, 2.9149f, 9.4633f, 2.0203f, 12.0495f, 2.011f)
          curveTo(14.0109f, 2.0039f, 15.8487f, 2.4258f, 17.3714f, 3.4826f)
          close()
          // Small second loop spanning about x 10.4 to 14.3 and y 12.6 to 15.0.
          moveTo(14.3086f, 12.7239f)
          curveTo(13.6296f, 12.5968f, 12.8806f, 12.5658f, 12.1104f, 12.6461f)
          curveTo(11.2139f, 12.7395f, 10.8106f, 13.0703f, 10.6391f, 13.3156f)
          curveTo(10.4591f, 13.5733f, 10.42f, 13.8944f, 10.5192f, 14.1971f)
          curveTo(10.6673f, 14.6484f, 11.2696f, 15.2944f, 12.7084f, 14.9579f)
          curveTo(13.1544f, 14.8536f, 13.5695f, 14.5254f, 13.8944f, 13.9284f)
          curveTo(14.0839f, 13.5801f, 14.2253f, 13.1672f, 14.3086f, 12.7239f)
          close()
        }
      }
    }.build()
    // Must be stored before returning, or every read would rebuild the path.
    logoThreads24SolidCache = icon
    return icon
  }
