/*
 * Lazily builds and caches a 16×16 filled shape crossed by a diagonal bar, in one solid fill. One
 * path fills the bar and the lower-left region and cuts a horizontal bar out of it; a second path
 * fills the region above the diagonal, leaving a gap between them. The getter builds the vector
 * only when the private field is null, then returns that field.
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

public val KonturIcons.FolderOff16Solid: ImageVector
  get() {
    val current = _folderOff16Solid
    if (current != null) return current

    _folderOff16Solid = ImageVector.Builder(
      name = "FolderOff16Solid",
      defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
      viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group { }
      group {
        // Under even-odd filling, the small second subpath becomes a transparent bar inside the
        // solid lower-left region.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(1.707f, 0.793f)
          curveTo(0.795f, -0.119f, -0.619f, 1.295f, 0.293f, 2.207f)
          lineTo(1.086f, 3.0f)
          curveTo(1.03f, 3.156f, 1.0f, 3.325f, 1.0f, 3.5f)
          verticalLineTo(11.5f)
          curveTo(1.0f, 12.881f, 2.119f, 14.0f, 3.5f, 14.0f)
          horizontalLineTo(12.086f)
          lineTo(13.793f, 15.707f)
          curveTo(14.705f, 16.619f, 16.119f, 15.205f, 15.207f, 14.293f)
          lineTo(1.707f, 0.793f)
          close()
          // The knocked-out bar ends on y = x + 1.914, through (5.086, 7) and (6.086, 8), the same
          // line as the diagonal's lower-left edge through (1.086, 3). The cut-out bar therefore
          // runs right up to the diagonal.
          moveTo(6.086f, 8.0f)
          lineTo(5.086f, 7.0f)
          horizontalLineTo(3.5f)
          curveTo(2.855f, 7.0f, 2.855f, 8.0f, 3.5f, 8.0f)
          horizontalLineTo(6.086f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
        ) {
          // The upper-right region's diagonal edge, from (4.798, 2) to (9.798, 7) and from
          // (10.798, 8) to (14.922, 12.124), lies on y = x − 2.798. That is parallel to the bar's
          // upper edge, y = x − 0.914, leaving a transparent strip. The contour also detours
          // around y 7 to 8, leaving the bar's right half as a notch.
          moveTo(12.5f, 8.0f)
          horizontalLineTo(10.798f)
          lineTo(14.922f, 12.124f)
          curveTo(14.973f, 11.924f, 15.0f, 11.715f, 15.0f, 11.5f)
          verticalLineTo(6.5f)
          curveTo(15.0f, 5.119f, 13.881f, 4.0f, 12.5f, 4.0f)
          horizontalLineTo(9.5f)
          lineTo(8.45f, 2.6f)
          curveTo(8.167f, 2.222f, 7.722f, 2.0f, 7.25f, 2.0f)
          horizontalLineTo(4.798f)
          lineTo(9.798f, 7.0f)
          horizontalLineTo(12.5f)
          curveTo(13.145f, 7.0f, 13.145f, 8.0f, 12.5f, 8.0f)
          close()
        }
      }
    }.build()

    return _folderOff16Solid!!
  }

/**
 * Stays null until the first read stores the built vector here.
 */
private var _folderOff16Solid: ImageVector? = null
