/*
 * Supplies a 24 by 24 solid icon as an extension property on KonturIcons. The getter builds the
 * ImageVector on its first read and keeps it in a private file-level variable, so later reads
 * return that same instance. The image is three filled paths in one group: a head circle, a body
 * shape with a notch cut into its right side, and a rounded bar that sits in that notch.
 */
package ru.brirolor.design.compose.icons.people.people1Minus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, and only the getter writes it.
 */
private var _people1Minus24Solid: ImageVector? = null

public val KonturIcons.People1Minus24Solid: ImageVector
  get() {
    if (_people1Minus24Solid != null) {
      return _people1Minus24Solid!!
    }
    _people1Minus24Solid = Builder(
      name = "People1Minus24Solid", defaultWidth = 24.0.dp, defaultHeight =
      24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          moveTo(12.0f, 13.0f)
          // Four curves approximate a circle of radius 6 around (12, 7). The control offset 3.3137
          // is about 0.5523 times 6.
          curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
          curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
          curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
          curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          moveTo(2.179f, 20.0095f)
          curveTo(3.2641f, 14.3946f, 9.0148f, 14.0f, 12.0f, 14.0f)
          curveTo(14.2534f, 14.0f, 18.0825f, 14.2248f, 20.2912f, 16.75f)
          // The outline does not close along the right edge. It steps left to x 15 and curves
          // round (11.75, 20), which leaves a gap for the bar.
          horizontalLineTo(15.0f)
          curveTo(13.2051f, 16.75f, 11.75f, 18.2051f, 11.75f, 20.0f)
          curveTo(11.75f, 20.7543f, 12.0069f, 21.4485f, 12.4381f, 22.0f)
          horizontalLineTo(4.0f)
          curveTo(2.8954f, 22.0f, 1.9694f, 21.094f, 2.179f, 20.0095f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // The bar runs from x 14 to 24 and from y 18.75 to 21.25. Its half-height of 1.25 is the
          // radius of both round ends.
          moveTo(14.0f, 20.0f)
          curveTo(14.0f, 19.3096f, 14.5596f, 18.75f, 15.25f, 18.75f)
          horizontalLineTo(22.75f)
          curveTo(23.4404f, 18.75f, 24.0f, 19.3096f, 24.0f, 20.0f)
          curveTo(24.0f, 20.6904f, 23.4404f, 21.25f, 22.75f, 21.25f)
          horizontalLineTo(15.25f)
          curveTo(14.5596f, 21.25f, 14.0f, 20.6904f, 14.0f, 20.0f)
          close()
        }
      }
    }
    .build()
    return _people1Minus24Solid!!
  }
