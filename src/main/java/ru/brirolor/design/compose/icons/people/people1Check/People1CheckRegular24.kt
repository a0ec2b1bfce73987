/*
 * Builds the 24dp version of the head-and-shoulder icon with a check mark, exposed on KonturIcons.
 * The first read of the property constructs the ImageVector and stores it in a file-private field,
 * and every later read returns that cached instance. Three filled paths in one group draw a head
 * ring, a shoulder band and a check.
 */
package ru.brirolor.design.compose.icons.people.people1Check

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

public val KonturIcons.People1Check24Regular: ImageVector
  get() {
    // Returns the cached vector once it exists, so building happens at most once per stored value.
    if (_people1Check24Regular != null) {
      return _people1Check24Regular!!
    }
    // Viewport units equal dp at the default 24dp size.
    _people1Check24Regular = Builder(name = "People1Check24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Under EvenOdd the overlap of the two circles stays empty. The outer circle spans x 6 to
        // 18 (radius 6, centre (12, 7)) and the inner one spans 7.5 to 16.5 (radius 4.5), which
        // leaves a 1.5-unit ring.
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(6.0f, 7.0f)
          curveTo(6.0f, 3.6863f, 8.6863f, 1.0f, 12.0f, 1.0f)
          curveTo(15.3137f, 1.0f, 18.0f, 3.6863f, 18.0f, 7.0f)
          curveTo(18.0f, 10.3137f, 15.3137f, 13.0f, 12.0f, 13.0f)
          curveTo(8.6863f, 13.0f, 6.0f, 10.3137f, 6.0f, 7.0f)
          close()
          moveTo(12.0f, 2.5f)
          curveTo(9.5147f, 2.5f, 7.5f, 4.5147f, 7.5f, 7.0f)
          curveTo(7.5f, 9.4853f, 9.5147f, 11.5f, 12.0f, 11.5f)
          curveTo(14.4853f, 11.5f, 16.5f, 9.4853f, 16.5f, 7.0f)
          curveTo(16.5f, 4.5147f, 14.4853f, 2.5f, 12.0f, 2.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // This is the shoulder band, running from the lower left to x 12. Its ends are rounded
          // with radius 0.75 around (3, 21) and (12, 15).
          moveTo(4.591f, 18.1302f)
          curveTo(4.0856f, 18.8136f, 3.75f, 19.7325f, 3.75f, 21.0f)
          curveTo(3.75f, 21.4142f, 3.4142f, 21.75f, 3.0f, 21.75f)
          curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21.0f)
          curveTo(2.25f, 19.4489f, 2.6675f, 18.2085f, 3.3849f, 17.2384f)
          curveTo(4.0966f, 16.2759f, 5.0658f, 15.63f, 6.0921f, 15.1954f)
          curveTo(8.1212f, 14.3362f, 10.5053f, 14.25f, 12.0f, 14.25f)
          curveTo(12.4142f, 14.25f, 12.75f, 14.5858f, 12.75f, 15.0f)
          curveTo(12.75f, 15.4142f, 12.4142f, 15.75f, 12.0f, 15.75f)
          curveTo(10.5202f, 15.75f, 8.4042f, 15.8452f, 6.677f, 16.5767f)
          curveTo(5.8251f, 16.9374f, 5.102f, 17.4392f, 4.591f, 18.1302f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // The check's corner sits at (16, 20.9393), with the long arm reaching near (23, 15) and
          // the short arm near (12.5, 18.5). Each arm is 1.5 units thick with rounded ends.
          moveTo(16.8839f, 22.1768f)
          lineTo(23.5303f, 15.5303f)
          curveTo(23.8232f, 15.2374f, 23.8232f, 14.7626f, 23.5303f, 14.4697f)
          curveTo(23.2374f, 14.1768f, 22.7626f, 14.1768f, 22.4697f, 14.4697f)
          lineTo(16.0f, 20.9393f)
          lineTo(13.0303f, 17.9697f)
          curveTo(12.7374f, 17.6768f, 12.2626f, 17.6768f, 11.9697f, 17.9697f)
          curveTo(11.6768f, 18.2626f, 11.6768f, 18.7374f, 11.9697f, 19.0303f)
          lineTo(15.1161f, 22.1768f)
          curveTo(15.6043f, 22.6649f, 16.3957f, 22.6649f, 16.8839f, 22.1768f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds.
    return _people1Check24Regular!!
  }

/**
 * Cache for the built vector; null until first accessed.
 */
private var _people1Check24Regular: ImageVector? = null
