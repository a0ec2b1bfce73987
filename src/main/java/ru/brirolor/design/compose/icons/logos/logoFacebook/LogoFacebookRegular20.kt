/*
 * Builds the 20 dp regular logo icon as an outline and returns it through an extension property on
 * KonturIcons, caching the built ImageVector in a file-private variable that the getter checks
 * first. Like the 20 dp light icon, it uses two nested subpaths with even-odd fill, so only the
 * band between them is painted. Here the band is 1.5 units wide instead of 1, and corners use a
 * larger radius.
 */
package ru.brirolor.design.compose.icons.logos.logoFacebook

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
 * Holds the built vector; null until the first read of LogoFacebook20Regular.
 */
private var cachedLogoFacebook20Regular: ImageVector? = null

public val KonturIcons.LogoFacebook20Regular: ImageVector
  get() {
    val existing = cachedLogoFacebook20Regular
    if (existing != null) return existing

    // Viewport equals the 20 dp default size, so path units map one to one onto dp.
    val result = ImageVector.Builder(
      name = "LogoFacebook20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group {
        // EvenOdd leaves the area inside the second subpath unfilled, because that subpath lies
        // entirely within the first. This turns the two contours into a ring-shaped outline.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // First subpath, the outer edge, with corners of radius 0.75: the curve from (12.0065,
          // 17.25) to (11.2565, 18.0) uses control offsets of 0.4142, about 0.5523 times 0.75.
          moveTo(8.3625f, 1.8949f)
          curveTo(9.2564f, 0.9979f, 10.5016f, 0.5684f, 11.9094f, 0.5684f)
          curveTo(12.5523f, 0.5684f, 13.1684f, 0.6256f, 13.6196f, 0.6815f)
          curveTo(13.8464f, 0.7097f, 14.0344f, 0.7379f, 14.1668f, 0.7593f)
          curveTo(14.233f, 0.77f, 14.2855f, 0.779f, 14.3221f, 0.7854f)
          lineTo(14.365f, 0.7932f)
          lineTo(14.3771f, 0.7954f)
          lineTo(14.3807f, 0.7961f)
          lineTo(14.3819f, 0.7963f)
          curveTo(14.3819f, 0.7963f, 14.3826f, 0.7964f, 14.2425f, 1.5332f)
          lineTo(14.3819f, 0.7963f)
          curveTo(14.7357f, 0.8636f, 14.9925f, 1.1731f, 14.9925f, 1.5332f)
          verticalLineTo(4.2399f)
          curveTo(14.9925f, 4.6542f, 14.6568f, 4.9899f, 14.2425f, 4.9899f)
          lineTo(12.9845f, 4.99f)
          curveTo(12.4649f, 4.99f, 12.2734f, 5.1434f, 12.1896f, 5.2463f)
          curveTo(12.0821f, 5.3783f, 12.0065f, 5.608f, 12.0065f, 5.9576f)
          verticalLineTo(6.014f)
          horizontalLineTo(14.2425f)
          curveTo(14.4618f, 6.014f, 14.67f, 6.1099f, 14.8125f, 6.2765f)
          curveTo(14.955f, 6.4431f, 15.0175f, 6.6638f, 14.9835f, 6.8803f)
          lineTo(14.4958f, 9.9862f)
          curveTo(14.4385f, 10.3511f, 14.1242f, 10.6199f, 13.7549f, 10.6199f)
          horizontalLineTo(12.0065f)
          verticalLineTo(17.25f)
          curveTo(12.0065f, 17.6642f, 11.6707f, 18.0f, 11.2565f, 18.0f)
          horizontalLineTo(7.7624f)
          curveTo(7.3482f, 18.0f, 7.0124f, 17.6642f, 7.0124f, 17.25f)
          verticalLineTo(10.6199f)
          horizontalLineTo(4.9624f)
          curveTo(4.5482f, 10.6199f, 4.2124f, 10.2841f, 4.2124f, 9.8699f)
          verticalLineTo(6.764f)
          curveTo(4.2124f, 6.3498f, 4.5482f, 6.014f, 4.9624f, 6.014f)
          horizontalLineTo(7.0124f)
          verticalLineTo(5.5976f)
          curveTo(7.0124f, 4.0706f, 7.4682f, 2.7924f, 8.3625f, 1.8949f)
          close()
          // Second subpath, the inner edge, inset 1.5 units from the outer one: the left side at x
          // 5.7124 against 4.2124 and the bottom at y 16.5 against 18.0. That inset sets the drawn
          // line thickness.
          moveTo(13.4925f, 2.1774f)
          curveTo(13.4737f, 2.175f, 13.4544f, 2.1725f, 13.4349f, 2.1701f)
          curveTo(13.0203f, 2.1187f, 12.4699f, 2.0684f, 11.9094f, 2.0684f)
          curveTo(10.8049f, 2.0684f, 9.9766f, 2.4003f, 9.425f, 2.9537f)
          curveTo(8.874f, 3.5067f, 8.5124f, 4.3681f, 8.5124f, 5.5976f)
          verticalLineTo(6.764f)
          curveTo(8.5124f, 7.1782f, 8.1767f, 7.514f, 7.7624f, 7.514f)
          horizontalLineTo(5.7124f)
          verticalLineTo(9.1199f)
          horizontalLineTo(7.7624f)
          curveTo(8.1767f, 9.1199f, 8.5124f, 9.4557f, 8.5124f, 9.8699f)
          verticalLineTo(16.5f)
          horizontalLineTo(10.5065f)
          verticalLineTo(9.8699f)
          curveTo(10.5065f, 9.4557f, 10.8423f, 9.1199f, 11.2565f, 9.1199f)
          horizontalLineTo(13.1135f)
          lineTo(13.3656f, 7.514f)
          horizontalLineTo(11.2565f)
          curveTo(10.8423f, 7.514f, 10.5065f, 7.1782f, 10.5065f, 6.764f)
          verticalLineTo(5.9576f)
          curveTo(10.5065f, 5.4374f, 10.6118f, 4.8082f, 11.0266f, 4.2989f)
          curveTo(11.4653f, 3.7604f, 12.1378f, 3.4899f, 12.9845f, 3.4899f)
          lineTo(13.4925f, 3.4899f)
          verticalLineTo(2.1774f)
          close()
        }
      }
    }.build()

    // Cached before returning so later reads return this same instance.
    cachedLogoFacebook20Regular = result
    return result
  }
