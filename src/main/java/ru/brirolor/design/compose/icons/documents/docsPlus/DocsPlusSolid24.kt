/*
 * Builds and caches the 24×24 dp version of the same "document with plus" icon, using the same
 * lazy pattern. The private variable stays null until the first read of the property, which
 * creates the vector with ImageVector.Builder. Every later read returns that instance. The same
 * three shapes are scaled to this viewport: the page with a plus hole, the corner triangle, and
 * the trailing L band.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for DocsPlus24Solid; it is kept separate from the 20 dp cache, so each size is built
 * independently.
 */
private var _docsPlus24Solid: ImageVector? = null

public val KonturIcons.DocsPlus24Solid: ImageVector
  get() {
    // Once the icon is built, this early return skips all path construction.
    if (_docsPlus24Solid != null) {
      return _docsPlus24Solid!!
    }
    // The 24-unit viewport equals the 24 dp default size, so the coordinates below are in dp at
    // default size.
    _docsPlus24Solid = Builder(name = "DocsPlus24Solid", defaultWidth = 24f.dp, defaultHeight =
        24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
      group {
        // The outer page contour and the inner plus contour share one path. EvenOdd therefore
        // renders the plus (x 7.1–14.9, y 10.1–17.9) as a transparent cut-out.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          moveTo(11.05f, 1f)
          horizontalLineTo(7f)
          curveTo(4.7909f, 1f, 3f, 2.7909f, 3f, 5f)
          verticalLineTo(17f)
          curveTo(3f, 19.2091f, 4.7909f, 21f, 7f, 21f)
          horizontalLineTo(15f)
          curveTo(17.2091f, 21f, 19f, 19.2091f, 19f, 17f)
          verticalLineTo(9.05f)
          // The notch at y=9.05 curves up to x=11.05. The corner triangle path starts at x=12.55,
          // leaving a 1.5-unit gap.
          horizontalLineTo(13.8f)
          curveTo(12.2813f, 9.05f, 11.05f, 7.8188f, 11.05f, 6.3f)
          verticalLineTo(1f)
          close()
          moveTo(11f, 10.125f)
          curveTo(11.4832f, 10.125f, 11.875f, 10.5168f, 11.875f, 11f)
          verticalLineTo(13.125f)
          horizontalLineTo(14f)
          curveTo(14.4832f, 13.125f, 14.875f, 13.5168f, 14.875f, 14f)
          curveTo(14.875f, 14.4832f, 14.4832f, 14.875f, 14f, 14.875f)
          horizontalLineTo(11.875f)
          verticalLineTo(17f)
          curveTo(11.875f, 17.4832f, 11.4832f, 17.875f, 11f, 17.875f)
          curveTo(10.5168f, 17.875f, 10.125f, 17.4832f, 10.125f, 17f)
          verticalLineTo(14.875f)
          horizontalLineTo(8f)
          curveTo(7.5167f, 14.875f, 7.125f, 14.4832f, 7.125f, 14f)
          curveTo(7.125f, 13.5168f, 7.5167f, 13.125f, 8f, 13.125f)
          horizontalLineTo(10.125f)
          verticalLineTo(11f)
          curveTo(10.125f, 10.5168f, 10.5168f, 10.125f, 11f, 10.125f)
          close()
        }
        // Corner triangle. It opens with a short vertical step from y=7.55 to 7.5092 before the
        // diagonal to (12.55, 1.0592).
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(19f, 7.55f)
          verticalLineTo(7.5092f)
          lineTo(12.55f, 1.0592f)
          verticalLineTo(6.3f)
          curveTo(12.55f, 6.9904f, 13.1097f, 7.55f, 13.8f, 7.55f)
          horizontalLineTo(19f)
          close()
        }
        // L-shaped band 1.5 units wide (x 20.25–21.75, y 22.25–23.75) with round caps, drawn
        // outside the page's right and bottom edges.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(21.75f, 9f)
          curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21f, 8.25f)
          curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9f)
          verticalLineTo(17.5f)
          curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
          horizontalLineTo(9f)
          curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23f)
          curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9f, 23.75f)
          horizontalLineTo(15.5f)
          curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
          verticalLineTo(9f)
          close()
        }
      }
    }
    .build()
    return _docsPlus24Solid!!
  }
