/*
 * Builds a filled 20 by 20 rounded square once and caches the resulting ImageVector in a private
 * file-level variable for later reads. Its one closed subpath spans 3 to 17 with a corner radius
 * of 3 and is filled opaque dark grey with the non-zero rule.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAStop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _mediaUiAStop20Solid: ImageVector? = null

val KonturIcons.MediaUiAStop20Solid: ImageVector
  get() {
    if (_mediaUiAStop20Solid != null) {
      // The !! is needed because Kotlin will not smart-cast a mutable top-level var.
      return _mediaUiAStop20Solid!!
    }

    val builder =
      Builder(
        name = "MediaUiAStop20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      )
    builder.group(
      name = "",
      clipPathData = emptyList(),
    ) {

      addPath(
        pathData = PathData {
          // M3 6C3 4.3432 4.3432 3 6 3H14C15.6569 3 17 4.3432 17 6V14C17 15.6569 15.6569 17 14 17H6C4.3432
          // 17 3 15.6569 3 14V6z
          moveTo(x = 3.0f, y = 6.0f)
          // With radius 3, the control point sits 3 × 0.5523 ≈ 1.6568 from the end point: 6 −
          // 1.6568 = 4.3432.
          curveTo(x1 = 3.0f, y1 = 4.3432f, x2 = 4.3432f, y2 = 3.0f, x3 = 6.0f, y3 = 3.0f)
          horizontalLineTo(x = 14.0f)
          curveTo(x1 = 15.6569f, y1 = 3.0f, x2 = 17.0f, y2 = 4.3432f, x3 = 17.0f, y3 = 6.0f)
          verticalLineTo(y = 14.0f)
          curveTo(x1 = 17.0f, y1 = 15.6569f, x2 = 15.6569f, y2 = 17.0f, x3 = 14.0f, y3 = 17.0f)
          horizontalLineTo(x = 6.0f)
          curveTo(x1 = 4.3432f, y1 = 17.0f, x2 = 3.0f, y2 = 15.6569f, x3 = 3.0f, y3 = 14.0f)
          verticalLineTo(y = 6.0f)
          close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(value = Color(0xFF222222)))


    }
      .build().also {
        // The stored value lets later reads return early without rebuilding the path.
        _mediaUiAStop20Solid = it
      }

    return _mediaUiAStop20Solid!!
  }
