/*
 * Builds a 16 dp snowflake icon once and then hands back the same ImageVector on every later read
 * of the KonturIcons extension property. The getter first checks a private file-level cache. On
 * the first read it runs ImageVector.Builder with one filled path and stores the result in that
 * cache before returning it. The path traces the whole outline of a six-armed snowflake as a
 * single closed shape.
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
 * Stays null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var weatherSnowflake16Solid: ImageVector? = null

public val KonturIcons.WeatherSnowflake16Solid: ImageVector get() {
  // The value is copied into a local val because Kotlin cannot smart-cast a top-level var after a
  // null check, since the var could change in between.
  val current = weatherSnowflake16Solid
  if (current != null) return current

  // The viewport matches the 16 dp default size, so one path unit is one dp when drawn at the
  // default size.
  val result = ImageVector.Builder(
      name = "WeatherSnowflake16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
  ).apply {
    group {
      // Stroke width is 0, so only the fill is painted, and NonZero fill is used for the one
      // closed outline.
      path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
      ) {
        // The outline starts at the rounded tip on the left side of the top arm and runs clockwise
        // on screen, because y grows downward.
        moveTo(5.491f, 1.349f)
        curveTo(5.85f, 0.93f, 6.481f, 0.881f, 6.901f, 1.241f)
        lineTo(8.0f, 2.183f)
        lineTo(9.099f, 1.241f)
        curveTo(9.519f, 0.881f, 10.15f, 0.93f, 10.509f, 1.349f)
        curveTo(10.869f, 1.769f, 10.82f, 2.4f, 10.401f, 2.759f)
        // The vertical arm runs between x = 7 and x = 9, so each arm is 2 units wide.
        lineTo(9.0f, 3.96f)
        verticalLineTo(6.268f)
        // Each diagonal arm leaves the stem at about 30° from horizontal: it rises 1.154 over a
        // run of 2.0, and tan 30° ≈ 0.577.
        lineTo(10.999f, 5.114f)
        lineTo(11.338f, 3.3f)
        curveTo(11.44f, 2.758f, 11.962f, 2.4f, 12.505f, 2.501f)
        curveTo(13.048f, 2.603f, 13.406f, 3.126f, 13.304f, 3.668f)
        lineTo(13.038f, 5.091f)
        lineTo(14.403f, 5.572f)
        curveTo(14.924f, 5.756f, 15.198f, 6.327f, 15.014f, 6.848f)
        curveTo(14.831f, 7.369f, 14.26f, 7.642f, 13.739f, 7.459f)
        lineTo(11.999f, 6.846f)
        lineTo(10.0f, 8.0f)
        lineTo(11.999f, 9.154f)
        lineTo(13.739f, 8.541f)
        curveTo(14.26f, 8.358f, 14.831f, 8.631f, 15.014f, 9.152f)
        curveTo(15.198f, 9.673f, 14.924f, 10.244f, 14.403f, 10.428f)
        lineTo(13.038f, 10.909f)
        lineTo(13.304f, 12.332f)
        curveTo(13.406f, 12.875f, 13.048f, 13.397f, 12.505f, 13.499f)
        curveTo(11.962f, 13.6f, 11.44f, 13.243f, 11.338f, 12.7f)
        lineTo(10.999f, 10.886f)
        lineTo(9.0f, 9.732f)
        verticalLineTo(12.04f)
        lineTo(10.401f, 13.241f)
        curveTo(10.82f, 13.6f, 10.869f, 14.231f, 10.509f, 14.651f)
        curveTo(10.15f, 15.07f, 9.519f, 15.119f, 9.099f, 14.759f)
        lineTo(8.0f, 13.817f)
        lineTo(6.901f, 14.759f)
        curveTo(6.481f, 15.119f, 5.85f, 15.07f, 5.491f, 14.651f)
        curveTo(5.131f, 14.231f, 5.18f, 13.6f, 5.599f, 13.241f)
        lineTo(7.0f, 12.04f)
        verticalLineTo(9.732f)
        lineTo(5.001f, 10.886f)
        lineTo(4.662f, 12.7f)
        curveTo(4.56f, 13.242f, 4.038f, 13.6f, 3.495f, 13.498f)
        curveTo(2.952f, 13.397f, 2.594f, 12.874f, 2.696f, 12.332f)
        lineTo(2.962f, 10.908f)
        lineTo(1.597f, 10.428f)
        curveTo(1.076f, 10.244f, 0.802f, 9.673f, 0.986f, 9.152f)
        curveTo(1.169f, 8.631f, 1.74f, 8.358f, 2.261f, 8.541f)
        lineTo(4.001f, 9.154f)
        lineTo(6.0f, 8.0f)
        lineTo(4.001f, 6.846f)
        lineTo(2.261f, 7.459f)
        curveTo(1.74f, 7.642f, 1.169f, 7.369f, 0.986f, 6.848f)
        curveTo(0.802f, 6.327f, 1.076f, 5.756f, 1.597f, 5.572f)
        lineTo(2.962f, 5.092f)
        lineTo(2.696f, 3.669f)
        curveTo(2.594f, 3.126f, 2.952f, 2.603f, 3.495f, 2.502f)
        curveTo(4.038f, 2.4f, 4.56f, 2.758f, 4.662f, 3.301f)
        lineTo(5.001f, 5.114f)
        lineTo(7.0f, 6.268f)
        verticalLineTo(3.96f)
        lineTo(5.599f, 2.759f)
        // The outline is symmetric, so each point (x, y) has partners (16 − x, y) and (x, 16 − y).
        // For example, 5.491 + 10.509 = 16 and 1.349 + 14.651 = 16.
        curveTo(5.18f, 2.4f, 5.131f, 1.769f, 5.491f, 1.349f)
        close()
      }
    }
  }.build().also { weatherSnowflake16Solid = it }

  return result
}
