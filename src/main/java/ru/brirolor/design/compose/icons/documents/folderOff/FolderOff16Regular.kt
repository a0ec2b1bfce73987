/*
 * Lazily builds and caches a 16×16 vector of a diagonal bar crossing a rounded outline with a tab,
 * drawn with one solid fill. Here the frame is 1.5 units wide and the mid-height bar is 1.25 units
 * thick. The getter returns the stored vector if one exists; otherwise it builds one, assigns it
 * to the private field and returns it. Three paths with the same fill draw the lower-left frame
 * with the diagonal, the right half of the bar, and the upper-right frame with the tab.
 */
package ru.brirolor.design.compose.icons.documents.folderOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FolderOff16Regular: ImageVector
  get() {
    val current = _folderOff16Regular
    // A non-null cache skips the whole builder below.
    if (current != null) return current

    _folderOff16Regular = ImageVector.Builder(
      name = "FolderOff16Regular",
      defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
      viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group { }
      group {
        // Even-odd filling empties the area of the inner subpath, leaving a frame 1.5 units wide:
        // the outer left edge is at x = 1.25 and the inner one at x = 2.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.EvenOdd
        ) {
          // The diagonal bar, whose end curves span about 1.5 units, is joined to the outer edge
          // of the lower-left frame.
          moveTo(1.28f, 0.219f)
          curveTo(0.596f, -0.465f, -0.464f, 0.596f, 0.22f, 1.28f)
          lineTo(1.351f, 2.412f)
          curveTo(1.286f, 2.595f, 1.25f, 2.793f, 1.25f, 3.0f)
          verticalLineTo(11.0f)
          curveTo(1.25f, 12.519f, 2.481f, 13.75f, 4.0f, 13.75f)
          horizontalLineTo(12.0f)
          curveTo(12.213f, 13.75f, 12.42f, 13.726f, 12.619f, 13.68f)
          lineTo(14.22f, 15.28f)
          curveTo(14.904f, 15.964f, 15.964f, 14.903f, 15.28f, 14.219f)
          lineTo(1.28f, 0.219f)
          close()
          // The inner contour's diagonal points, such as (6.564, 7.625) and (11.189, 12.25),
          // satisfy y = x + 1.061, matching the bar's lower-left edge through (0.22, 1.28). This
          // keeps the frame flush against the bar.
          moveTo(11.189f, 12.25f)
          lineTo(6.564f, 7.625f)
          horizontalLineTo(4.25f)
          curveTo(3.444f, 7.625f, 3.444f, 6.375f, 4.25f, 6.375f)
          horizontalLineTo(5.314f)
          lineTo(2.75f, 3.81f)
          verticalLineTo(11.0f)
          curveTo(2.75f, 11.69f, 3.31f, 12.25f, 4.0f, 12.25f)
          horizontalLineTo(11.189f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
        ) {
          // The right half of the mid-height bar, from y = 6.375 to 7.625, is cut along y = x −
          // 2.768, for example at (9.143, 6.375). That line runs parallel to the bar's upper edge,
          // y = x − 1.061, leaving a gap.
          moveTo(9.143f, 6.375f)
          lineTo(10.393f, 7.625f)
          horizontalLineTo(11.75f)
          curveTo(12.556f, 7.625f, 12.556f, 6.375f, 11.75f, 6.375f)
          horizontalLineTo(9.143f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
        ) {
          // The cut ends (13.25, 10.482) to (14.616, 11.849) and (4.018, 1.25) to (5.518, 2.75)
          // follow y = x − 2.768, so this piece keeps the same gap from the diagonal.
          moveTo(13.25f, 6.0f)
          verticalLineTo(10.482f)
          lineTo(14.616f, 11.849f)
          curveTo(14.703f, 11.581f, 14.75f, 11.296f, 14.75f, 11.0f)
          verticalLineTo(6.0f)
          curveTo(14.75f, 4.481f, 13.519f, 3.25f, 12.0f, 3.25f)
          horizontalLineTo(8.964f)
          curveTo(8.884f, 3.25f, 8.809f, 3.211f, 8.762f, 3.147f)
          lineTo(7.906f, 1.97f)
          curveTo(7.577f, 1.518f, 7.051f, 1.25f, 6.491f, 1.25f)
          horizontalLineTo(4.018f)
          lineTo(5.518f, 2.75f)
          horizontalLineTo(6.491f)
          curveTo(6.571f, 2.75f, 6.646f, 2.788f, 6.693f, 2.853f)
          lineTo(7.548f, 4.029f)
          curveTo(7.878f, 4.482f, 8.404f, 4.75f, 8.964f, 4.75f)
          horizontalLineTo(12.0f)
          curveTo(12.69f, 4.75f, 13.25f, 5.309f, 13.25f, 6.0f)
          close()
        }
      }
    }.build()

    return _folderOff16Regular!!
  }

/**
 * Stays null until the first read assigns the built vector.
 */
private var _folderOff16Regular: ImageVector? = null
