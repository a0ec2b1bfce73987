/*
 * Builds a 16 by 16 dp vector icon from five dark gray filled paths and exposes it as a read-only
 * extension property on KonturIcons. The private nullable field and the getter work together as a
 * cache. The first read builds the ImageVector, stores it in the field and returns it, and every
 * later read returns that stored instance. The paths form a top band, a bottom band and three
 * shapes in the open space between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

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
 * Stays null until the first read of FileFormatPng16Light, then holds the built vector for the
 * rest of the process, so the builder below runs at most once while the field is set.
 */
private var _fileFormatPng16Light: ImageVector? = null

val KonturIcons.FileFormatPng16Light: ImageVector
  get() {
    // Cached path: skips all path construction once a vector exists.
    if (_fileFormatPng16Light != null) return _fileFormatPng16Light!!

    // The viewport equals the default size, so one path unit is one dp at the default size. When
    // drawn at 32 dp, each unit becomes 2 dp.
    _fileFormatPng16Light = ImageVector.Builder(
      name = "FileFormatPng16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).run {
      // An unnamed group with no clip, so its five paths are drawn in order inside the full 16 by
      // 16 viewport.
      group(
        name = "",
        clipPathData = emptyList(),
      ) {
        // The top band has an outer edge at y=1 and an inner edge at y=2, which makes it 1 unit
        // thick. Its left leg stops at y=4 and its right side ends at x=11.72 to 12.92, so nothing
        // is drawn between y=4 and y=11 on either side.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(5.4999f, 2f)
          curveTo(4.6715f, 2f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
          verticalLineTo(4f)
          horizontalLineTo(2.9999f)
          verticalLineTo(3.5f)
          curveTo(2.9999f, 2.1193f, 4.1192f, 1f, 5.4999f, 1f)
          horizontalLineTo(9.5152f)
          // These curve and line steps run diagonally from (10.58, 1.44) to (12.56, 3.42), cutting
          // off the top right corner instead of turning at a right angle.
          curveTo(9.913f, 1f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
          lineTo(12.5606f, 3.4241f)
          curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4f)
          horizontalLineTo(11.7223f)
          lineTo(9.8687f, 2.1465f)
          curveTo(9.775f, 2.0527f, 9.6478f, 2f, 9.5152f, 2f)
          horizontalLineTo(5.4999f)
          close()
        }
        // The bottom band uses the same 1 unit thickness and 1.5 radius corners as the top band,
        // with an outer edge at y=14 and an inner edge at y=13. Its legs rise to y=11 and meet the
        // empty middle strip.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(2.9999f, 11f)
          horizontalLineTo(3.9999f)
          verticalLineTo(11.5f)
          curveTo(3.9999f, 12.3284f, 4.6715f, 13f, 5.4999f, 13f)
          horizontalLineTo(10.5f)
          curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
          verticalLineTo(11f)
          horizontalLineTo(13f)
          verticalLineTo(11.5f)
          curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
          horizontalLineTo(5.4999f)
          curveTo(4.1192f, 14f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
          verticalLineTo(11f)
          close()
        }
        // EvenOdd fill is needed because this path has two contours. The second contour lies
        // entirely inside the first, so points inside it are crossed twice and stay unfilled,
        // which leaves a hole whatever the winding direction.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer contour spans x 1.011 to 5.043 and y 5.03 to 10.
          moveTo(4.273f, 5.226f)
          curveTo(4.0257f, 5.0953f, 3.7363f, 5.03f, 3.405f, 5.03f)
          horizontalLineTo(1.011f)
          verticalLineTo(10f)
          horizontalLineTo(1.991f)
          verticalLineTo(8.159f)
          horizontalLineTo(3.405f)
          curveTo(3.7363f, 8.159f, 4.0257f, 8.096f, 4.273f, 7.97f)
          curveTo(4.5203f, 7.8393f, 4.7093f, 7.6573f, 4.84f, 7.424f)
          curveTo(4.9753f, 7.186f, 5.043f, 6.9107f, 5.043f, 6.598f)
          curveTo(5.043f, 6.2853f, 4.9753f, 6.0123f, 4.84f, 5.779f)
          curveTo(4.7093f, 5.541f, 4.5203f, 5.3567f, 4.273f, 5.226f)
          close()
          // The inner contour spans x 1.991 to 4.07 and y 5.842 to 7.347. This is the region that
          // even-odd leaves empty.
          moveTo(1.991f, 7.347f)
          verticalLineTo(5.842f)
          horizontalLineTo(3.23f)
          curveTo(3.4913f, 5.842f, 3.6967f, 5.9073f, 3.846f, 6.038f)
          curveTo(3.9953f, 6.1687f, 4.07f, 6.3553f, 4.07f, 6.598f)
          curveTo(4.07f, 6.836f, 3.9953f, 7.0203f, 3.846f, 7.151f)
          curveTo(3.6967f, 7.2817f, 3.4913f, 7.347f, 3.23f, 7.347f)
          horizontalLineTo(1.991f)
          close()
        }
        // A single contour spanning x 5.92 to 10.12 and y 5.03 to 10. Its two diagonal runs cross
        // between the vertical sides, so NonZero fill is enough here.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(10.1155f, 5.03f)
          horizontalLineTo(9.1635f)
          verticalLineTo(6.836f)
          curveTo(9.1635f, 7.592f, 9.1751f, 8.1893f, 9.1985f, 8.628f)
          curveTo(9.0351f, 8.3387f, 8.8065f, 7.9583f, 8.5125f, 7.487f)
          lineTo(8.3235f, 7.172f)
          lineTo(6.9865f, 5.03f)
          horizontalLineTo(5.9225f)
          verticalLineTo(10f)
          horizontalLineTo(6.8745f)
          verticalLineTo(8.285f)
          curveTo(6.8745f, 7.5757f, 6.8605f, 6.9317f, 6.8325f, 6.353f)
          curveTo(7.0005f, 6.6563f, 7.2805f, 7.1253f, 7.6725f, 7.76f)
          lineTo(9.0725f, 10f)
          horizontalLineTo(10.1155f)
          verticalLineTo(5.03f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // A single contour spanning x 11.08 to 15.70 and y 4.918 to 10.112. It starts at (13.39,
          // 7.242) and returns there through the closing horizontal line, so the shape is sealed
          // without relying on close alone.
          moveTo(13.3923f, 7.242f)
          verticalLineTo(8.068f)
          horizontalLineTo(14.8133f)
          verticalLineTo(8.145f)
          curveTo(14.8133f, 8.4903f, 14.7013f, 8.7633f, 14.4773f, 8.964f)
          curveTo(14.258f, 9.16f, 13.9523f, 9.258f, 13.5603f, 9.258f)
          curveTo(13.103f, 9.258f, 12.7413f, 9.1063f, 12.4753f, 8.803f)
          curveTo(12.214f, 8.4997f, 12.0833f, 8.068f, 12.0833f, 7.508f)
          curveTo(12.0833f, 6.962f, 12.2186f, 6.5373f, 12.4893f, 6.234f)
          curveTo(12.7646f, 5.9307f, 13.1286f, 5.779f, 13.5813f, 5.779f)
          curveTo(13.852f, 5.779f, 14.097f, 5.8327f, 14.3163f, 5.94f)
          curveTo(14.5403f, 6.0427f, 14.797f, 6.2247f, 15.0863f, 6.486f)
          lineTo(15.7023f, 5.849f)
          curveTo(15.371f, 5.513f, 15.042f, 5.275f, 14.7153f, 5.135f)
          curveTo(14.3933f, 4.9903f, 14.0176f, 4.918f, 13.5883f, 4.918f)
          curveTo(13.075f, 4.918f, 12.6293f, 5.03f, 12.2513f, 5.254f)
          curveTo(11.8733f, 5.478f, 11.584f, 5.786f, 11.3833f, 6.178f)
          curveTo(11.1826f, 6.57f, 11.0823f, 7.0133f, 11.0823f, 7.508f)
          curveTo(11.0823f, 8.012f, 11.1756f, 8.4623f, 11.3623f, 8.859f)
          curveTo(11.5536f, 9.251f, 11.829f, 9.559f, 12.1883f, 9.783f)
          curveTo(12.5523f, 10.0023f, 12.984f, 10.112f, 13.4833f, 10.112f)
          curveTo(14.1413f, 10.112f, 14.615f, 9.9183f, 14.9043f, 9.531f)
          lineTo(14.9533f, 10f)
          horizontalLineTo(15.7023f)
          verticalLineTo(7.242f)
          horizontalLineTo(13.3923f)
          close()
        }
      }
    }.build()

    // The field was assigned in this same call just above, so it is non-null here, and the
    // assertion returns the vector that was just built.
    return _fileFormatPng16Light!!
  }
