/*
 * Lazily builds and caches a 16×16 vector drawn with one solid fill: a diagonal bar with rounded
 * ends runs from the top-left to the bottom-right corner across a rounded outline with a tab on
 * its top edge and a bar at mid-height. The outline is split into three paths where the diagonal
 * crosses it. The getter returns the cached vector when there is one; otherwise it builds it,
 * stores it in the private field and returns that field.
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

public val KonturIcons.FolderOff16Light: ImageVector
  get() {
    val current = _folderOff16Light
    // Every read after the first reuses the stored vector, so later reads skip the builder.
    if (current != null) return current

    _folderOff16Light = ImageVector.Builder(
      name = "FolderOff16Light",
      defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
      viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group { }
      group {
        // The second subpath lies inside the first, so even-odd filling leaves its area empty.
        // This turns the outer rounded shape into a frame one unit wide, while the mid-height bar,
        // which the inner contour routes around, stays filled.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.EvenOdd
        ) {
          // First subpath: the diagonal bar with curved caps at both corners, joined to the outer
          // edge of the lower-left part of the frame.
          moveTo(0.854f, 0.146f)
          curveTo(0.398f, -0.31f, -0.31f, 0.397f, 0.146f, 0.853f)
          lineTo(1.596f, 2.303f)
          curveTo(1.234f, 2.577f, 1.0f, 3.011f, 1.0f, 3.5f)
          verticalLineTo(11.5f)
          curveTo(1.0f, 12.881f, 2.119f, 14.0f, 3.5f, 14.0f)
          horizontalLineTo(11.5f)
          curveTo(12.009f, 14.0f, 12.483f, 13.847f, 12.879f, 13.586f)
          lineTo(14.646f, 15.353f)
          curveTo(15.102f, 15.809f, 15.809f, 15.102f, 15.354f, 14.646f)
          lineTo(0.854f, 0.146f)
          close()
          // The 45° runs of this inner contour, such as (7.293, 8) to (12.147, 12.854), lie on y =
          // x + 0.707, the same line as the bar's lower-left edge, so this side of the frame meets
          // the bar with no gap.
          moveTo(12.147f, 12.854f)
          lineTo(7.293f, 8.0f)
          horizontalLineTo(3.5f)
          curveTo(2.855f, 8.0f, 2.855f, 7.0f, 3.5f, 7.0f)
          horizontalLineTo(6.293f)
          lineTo(2.325f, 3.031f)
          curveTo(2.135f, 3.103f, 2.0f, 3.285f, 2.0f, 3.5f)
          verticalLineTo(11.5f)
          curveTo(2.0f, 12.328f, 2.672f, 13.0f, 3.5f, 13.0f)
          horizontalLineTo(11.5f)
          curveTo(11.731f, 13.0f, 11.951f, 12.947f, 12.147f, 12.854f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
        ) {
          // This piece continues the mid-height bar on the far side of the diagonal. Its left end
          // is cut along y = x − 2.414, through (9.414, 7) and (10.414, 8). That line is parallel
          // to the bar's upper edge, y = x − 0.708, so an empty strip separates the two.
          moveTo(9.414f, 7.0f)
          lineTo(10.414f, 8.0f)
          horizontalLineTo(11.5f)
          curveTo(12.145f, 8.0f, 12.145f, 7.0f, 11.5f, 7.0f)
          horizontalLineTo(9.414f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
        ) {
          // Both cut ends, (13, 10.586) to (13.999, 11.584) and (4.414, 2) to (5.414, 3), lie on
          // the same y = x − 2.414 line, keeping this upper-right piece clear of the diagonal bar.
          moveTo(13.0f, 6.5f)
          verticalLineTo(10.586f)
          lineTo(13.999f, 11.584f)
          lineTo(14.0f, 6.5f)
          curveTo(14.0f, 5.119f, 12.881f, 4.0f, 11.5f, 4.0f)
          horizontalLineTo(8.5f)
          curveTo(8.343f, 4.0f, 8.194f, 3.926f, 8.1f, 3.8f)
          lineTo(7.2f, 2.6f)
          curveTo(6.917f, 2.222f, 6.472f, 2.0f, 6.0f, 2.0f)
          horizontalLineTo(4.414f)
          lineTo(5.414f, 3.0f)
          curveTo(5.731f, 3.0f, 6.181f, 2.908f, 6.4f, 3.2f)
          lineTo(7.3f, 4.4f)
          curveTo(7.583f, 4.778f, 8.028f, 5.0f, 8.5f, 5.0f)
          horizontalLineTo(11.5f)
          curveTo(12.328f, 5.0f, 13.0f, 5.671f, 13.0f, 6.5f)
          close()
        }
      }
    }.build()

    return _folderOff16Light!!
  }

/**
 * Null until the first read, then holds the built vector for every later read.
 */
private var _folderOff16Light: ImageVector? = null
