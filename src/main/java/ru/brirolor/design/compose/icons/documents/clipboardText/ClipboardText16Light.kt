/*
 * Builds a 16 by 16 clipboard-with-text icon and exposes it as an extension property on
 * KonturIcons. The first read of the getter assembles an ImageVector from three filled paths and
 * stores it in a file-private variable. Later reads return that stored instance without rebuilding
 * it. The property needs no setup and can be read in any order.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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

/**
 * Cache for the built vector. It is null until the getter first runs, and that getter is the only
 * code here that writes it.
 */
private var clipboardText16Light: ImageVector? = null

val KonturIcons.ClipboardText16Light: ImageVector
  get() {
    // Returns the cached vector when one exists, so the path data below is turned into a vector
    // once.
    if (clipboardText16Light != null) {
      return clipboardText16Light!!
    }
    // Default size is 16 by 16 dp over a 16 by 16 viewport, so one path unit equals one dp at the
    // default size.
    clipboardText16Light = Builder("ClipboardText16Light", 16.0.dp, 16.0.dp, 16.0f, 16.0f).apply {
      group {
        // Short text line running from x 5 to 9 and y 9 to 10, with rounded ends of radius 0.5.
        // Each curve puts its control points 0.276 from its endpoints, about 0.552 of the radius,
        // which is the usual cubic approximation of a quarter circle.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(5.0f, 9.5f)
          curveTo(5.0f, 9.224f, 5.224f, 9.0f, 5.5f, 9.0f)
          horizontalLineTo(8.5f)
          curveTo(8.776f, 9.0f, 9.0f, 9.224f, 9.0f, 9.5f)
          curveTo(9.0f, 9.776f, 8.776f, 10.0f, 8.5f, 10.0f)
          horizontalLineTo(5.5f)
          curveTo(5.224f, 10.0f, 5.0f, 9.776f, 5.0f, 9.5f)
          close()
        }
        // Longer text line from x 5 to 11 and y 7 to 8, built the same way.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(5.5f, 7.0f)
          curveTo(5.224f, 7.0f, 5.0f, 7.224f, 5.0f, 7.5f)
          curveTo(5.0f, 7.776f, 5.224f, 8.0f, 5.5f, 8.0f)
          horizontalLineTo(10.5f)
          curveTo(10.776f, 8.0f, 11.0f, 7.776f, 11.0f, 7.5f)
          curveTo(11.0f, 7.224f, 10.776f, 7.0f, 10.5f, 7.0f)
          horizontalLineTo(5.5f)
          close()
        }
        // Clipboard outline. EvenOdd turns the second and third subpaths into holes instead of
        // extra filled area.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer edge: a body from x 3 to 13 reaching down to y 14 with bottom corner radius 2.5,
          // plus a tab rising to y 1 between x 5 and 11.
          moveTo(6.0f, 1.0f)
          curveTo(5.416f, 1.0f, 5.0f, 1.487f, 5.0f, 2.05f)
          curveTo(3.859f, 2.282f, 3.0f, 3.291f, 3.0f, 4.5f)
          verticalLineTo(11.5f)
          curveTo(3.0f, 12.881f, 4.119f, 14.0f, 5.5f, 14.0f)
          horizontalLineTo(10.5f)
          curveTo(11.881f, 14.0f, 13.0f, 12.881f, 13.0f, 11.5f)
          verticalLineTo(4.5f)
          curveTo(13.0f, 3.291f, 12.141f, 2.282f, 11.0f, 2.05f)
          curveTo(11.0f, 1.487f, 10.584f, 1.0f, 10.0f, 1.0f)
          horizontalLineTo(6.0f)
          close()
          // Inner edge, one unit in from the outer sides, with its top dipping to y 4 under the
          // tab. Points here lie inside two contours, so EvenOdd leaves them empty and the outline
          // stays one unit thick.
          moveTo(10.997f, 3.084f)
          curveTo(10.954f, 3.597f, 10.524f, 4.0f, 10.0f, 4.0f)
          horizontalLineTo(6.0f)
          curveTo(5.476f, 4.0f, 5.046f, 3.597f, 5.003f, 3.084f)
          curveTo(4.419f, 3.289f, 4.0f, 3.846f, 4.0f, 4.5f)
          verticalLineTo(11.5f)
          curveTo(4.0f, 12.328f, 4.672f, 13.0f, 5.5f, 13.0f)
          horizontalLineTo(10.5f)
          curveTo(11.328f, 13.0f, 12.0f, 12.328f, 12.0f, 11.5f)
          verticalLineTo(4.5f)
          curveTo(12.0f, 3.846f, 11.581f, 3.289f, 10.997f, 3.084f)
          close()
          // Clip slot from x 6 to 10 and y 2 to 3, inside the tab. Being inside both this contour
          // and the outer one makes it a hole.
          moveTo(6.0f, 2.0f)
          horizontalLineTo(10.0f)
          verticalLineTo(3.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(2.0f)
          close()
        }
      }
    }.build()
    // Non-null here because the built vector was just stored.
    return clipboardText16Light!!
  }
