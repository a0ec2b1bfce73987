/*
 * Builds, on first read, a 16 by 16 filled archive box as a Compose ImageVector and caches it in a
 * private file-level variable for later reads. One group holds two dark grey paths. The first is a
 * solid rounded lid bar. The second is an even-odd body whose inner stadium is cut out to show a
 * handle slot. The lid ends at y 5 and the body starts at y 6, so a one-unit gap separates them.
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
 * Set by the getter's first full run and returned on every later read.
 */
private var _archiveBox16Solid: ImageVector? = null

public val KonturIcons.ArchiveBox16Solid: ImageVector
  get() {
    // A cached vector short-circuits the build.
    _archiveBox16Solid?.let { return it }
    val iconBuilder = ImageVector.Builder(
      name = "ArchiveBox16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    )
    iconBuilder.group {
      iconBuilder.path(fill = SolidColor(Color(0xFF222222))) {
        // Lid bar from x 1 to 15 and y 2 to 5 with corner radius 1; control points sit 0.5523 off
        // each end, giving 2 − 0.5523 = 1.4477.
        moveTo(x = 1.0f, y = 3.0f)
        curveTo(
          x1 = 1.0f,
          y1 = 2.4477f,
          x2 = 1.4477f,
          y2 = 2.0f,
          x3 = 2.0f,
          y3 = 2.0f
        )
        horizontalLineTo(x = 14.0f)
        curveTo(
          x1 = 14.5523f,
          y1 = 2.0f,
          x2 = 15.0f,
          y2 = 2.4477f,
          x3 = 15.0f,
          y3 = 3.0f
        )
        verticalLineTo(y = 4.0f)
        curveTo(
          x1 = 15.0f,
          y1 = 4.5523f,
          x2 = 14.5523f,
          y2 = 5.0f,
          x3 = 14.0f,
          y3 = 5.0f
        )
        horizontalLineTo(x = 2.0f)
        curveTo(
          x1 = 1.4477f,
          y1 = 5.0f,
          x2 = 1.0f,
          y2 = 4.5523f,
          x3 = 1.0f,
          y3 = 4.0f
        )
        verticalLineTo(y = 3.0f)
        close()
      }
      // EvenOdd makes the second subpath, which lies wholly inside the body, a hole.
      iconBuilder.path(
        fill = SolidColor(Color(0xFF222222)),
        pathFillType = PathFillType.EvenOdd
        ) {
        // Body from x 2 to 14 and y 6 to 14 with square top corners and bottom corners of radius 2
        // (2 × 0.5523 = 1.1046).
        moveTo(x = 2.0f, y = 6.0f)
        horizontalLineTo(x = 14.0f)
        verticalLineTo(y = 12.0f)
        curveTo(
          x1 = 14.0f,
          y1 = 13.1046f,
          x2 = 13.1046f,
          y2 = 14.0f,
          x3 = 12.0f,
          y3 = 14.0f
        )
        horizontalLineTo(x = 4.0f)
        curveTo(
          x1 = 2.8954f,
          y1 = 14.0f,
          x2 = 2.0f,
          y2 = 13.1046f,
          x3 = 2.0f,
          y3 = 12.0f
        )
        verticalLineTo(y = 6.0f)
        close()
        // Handle slot from x 5.75 to 10.25 and y 8.25 to 9.75 with ends of radius 0.75 (0.75 ×
        // 0.5523 = 0.4142, so 6.5 − 0.4142 = 6.0858).
        moveTo(x = 6.5f, y = 8.25f)
        curveTo(
          x1 = 6.0858f,
          y1 = 8.25f,
          x2 = 5.75f,
          y2 = 8.5858f,
          x3 = 5.75f,
          y3 = 9.0f
        )
        curveTo(
          x1 = 5.75f,
          y1 = 9.4142f,
          x2 = 6.0858f,
          y2 = 9.75f,
          x3 = 6.5f,
          y3 = 9.75f
        )
        horizontalLineTo(x = 9.5f)
        curveTo(
          x1 = 9.9142f,
          y1 = 9.75f,
          x2 = 10.25f,
          y2 = 9.4142f,
          x3 = 10.25f,
          y3 = 9.0f
        )
        curveTo(
          x1 = 10.25f,
          y1 = 8.5858f,
          x2 = 9.9142f,
          y2 = 8.25f,
          x3 = 9.5f,
          y3 = 8.25f
        )
        horizontalLineTo(x = 6.5f)
        close()
      }
    }
    // Stores the vector before returning it.
    return iconBuilder.build().also { _archiveBox16Solid = it }
  }
