/*
 * Builds, on first read, a 24 by 24 filled archive box as a Compose ImageVector and caches it in a
 * private file-level variable so later reads reuse it. One group holds two dark grey paths: a
 * solid rounded lid bar, and a body drawn with even-odd filling so its inner stadium becomes a
 * handle slot. The lid ends at y 8 and the body begins at y 9, with a one-unit gap between them.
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
 * Holds the vector after the first build; null before that.
 */
private var _archiveBox24Solid: ImageVector? = null

public val KonturIcons.ArchiveBox24Solid: ImageVector
  get() {
    // Reads after the first one stop here.
    _archiveBox24Solid?.let { return it }
    val iconBuilder = ImageVector.Builder(
      name = "ArchiveBox24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    iconBuilder.group {
      iconBuilder.path(fill = SolidColor(Color(0xFF222222))) {
        // Lid bar from x 2 to 22 and y 3 to 8 with corner radius 1.5; the control offset is 1.5 ×
        // 0.5523 = 0.8284.
        moveTo(x = 2.0f, y = 4.5f)
        curveTo(
          x1 = 2.0f,
          y1 = 3.6716f,
          x2 = 2.6716f,
          y2 = 3.0f,
          x3 = 3.5f,
          y3 = 3.0f
        )
        horizontalLineTo(x = 20.5f)
        curveTo(
          x1 = 21.3284f,
          y1 = 3.0f,
          x2 = 22.0f,
          y2 = 3.6716f,
          x3 = 22.0f,
          y3 = 4.5f
        )
        verticalLineTo(y = 6.5f)
        curveTo(
          x1 = 22.0f,
          y1 = 7.3284f,
          x2 = 21.3284f,
          y2 = 8.0f,
          x3 = 20.5f,
          y3 = 8.0f
        )
        horizontalLineTo(x = 3.5f)
        curveTo(
          x1 = 2.6716f,
          y1 = 8.0f,
          x2 = 2.0f,
          y2 = 7.3284f,
          x3 = 2.0f,
          y3 = 6.5f
        )
        verticalLineTo(y = 4.5f)
        close()
      }
      // EvenOdd makes the enclosed slot contour a hole in the body.
      iconBuilder.path(
        fill = SolidColor(Color(0xFF222222)),
        pathFillType = PathFillType.EvenOdd
        ) {
        // Body from x 3 to 21 and y 9 to 22 with bottom corners of radius 3.5 (3.5 × 0.5523 =
        // 1.933, so 18.5 + 1.933 = 20.433).
        moveTo(x = 3.0f, y = 9.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 18.5f)
        curveTo(
          x1 = 21.0f,
          y1 = 20.433f,
          x2 = 19.433f,
          y2 = 22.0f,
          x3 = 17.5f,
          y3 = 22.0f
        )
        horizontalLineTo(x = 6.5f)
        curveTo(
          x1 = 4.567f,
          y1 = 22.0f,
          x2 = 3.0f,
          y2 = 20.433f,
          x3 = 3.0f,
          y3 = 18.5f
        )
        verticalLineTo(y = 9.0f)
        close()
        // Handle slot from x 8 to 16 and y 12 to 14 with ends of radius 1 (9 − 0.5523 = 8.4477).
        moveTo(x = 9.0f, y = 12.0f)
        curveTo(
          x1 = 8.4477f,
          y1 = 12.0f,
          x2 = 8.0f,
          y2 = 12.4477f,
          x3 = 8.0f,
          y3 = 13.0f
        )
        curveTo(
          x1 = 8.0f,
          y1 = 13.5523f,
          x2 = 8.4477f,
          y2 = 14.0f,
          x3 = 9.0f,
          y3 = 14.0f
        )
        horizontalLineTo(x = 15.0f)
        curveTo(
          x1 = 15.5523f,
          y1 = 14.0f,
          x2 = 16.0f,
          y2 = 13.5523f,
          x3 = 16.0f,
          y3 = 13.0f
        )
        curveTo(
          x1 = 16.0f,
          y1 = 12.4477f,
          x2 = 15.5523f,
          y2 = 12.0f,
          x3 = 15.0f,
          y3 = 12.0f
        )
        horizontalLineTo(x = 9.0f)
        close()
      }
    }
    // Stores the result so later reads return this same instance.
    return iconBuilder.build().also { _archiveBox24Solid = it }
  }
