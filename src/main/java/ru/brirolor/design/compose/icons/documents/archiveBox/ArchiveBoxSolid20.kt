/*
 * Builds, on first read, a 20 by 20 filled archive box as a Compose ImageVector and keeps it in a
 * private cache that later reads return directly. Inside one group, a solid rounded bar forms the
 * lid. An even-odd path then draws the body and uses a second contour to punch a rounded handle
 * slot through it. The lid ends at y 7 and the body begins at y 8, which leaves a one-unit gap.
 */
package ru.brirolor.design.compose.icons.documents.archiveBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Empty until the first build completes; afterwards every read returns this object.
 */
private var _archiveBox20Solid: ImageVector? = null

public val KonturIcons.ArchiveBox20Solid: ImageVector
  get() {
    // Any cached vector is returned here without rebuilding.
    _archiveBox20Solid?.let { return it }
    // The viewport equals the dp size, so path coordinates are dp at the default size.
    val iconBuilder = ImageVector.Builder(
      name = "ArchiveBox20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    )
    iconBuilder.group {
      iconBuilder.path(fill = SolidColor(Color(0xFF222222))) {
        // Lid bar from x 2 to 18 and y 3 to 7 with corner radius 1.25; the control offset is 1.25
        // × 0.5523 = 0.6904, so 4.25 − 0.6904 = 3.5596.
        moveTo(x = 2.0f, y = 4.25f)
        curveTo(
          x1 = 2.0f,
          y1 = 3.5596f,
          x2 = 2.5596f,
          y2 = 3.0f,
          x3 = 3.25f,
          y3 = 3.0f
        )
        horizontalLineTo(x = 16.75f)
        curveTo(
          x1 = 17.4404f,
          y1 = 3.0f,
          x2 = 18.0f,
          y2 = 3.5596f,
          x3 = 18.0f,
          y3 = 4.25f
        )
        verticalLineTo(y = 5.75f)
        curveTo(
          x1 = 18.0f,
          y1 = 6.4404f,
          x2 = 17.4404f,
          y2 = 7.0f,
          x3 = 16.75f,
          y3 = 7.0f
        )
        horizontalLineTo(x = 3.25f)
        curveTo(
          x1 = 2.5596f,
          y1 = 7.0f,
          x2 = 2.0f,
          y2 = 6.4404f,
          x3 = 2.0f,
          y3 = 5.75f
        )
        verticalLineTo(y = 4.25f)
        close()
      }
      // Under EvenOdd the slot contour, nested inside the body contour, is left unpainted.
      iconBuilder.path(
        fill = SolidColor(Color(0xFF222222)),
        pathFillType = PathFillType.EvenOdd
        ) {
        // Body from x 3 to 17 and y 8 to 18 with bottom corners of radius 2.5 (2.5 × 0.5523 =
        // 1.3807, so 15.5 + 1.3807 = 16.8807).
        moveTo(x = 3.0f, y = 8.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 15.5f)
        curveTo(
          x1 = 17.0f,
          y1 = 16.8807f,
          x2 = 15.8807f,
          y2 = 18.0f,
          x3 = 14.5f,
          y3 = 18.0f
        )
        horizontalLineTo(x = 5.5f)
        curveTo(
          x1 = 4.1193f,
          y1 = 18.0f,
          x2 = 3.0f,
          y2 = 16.8807f,
          x3 = 3.0f,
          y3 = 15.5f
        )
        verticalLineTo(y = 8.0f)
        close()
        // Handle slot from x 7 to 13 and y 10 to 12 with half-circle ends of radius 1.
        moveTo(x = 8.0f, y = 10.0f)
        curveTo(
          x1 = 7.4477f,
          y1 = 10.0f,
          x2 = 7.0f,
          y2 = 10.4477f,
          x3 = 7.0f,
          y3 = 11.0f
        )
        curveTo(
          x1 = 7.0f,
          y1 = 11.5523f,
          x2 = 7.4477f,
          y2 = 12.0f,
          x3 = 8.0f,
          y3 = 12.0f
        )
        horizontalLineTo(x = 12.0f)
        curveTo(
          x1 = 12.5523f,
          y1 = 12.0f,
          x2 = 13.0f,
          y2 = 11.5523f,
          x3 = 13.0f,
          y3 = 11.0f
        )
        curveTo(
          x1 = 13.0f,
          y1 = 10.4477f,
          x2 = 12.5523f,
          y2 = 10.0f,
          x3 = 12.0f,
          y3 = 10.0f
        )
        horizontalLineTo(x = 8.0f)
        close()
      }
    }
    // The cache is filled with the returned vector.
    return iconBuilder.build().also { _archiveBox20Solid = it }
  }
