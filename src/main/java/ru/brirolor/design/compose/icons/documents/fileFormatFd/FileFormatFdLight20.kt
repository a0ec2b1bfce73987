/*
 * Provides the 20 dp version of the same icon as a KonturIcons extension property, cached in a
 * private file-level variable after the first read. The getter returns the cached ImageVector if
 * one exists. Otherwise it builds four filled paths in one untransformed group, stores the result
 * and returns it. Two paths form the outline with a folded corner and leave y 7 to 15 open, and
 * two paths draw the glyphs inside. The shapes are redrawn for this size rather than scaled from
 * the 16 dp geometry: the corner radii are 2 and 3 instead of 1.5 and 2.5, and the glyph strokes
 * are about 1.19 wide instead of 0.98.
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
public val KonturIcons.FileFormatFd20Light: ImageVector
  get() {
    // After the first build, every read returns this same instance.
    val current = _fileFormatFd20Light
    if (current != null) return current
    // Viewport and default size are both 20, so one unit equals one dp at default size.
    val image = ImageVector.Builder(
      name = "FileFormatFd20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // This identity transform with no clip leaves the path coordinates as written.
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
          // The inner edge of the top outline runs from (6, 3) down to x = 4 with radius 2. It
          // stops at y = 7 to leave room for the glyphs.
          moveTo(6f, 3f)
          curveTo(4.8954f, 3f, 4f, 3.8954f, 4f, 5f)
          verticalLineTo(7f)
          horizontalLineTo(3f)
          verticalLineTo(5f)
          // The outer edge has radius 3, from (3, 5) to (6, 2), which makes the band one unit
          // thick.
          curveTo(3f, 3.3431f, 4.3432f, 2f, 6f, 2f)
          horizontalLineTo(11.622f)
          curveTo(12.0198f, 2f, 12.4014f, 2.158f, 12.6827f, 2.4393f)
          // Both coordinates grow by 3.878, so the fold runs at 45 degrees.
          lineTo(16.5607f, 6.3173f)
          curveTo(16.751f, 6.5077f, 16.8849f, 6.7439f, 16.9516f, 7f)
          horizontalLineTo(15.8291f)
          // The return edge follows the inner diagonal from (15.8291, 7) to (11.9756, 3.1465).
          lineTo(11.9756f, 3.1465f)
          curveTo(11.8818f, 3.0527f, 11.7546f, 3f, 11.622f, 3f)
          horizontalLineTo(6f)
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
          // The bottom outline spans y 15 to 18. It starts directly with corner curves of radius 2
          // inside and 3 outside, with no straight vertical segments.
          moveTo(3f, 15f)
          horizontalLineTo(4f)
          curveTo(4f, 16.1046f, 4.8954f, 17f, 6f, 17f)
          horizontalLineTo(14f)
          curveTo(15.1046f, 17f, 16f, 16.1046f, 16f, 15f)
          horizontalLineTo(17f)
          curveTo(17f, 16.6569f, 15.6569f, 18f, 14f, 18f)
          horizontalLineTo(6f)
          curveTo(4.3432f, 18f, 3f, 16.6569f, 3f, 15f)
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
          // A stem 1.19 wide (x 5.0448 to 6.2348) runs from y 7.9362 to 13.9712. Its top bar
          // reaches x 9.2863, and its shorter middle bar reaches x 9.0908 between y 10.5117 and
          // 11.5147.
          moveTo(9.2863f, 7.9362f)
          horizontalLineTo(5.0448f)
          verticalLineTo(13.9712f)
          horizontalLineTo(6.2348f)
          verticalLineTo(11.5147f)
          horizontalLineTo(9.0908f)
          verticalLineTo(10.5117f)
          horizontalLineTo(6.2348f)
          verticalLineTo(8.9392f)
          horizontalLineTo(9.2863f)
          verticalLineTo(7.9362f)
          close()
        }
        // EvenOdd cuts the inner subpath out of the outer one, leaving a ring.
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
          // The outer subpath has its left edge at x = 10.0545 and bulges right to x = 15.2565 at
          // y = 10.9537.
          moveTo(13.9815f, 8.3187f)
          curveTo(13.5678f, 8.0637f, 13.0777f, 7.9362f, 12.511f, 7.9362f)
          horizontalLineTo(10.0545f)
          verticalLineTo(13.9712f)
          horizontalLineTo(12.511f)
          curveTo(13.0777f, 13.9712f, 13.5678f, 13.8437f, 13.9815f, 13.5887f)
          curveTo(14.3952f, 13.3337f, 14.7097f, 12.9795f, 14.925f, 12.5262f)
          curveTo(15.146f, 12.0672f, 15.2565f, 11.543f, 15.2565f, 10.9537f)
          curveTo(15.2565f, 10.3644f, 15.146f, 9.843f, 14.925f, 9.3897f)
          curveTo(14.7097f, 8.9307f, 14.3952f, 8.5737f, 13.9815f, 8.3187f)
          close()
          // The inner subpath is inset by 1.19 on the left, about 1.22 on the right and about 1.0
          // at the top and bottom.
          moveTo(11.2445f, 12.9682f)
          verticalLineTo(8.9392f)
          horizontalLineTo(12.3325f)
          curveTo(12.8482f, 8.9392f, 13.259f, 9.1092f, 13.565f, 9.4492f)
          curveTo(13.8767f, 9.7892f, 14.0325f, 10.2907f, 14.0325f, 10.9537f)
          curveTo(14.0325f, 11.6167f, 13.8767f, 12.1182f, 13.565f, 12.4582f)
          curveTo(13.259f, 12.7982f, 12.8482f, 12.9682f, 12.3325f, 12.9682f)
          horizontalLineTo(11.2445f)
          close()
        }
      }
    }.build()
    // The cache is assigned only after build() succeeds, so a failed build is retried on the next
    // read.
    _fileFormatFd20Light = image
    return image
  }

/**
 * A null value means the icon has not been built yet. This variable is separate from the 16 dp
 * cache.
 */
private var _fileFormatFd20Light: ImageVector? = null
