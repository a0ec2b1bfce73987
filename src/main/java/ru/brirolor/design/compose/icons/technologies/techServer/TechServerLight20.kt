/*
 * Builds a 20-by-20 vector icon the first time this KonturIcons extension property is read, stores
 * it in a private top-level field, and returns that stored instance on later reads. The viewport
 * matches the default size, so one path unit is one dp. One group holds three dark-gray filled
 * paths: two dots and an outlined frame made of two stacked rounded boxes, with a stem and base
 * bar below.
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

public val KonturIcons.TechServer20Light: ImageVector
  get() {
    // If the icon is already cached, return it and skip building the paths.
    if (_techServer20Light != null) return _techServer20Light!!
    // The icon is assigned before the return below, so the next read takes the early return above.
    _techServer20Light = Builder(
      name = "TechServer20Light", defaultWidth = 20.0.dp, defaultHeight =
      20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
    ).apply {
      group {
        // Dot centred near (5.5, 11.5), radius about 0.75, drawn as four cubic quarter-arcs; it
        // sits inside the lower hole, which spans y 9 to 14.
        path(
          fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          moveTo(6.2497f, 11.4998f)
          curveTo(6.2497f, 11.914f, 5.914f, 12.2497f, 5.4998f, 12.2497f)
          curveTo(5.0857f, 12.2497f, 4.75f, 11.914f, 4.75f, 11.4998f)
          curveTo(4.75f, 11.0857f, 5.0857f, 10.75f, 5.4998f, 10.75f)
          curveTo(5.914f, 10.75f, 6.2497f, 11.0857f, 6.2497f, 11.4998f)
          close()
        }
        // Matching dot near (5.5, 5.5), inside the upper hole that spans y 3 to 8.
        path(
          fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          moveTo(5.4998f, 6.2497f)
          curveTo(5.914f, 6.2497f, 6.2497f, 5.914f, 6.2497f, 5.4998f)
          curveTo(6.2497f, 5.0857f, 5.914f, 4.75f, 5.4998f, 4.75f)
          curveTo(5.0857f, 4.75f, 4.75f, 5.0857f, 4.75f, 5.4998f)
          curveTo(4.75f, 5.914f, 5.0857f, 6.2497f, 5.4998f, 6.2497f)
          close()
        }
        // EvenOdd makes the two inner closed contours holes in the outer outline, whatever their
        // direction, leaving a wall 1 unit thick.
        path(
          fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
          moveTo(2.0f, 4.25f)
          curveTo(2.0f, 3.0074f, 3.0074f, 2.0f, 4.25f, 2.0f)
          horizontalLineTo(14.75f)
          curveTo(15.9926f, 2.0f, 17.0f, 3.0074f, 17.0f, 4.25f)
          verticalLineTo(6.75f)
          // At the y 8.5 seam between the boxes, both sides curve inward to x 16.1643 and 2.8357.
          curveTo(17.0f, 7.4568f, 16.6741f, 8.0875f, 16.1643f, 8.5f)
          curveTo(16.6741f, 8.9125f, 17.0f, 9.5432f, 17.0f, 10.25f)
          verticalLineTo(12.75f)
          curveTo(17.0f, 13.9926f, 15.9926f, 15.0f, 14.75f, 15.0f)
          // Below y 15 the outline narrows to a stem from x 9 to 10, reaching y 18, and then
          // traces a base bar from x 4 to 15 that is 1 unit tall with half-round ends.
          horizontalLineTo(10.0f)
          verticalLineTo(18.0f)
          horizontalLineTo(14.5f)
          curveTo(14.7761f, 18.0f, 15.0f, 18.2239f, 15.0f, 18.5f)
          curveTo(15.0f, 18.7761f, 14.7761f, 19.0f, 14.5f, 19.0f)
          horizontalLineTo(4.5f)
          curveTo(4.2239f, 19.0f, 4.0f, 18.7761f, 4.0f, 18.5f)
          curveTo(4.0f, 18.2239f, 4.2239f, 18.0f, 4.5f, 18.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(15.0f)
          horizontalLineTo(4.25f)
          curveTo(3.0074f, 15.0f, 2.0f, 13.9926f, 2.0f, 12.75f)
          verticalLineTo(10.25f)
          curveTo(2.0f, 9.5432f, 2.3259f, 8.9125f, 2.8357f, 8.5f)
          curveTo(2.3259f, 8.0875f, 2.0f, 7.4568f, 2.0f, 6.75f)
          verticalLineTo(4.25f)
          close()
          // Lower hole spans x 3 to 16 and y 9 to 14 with corner radius 1.25; the strip from y 8
          // to 9 stays filled as the divider.
          moveTo(14.75f, 14.0f)
          curveTo(15.4404f, 14.0f, 16.0f, 13.4404f, 16.0f, 12.75f)
          verticalLineTo(10.25f)
          curveTo(16.0f, 9.5596f, 15.4404f, 9.0f, 14.75f, 9.0f)
          horizontalLineTo(4.25f)
          curveTo(3.5596f, 9.0f, 3.0f, 9.5596f, 3.0f, 10.25f)
          verticalLineTo(12.75f)
          curveTo(3.0f, 13.4404f, 3.5596f, 14.0f, 4.25f, 14.0f)
          horizontalLineTo(14.75f)
          close()
          moveTo(14.75f, 8.0f)
          horizontalLineTo(4.25f)
          curveTo(3.5596f, 8.0f, 3.0f, 7.4404f, 3.0f, 6.75f)
          verticalLineTo(4.25f)
          curveTo(3.0f, 3.5596f, 3.5596f, 3.0f, 4.25f, 3.0f)
          horizontalLineTo(14.75f)
          curveTo(15.4404f, 3.0f, 16.0f, 3.5596f, 16.0f, 4.25f)
          verticalLineTo(6.75f)
          curveTo(16.0f, 7.4404f, 15.4404f, 8.0f, 14.75f, 8.0f)
          close()
        }
      }
    }
    .build()
    return _techServer20Light!!
  }

/**
 * Backing cache for the getter; it stays null until the first read and is never cleared here.
 */
@Suppress("ObjectPropertyName")
private var _techServer20Light: ImageVector? = null
