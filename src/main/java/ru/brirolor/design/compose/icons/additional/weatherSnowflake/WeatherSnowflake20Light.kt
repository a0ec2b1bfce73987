/*
 * Lazily builds a 20 dp light-weight snowflake icon and reuses it through a private cache behind a
 * KonturIcons extension getter. The first read finds the cache empty and builds an ImageVector
 * with one filled path. It saves the vector and returns it, and every later read returns that same
 * stored object. The path draws six arms, each with a forked tip and side branches, as a single
 * closed outline around the point (10, 10).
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
 * Stays null until the getter first runs, then keeps the built vector.
 */
private var weatherSnowflake20Light: ImageVector? = null

public val KonturIcons.WeatherSnowflake20Light: ImageVector get() {
  // Reading into a local val lets the null check smart-cast it, which Kotlin does not allow on a
  // mutable top-level property.
  val current = weatherSnowflake20Light
  if (current != null) return current

  // A 20 by 20 viewport at 20 dp means one path unit equals one dp at the default size.
  val result = ImageVector.Builder(
      name = "WeatherSnowflake20Light",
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
        // The outline starts on the left edge of the top arm's tip and runs clockwise on screen.
        moveTo(7.433f, 2.175f)
        curveTo(7.613f, 1.965f, 7.928f, 1.941f, 8.138f, 2.12f)
        lineTo(10.0f, 3.716f)
        lineTo(11.862f, 2.12f)
        curveTo(12.072f, 1.941f, 12.387f, 1.965f, 12.567f, 2.175f)
        curveTo(12.747f, 2.384f, 12.723f, 2.7f, 12.513f, 2.88f)
        lineTo(10.5f, 4.605f)
        // The vertical arm spans x = 9.5 to 10.5, a width of 1 unit, which is the thinnest of the
        // three icons here.
        verticalLineTo(9.134f)
        // The diagonal arm goes from (10.5, 9.134) to (14.422, 6.869), rising 2.265 over 3.922,
        // which is about tan 30°.
        lineTo(14.422f, 6.869f)
        lineTo(14.91f, 4.263f)
        curveTo(14.961f, 3.992f, 15.222f, 3.813f, 15.493f, 3.864f)
        curveTo(15.765f, 3.915f, 15.944f, 4.176f, 15.893f, 4.447f)
        lineTo(15.442f, 6.858f)
        lineTo(17.755f, 7.673f)
        curveTo(18.016f, 7.764f, 18.152f, 8.05f, 18.061f, 8.31f)
        curveTo(17.969f, 8.571f, 17.683f, 8.708f, 17.423f, 8.616f)
        lineTo(14.922f, 7.735f)
        lineTo(11.0f, 10.0f)
        lineTo(14.922f, 12.265f)
        lineTo(17.423f, 11.384f)
        curveTo(17.684f, 11.292f, 17.969f, 11.429f, 18.061f, 11.69f)
        curveTo(18.152f, 11.95f, 18.016f, 12.236f, 17.755f, 12.327f)
        lineTo(15.442f, 13.142f)
        lineTo(15.893f, 15.553f)
        curveTo(15.944f, 15.824f, 15.765f, 16.085f, 15.493f, 16.136f)
        curveTo(15.222f, 16.187f, 14.961f, 16.008f, 14.91f, 15.736f)
        lineTo(14.422f, 13.131f)
        lineTo(10.5f, 10.866f)
        verticalLineTo(15.395f)
        lineTo(12.513f, 17.12f)
        curveTo(12.723f, 17.3f, 12.747f, 17.616f, 12.567f, 17.825f)
        curveTo(12.387f, 18.035f, 12.072f, 18.059f, 11.862f, 17.88f)
        lineTo(10.0f, 16.284f)
        lineTo(8.138f, 17.88f)
        curveTo(7.928f, 18.059f, 7.613f, 18.035f, 7.433f, 17.825f)
        curveTo(7.253f, 17.616f, 7.277f, 17.3f, 7.487f, 17.12f)
        lineTo(9.5f, 15.395f)
        verticalLineTo(10.866f)
        lineTo(5.578f, 13.13f)
        lineTo(5.09f, 15.736f)
        curveTo(5.039f, 16.008f, 4.778f, 16.187f, 4.507f, 16.136f)
        curveTo(4.235f, 16.085f, 4.056f, 15.824f, 4.107f, 15.552f)
        lineTo(4.558f, 13.142f)
        lineTo(2.245f, 12.327f)
        curveTo(1.985f, 12.235f, 1.848f, 11.95f, 1.94f, 11.689f)
        curveTo(2.031f, 11.429f, 2.317f, 11.292f, 2.577f, 11.384f)
        lineTo(5.078f, 12.264f)
        lineTo(9.0f, 10.0f)
        lineTo(5.078f, 7.736f)
        lineTo(2.577f, 8.616f)
        curveTo(2.317f, 8.708f, 2.031f, 8.571f, 1.94f, 8.311f)
        curveTo(1.848f, 8.05f, 1.985f, 7.765f, 2.245f, 7.673f)
        lineTo(4.558f, 6.858f)
        lineTo(4.107f, 4.448f)
        curveTo(4.056f, 4.176f, 4.235f, 3.915f, 4.507f, 3.864f)
        curveTo(4.778f, 3.813f, 5.039f, 3.992f, 5.09f, 4.264f)
        lineTo(5.578f, 6.87f)
        lineTo(9.5f, 9.134f)
        verticalLineTo(4.605f)
        lineTo(7.487f, 2.88f)
        // The outline is mirror-symmetric about x = 10 and y = 10. For example, 7.433 + 12.567 =
        // 20 and 2.175 + 17.825 = 20.
        curveTo(7.277f, 2.7f, 7.253f, 2.384f, 7.433f, 2.175f)
        close()
      }
    }
  }.build().also { weatherSnowflake20Light = it }

  return result
}
