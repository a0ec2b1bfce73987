/*
 * Builds a 64 by 64 dp vector icon on first access and keeps it in a file-level cache, so every
 * later read of the extension property returns the same ImageVector. The getter is the only code
 * that writes the cache: it checks for a stored value, otherwise runs the builder once, stores the
 * result and returns it. The drawing is one group holding two filled paths in one dark gray with
 * no strokes, so every visible shape comes from a fill region.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. Null means it has not been built yet; once set, the getter never
 * clears or replaces it.
 */
private var govHeraldRuEagle64Regular: ImageVector? = null

val KonturIcons.GovHeraldRuEagle64Regular: ImageVector
  get() {
    // Returns early on every call after the first, so the path data below is turned into a vector
    // only once.
    if (govHeraldRuEagle64Regular != null) {
      return govHeraldRuEagle64Regular!!
    }
    // The viewport and default size are both 64, so one path unit maps to one dp, and the
    // coordinates below can be read directly as dp at the default size.
    govHeraldRuEagle64Regular = Builder(
      name = "GovHeraldRuEagle64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group {
        // The colour is ARGB with alpha FF, so the fill is fully opaque.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
          // Four cubic curves trace a circle of radius 3 centred at (32, 7), passing through (32,
          // 4), (35, 7), (32, 10) and (29, 7). The control offset of 1.657 is about 0.552 times
          // the radius, the usual factor for approximating a quarter circle with one cubic.
          moveTo(32.0f, 4.0f)
          curveTo(33.657f, 4.0f, 35.0f, 5.343f, 35.0f, 7.0f)
          curveTo(35.0f, 8.657f, 33.657f, 10.0f, 32.0f, 10.0f)
          curveTo(30.343f, 10.0f, 29.0f, 8.657f, 29.0f, 7.0f)
          curveTo(29.0f, 5.343f, 30.343f, 4.0f, 32.0f, 4.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
          // This single contour runs along one side of a band and returns along the other side
          // about 3 units away, so filling it gives an outline rather than a solid shape. For
          // example, one bar's edges sit at x = 27 and x = 30. The shape is mirrored about x = 32:
          // (20.5, 9) pairs with (43.5, 9), and 20.5 + 43.5 = 64.
          moveTo(20.5f, 9.0f)
          curveTo(19.671f, 9.0f, 19.0f, 9.672f, 19.0f, 10.5f)
          curveTo(19.0f, 11.328f, 19.671f, 12.0f, 20.5f, 12.0f)
          horizontalLineTo(21.5f)
          curveTo(24.537f, 12.0f, 27.0f, 14.462f, 27.0f, 17.5f)
          verticalLineTo(25.0f)
          horizontalLineTo(25.488f)
          curveTo(23.562f, 25.0f, 22.0f, 23.438f, 22.0f, 21.511f)
          curveTo(22.0f, 19.816f, 20.942f, 18.357f, 19.47f, 17.714f)
          curveTo(17.259f, 16.747f, 13.182f, 14.71f, 9.777f, 11.622f)
          curveTo(8.431f, 10.402f, 6.028f, 11.03f, 5.766f, 13.064f)
          curveTo(4.782f, 20.709f, 5.034f, 27.286f, 7.577f, 31.825f)
          curveTo(8.878f, 34.145f, 10.765f, 35.911f, 13.305f, 36.983f)
          curveTo(15.818f, 38.043f, 18.88f, 38.386f, 22.501f, 38.041f)
          curveTo(22.642f, 38.028f, 22.781f, 38.026f, 22.916f, 38.034f)
          lineTo(18.979f, 42.253f)
          curveTo(17.939f, 43.367f, 16.483f, 44.0f, 14.958f, 44.0f)
          horizontalLineTo(12.278f)
          lineTo(10.91f, 40.237f)
          // This pair of curves caps a narrow limb with a half circle. Its ends (10.91, 40.237)
          // and (8.09, 41.263) are about 3 apart, which gives a radius of about 1.5.
          curveTo(10.626f, 39.459f, 9.766f, 39.057f, 8.987f, 39.34f)
          curveTo(8.209f, 39.623f, 7.807f, 40.484f, 8.09f, 41.263f)
          lineTo(11.59f, 50.888f)
          curveTo(11.873f, 51.666f, 12.734f, 52.068f, 13.512f, 51.785f)
          curveTo(14.291f, 51.502f, 14.693f, 50.641f, 14.41f, 49.862f)
          lineTo(13.369f, 47.0f)
          horizontalLineTo(14.958f)
          curveTo(17.314f, 47.0f, 19.564f, 46.022f, 21.172f, 44.3f)
          lineTo(25.097f, 40.094f)
          lineTo(25.738f, 44.365f)
          curveTo(25.837f, 45.028f, 25.598f, 45.696f, 25.1f, 46.146f)
          lineTo(19.089f, 51.576f)
          curveTo(18.334f, 52.257f, 18.143f, 53.527f, 18.985f, 54.39f)
          curveTo(20.233f, 55.669f, 24.247f, 59.0f, 31.997f, 59.0f)
          curveTo(39.746f, 59.0f, 43.764f, 55.67f, 45.014f, 54.391f)
          curveTo(45.856f, 53.528f, 45.666f, 52.258f, 44.91f, 51.575f)
          lineTo(38.899f, 46.146f)
          curveTo(38.402f, 45.696f, 38.162f, 45.028f, 38.262f, 44.365f)
          lineTo(38.903f, 40.094f)
          lineTo(42.828f, 44.3f)
          curveTo(44.32f, 45.899f, 46.367f, 46.856f, 48.537f, 46.985f)
          // These curves form a circle of radius 3.5 centred at (52, 47.5), joined to the band by
          // the edge at y = 44. The mirrored left side has no such circle.
          curveTo(48.513f, 47.153f, 48.5f, 47.325f, 48.5f, 47.5f)
          curveTo(48.5f, 49.433f, 50.067f, 51.0f, 52.0f, 51.0f)
          curveTo(53.933f, 51.0f, 55.5f, 49.433f, 55.5f, 47.5f)
          curveTo(55.5f, 45.567f, 53.933f, 44.0f, 52.0f, 44.0f)
          horizontalLineTo(49.042f)
          curveTo(47.517f, 44.0f, 46.061f, 43.367f, 45.021f, 42.253f)
          lineTo(41.084f, 38.034f)
          curveTo(41.219f, 38.026f, 41.358f, 38.028f, 41.499f, 38.041f)
          curveTo(45.12f, 38.386f, 48.182f, 38.043f, 50.695f, 36.983f)
          curveTo(53.235f, 35.911f, 55.122f, 34.145f, 56.422f, 31.825f)
          curveTo(58.965f, 27.286f, 59.217f, 20.709f, 58.233f, 13.064f)
          curveTo(57.972f, 11.03f, 55.569f, 10.402f, 54.222f, 11.622f)
          curveTo(50.818f, 14.71f, 46.74f, 16.747f, 44.53f, 17.714f)
          curveTo(43.058f, 18.357f, 42.0f, 19.816f, 42.0f, 21.511f)
          curveTo(42.0f, 23.438f, 40.438f, 25.0f, 38.511f, 25.0f)
          horizontalLineTo(37.0f)
          verticalLineTo(17.5f)
          curveTo(37.0f, 14.462f, 39.462f, 12.0f, 42.5f, 12.0f)
          horizontalLineTo(43.5f)
          curveTo(44.328f, 12.0f, 45.0f, 11.328f, 45.0f, 10.5f)
          curveTo(45.0f, 9.672f, 44.328f, 9.0f, 43.5f, 9.0f)
          horizontalLineTo(42.5f)
          curveTo(37.805f, 9.0f, 34.0f, 12.806f, 34.0f, 17.5f)
          verticalLineTo(25.5f)
          curveTo(34.0f, 26.881f, 35.119f, 28.0f, 36.5f, 28.0f)
          horizontalLineTo(38.511f)
          curveTo(42.095f, 28.0f, 45.0f, 25.095f, 45.0f, 21.511f)
          curveTo(45.0f, 21.096f, 45.269f, 20.665f, 45.731f, 20.463f)
          curveTo(47.896f, 19.517f, 51.842f, 17.567f, 55.395f, 14.58f)
          curveTo(56.186f, 21.565f, 55.741f, 26.903f, 53.805f, 30.358f)
          curveTo(52.814f, 32.127f, 51.423f, 33.419f, 49.529f, 34.218f)
          curveTo(47.607f, 35.029f, 45.079f, 35.369f, 41.784f, 35.055f)
          curveTo(39.11f, 34.8f, 36.402f, 36.54f, 35.972f, 39.411f)
          lineTo(35.295f, 43.92f)
          curveTo(35.047f, 45.577f, 35.645f, 47.249f, 36.888f, 48.372f)
          lineTo(42.041f, 53.026f)
          curveTo(40.555f, 54.187f, 37.378f, 56.0f, 31.997f, 56.0f)
          curveTo(26.616f, 56.0f, 23.441f, 54.187f, 21.958f, 53.027f)
          lineTo(27.111f, 48.372f)
          curveTo(28.355f, 47.249f, 28.953f, 45.577f, 28.705f, 43.92f)
          lineTo(28.028f, 39.411f)
          curveTo(27.598f, 36.54f, 24.89f, 34.8f, 22.216f, 35.055f)
          curveTo(18.921f, 35.369f, 16.392f, 35.029f, 14.471f, 34.218f)
          curveTo(12.577f, 33.419f, 11.186f, 32.127f, 10.195f, 30.358f)
          curveTo(8.258f, 26.903f, 7.814f, 21.565f, 8.605f, 14.58f)
          curveTo(12.157f, 17.567f, 16.104f, 19.517f, 18.268f, 20.463f)
          curveTo(18.731f, 20.665f, 19.0f, 21.096f, 19.0f, 21.511f)
          curveTo(19.0f, 25.095f, 21.905f, 28.0f, 25.488f, 28.0f)
          horizontalLineTo(27.5f)
          curveTo(28.881f, 28.0f, 30.0f, 26.881f, 30.0f, 25.5f)
          verticalLineTo(17.5f)
          curveTo(30.0f, 12.806f, 26.194f, 9.0f, 21.5f, 9.0f)
          horizontalLineTo(20.5f)
          // The previous segment already ends at the start point (20.5, 9), so close() adds no
          // length. It marks the contour as closed for filling.
          close()
        }
      }
    }.build()
    // This non-null assertion holds because the assignment above always stores a built vector
    // before this return.
    return govHeraldRuEagle64Regular!!
  }
