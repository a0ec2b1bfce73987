/*
 * Builds a 32 by 32 outlined rounded-square icon once and caches it in a private file-level
 * variable; later reads of the extension property return that cached ImageVector. On the first
 * read, the getter builds a single path inside an unnamed, unclipped group and stores the built
 * vector. The path holds an outer square from 5 to 27 and an inner square from 7 to 25, and the
 * even-odd fill paints only the 2-unit ring between them.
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
private var _mediaUiAStop32Regular: ImageVector? = null

val KonturIcons.MediaUiAStop32Regular: ImageVector
  get() {
    if (_mediaUiAStop32Regular != null) {
      // The !! is needed because a mutable top-level var cannot be smart-cast after the null
      // check.
      return _mediaUiAStop32Regular!!
    }

    val builder =
      Builder(
        name = "MediaUiAStop32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32.0f,
        viewportHeight = 32.0f,
      )
    builder.group(
      name = "",
      clipPathData = emptyList(),
    ) {

      addPath(
        pathData = PathData {
          // M5 10C5 7.2386 7.2386 5 10 5H22C24.7614 5 27 7.2386 27 10V22C27 24.7614 24.7614 27 22
          // 27H10C7.2386 27 5 24.7614 5 22V10zM10 7C8.3432 7 7 8.3432 7 10V22C7 23.6569 8.3432 25 10
          // 25H22C23.6569 25 25 23.6569 25 22V10C25 8.3432 23.6569 7 22 7H10z
          moveTo(x = 5.0f, y = 10.0f)
          // The outer corner radius is 5, so the control point lies 5 × 0.5523 ≈ 2.7614 from the
          // end point: 10 − 2.7614 = 7.2386.
          curveTo(x1 = 5.0f, y1 = 7.2386f, x2 = 7.2386f, y2 = 5.0f, x3 = 10.0f, y3 = 5.0f)
          horizontalLineTo(x = 22.0f)
          curveTo(x1 = 24.7614f, y1 = 5.0f, x2 = 27.0f, y2 = 7.2386f, x3 = 27.0f, y3 = 10.0f)
          verticalLineTo(y = 22.0f)
          curveTo(x1 = 27.0f, y1 = 24.7614f, x2 = 24.7614f, y2 = 27.0f, x3 = 22.0f, y3 = 27.0f)
          horizontalLineTo(x = 10.0f)
          curveTo(x1 = 7.2386f, y1 = 27.0f, x2 = 5.0f, y2 = 24.7614f, x3 = 5.0f, y3 = 22.0f)
          verticalLineTo(y = 10.0f)
          close()
          // The inner subpath uses radius 3 (10 − 3 × 0.5523 ≈ 8.3432) and is cut out of the outer
          // shape by the even-odd rule.
          moveTo(x = 10.0f, y = 7.0f)
          curveTo(x1 = 8.3432f, y1 = 7.0f, x2 = 7.0f, y2 = 8.3432f, x3 = 7.0f, y3 = 10.0f)
          verticalLineTo(y = 22.0f)
          curveTo(x1 = 7.0f, y1 = 23.6569f, x2 = 8.3432f, y2 = 25.0f, x3 = 10.0f, y3 = 25.0f)
          horizontalLineTo(x = 22.0f)
          curveTo(x1 = 23.6569f, y1 = 25.0f, x2 = 25.0f, y2 = 23.6569f, x3 = 25.0f, y3 = 22.0f)
          verticalLineTo(y = 10.0f)
          curveTo(x1 = 25.0f, y1 = 8.3432f, x2 = 23.6569f, y2 = 7.0f, x3 = 22.0f, y3 = 7.0f)
          horizontalLineTo(x = 10.0f)
          close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(value = Color(0xFF222222)))


    }
      .build().also {
        // Caching before the return means the path is built only on the first read.
        _mediaUiAStop32Regular = it
      }

    return _mediaUiAStop32Regular!!
  }
