/*
 * Lazily builds and caches a 20 by 20 dp light icon, drawn on a 20-unit viewport, and returns the
 * cached ImageVector on every later read. On the first read, a builder creates one even-odd path
 * in dark grey. That path is an outer outline plus five inner subpaths that even-odd filling turns
 * into holes, leaving 1-unit strokes between them. The result is written to the private top-level
 * variable before it is returned, so the path commands below run only while that variable is still
 * null.
 */
package ru.brirolor.design.compose.icons.polity.govKoRosreestr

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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.GovKoRosreestr20Light: ImageVector
  get() {
    // The local snapshot lets Kotlin smart-cast the nullable cache, and any stored value returns
    // at once.
    val current = govKoRosreestr20Light
    if (current != null) {
      return current
    }
    val it = ImageVector.Builder(
      name = "GovKoRosreestr20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // On this larger grid the outline's arc has radius 6.5 and is centred at (10.5, 7.5),
          // spanning x from 4 to 17. The control points are 3.59 units from each end, which is
          // about 0.55 of the radius.
          moveTo(4f, 7.5f)
          curveTo(4f, 3.91f, 6.91f, 1f, 10.5f, 1f)
          curveTo(14.09f, 1f, 17f, 3.91f, 17f, 7.5f)
          curveTo(17f, 10.929f, 14.345f, 13.737f, 10.979f, 13.983f)
          // The tail ends at (5.5, 19). A flat run to 4.5 and a curve of radius 0.5 then bring it
          // back to the left edge at x = 4.
          curveTo(10.735f, 16.794f, 8.375f, 19f, 5.5f, 19f)
          horizontalLineTo(4.5f)
          curveTo(4.224f, 19f, 4f, 18.776f, 4f, 18.5f)
          verticalLineTo(7.5f)
          close()
          // Holes start 1 unit inside the outline, at x = 5, and the top one ends at x = 10. That
          // leaves a 1-unit vertical divider up to x = 11.
          moveTo(5.022f, 7f)
          curveTo(5.26f, 4.361f, 7.361f, 2.26f, 10f, 2.022f)
          verticalLineTo(7f)
          horizontalLineTo(5.022f)
          close()
          moveTo(5f, 13f)
          verticalLineTo(8f)
          horizontalLineTo(10f)
          verticalLineTo(13f)
          horizontalLineTo(5f)
          close()
          // The bottom hole keeps a flat segment from 5 to 5.5 at y = 18. This follows the outer
          // tail's own flat run so the rim stays 1 unit thick.
          moveTo(5f, 14f)
          verticalLineTo(18f)
          horizontalLineTo(5.5f)
          curveTo(7.816f, 18f, 9.724f, 16.25f, 9.973f, 14f)
          horizontalLineTo(5f)
          close()
          moveTo(15.978f, 8f)
          curveTo(15.74f, 10.639f, 13.639f, 12.74f, 11f, 12.978f)
          verticalLineTo(8f)
          horizontalLineTo(15.978f)
          close()
          moveTo(11f, 2.022f)
          curveTo(13.639f, 2.26f, 15.74f, 4.361f, 15.978f, 7f)
          horizontalLineTo(11f)
          verticalLineTo(2.022f)
          close()
        }
      }
    }
            .build()
    // The value is cached only after build(), so a repeat read never sees a half-built vector.
    govKoRosreestr20Light = it
    return it
  }

/**
 * Holds the built icon after the first getter call, and is null before that.
 */
private var govKoRosreestr20Light: ImageVector? = null
