/*
 * Provides a 16 dp loupe icon that is built on first read and reused afterwards through the
 * private cache field. The getter checks the field, fills it from ImageVector.Builder on a miss,
 * and returns it. The group that draws holds one EvenOdd path. That path has an outer circle with
 * a handle, plus an inner circle that is left unfilled, so the shape is a ring with a handle.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.SearchLoupe16Solid: ImageVector get() {
  // A cached instance is returned as is.
  if (_searchLoupe16Solid != null) {
    return _searchLoupe16Solid!!
  }
  _searchLoupe16Solid = ImageVector.Builder(
    name = "SearchLoupe16Solid",
    defaultWidth = 16.0.dp,
    defaultHeight = 16.0.dp,
    viewportWidth = 16.0f,
    viewportHeight = 16.0f
  ).apply {
    group(
      clipPathData = EmptyPath,
      name = ""
    ) {
    }
    // This group holds the only drawn path.
    group(
      clipPathData = EmptyPath,
      name = ""
    ) {
      path(
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outer circle is centred near (8, 7.0) with a radius of 6.7, since 8 − 1.3, so it
        // sits slightly above the viewport's centre to leave room for the handle.
        moveTo(8.0f, 0.2998f)
        curveTo(4.2997f, 0.2998f, 1.3f, 3.2995f, 1.3f, 6.9998f)
        curveTo(1.3f, 10.7001f, 4.2997f, 13.6998f, 8.0f, 13.6998f)
        curveTo(9.4894f, 13.6998f, 10.8653f, 13.2138f, 11.9777f, 12.3918f)
        // The handle runs to about (14.3, 14.7). The next two curves round its end near (15, 14).
        lineTo(14.2949f, 14.709f)
        curveTo(14.6855f, 15.0995f, 15.3186f, 15.0995f, 15.7091f, 14.709f)
        curveTo(16.0997f, 14.3185f, 16.0997f, 13.6853f, 15.7091f, 13.2948f)
        lineTo(13.3919f, 10.9776f)
        curveTo(14.214f, 9.8651f, 14.7f, 8.4892f, 14.7f, 6.9998f)
        curveTo(14.7f, 3.2995f, 11.7003f, 0.2998f, 8.0f, 0.2998f)
        close()
        // The inner circle has a radius of 4.7, since 8 − 3.3, which gives a ring 2 units wide.
        moveTo(3.3f, 6.9998f)
        curveTo(3.3f, 4.4041f, 5.4043f, 2.2998f, 8.0f, 2.2998f)
        curveTo(10.5957f, 2.2998f, 12.7f, 4.4041f, 12.7f, 6.9998f)
        curveTo(12.7f, 9.5955f, 10.5957f, 11.6998f, 8.0f, 11.6998f)
        curveTo(5.4043f, 11.6998f, 3.3f, 9.5955f, 3.3f, 6.9998f)
        close()
      }
    }
  }.build()
  // The field was just set, so `!!` succeeds.
  return _searchLoupe16Solid!!
}

/**
 * This backing cache for SearchLoupe16Solid is null until first access.
 */
private var _searchLoupe16Solid: ImageVector? = null
