/*
 * Builds the 16 by 16 diamond icon in a heavier weight and caches it in a file-private variable
 * behind an extension property on KonturIcons. The first getter call runs the ImageVector builder,
 * and every later call returns the stored vector. As in the lighter variant, one even-odd path
 * draws an outer outline and then six inner subpaths that become holes, but the holes are
 * narrower, so the filled borders between them are thicker.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call builds the vector, and nothing here resets it.
 */
private var jewelDiamond16Regular: ImageVector? = null

public val KonturIcons.JewelDiamond16Regular: ImageVector
  get() {
    // The !! is needed because a mutable top-level var cannot be smart-cast after the null check.
    if (jewelDiamond16Regular != null) return jewelDiamond16Regular!!
    // The viewport and default size are both 16, so path units equal dp at default size and scale
    // proportionally when the icon is drawn larger or smaller.
    jewelDiamond16Regular = ImageVector.Builder(
      name = "JewelDiamond16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        // EvenOdd makes each closed subpath that lies inside the outline render as a hole rather
        // than as extra fill.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.EvenOdd) {
          moveTo(2.854f, 2.688f)
          curveTo(3.185f, 2.254f, 3.699f, 2f, 4.245f, 2f)
          horizontalLineTo(11.755f)
          curveTo(12.301f, 2f, 12.815f, 2.254f, 13.146f, 2.688f)
          lineTo(15.385f, 5.62f)
          curveTo(15.906f, 6.301f, 15.856f, 7.259f, 15.268f, 7.882f)
          lineTo(8.91f, 14.628f)
          curveTo(8.416f, 15.152f, 7.584f, 15.152f, 7.09f, 14.628f)
          lineTo(0.732f, 7.882f)
          curveTo(0.144f, 7.259f, 0.094f, 6.301f, 0.615f, 5.62f)
          lineTo(2.854f, 2.688f)
          close()
          // The upper holes span y 3.5 to 6, and the outline's top is at y 2, giving a 1.5-unit
          // border, compared with 1 unit in the lighter weight.
          moveTo(4.245f, 3.5f)
          curveTo(4.167f, 3.5f, 4.093f, 3.536f, 4.046f, 3.598f)
          lineTo(2.212f, 6f)
          horizontalLineTo(4.528f)
          lineTo(5.728f, 3.5f)
          horizontalLineTo(4.245f)
          close()
          moveTo(7.392f, 3.5f)
          lineTo(6.192f, 6f)
          horizontalLineTo(9.808f)
          lineTo(8.608f, 3.5f)
          horizontalLineTo(7.392f)
          close()
          moveTo(10.272f, 3.5f)
          lineTo(11.472f, 6f)
          horizontalLineTo(13.788f)
          lineTo(11.954f, 3.598f)
          curveTo(11.907f, 3.536f, 11.833f, 3.5f, 11.755f, 3.5f)
          horizontalLineTo(10.272f)
          close()
          // The lower holes start at y 7.5, so the band between the rows is 1.5 units thick (7.5
          // minus 6), and the middle triangle's tip sits at (8, 12.231).
          moveTo(9.892f, 7.5f)
          horizontalLineTo(6.108f)
          lineTo(8f, 12.231f)
          lineTo(9.892f, 7.5f)
          close()
          moveTo(4.492f, 7.5f)
          horizontalLineTo(2.433f)
          lineTo(6.011f, 11.296f)
          lineTo(4.492f, 7.5f)
          close()
          moveTo(9.989f, 11.296f)
          lineTo(11.508f, 7.5f)
          horizontalLineTo(13.567f)
          lineTo(9.989f, 11.296f)
          close()
        }
      }
    }.build()
    return jewelDiamond16Regular!!
  }
