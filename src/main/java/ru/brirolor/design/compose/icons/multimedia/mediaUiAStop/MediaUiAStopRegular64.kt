/*
 * Builds a 64 by 64 outlined rounded-square icon as an ImageVector once and caches it in a private
 * file-level variable for every later read. The getter returns the cached value when present;
 * otherwise it builds one path in an unnamed, unclipped group, stores the result and returns it.
 * The outer square spans 9 to 55 and the inner one 12 to 52, and the even-odd fill leaves a 3-unit
 * painted band between them.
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
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _mediaUiAStop64Regular: ImageVector? = null

val KonturIcons.MediaUiAStop64Regular: ImageVector
  get() {
    if (_mediaUiAStop64Regular != null) {
      // A mutable top-level var cannot be smart-cast, hence the !! right after the null check.
      return _mediaUiAStop64Regular!!
    }

    val builder =
      Builder(
        name = "MediaUiAStop64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64.0f,
        viewportHeight = 64.0f,
      )
    builder.group(
      name = "",
      clipPathData = emptyList(),
    ) {

      addPath(
        pathData = PathData {
          // M9 18.5C9 13.2533 13.2533 9 18.5 9H45.5C50.7467 9 55 13.2533 55 18.5V45.5C55 50.7467 50.7467
          // 55 45.5 55H18.5C13.2533 55 9 50.7467 9 45.5V18.5zM18.5 12C14.9101 12 12 14.9102 12 18.5V45.5C12
          // 49.0899 14.9102 52 18.5 52H45.5C49.0899 52 52 49.0899 52 45.5V18.5C52 14.9101 49.0899 12 45.5
          // 12H18.5z
          moveTo(x = 9.0f, y = 18.5f)
          // Outer radius is 9.5, so the control point lies 9.5 × 0.5523 ≈ 5.2467 from the end
          // point: 18.5 − 5.2467 = 13.2533.
          curveTo(x1 = 9.0f, y1 = 13.2533f, x2 = 13.2533f, y2 = 9.0f, x3 = 18.5f, y3 = 9.0f)
          horizontalLineTo(x = 45.5f)
          curveTo(x1 = 50.7467f, y1 = 9.0f, x2 = 55.0f, y2 = 13.2533f, x3 = 55.0f, y3 = 18.5f)
          verticalLineTo(y = 45.5f)
          curveTo(x1 = 55.0f, y1 = 50.7467f, x2 = 50.7467f, y2 = 55.0f, x3 = 45.5f, y3 = 55.0f)
          horizontalLineTo(x = 18.5f)
          curveTo(x1 = 13.2533f, y1 = 55.0f, x2 = 9.0f, y2 = 50.7467f, x3 = 9.0f, y3 = 45.5f)
          verticalLineTo(y = 18.5f)
          close()
          // The inner subpath has radius 6.5 (18.5 − 3.5899 = 14.9101); even-odd filling turns it
          // into the hole.
          moveTo(x = 18.5f, y = 12.0f)
          curveTo(x1 = 14.9101f, y1 = 12.0f, x2 = 12.0f, y2 = 14.9102f, x3 = 12.0f, y3 = 18.5f)
          verticalLineTo(y = 45.5f)
          curveTo(x1 = 12.0f, y1 = 49.0899f, x2 = 14.9102f, y2 = 52.0f, x3 = 18.5f, y3 = 52.0f)
          horizontalLineTo(x = 45.5f)
          curveTo(x1 = 49.0899f, y1 = 52.0f, x2 = 52.0f, y2 = 49.0899f, x3 = 52.0f, y3 = 45.5f)
          verticalLineTo(y = 18.5f)
          curveTo(x1 = 52.0f, y1 = 14.9101f, x2 = 49.0899f, y2 = 12.0f, x3 = 45.5f, y3 = 12.0f)
          horizontalLineTo(x = 18.5f)
          close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(value = Color(0xFF222222)))


    }
      .build().also {
        // Stores the built vector so later reads skip the builder entirely.
        _mediaUiAStop64Regular = it
      }

    return _mediaUiAStop64Regular!!
  }
