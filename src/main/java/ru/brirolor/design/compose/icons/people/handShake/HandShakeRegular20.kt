/*
 * Provides a 20 by 20 dp vector image as an extension property on KonturIcons, building it on
 * first access and caching it in a file-private variable. The getter checks the cache first. On a
 * miss it builds an ImageVector from one filled path inside one group, stores the result and
 * returns it, so later calls get that same instance. The path is a single closed outline of
 * straight lines and cubic curves in a 20 by 20 viewport, filled with one solid color.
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
 * Null means the image has not been built yet. Nothing in this file resets it once it is set, so
 * it keeps the first built instance for the life of the process.
 */
private var _handShake20Regular: ImageVector? = null

public val KonturIcons.HandShake20Regular: ImageVector
  get() {
    // A non-null cache returns right away, so the path commands are not replayed into a new
    // builder on every read of the property.
    if (_handShake20Regular != null) {
      return _handShake20Regular!!
    }
    // Default size and viewport are both 20, so at the default size one path unit is one dp. Drawn
    // at 40 dp, each unit would span 2 dp.
    _handShake20Regular = ImageVector.Builder(
      name = "HandShake20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group {
        // Because stroke is null, the stroke width, cap, join and miter values draw nothing, and
        // only the fill paints. NonZero decides which regions enclosed by the outline get filled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The path starts at (1.25, 3.75). Each curveTo gives two control points and then an end
          // point, so this first curve rounds the corner up to (2.0, 3.0) before the straight run
          // along y = 3.
          moveTo(1.25f, 3.75f)
          curveTo(1.25f, 3.3358f, 1.5858f, 3.0f, 2.0f, 3.0f)
          horizontalLineTo(4.8113f)
          curveTo(6.2695f, 3.0f, 7.6707f, 3.5539f, 8.7334f, 4.5452f)
          lineTo(9.1531f, 4.2176f)
          curveTo(10.1638f, 3.4286f, 11.4092f, 3.0f, 12.6914f, 3.0f)
          horizontalLineTo(17.75f)
          curveTo(18.1642f, 3.0f, 18.5f, 3.3358f, 18.5f, 3.75f)
          curveTo(18.5f, 4.1642f, 18.1642f, 4.5f, 17.75f, 4.5f)
          horizontalLineTo(12.6914f)
          curveTo(11.7437f, 4.5f, 10.8231f, 4.8168f, 10.0761f, 5.4f)
          curveTo(8.7589f, 6.4283f, 7.4432f, 7.4554f, 6.1256f, 8.484f)
          curveTo(5.6539f, 8.8523f, 5.611f, 9.5505f, 6.0342f, 9.9736f)
          curveTo(6.3658f, 10.3052f, 6.8838f, 10.3607f, 7.278f, 10.1068f)
          lineTo(10.315f, 8.1507f)
          curveTo(11.1066f, 7.641f, 12.1465f, 7.7522f, 12.8122f, 8.418f)
          lineTo(15.8041f, 11.4098f)
          lineTo(17.7148f, 9.4991f)
          curveTo(18.0077f, 9.2062f, 18.4826f, 9.2062f, 18.7755f, 9.4991f)
          curveTo(19.0683f, 9.792f, 19.0683f, 10.2669f, 18.7755f, 10.5598f)
          lineTo(16.8647f, 12.4705f)
          lineTo(17.4815f, 13.0873f)
          curveTo(18.435f, 14.0408f, 18.435f, 15.5867f, 17.4815f, 16.5401f)
          curveTo(16.6583f, 17.3634f, 15.3934f, 17.4758f, 14.4496f, 16.8775f)
          curveTo(14.3308f, 17.1905f, 14.1453f, 17.4841f, 13.8932f, 17.7362f)
          curveTo(12.9397f, 18.6896f, 11.3939f, 18.6896f, 10.4404f, 17.7362f)
          lineTo(10.2396f, 17.5354f)
          curveTo(10.1204f, 17.826f, 9.9428f, 18.0983f, 9.7068f, 18.3343f)
          curveTo(8.7533f, 19.2878f, 7.2074f, 19.2878f, 6.254f, 18.3343f)
          lineTo(1.4697f, 13.55f)
          curveTo(1.1768f, 13.2571f, 1.1768f, 12.7822f, 1.4697f, 12.4893f)
          curveTo(1.7626f, 12.1964f, 2.2374f, 12.1964f, 2.5303f, 12.4893f)
          lineTo(7.3146f, 17.2736f)
          curveTo(7.6823f, 17.6413f, 8.2785f, 17.6413f, 8.6461f, 17.2736f)
          curveTo(9.0138f, 16.906f, 9.0138f, 16.3098f, 8.6461f, 15.9421f)
          lineTo(7.7491f, 15.0451f)
          curveTo(7.4562f, 14.7522f, 7.4562f, 14.2773f, 7.7491f, 13.9844f)
          curveTo(8.042f, 13.6915f, 8.5169f, 13.6914f, 8.8099f, 13.9843f)
          lineTo(11.501f, 16.6755f)
          curveTo(11.8687f, 17.0432f, 12.4649f, 17.0432f, 12.8325f, 16.6755f)
          curveTo(13.2002f, 16.3078f, 13.2002f, 15.7117f, 12.8325f, 15.344f)
          lineTo(11.9355f, 14.447f)
          curveTo(11.6426f, 14.1541f, 11.6426f, 13.6792f, 11.9355f, 13.3863f)
          curveTo(12.2284f, 13.0934f, 12.7033f, 13.0934f, 12.9962f, 13.3863f)
          lineTo(15.0894f, 15.4795f)
          curveTo(15.4571f, 15.8472f, 16.0532f, 15.8472f, 16.4209f, 15.4795f)
          curveTo(16.7886f, 15.1118f, 16.7886f, 14.5157f, 16.4209f, 14.148f)
          lineTo(11.7515f, 9.4786f)
          curveTo(11.5851f, 9.3122f, 11.3251f, 9.2844f, 11.1272f, 9.4118f)
          lineTo(8.0902f, 11.3678f)
          curveTo(7.1023f, 12.0041f, 5.8044f, 11.8652f, 4.9735f, 11.0343f)
          curveTo(3.9132f, 9.9739f, 4.0205f, 8.2245f, 5.2026f, 7.3017f)
          lineTo(7.5308f, 5.484f)
          curveTo(6.7704f, 4.8508f, 5.8089f, 4.5f, 4.8113f, 4.5f)
          horizontalLineTo(2.0f)
          curveTo(1.5858f, 4.5f, 1.25f, 4.1642f, 1.25f, 3.75f)
          // close() joins the current point back to the start. The curve before it already ends at
          // (1.25, 3.75), so the closing segment has zero length and only seals the contour for
          // filling.
          close()
        }
      }
    }.build()
    // The !! cannot fail here, because the assignment above always stores the non-null result of
    // build().
    return _handShake20Regular!!
  }
