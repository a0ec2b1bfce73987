/*
 * Builds a 24 by 24 outlined rounded-square icon as an ImageVector on the first read of the
 * extension property, then keeps it in a private file-level variable so every later read returns
 * that same instance. The getter checks the cache; if it is empty, it fills a Builder with one
 * unnamed, unclipped group holding one path, builds it and stores the result before returning it.
 * The path traces an outer and an inner rounded square, and the even-odd fill paints only the
 * 1.5-unit band between them in opaque dark grey.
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
 * Cache for the built icon: null until the first read, and only ever assigned by the getter below.
 */
private var _mediaUiAStop24Regular: ImageVector? = null

val KonturIcons.MediaUiAStop24Regular: ImageVector
  get() {
    if (_mediaUiAStop24Regular != null) {
      // The !! is required because Kotlin cannot smart-cast a mutable top-level property after a
      // null check.
      return _mediaUiAStop24Regular!!
    }

    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // 24.dp.
    val builder =
      Builder(
        name = "MediaUiAStop24Regular",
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
          // M4 7.25C4 5.4551 5.4551 4 7.25 4H16.75C18.5449 4 20 5.4551 20 7.25V16.75C20 18.5449 18.5449
          // 20 16.75 20H7.25C5.4551 20 4 18.5449 4 16.75V7.25zM7.25 5.5C6.2835 5.5 5.5 6.2835 5.5 7.25V16.75C5.5
          // 17.7165 6.2835 18.5 7.25 18.5H16.75C17.7165 18.5 18.5 17.7165 18.5 16.75V7.25C18.5 6.2835 17.7165 5.5
          // 16.75 5.5H7.25z
          moveTo(x = 4.0f, y = 7.25f)
          // Corner radius is 3.25, and each control point sits 3.25 × 0.5523 ≈ 1.7949 from its
          // corner end (7.25 − 1.7949 = 5.4551), the usual cubic approximation of a quarter
          // circle.
          curveTo(x1 = 4.0f, y1 = 5.4551f, x2 = 5.4551f, y2 = 4.0f, x3 = 7.25f, y3 = 4.0f)
          horizontalLineTo(x = 16.75f)
          curveTo(x1 = 18.5449f, y1 = 4.0f, x2 = 20.0f, y2 = 5.4551f, x3 = 20.0f, y3 = 7.25f)
          verticalLineTo(y = 16.75f)
          curveTo(x1 = 20.0f, y1 = 18.5449f, x2 = 18.5449f, y2 = 20.0f, x3 = 16.75f, y3 = 20.0f)
          horizontalLineTo(x = 7.25f)
          curveTo(x1 = 5.4551f, y1 = 20.0f, x2 = 4.0f, y2 = 18.5449f, x3 = 4.0f, y3 = 16.75f)
          verticalLineTo(y = 7.25f)
          close()
          // The second subpath is the inner square, spanning 5.5 to 18.5 with radius 1.75; under
          // even-odd filling it becomes a hole.
          moveTo(x = 7.25f, y = 5.5f)
          curveTo(x1 = 6.2835f, y1 = 5.5f, x2 = 5.5f, y2 = 6.2835f, x3 = 5.5f, y3 = 7.25f)
          verticalLineTo(y = 16.75f)
          curveTo(x1 = 5.5f, y1 = 17.7165f, x2 = 6.2835f, y2 = 18.5f, x3 = 7.25f, y3 = 18.5f)
          horizontalLineTo(x = 16.75f)
          curveTo(x1 = 17.7165f, y1 = 18.5f, x2 = 18.5f, y2 = 17.7165f, x3 = 18.5f, y3 = 16.75f)
          verticalLineTo(y = 7.25f)
          curveTo(x1 = 18.5f, y1 = 6.2835f, x2 = 17.7165f, y2 = 5.5f, x3 = 16.75f, y3 = 5.5f)
          horizontalLineTo(x = 7.25f)
          close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(value = Color(0xFF222222)))


    }
      .build().also {
        // Storing the icon here makes the next read take the early return.
        _mediaUiAStop24Regular = it
      }

    return _mediaUiAStop24Regular!!
  }
