/*
 * Builds the 16 by 16 dp solid magnifier-with-plus ImageVector on first access and caches it in a
 * file-private field for later reads. The vector's second group holds the drawing: a NonZero plus
 * centred near (8, 7) and an EvenOdd ring whose outline runs out into a diagonal handle toward the
 * lower right.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call, after which it holds the built image, so the path commands run
 * only once.
 */
private var _searchLoupePlus16Solid: ImageVector? = null

public val KonturIcons.SearchLoupePlus16Solid: ImageVector
  get() {
    if (_searchLoupePlus16Solid != null) {
      return _searchLoupePlus16Solid!!
    }
    // The viewport equals the default size, so one path unit is one dp.
    _searchLoupePlus16Solid = Builder(name = "SearchLoupePlus16Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
      }
      group {
        // The plus arms are 1.75 units wide (7.125 to 8.875) and span 5.125 to 10.875 in x and
        // 4.1248 to 9.8748 in y. Each tip is two quarter arcs of radius 0.875.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(8.875f, 4.9998f)
          curveTo(8.875f, 4.5165f, 8.4832f, 4.1248f, 8.0f, 4.1248f)
          curveTo(7.5167f, 4.1248f, 7.125f, 4.5165f, 7.125f, 4.9998f)
          verticalLineTo(6.1248f)
          horizontalLineTo(6.0f)
          curveTo(5.5167f, 6.1248f, 5.125f, 6.5165f, 5.125f, 6.9998f)
          curveTo(5.125f, 7.483f, 5.5167f, 7.8748f, 6.0f, 7.8748f)
          horizontalLineTo(7.125f)
          verticalLineTo(8.9998f)
          curveTo(7.125f, 9.483f, 7.5167f, 9.8748f, 8.0f, 9.8748f)
          curveTo(8.4832f, 9.8748f, 8.875f, 9.483f, 8.875f, 8.9998f)
          verticalLineTo(7.8748f)
          horizontalLineTo(10.0f)
          curveTo(10.4832f, 7.8748f, 10.875f, 7.483f, 10.875f, 6.9998f)
          curveTo(10.875f, 6.5165f, 10.4832f, 6.1248f, 10.0f, 6.1248f)
          horizontalLineTo(8.875f)
          verticalLineTo(4.9998f)
          close()
        }
        // Under EvenOdd, the inner circle subpath cuts a hole. The outer radius is 6.7 (1.3 to
        // 14.7) and the inner radius is 4.7 (3.3 to 12.7), leaving a wall 2 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(1.3f, 6.9998f)
          curveTo(1.3f, 3.2995f, 4.2997f, 0.2998f, 8.0f, 0.2998f)
          curveTo(11.7003f, 0.2998f, 14.7f, 3.2995f, 14.7f, 6.9998f)
          // The circle is cut off at (13.3919, 10.9776) and the outline turns onto the handle. It
          // rejoins the circle at (11.9777, 12.3918).
          curveTo(14.7f, 8.4892f, 14.214f, 9.8651f, 13.3919f, 10.9776f)
          lineTo(15.7091f, 13.2948f)
          // The handle's end is rounded around about (15.0, 14.0) with radius 1, so the handle is
          // 2 units wide, the same as the ring wall.
          curveTo(16.0997f, 13.6853f, 16.0997f, 14.3185f, 15.7091f, 14.709f)
          curveTo(15.3186f, 15.0995f, 14.6855f, 15.0995f, 14.2949f, 14.709f)
          lineTo(11.9777f, 12.3918f)
          curveTo(10.8653f, 13.2138f, 9.4894f, 13.6998f, 8.0f, 13.6998f)
          curveTo(4.2997f, 13.6998f, 1.3f, 10.7001f, 1.3f, 6.9998f)
          close()
          // The hole is traced clockwise from the top point (8, 2.2998). Under EvenOdd, its
          // direction does not change the result.
          moveTo(8.0f, 2.2998f)
          curveTo(5.4043f, 2.2998f, 3.3f, 4.4041f, 3.3f, 6.9998f)
          curveTo(3.3f, 9.5955f, 5.4043f, 11.6998f, 8.0f, 11.6998f)
          curveTo(10.5957f, 11.6998f, 12.7f, 9.5955f, 12.7f, 6.9998f)
          curveTo(12.7f, 4.4041f, 10.5957f, 2.2998f, 8.0f, 2.2998f)
          close()
        }
      }
    }.build()
    return _searchLoupePlus16Solid!!
  }
