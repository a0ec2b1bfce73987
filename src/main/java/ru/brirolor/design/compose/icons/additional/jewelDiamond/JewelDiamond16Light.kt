/*
 * Builds a 16 by 16 diamond vector icon and exposes it as an extension property on KonturIcons,
 * keeping the result in a file-private variable. The first read of the getter runs the ImageVector
 * builder and stores what it returns, and later reads return that stored instance. The icon is a
 * single even-odd filled path made of an outer outline followed by six closed subpaths that lie
 * inside it, and the fill rule turns those subpaths into holes that mark the facets.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the vector, and nothing in this file clears it
 * afterwards.
 */
private var jewelDiamond16Light: ImageVector? = null

public val KonturIcons.JewelDiamond16Light: ImageVector
  get() {
    // The !! is required because Kotlin will not smart-cast a mutable top-level var, even right
    // after a null check.
    if (jewelDiamond16Light != null) return jewelDiamond16Light!!
    // A 16-unit viewport is mapped onto 16.dp, so one path unit is one dp at the default size;
    // drawn at 24.dp, each unit scales by 1.5.
    jewelDiamond16Light = ImageVector.Builder(
      name = "JewelDiamond16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        // Under EvenOdd, a point inside both the outline and one inner subpath counts two
        // crossings and stays unfilled, which is what cuts the holes.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1F, strokeAlpha = 1F, pathFillType = PathFillType.EvenOdd) {
          moveTo(3.052f, 2.59f)
          curveTo(3.336f, 2.218f, 3.777f, 2f, 4.245f, 2f)
          horizontalLineTo(11.755f)
          curveTo(12.223f, 2f, 12.664f, 2.218f, 12.948f, 2.59f)
          lineTo(15.187f, 5.522f)
          curveTo(15.632f, 6.105f, 15.59f, 6.926f, 15.086f, 7.461f)
          lineTo(8.728f, 14.207f)
          curveTo(8.333f, 14.626f, 7.667f, 14.626f, 7.272f, 14.207f)
          lineTo(0.914f, 7.461f)
          curveTo(0.41f, 6.926f, 0.367f, 6.105f, 0.813f, 5.522f)
          lineTo(3.052f, 2.59f)
          close()
          // The upper row of three holes spans y 3 to 6, and the outline's top edge is at y 2, so
          // the border above them is 1 unit thick.
          moveTo(4.245f, 3f)
          curveTo(4.089f, 3f, 3.942f, 3.073f, 3.847f, 3.197f)
          lineTo(1.706f, 6f)
          horizontalLineTo(4.379f)
          lineTo(5.973f, 3f)
          horizontalLineTo(4.245f)
          close()
          moveTo(7.105f, 3f)
          lineTo(5.511f, 6f)
          horizontalLineTo(10.488f)
          lineTo(8.895f, 3f)
          horizontalLineTo(7.105f)
          close()
          moveTo(10.027f, 3f)
          lineTo(11.621f, 6f)
          horizontalLineTo(14.294f)
          lineTo(12.153f, 3.197f)
          curveTo(12.058f, 3.073f, 11.911f, 3f, 11.755f, 3f)
          horizontalLineTo(10.027f)
          close()
          // The lower row starts at y 7, leaving a 1-unit filled band (7 minus 6) between the
          // rows, and the middle triangle tapers to its tip at (8, 12.765).
          moveTo(10.552f, 7f)
          horizontalLineTo(5.448f)
          lineTo(8f, 12.765f)
          lineTo(10.552f, 7f)
          close()
          moveTo(4.354f, 7f)
          horizontalLineTo(1.854f)
          lineTo(6.569f, 12.003f)
          lineTo(4.354f, 7f)
          close()
          moveTo(9.431f, 12.003f)
          lineTo(11.646f, 7f)
          horizontalLineTo(14.146f)
          lineTo(9.431f, 12.003f)
          close()
        }
      }
    }.build()
    return jewelDiamond16Light!!
  }
