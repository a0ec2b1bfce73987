/*
 * Builds a 64 dp icon on first read of an extension property on KonturIcons and caches it in a
 * private top-level field. The getter returns the field when it is set. Otherwise it runs
 * ImageVector.Builder over a 64 by 64 viewport, so one viewport unit is one dp at the default
 * size, then stores the result and returns it. One group holds four paths, drawn in order: the
 * page crease, two curved arrows and the page outline, all filled opaque dark gray with no stroke.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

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

val KonturIcons.DocArrowSync64Regular: ImageVector
  get()
  {
    // The field is a mutable top-level var, so Kotlin will not smart-cast it after this check; the
    // !! below is what yields a non-null ImageVector.
    if (_docArrowSync64Regular != null)
    {
      return _docArrowSync64Regular!!
    }
    // Reached only while the field is null; this assignment makes every later read take the early
    // return above.
    _docArrowSync64Regular =
      Builder(
          name = "DocArrowSync64Regular",
          defaultWidth = 64.dp,
          defaultHeight =
            64.dp,
          viewportWidth = 64f,
          viewportHeight = 64f
        )
        .apply {
          group {
            // With stroke null, the stroke alpha, width, cap, join and miter settings change
            // nothing; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Crease band 3 units wide: it runs out along x 36 and back along x 33, with round
                // ends of radius 1.5 at (34.5, 12.5) and (46.5, 23.5).
                moveTo(36.0f, 12.5f)
                curveTo(36.0f, 11.6716f, 35.3284f, 11.0f, 34.5f, 11.0f)
                curveTo(33.6716f, 11.0f, 33.0f, 11.6716f, 33.0f, 12.5f)
                verticalLineTo(18.5f)
                // Quarter arc of radius 6.5 about (39.5, 18.5); the control offset 3.5899 is 6.5
                // times 0.5523, the usual Bézier factor for a circular quarter arc.
                curveTo(33.0f, 22.0899f, 35.9101f, 25.0f, 39.5f, 25.0f)
                horizontalLineTo(46.5f)
                curveTo(47.3284f, 25.0f, 48.0f, 24.3284f, 48.0f, 23.5f)
                curveTo(48.0f, 22.6716f, 47.3284f, 22.0f, 46.5f, 22.0f)
                horizontalLineTo(39.5f)
                // Inner side of the same bend, with radius 3.5 about the same center, which keeps
                // the band 3 wide.
                curveTo(37.567f, 22.0f, 36.0f, 20.433f, 36.0f, 18.5f)
                verticalLineTo(12.5f)
                close()
              }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Lower arrow: an arc band 2.5 units thick with an L-shaped head at the lower
                // left, spanning x 21.75 to 29.75 and y 41.96 to 50.21; the arm ends are rounded
                // with radius 1.25.
                moveTo(32.4398f, 47.7375f)
                curveTo(30.8011f, 47.8307f, 29.1752f, 47.4011f, 27.7963f, 46.5109f)
                curveTo(26.9544f, 45.9673f, 26.2312f, 45.2692f, 25.6614f, 44.4592f)
                horizontalLineTo(28.5f)
                curveTo(29.1904f, 44.4592f, 29.75f, 43.8996f, 29.75f, 43.2092f)
                curveTo(29.75f, 42.5189f, 29.1904f, 41.9592f, 28.5f, 41.9592f)
                horizontalLineTo(23.0f)
                curveTo(22.6685f, 41.9592f, 22.3505f, 42.0909f, 22.1161f, 42.3254f)
                curveTo(21.8817f, 42.5598f, 21.75f, 42.8777f, 21.75f, 43.2092f)
                verticalLineTo(48.9629f)
                curveTo(21.75f, 49.6532f, 22.3096f, 50.2129f, 23.0f, 50.2129f)
                curveTo(23.6904f, 50.2129f, 24.25f, 49.6532f, 24.25f, 48.9629f)
                verticalLineTo(46.7082f)
                curveTo(24.8823f, 47.4387f, 25.6186f, 48.0806f, 26.4402f, 48.6111f)
                curveTo(28.264f, 49.7886f, 30.4144f, 50.3567f, 32.5817f, 50.2335f)
                curveTo(34.749f, 50.1103f, 36.8212f, 49.3022f, 38.4997f, 47.9257f)
                curveTo(40.1783f, 46.5491f, 41.3764f, 44.6752f, 41.9215f, 42.574f)
                curveTo(42.0949f, 41.9058f, 41.6937f, 41.2235f, 41.0255f, 41.0502f)
                curveTo(40.3573f, 40.8768f, 39.675f, 41.278f, 39.5017f, 41.9462f)
                curveTo(39.0895f, 43.5349f, 38.1836f, 44.9518f, 36.9144f, 45.9926f)
                curveTo(35.6453f, 47.0334f, 34.0785f, 47.6444f, 32.4398f, 47.7375f)
                close()
              }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
              ) {
                // Upper arrow, built like the lower one but turned around: its head sits at the
                // upper right, spanning x 34.25 to 42.25 and y 29.75 to 38.0.
                moveTo(31.552f, 32.263f)
                curveTo(33.192f, 32.168f, 34.8198f, 32.5966f, 36.2003f, 33.4869f)
                curveTo(37.0307f, 34.0225f, 37.7458f, 34.7084f, 38.3123f, 35.5036f)
                horizontalLineTo(35.5f)
                curveTo(34.8096f, 35.5036f, 34.25f, 36.0633f, 34.25f, 36.7536f)
                curveTo(34.25f, 37.444f, 34.8096f, 38.0036f, 35.5f, 38.0036f)
                horizontalLineTo(40.2136f)
                curveTo(40.3352f, 38.022f, 40.4604f, 38.0226f, 40.5855f, 38.0036f)
                horizontalLineTo(41.0f)
                curveTo(41.3315f, 38.0036f, 41.6495f, 37.8719f, 41.8839f, 37.6375f)
                curveTo(42.1183f, 37.4031f, 42.25f, 37.0852f, 42.25f, 36.7536f)
                verticalLineTo(31.0f)
                curveTo(42.25f, 30.3096f, 41.6904f, 29.75f, 41.0f, 29.75f)
                curveTo(40.3096f, 29.75f, 39.75f, 30.3096f, 39.75f, 31.0f)
                verticalLineTo(33.2918f)
                curveTo(39.1165f, 32.5599f, 38.3787f, 31.917f, 37.5552f, 31.3859f)
                curveTo(35.7293f, 30.2084f, 33.5765f, 29.6416f, 31.4075f, 29.7671f)
                curveTo(29.2385f, 29.8927f, 27.1656f, 30.7043f, 25.4878f, 32.0846f)
                curveTo(23.81f, 33.465f, 22.6142f, 35.3427f, 22.0731f, 37.4469f)
                curveTo(21.9011f, 38.1155f, 22.3037f, 38.7969f, 22.9723f, 38.9689f)
                curveTo(23.6409f, 39.1408f, 24.3223f, 38.7382f, 24.4943f, 38.0696f)
                curveTo(24.9034f, 36.4787f, 25.8076f, 35.0589f, 27.0761f, 34.0152f)
                curveTo(28.3447f, 32.9715f, 29.9121f, 32.3579f, 31.552f, 32.263f)
                close()
              }
            // EvenOdd matters here because the path holds two nested contours, so the area inside
            // both stays unfilled and only the 3-unit wall between them is painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap =
                  Butt,
                strokeLineJoin =
                  Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
              ) {
                // Outer contour, x 11 to 53 and y 6 to 58, with corners of radius 10.5, except the
                // upper right, which is cut by a diagonal from (41.26, 8.20) to (50.80, 17.74).
                moveTo(21.5f, 6.0f)
                curveTo(15.701f, 6.0f, 11.0f, 10.701f, 11.0f, 16.5f)
                verticalLineTo(47.5f)
                curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                horizontalLineTo(42.5f)
                curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                verticalLineTo(23.0478f)
                curveTo(53.0f, 21.0587f, 52.2098f, 19.1511f, 50.8033f, 17.7445f)
                lineTo(41.2555f, 8.1967f)
                curveTo(39.8489f, 6.7902f, 37.9413f, 6.0f, 35.9522f, 6.0f)
                horizontalLineTo(21.5f)
                close()
                // Inner contour, inset 3 on every side; its corners shrink to radius 7.5, so the
                // control offset is 7.5 times 0.5523, about 4.1421.
                moveTo(14.0f, 16.5f)
                curveTo(14.0f, 12.3579f, 17.3579f, 9.0f, 21.5f, 9.0f)
                horizontalLineTo(35.9522f)
                curveTo(37.1456f, 9.0f, 38.2902f, 9.4741f, 39.1341f, 10.318f)
                lineTo(48.682f, 19.8659f)
                curveTo(49.5259f, 20.7098f, 50.0f, 21.8544f, 50.0f, 23.0478f)
                verticalLineTo(47.5f)
                curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                horizontalLineTo(21.5f)
                curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                verticalLineTo(16.5f)
                close()
              }
          }
        }
        .build()
    // This still needs !!, because the var cannot be smart-cast even right after the assignment.
    return _docArrowSync64Regular!!
  }

/**
 * Private to this file, so only the getter above writes it; it holds null until the first read.
 */
private var _docArrowSync64Regular: ImageVector? = null
