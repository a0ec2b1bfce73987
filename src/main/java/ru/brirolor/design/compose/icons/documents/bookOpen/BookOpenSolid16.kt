/*
 * Builds the 16 dp solid open-book icon as an ImageVector on the first read of the KonturIcons
 * extension property, caches it in a file-private field and returns the stored instance after
 * that. The shape is two separate filled pages in opaque dark grey (ARGB 0xFF222222), with no
 * stroke. The pages mirror each other about the vertical centre line x 8.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.BookOpen16Solid: ImageVector
  get() {
    // A non-null field means the icon is already built, so the same instance is returned without
    // rebuilding it.
    if (_bookOpen16Solid != null) {
      return _bookOpen16Solid!!
    }
    _bookOpen16Solid = ImageVector.Builder(
      name = "BookOpen16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // Left page, from x 1 to x 7.25. Its straight right edge at 7.25 and the right page's edge
        // at 8.75 leave an unfilled gutter 1.5 units wide. Stroke is null, so the width, cap, join
        // and miter values have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(7.25f, 2.9178f)
          curveTo(5.5782f, 1.8834f, 3.2872f, 1.9357f, 1.9941f, 2.0747f)
          curveTo(1.4097f, 2.1376f, 1.0f, 2.6435f, 1.0f, 3.2313f)
          verticalLineTo(11.6329f)
          curveTo(1.0f, 12.3903f, 1.6705f, 12.9851f, 2.4279f, 12.9831f)
          curveTo(3.7974f, 12.9795f, 5.8571f, 13.1782f, 7.25f, 14.2442f)
          verticalLineTo(2.9178f)
          close()
        }
        // Right page. Each x here is 16 minus the matching left-page x: for example, 7.25 becomes
        // 8.75, 1.0 becomes 15.0 and 1.6705 becomes 14.3295.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(8.75f, 14.2442f)
          curveTo(10.1429f, 13.1782f, 12.2026f, 12.9795f, 13.5721f, 12.9831f)
          curveTo(14.3295f, 12.9851f, 15.0f, 12.3903f, 15.0f, 11.6329f)
          verticalLineTo(3.2313f)
          curveTo(15.0f, 2.6435f, 14.5903f, 2.1376f, 14.0059f, 2.0747f)
          curveTo(12.7128f, 1.9357f, 10.4218f, 1.8834f, 8.75f, 2.9178f)
          verticalLineTo(14.2442f)
          close()
        }
      }
    }.build()

    // The field was assigned just above, so the non-null assertion holds here.
    return _bookOpen16Solid!!
  }

/**
 * Null until the first read of BookOpen16Solid, then holds the vector that every later read
 * returns.
 */
private var _bookOpen16Solid: ImageVector? = null
