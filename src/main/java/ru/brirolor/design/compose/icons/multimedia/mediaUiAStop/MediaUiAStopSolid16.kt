/*
 * Builds a filled 16 by 16 rounded square as an ImageVector on the first read and caches it in a
 * private file-level variable, so later reads return the same instance. The single closed subpath
 * spans 2 to 14 with a 2.75 corner radius and is filled opaque dark grey using the non-zero rule.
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
private var _mediaUiAStop16Solid: ImageVector? = null

val KonturIcons.MediaUiAStop16Solid: ImageVector
  get() {
    if (_mediaUiAStop16Solid != null) {
      // The !! is needed because a mutable top-level property cannot be smart-cast.
      return _mediaUiAStop16Solid!!
    }

    val builder =
      Builder(
        name = "MediaUiAStop16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      )
    builder.group(
      name = "",
      clipPathData = emptyList(),
    ) {

      addPath(
        pathData = PathData {
          // M2 4.75C2 3.2312 3.2312 2 4.75 2H11.25C12.7688 2 14 3.2312 14 4.75V11.25C14 12.7688 12.7688 14
          // 11.25 14H4.75C3.2312 14 2 12.7688 2 11.25V4.75z
          moveTo(x = 2.0f, y = 4.75f)
          // The control point lies 2.75 × 0.5523 ≈ 1.5188 from the end point, giving 4.75 − 1.5188
          // = 3.2312, a quarter-circle approximation.
          curveTo(x1 = 2.0f, y1 = 3.2312f, x2 = 3.2312f, y2 = 2.0f, x3 = 4.75f, y3 = 2.0f)
          horizontalLineTo(x = 11.25f)
          curveTo(x1 = 12.7688f, y1 = 2.0f, x2 = 14.0f, y2 = 3.2312f, x3 = 14.0f, y3 = 4.75f)
          verticalLineTo(y = 11.25f)
          curveTo(x1 = 14.0f, y1 = 12.7688f, x2 = 12.7688f, y2 = 14.0f, x3 = 11.25f, y3 = 14.0f)
          horizontalLineTo(x = 4.75f)
          curveTo(x1 = 3.2312f, y1 = 14.0f, x2 = 2.0f, y2 = 12.7688f, x3 = 2.0f, y3 = 11.25f)
          verticalLineTo(y = 4.75f)
          close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(value = Color(0xFF222222)))


    }
      .build().also {
        // Caching here makes every later read return this instance.
        _mediaUiAStop16Solid = it
      }

    return _mediaUiAStop16Solid!!
  }
