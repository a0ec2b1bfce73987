/*
 * Exposes a 16 by 16 dp icon as a KonturIcons extension property. It is built on first read with
 * the ImageVector Builder and then served from a file-private cache. Unlike the two larger icons,
 * it holds a single even-odd path: a filled outer shape plus one inner subpath that becomes a
 * hole, so the inner figure shows through a solid block.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the vector after the first build; null only before that.
 */
private var _bookClosedGov16Solid: ImageVector? = null

public val KonturIcons.BookClosedGov16Solid: ImageVector
  get() {
    // Returns the stored instance so the path is built at most once per cache fill.
    if (_bookClosedGov16Solid != null) {
      return _bookClosedGov16Solid!!
    }
    // The 16 viewport matches the 16 dp size, so one coordinate unit is one dp.
    _bookClosedGov16Solid = Builder(name = "BookClosedGov16Solid", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Outer subpath: a body from x 2 to 13 and y 1 to 12 with a top-left radius of 3, then a
        // strip from y about 13.5 to 15 ending in a round cap at x 13. The strip joins the body
        // down the x 2 edge, and the gap between them closes on the left at x 3.5.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(2.0f, 4.0f)
          curveTo(2.0f, 2.3431f, 3.3431f, 1.0f, 5.0f, 1.0f)
          horizontalLineTo(11.5f)
          curveTo(12.3284f, 1.0f, 13.0f, 1.6716f, 13.0f, 2.5f)
          verticalLineTo(10.5f)
          curveTo(13.0f, 11.3284f, 12.3284f, 12.0f, 11.5f, 12.0f)
          horizontalLineTo(4.2137f)
          curveTo(3.8164f, 12.0188f, 3.5f, 12.347f, 3.5f, 12.749f)
          curveTo(3.5f, 13.1631f, 3.8357f, 13.4988f, 4.2498f, 13.4988f)
          horizontalLineTo(12.25f)
          curveTo(12.6642f, 13.4988f, 13.0f, 13.8346f, 13.0f, 14.2488f)
          curveTo(13.0f, 14.663f, 12.6642f, 14.9988f, 12.25f, 14.9988f)
          horizontalLineTo(4.2498f)
          curveTo(3.0239f, 14.9988f, 2.0271f, 14.0183f, 2.0005f, 12.7988f)
          lineTo(2.0f, 12.749f)
          verticalLineTo(4.0f)
          close()
          // Hole: x 5 to 10 and y 4 to about 8.78, with rounded corners and a small point whose
          // tip is near (7.5, 9.81). It lies inside the outer subpath, so even-odd leaves it
          // unfilled.
          moveTo(5.0f, 4.5f)
          curveTo(5.0f, 4.2239f, 5.2239f, 4.0f, 5.5f, 4.0f)
          horizontalLineTo(9.5f)
          curveTo(9.7761f, 4.0f, 10.0f, 4.2239f, 10.0f, 4.5f)
          verticalLineTo(7.5298f)
          curveTo(10.0f, 8.2202f, 9.4404f, 8.7798f, 8.75f, 8.7798f)
          horizontalLineTo(8.6235f)
          curveTo(8.6134f, 8.7965f, 8.6011f, 8.8123f, 8.5866f, 8.8268f)
          lineTo(7.6768f, 9.7366f)
          curveTo(7.5791f, 9.8343f, 7.4208f, 9.8343f, 7.3232f, 9.7366f)
          lineTo(6.4134f, 8.8268f)
          curveTo(6.3989f, 8.8123f, 6.3866f, 8.7965f, 6.3765f, 8.7798f)
          horizontalLineTo(6.25f)
          curveTo(5.5596f, 8.7798f, 5.0f, 8.2202f, 5.0f, 7.5298f)
          verticalLineTo(4.5f)
          close()
        }
      }
    }
    .build()
    // Non-null since it was assigned just above.
    return _bookClosedGov16Solid!!
  }
