/*
 * Builds a 16-by-16 vector icon on the first read of this KonturIcons extension property and
 * caches it in a private field, so each later read returns the same ImageVector. Its shape matches
 * the 20-unit light version, redrawn on a 16-unit viewport with 1.5-unit walls. Two dots sit
 * inside an outlined frame, and the frame is filled with EvenOdd so its inner contours become
 * holes.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechServer16Regular: ImageVector
  get() {
    // The early return on a cached value means the paths are built only until the field is first
    // assigned.
    if (_techServer16Regular != null) return _techServer16Regular!!
    _techServer16Regular = Builder(
      name = "TechServer16Regular", defaultWidth = 16.0.dp, defaultHeight =
      16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group {
        // Dot centred at (4.5, 9.5), radius 0.874; the lower hole spans y 7.75 to 11.25, and the
        // dot sits inside it.
        path(
          fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          moveTo(5.374f, 9.5f)
          curveTo(5.374f, 9.9827f, 4.9827f, 10.3741f, 4.5f, 10.3741f)
          curveTo(4.0173f, 10.3741f, 3.626f, 9.9827f, 3.626f, 9.5f)
          curveTo(3.626f, 9.0173f, 4.0173f, 8.626f, 4.5f, 8.626f)
          curveTo(4.9827f, 8.626f, 5.374f, 9.0173f, 5.374f, 9.5f)
          close()
        }
        // Dot centred near (4.5, 4.5), radius about 0.876, inside the upper hole that spans y 2.75
        // to 6.25.
        path(
          fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          moveTo(4.5f, 5.3759f)
          curveTo(4.9837f, 5.3759f, 5.3758f, 4.9838f, 5.3758f, 4.5001f)
          curveTo(5.3758f, 4.0164f, 4.9837f, 3.6243f, 4.5f, 3.6243f)
          curveTo(4.0163f, 3.6243f, 3.6242f, 4.0164f, 3.6242f, 4.5001f)
          curveTo(3.6242f, 4.9838f, 4.0163f, 5.3759f, 4.5f, 5.3759f)
          close()
        }
        // The outer body runs from x 1.25 to 14.75 and y 1.25 to 12.75 with corner radius 2.5, so
        // it is 1.5 units wider than each hole on every side.
        path(
          fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
          moveTo(1.25f, 3.75f)
          curveTo(1.25f, 2.3693f, 2.3693f, 1.25f, 3.75f, 1.25f)
          horizontalLineTo(12.25f)
          curveTo(13.6307f, 1.25f, 14.75f, 2.3693f, 14.75f, 3.75f)
          verticalLineTo(5.25f)
          // The sides pinch inward to x 14.0354 and 1.9646 at y 7, halfway down the body, which is
          // the seam between the two boxes.
          curveTo(14.75f, 5.9314f, 14.4774f, 6.5491f, 14.0354f, 7.0f)
          curveTo(14.4774f, 7.4509f, 14.75f, 8.0686f, 14.75f, 8.75f)
          verticalLineTo(10.25f)
          curveTo(14.75f, 11.6307f, 13.6307f, 12.75f, 12.25f, 12.75f)
          // The stem spans x 7.25 to 8.75 and drops to y 14.25, where a base bar from about x 3 to
          // 13 is traced; it is 1.5 units tall with ends of radius 0.75.
          horizontalLineTo(8.75f)
          verticalLineTo(14.25f)
          horizontalLineTo(12.25f)
          curveTo(12.6642f, 14.25f, 13.0f, 14.5858f, 13.0f, 15.0f)
          curveTo(13.0f, 15.4142f, 12.6642f, 15.75f, 12.25f, 15.75f)
          horizontalLineTo(3.7502f)
          curveTo(3.336f, 15.75f, 3.0002f, 15.4142f, 3.0002f, 15.0f)
          curveTo(3.0002f, 14.5858f, 3.336f, 14.25f, 3.7502f, 14.25f)
          horizontalLineTo(7.25f)
          verticalLineTo(12.75f)
          horizontalLineTo(3.75f)
          curveTo(2.3693f, 12.75f, 1.25f, 11.6307f, 1.25f, 10.25f)
          verticalLineTo(8.75f)
          curveTo(1.25f, 8.0686f, 1.5226f, 7.4509f, 1.9646f, 7.0f)
          curveTo(1.5226f, 6.5491f, 1.25f, 5.9314f, 1.25f, 5.25f)
          verticalLineTo(3.75f)
          close()
          // Lower hole is traced upward from its bottom-right corner, while the upper hole below
          // is traced downward from its top-left corner. EvenOdd cuts both holes even though they
          // wind in opposite directions.
          moveTo(12.25f, 11.25f)
          curveTo(12.8023f, 11.25f, 13.25f, 10.8023f, 13.25f, 10.25f)
          verticalLineTo(8.75f)
          curveTo(13.25f, 8.1977f, 12.8023f, 7.75f, 12.25f, 7.75f)
          horizontalLineTo(3.75f)
          curveTo(3.1977f, 7.75f, 2.75f, 8.1977f, 2.75f, 8.75f)
          verticalLineTo(10.25f)
          curveTo(2.75f, 10.8023f, 3.1977f, 11.25f, 3.75f, 11.25f)
          horizontalLineTo(12.25f)
          close()
          // Upper hole spans x 2.75 to 13.25 with corner radius 1; the band from y 6.25 to 7.75
          // between the holes stays filled.
          moveTo(3.75f, 2.75f)
          curveTo(3.1977f, 2.75f, 2.75f, 3.1977f, 2.75f, 3.75f)
          verticalLineTo(5.25f)
          curveTo(2.75f, 5.8023f, 3.1977f, 6.25f, 3.75f, 6.25f)
          horizontalLineTo(12.25f)
          curveTo(12.8023f, 6.25f, 13.25f, 5.8023f, 13.25f, 5.25f)
          verticalLineTo(3.75f)
          curveTo(13.25f, 3.1977f, 12.8023f, 2.75f, 12.25f, 2.75f)
          horizontalLineTo(3.75f)
          close()
        }
      }
    }
    .build()
    return _techServer16Regular!!
  }

/**
 * Backing cache for the getter; it stays null until the first read and is never cleared here.
 */
@Suppress("ObjectPropertyName")
private var _techServer16Regular: ImageVector? = null
