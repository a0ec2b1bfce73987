/*
 * Builds the filled variant of the same Gantt-chart icon: five bars in four staggered rows, 2
 * units tall with half-circle ends, on a 20-unit viewport shown at 20 dp. The getter returns the
 * image cached in a file-level field when one exists. Otherwise it runs ImageVector.Builder, adds
 * one non-clipping group with five paths, builds the image, stores it and returns it. The bar
 * centres match the regular variant, and each bar here is half a unit taller and wider.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartGantt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image, read and written only by the getter below; null until the first read
 * finishes building.
 */
private var dataChartGantt20Solid: ImageVector? = null

public val KonturIcons.DataChartGantt20Solid: ImageVector
  get() {
    // The read into a local lets the null check smart-cast to a non-null ImageVector, which a
    // mutable top-level var cannot do directly.
    val current = dataChartGantt20Solid
    if (current != null) return current

    // The viewport equals the default size, so path coordinates are dp at default size; the icon
    // is then scaled as a whole when drawn larger or smaller.
    val newIcon = ImageVector.Builder(
      name = "DataChartGantt20Solid",
      defaultWidth = 20.dp, defaultHeight = 20.dp,
      viewportWidth = 20.0f, viewportHeight = 20.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // Top bar, spanning x 1 to 9 and y 3 to 5. Its end radius is 1, so the cubic control
        // points sit 0.552 from the end points, the usual factor for approximating a quarter
        // circle.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(1.0f, 4.0f)
          curveTo(1.0f, 3.448f, 1.448f, 3.0f, 2.0f, 3.0f)
          horizontalLineTo(8.0f)
          curveTo(8.552f, 3.0f, 9.0f, 3.448f, 9.0f, 4.0f)
          curveTo(9.0f, 4.552f, 8.552f, 5.0f, 8.0f, 5.0f)
          horizontalLineTo(2.0f)
          curveTo(1.448f, 5.0f, 1.0f, 4.552f, 1.0f, 4.0f)
          close()
        }
        // Left bar of the second row, spanning x 4 to 10.5 and centred on y 8. There is a 2-unit
        // gap before the next bar, which starts at 12.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(4.0f, 8.0f)
          curveTo(4.0f, 7.448f, 4.448f, 7.0f, 5.0f, 7.0f)
          horizontalLineTo(9.5f)
          curveTo(10.052f, 7.0f, 10.5f, 7.448f, 10.5f, 8.0f)
          curveTo(10.5f, 8.552f, 10.052f, 9.0f, 9.5f, 9.0f)
          horizontalLineTo(5.0f)
          curveTo(4.448f, 9.0f, 4.0f, 8.552f, 4.0f, 8.0f)
          close()
        }
        // Right bar of the second row, spanning x 12.5 to 19. It is traced starting from its left
        // end in the opposite direction, which NonZero fill handles the same for a single closed
        // outline.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(13.5f, 7.0f)
          curveTo(12.948f, 7.0f, 12.5f, 7.448f, 12.5f, 8.0f)
          curveTo(12.5f, 8.552f, 12.948f, 9.0f, 13.5f, 9.0f)
          horizontalLineTo(18.0f)
          curveTo(18.552f, 9.0f, 19.0f, 8.552f, 19.0f, 8.0f)
          curveTo(19.0f, 7.448f, 18.552f, 7.0f, 18.0f, 7.0f)
          horizontalLineTo(13.5f)
          close()
        }
        // Third row, spanning x 7.5 to 15.5 and centred on y 12.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(7.5f, 12.0f)
          curveTo(7.5f, 11.448f, 7.948f, 11.0f, 8.5f, 11.0f)
          horizontalLineTo(14.5f)
          curveTo(15.052f, 11.0f, 15.5f, 11.448f, 15.5f, 12.0f)
          curveTo(15.5f, 12.552f, 15.052f, 13.0f, 14.5f, 13.0f)
          horizontalLineTo(8.5f)
          curveTo(7.948f, 13.0f, 7.5f, 12.552f, 7.5f, 12.0f)
          close()
        }
        // Bottom bar, spanning x 3 to 11 and y 15 to 17, centred on y 16 like the regular
        // variant's bottom bar.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(4.0f, 15.0f)
          curveTo(3.448f, 15.0f, 3.0f, 15.448f, 3.0f, 16.0f)
          curveTo(3.0f, 16.552f, 3.448f, 17.0f, 4.0f, 17.0f)
          horizontalLineTo(10.0f)
          curveTo(10.552f, 17.0f, 11.0f, 16.552f, 11.0f, 16.0f)
          curveTo(11.0f, 15.448f, 10.552f, 15.0f, 10.0f, 15.0f)
          horizontalLineTo(4.0f)
          close()
        }
      }
    }.build()

    // Caching here lets every later read return this instance from the early check instead of
    // building again.
    dataChartGantt20Solid = newIcon
    return newIcon
  }
