/*
 * Produces a 20 dp regular-weight snowflake icon, built once on first access and then served from
 * a private cache. The KonturIcons extension getter returns the cached ImageVector when one
 * exists. Otherwise it builds a vector with a single filled path, caches it and returns it. The
 * path outlines a six-armed snowflake centred on (10, 10), with the same layout as the light
 * variant but with thicker arms.
 */
package ru.brirolor.design.compose.icons.additional.weatherSnowflake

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
 * Holds null until the first read, then keeps the built vector.
 */
private var weatherSnowflake20Regular: ImageVector? = null

public val KonturIcons.WeatherSnowflake20Regular: ImageVector get() {
  // The local copy gives a stable value that the null check can smart-cast, which a top-level var
  // cannot be.
  val current = weatherSnowflake20Regular
  if (current != null) return current

  // The viewport and default size are both 20, so path coordinates map one to one onto dp.
  val result = ImageVector.Builder(
      name = "WeatherSnowflake20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
  ).apply {
    group {
      path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
      ) {
        // Drawing begins at the left of the top arm's rounded tip and proceeds clockwise on
        // screen.
        moveTo(7.243f, 2.012f)
        curveTo(7.513f, 1.697f, 7.986f, 1.661f, 8.301f, 1.931f)
        lineTo(10.0f, 3.387f)
        lineTo(11.7f, 1.931f)
        curveTo(12.014f, 1.661f, 12.487f, 1.697f, 12.757f, 2.012f)
        curveTo(13.027f, 2.326f, 12.99f, 2.8f, 12.676f, 3.069f)
        lineTo(10.75f, 4.72f)
        // The vertical arm spans x = 9.25 to 10.75. That width of 1.5 units is half again the
        // light icon's width of 1.0.
        verticalLineTo(8.701f)
        // The diagonal arm rises from (10.75, 8.701) to (14.198, 6.71), which is 1.991 over 3.448,
        // or about 30° from horizontal.
        lineTo(14.198f, 6.71f)
        lineTo(14.664f, 4.218f)
        curveTo(14.741f, 3.81f, 15.132f, 3.542f, 15.54f, 3.618f)
        curveTo(15.947f, 3.694f, 16.215f, 4.086f, 16.139f, 4.493f)
        lineTo(15.727f, 6.694f)
        lineTo(17.838f, 7.437f)
        curveTo(18.229f, 7.575f, 18.434f, 8.003f, 18.296f, 8.393f)
        curveTo(18.159f, 8.784f, 17.731f, 8.989f, 17.34f, 8.852f)
        lineTo(14.948f, 8.009f)
        lineTo(11.5f, 10.0f)
        lineTo(14.948f, 11.991f)
        lineTo(17.34f, 11.148f)
        curveTo(17.731f, 11.011f, 18.159f, 11.216f, 18.296f, 11.607f)
        curveTo(18.434f, 11.997f, 18.229f, 12.425f, 17.838f, 12.563f)
        lineTo(15.727f, 13.307f)
        lineTo(16.139f, 15.507f)
        curveTo(16.215f, 15.914f, 15.947f, 16.306f, 15.54f, 16.382f)
        curveTo(15.132f, 16.458f, 14.741f, 16.19f, 14.664f, 15.783f)
        lineTo(14.198f, 13.29f)
        lineTo(10.75f, 11.299f)
        verticalLineTo(15.28f)
        lineTo(12.676f, 16.931f)
        curveTo(12.99f, 17.2f, 13.027f, 17.674f, 12.757f, 17.988f)
        curveTo(12.487f, 18.303f, 12.014f, 18.339f, 11.7f, 18.069f)
        lineTo(10.0f, 16.613f)
        lineTo(8.301f, 18.069f)
        curveTo(7.986f, 18.339f, 7.513f, 18.303f, 7.243f, 17.988f)
        curveTo(6.974f, 17.674f, 7.01f, 17.2f, 7.324f, 16.931f)
        lineTo(9.25f, 15.28f)
        verticalLineTo(11.299f)
        lineTo(5.802f, 13.29f)
        lineTo(5.336f, 15.782f)
        curveTo(5.26f, 16.19f, 4.868f, 16.458f, 4.461f, 16.382f)
        curveTo(4.054f, 16.305f, 3.785f, 15.913f, 3.861f, 15.506f)
        lineTo(4.273f, 13.306f)
        lineTo(2.162f, 12.563f)
        curveTo(1.771f, 12.425f, 1.566f, 11.997f, 1.704f, 11.606f)
        curveTo(1.841f, 11.216f, 2.27f, 11.01f, 2.66f, 11.148f)
        lineTo(5.052f, 11.99f)
        lineTo(8.5f, 10.0f)
        lineTo(5.052f, 8.01f)
        lineTo(2.66f, 8.852f)
        curveTo(2.27f, 8.99f, 1.841f, 8.784f, 1.704f, 8.394f)
        curveTo(1.566f, 8.003f, 1.771f, 7.575f, 2.162f, 7.437f)
        lineTo(4.273f, 6.694f)
        lineTo(3.861f, 4.494f)
        curveTo(3.785f, 4.087f, 4.054f, 3.695f, 4.461f, 3.618f)
        curveTo(4.868f, 3.542f, 5.26f, 3.811f, 5.336f, 4.218f)
        lineTo(5.802f, 6.711f)
        lineTo(9.25f, 8.701f)
        verticalLineTo(4.72f)
        lineTo(7.324f, 3.069f)
        // Points pair up across x = 10 and y = 10. For example, 7.243 + 12.757 = 20 and 2.012 +
        // 17.988 = 20.
        curveTo(7.01f, 2.8f, 6.974f, 2.326f, 7.243f, 2.012f)
        close()
      }
    }
  }.build().also { weatherSnowflake20Regular = it }

  return result
}
