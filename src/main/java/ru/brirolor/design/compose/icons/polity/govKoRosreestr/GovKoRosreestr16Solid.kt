/*
 * Builds and caches the solid 16 dp icon in the same lazy way as the other weights, but draws it
 * differently. Instead of one even-odd path with holes, it adds five separate non-zero paths, and
 * each one is a filled piece. The lines that show in the picture are the unpainted 1-unit gaps
 * between the pieces, such as x 8 to 9, y 5 to 6 and y 11 to 12. The getter checks the private
 * cache first, builds and stores the vector when the cache is empty, and returns it.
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
public val KonturIcons.GovKoRosreestr16Solid: ImageVector
  get() {
    // Reading the cache into a local allows a smart cast. Any non-null value is returned without
    // rebuilding.
    val current = govKoRosreestr16Solid
    if (current != null) {
      return current
    }
    val it = ImageVector.Builder(
      name = "GovKoRosreestr16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The top-left quarter disc has radius 4.978 and is centred at (8, 5). It runs from (8,
          // 0.022) to (3.022, 5), which makes its edge 0.022 from the top of the viewport.
          moveTo(8f, 5f)
          verticalLineTo(0.022f)
          curveTo(5.361f, 0.26f, 3.26f, 2.361f, 3.022f, 5f)
          horizontalLineTo(8f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // This piece mirrors the top-left one around the gap: the centre moves to (9, 5), with
          // the same 4.978 radius, and the curve ends at x = 13.978.
          moveTo(9f, 5f)
          verticalLineTo(0.022f)
          curveTo(11.639f, 0.26f, 13.74f, 2.361f, 13.978f, 5f)
          horizontalLineTo(9f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The bottom-right quarter disc is centred at (9, 6): it goes 4.978 units right, to x =
          // 13.978, and 4.978 down, to y = 10.978.
          moveTo(9f, 6f)
          horizontalLineTo(13.978f)
          curveTo(13.74f, 8.639f, 11.639f, 10.74f, 9f, 10.978f)
          verticalLineTo(6f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The bottom tail fills from x = 3 to 7.968 between y = 12 and 16. It has a small
          // rounded corner near (3, 16) and curves back up to its start at (7.968, 12).
          moveTo(7.968f, 12f)
          horizontalLineTo(3f)
          verticalLineTo(15.545f)
          curveTo(3f, 15.797f, 3.204f, 16f, 3.455f, 16f)
          curveTo(5.78f, 16f, 7.698f, 14.253f, 7.968f, 12f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The 5 by 5 square at 3 to 8, 6 to 11 sits 1 unit from the pieces above, to the right
          // and below it, so those gaps show as lines.
          moveTo(8f, 11f)
          horizontalLineTo(3f)
          verticalLineTo(6f)
          horizontalLineTo(8f)
          verticalLineTo(11f)
          close()
        }
      }
    }
            .build()
    // Storing the built vector means later reads return this same instance.
    govKoRosreestr16Solid = it
    return it
  }

/**
 * Private lazy cache for the Solid icon, which is null until the first access.
 */
private var govKoRosreestr16Solid: ImageVector? = null
