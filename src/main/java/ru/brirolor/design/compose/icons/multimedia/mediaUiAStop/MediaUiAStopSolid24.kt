/*
 * Builds a filled 24 by 24 rounded square as an ImageVector on the first read, then returns the
 * instance cached in a private file-level variable on every later read. The single subpath spans 4
 * to 20 with a corner radius of 3 and is filled opaque dark grey using the non-zero rule.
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
 * Cache for the built icon, null until the getter first runs.
 */
private var _mediaUiAStop24Solid: ImageVector? = null

val KonturIcons.MediaUiAStop24Solid: ImageVector
  get() {
    if (_mediaUiAStop24Solid != null) {
      // The !! is needed because a mutable top-level var cannot be smart-cast after the check.
      return _mediaUiAStop24Solid!!
    }

    val builder =
      Builder(
        name = "MediaUiAStop24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
    builder.group(
      name = "",
      clipPathData = emptyList(),
    ) {

      addPath(
        pathData = PathData {
          // M4 7C4 5.3432 5.3432 4 7 4H17C18.6569 4 20 5.3432 20 7V17C20 18.6569 18.6569 20 17 20H7C5.3432
          // 20 4 18.6569 4 17V7z
          moveTo(x = 4.0f, y = 7.0f)
          // Radius 3 gives a control offset of 3 × 0.5523 ≈ 1.6568 from the end point: 7 − 1.6568
          // = 5.3432.
          curveTo(x1 = 4.0f, y1 = 5.3432f, x2 = 5.3432f, y2 = 4.0f, x3 = 7.0f, y3 = 4.0f)
          horizontalLineTo(x = 17.0f)
          curveTo(x1 = 18.6569f, y1 = 4.0f, x2 = 20.0f, y2 = 5.3432f, x3 = 20.0f, y3 = 7.0f)
          verticalLineTo(y = 17.0f)
          curveTo(x1 = 20.0f, y1 = 18.6569f, x2 = 18.6569f, y2 = 20.0f, x3 = 17.0f, y3 = 20.0f)
          horizontalLineTo(x = 7.0f)
          curveTo(x1 = 5.3432f, y1 = 20.0f, x2 = 4.0f, y2 = 18.6569f, x3 = 4.0f, y3 = 17.0f)
          verticalLineTo(y = 7.0f)
          close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(value = Color(0xFF222222)))


    }
      .build().also {
        // Caching here makes later reads take the early return.
        _mediaUiAStop24Solid = it
      }

    return _mediaUiAStop24Solid!!
  }
