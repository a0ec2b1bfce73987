/*
 * Provides a 16 dp icon as an extension property on KonturIcons, built once on first read and then
 * served from a private file-level cache. The getter checks _fileFormatFd16Light and, only when it
 * is null, builds an ImageVector from four filled paths in one untransformed group, stores it and
 * returns it. The first two paths draw the upper and lower parts of a document outline with a
 * folded top-right corner. They leave the band between y = 4 and y = 11 open, and the last two
 * paths draw glyph shapes inside that band. All four paths use the same opaque dark fill and no
 * stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@kotlin.Suppress("ObjectPropertyName", "ktlint", "MaxLineLength")
public val KonturIcons.FileFormatFd16Light: ImageVector
  get() {
    // Once the cache is set, every later read returns that same instance without rebuilding.
    val current = _fileFormatFd16Light
    if (current != null) return current
    // Viewport and default size are both 16, so one path unit equals one dp at default size.
    val image = ImageVector.Builder(
      name = "FileFormatFd16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // Zero pivot, rotation and translation, unit scale and EmptyPath leave coordinates unchanged
      // and clip nothing.
      group(
        name = "",
        clipPathData = EmptyPath,
        pivotX = 0f,
        pivotY = 0f,
        rotate = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
      ) {
        path(
          fill = SolidColor(Color(0XFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          strokeLineCap = StrokeCap.Butt,
          pathFillType = PathFillType.NonZero,
        ) {
          // The inner edge of the top outline starts at (5.5, 2) and rounds to x = 4 with radius
          // 1.5. It stops at y = 4, so the outline breaks where the glyphs sit.
          moveTo(5.5f, 2f)
          curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
          verticalLineTo(4f)
          horizontalLineTo(3f)
          verticalLineTo(3.5f)
          // The outer edge runs from (3, 3.5) up to (5.5, 1) with radius 2.5, which makes the band
          // one unit thick.
          curveTo(3f, 2.1193f, 4.1193f, 1f, 5.5f, 1f)
          horizontalLineTo(9.5152f)
          curveTo(9.9131f, 1f, 10.2946f, 1.158f, 10.5759f, 1.4393f)
          // This diagonal adds about 1.98 to both x and y, so it runs at 45 degrees and forms the
          // folded corner.
          lineTo(12.5607f, 3.4241f)
          curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4f)
          // The return edge follows the inner diagonal from (11.7223, 4) back to (9.8688, 2.1465)
          // and ends on the inner top edge at y = 2.
          horizontalLineTo(11.7223f)
          lineTo(9.8688f, 2.1465f)
          curveTo(9.775f, 2.0527f, 9.6478f, 2f, 9.5152f, 2f)
          horizontalLineTo(5.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0XFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          strokeLineCap = StrokeCap.Butt,
          pathFillType = PathFillType.NonZero,
        ) {
          // The bottom outline mirrors the top as a band from y = 11 to y = 14. Its inner corners
          // have radius 1.5 (4 to 5.5, 12 to 10.5) and its outer corners radius 2.5.
          moveTo(3f, 11f)
          horizontalLineTo(4f)
          verticalLineTo(11.5f)
          curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
          horizontalLineTo(10.5f)
          curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
          verticalLineTo(11f)
          horizontalLineTo(13f)
          verticalLineTo(11.5f)
          curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
          horizontalLineTo(5.5f)
          curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
          verticalLineTo(11f)
          close()
        }
        path(
          fill = SolidColor(Color(0XFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          strokeLineCap = StrokeCap.Butt,
          pathFillType = PathFillType.NonZero,
        ) {
          // This glyph uses straight segments only. A stem about 0.98 wide (x 4.0109 to 4.9909)
          // runs from y 5.03 to 10, with a top bar out to x 7.5039 and a shorter middle bar out to
          // x 7.3429 between y 7.151 and 7.977.
          moveTo(7.5039f, 5.03f)
          horizontalLineTo(4.0109f)
          verticalLineTo(10f)
          horizontalLineTo(4.9909f)
          verticalLineTo(7.977f)
          horizontalLineTo(7.3429f)
          verticalLineTo(7.151f)
          horizontalLineTo(4.9909f)
          verticalLineTo(5.856f)
          horizontalLineTo(7.5039f)
          verticalLineTo(5.03f)
          close()
        }
        // EvenOdd turns the second subpath into a hole in the first whatever its winding
        // direction.
        path(
          fill = SolidColor(Color(0XFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          strokeLineCap = StrokeCap.Butt,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer subpath has a flat left edge at x = 7.9965 from y 5.03 to 10, and its curves
          // bulge right to x = 12.2805 at mid-height y = 7.515.
          moveTo(11.2305f, 5.345f)
          curveTo(10.8899f, 5.135f, 10.4862f, 5.03f, 10.0195f, 5.03f)
          horizontalLineTo(7.9965f)
          verticalLineTo(10f)
          horizontalLineTo(10.0195f)
          curveTo(10.4862f, 10f, 10.8899f, 9.895f, 11.2305f, 9.685f)
          curveTo(11.5712f, 9.475f, 11.8302f, 9.1833f, 12.0075f, 8.81f)
          curveTo(12.1895f, 8.432f, 12.2805f, 8.0003f, 12.2805f, 7.515f)
          curveTo(12.2805f, 7.0297f, 12.1895f, 6.6003f, 12.0075f, 6.227f)
          curveTo(11.8302f, 5.849f, 11.5712f, 5.555f, 11.2305f, 5.345f)
          close()
          // The inner subpath repeats the profile inset to x 8.9765 to 11.2725 and y 5.856 to
          // 9.174. This leaves a band about 0.83 units thick at top and bottom and about 1 unit at
          // the sides.
          moveTo(8.9765f, 9.174f)
          verticalLineTo(5.856f)
          horizontalLineTo(9.8725f)
          curveTo(10.2972f, 5.856f, 10.6355f, 5.996f, 10.8875f, 6.276f)
          curveTo(11.1442f, 6.556f, 11.2725f, 6.969f, 11.2725f, 7.515f)
          curveTo(11.2725f, 8.061f, 11.1442f, 8.474f, 10.8875f, 8.754f)
          curveTo(10.6355f, 9.034f, 10.2972f, 9.174f, 9.8725f, 9.174f)
          horizontalLineTo(8.9765f)
          close()
        }
      }
    }.build()
    // The cache is assigned only after build() returns, so a build that throws leaves it null and
    // the next read tries again.
    _fileFormatFd16Light = image
    return image
  }

/**
 * A null value means the icon has not been built yet. The variable is private to this file, so
 * each size variant keeps its own cache.
 */
private var _fileFormatFd16Light: ImageVector? = null
