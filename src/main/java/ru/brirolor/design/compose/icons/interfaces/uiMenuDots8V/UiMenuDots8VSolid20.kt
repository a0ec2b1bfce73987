/*
 * Builds an eight-dot icon as a Compose ImageVector once and reuses it, exposed as an extension
 * property on KonturIcons. The first read runs the builder and stores the result in the private
 * file-level field. Later reads return that stored instance. The 20 by 20 viewport maps onto 20 dp
 * by default, so one viewport unit is one dp at default size. Each dot is its own filled path
 * inside a single group.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.UiMenuDots8V20Solid: ImageVector
  get() {
    // A non-null field means the vector was already built, so the builder and all path commands
    // run only while the field is null.
    if (_uiMenuDots8V20Solid != null) {
      return _uiMenuDots8V20Solid!!
    }
    // Viewport size equals the default dp size, so coordinates below can be read directly as dp
    // when the icon is drawn at its default 20 dp.
    _uiMenuDots8V20Solid = Builder(name = "UiMenuDots8V20Solid", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The group sets no transform, so every path is drawn in raw viewport coordinates.
      group {
        // Only the fill paints anything here: stroke is null, so the width, cap, join and miter
        // settings have no visible effect.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Each dot is a circle of four cubic curves. For this one the center is (7.5, 2.75) and
          // the radius is 1.75. The path starts at the bottom point y = 4.5, and the control
          // offset 0.9665 is about 1.75 × 0.5523, the usual quarter-circle approximation.
          moveTo(7.5f, 4.5f)
          curveTo(8.4665f, 4.5f, 9.25f, 3.7165f, 9.25f, 2.75f)
          curveTo(9.25f, 1.7835f, 8.4665f, 1.0f, 7.5f, 1.0f)
          curveTo(6.5335f, 1.0f, 5.75f, 1.7835f, 5.75f, 2.75f)
          curveTo(5.75f, 3.7165f, 6.5335f, 4.5f, 7.5f, 4.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The second row centers at y = 7.5833, 4.8333 below the first. That leaves a 1.3333 gap
          // between the first dot's bottom edge (4.5) and this dot's top edge (5.8333).
          moveTo(7.5f, 9.3333f)
          curveTo(8.4665f, 9.3333f, 9.25f, 8.5498f, 9.25f, 7.5833f)
          curveTo(9.25f, 6.6167f, 8.4665f, 5.8333f, 7.5f, 5.8333f)
          curveTo(6.5335f, 5.8333f, 5.75f, 6.6167f, 5.75f, 7.5833f)
          curveTo(5.75f, 8.5498f, 6.5335f, 9.3333f, 7.5f, 9.3333f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This dot starts at its rightmost point rather than its bottom, so its winding differs.
          // Because each dot is a separate path filled with NonZero, it still fills completely.
          moveTo(9.25f, 12.4165f)
          curveTo(9.25f, 13.383f, 8.4665f, 14.1665f, 7.5f, 14.1665f)
          curveTo(6.5335f, 14.1665f, 5.75f, 13.383f, 5.75f, 12.4165f)
          curveTo(5.75f, 11.45f, 6.5335f, 10.6665f, 7.5f, 10.6665f)
          curveTo(8.4665f, 10.6665f, 9.25f, 11.45f, 9.25f, 12.4165f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The fourth row's bottom edge sits at 18.9998, leaving about one unit of margin,
          // matching the first row's top edge at 1.0.
          moveTo(7.5f, 18.9998f)
          curveTo(8.4665f, 18.9998f, 9.25f, 18.2163f, 9.25f, 17.2498f)
          curveTo(9.25f, 16.2833f, 8.4665f, 15.4998f, 7.5f, 15.4998f)
          curveTo(6.5335f, 15.4998f, 5.75f, 16.2833f, 5.75f, 17.2498f)
          curveTo(5.75f, 18.2163f, 6.5335f, 18.9998f, 7.5f, 18.9998f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The right column repeats the left column shifted by 5 units, with centers at x = 12.5.
          // That leaves a 1.5 gap between edges 9.25 and 10.75.
          moveTo(14.25f, 2.75f)
          curveTo(14.25f, 3.7165f, 13.4665f, 4.5f, 12.5f, 4.5f)
          curveTo(11.5335f, 4.5f, 10.75f, 3.7165f, 10.75f, 2.75f)
          curveTo(10.75f, 1.7835f, 11.5335f, 1.0f, 12.5f, 1.0f)
          curveTo(13.4665f, 1.0f, 14.25f, 1.7835f, 14.25f, 2.75f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.5f, 9.3333f)
          curveTo(13.4665f, 9.3333f, 14.25f, 8.5498f, 14.25f, 7.5833f)
          curveTo(14.25f, 6.6167f, 13.4665f, 5.8333f, 12.5f, 5.8333f)
          curveTo(11.5335f, 5.8333f, 10.75f, 6.6167f, 10.75f, 7.5833f)
          curveTo(10.75f, 8.5498f, 11.5335f, 9.3333f, 12.5f, 9.3333f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(14.25f, 12.4165f)
          curveTo(14.25f, 13.383f, 13.4665f, 14.1665f, 12.5f, 14.1665f)
          curveTo(11.5335f, 14.1665f, 10.75f, 13.383f, 10.75f, 12.4165f)
          curveTo(10.75f, 11.45f, 11.5335f, 10.6665f, 12.5f, 10.6665f)
          curveTo(13.4665f, 10.6665f, 14.25f, 11.45f, 14.25f, 12.4165f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.5f, 18.9998f)
          curveTo(13.4665f, 18.9998f, 14.25f, 18.2163f, 14.25f, 17.2498f)
          curveTo(14.25f, 16.2833f, 13.4665f, 15.4998f, 12.5f, 15.4998f)
          curveTo(11.5335f, 15.4998f, 10.75f, 16.2833f, 10.75f, 17.2498f)
          curveTo(10.75f, 18.2163f, 11.5335f, 18.9998f, 12.5f, 18.9998f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion returns the vector that was
    // just built.
    return _uiMenuDots8V20Solid!!
  }

/**
 * Holds the built vector for the getter; null only until the first read.
 */
private var _uiMenuDots8V20Solid: ImageVector? = null
