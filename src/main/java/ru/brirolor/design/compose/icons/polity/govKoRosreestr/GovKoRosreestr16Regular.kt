/*
 * Builds and caches the 16 dp icon in the same lazy way as the light version, using the same outer
 * arc centred at (8.5, 5.5). The difference is in the holes: they start half a unit further in, at
 * x = 4.5 and y = 1.531, so the edge strokes come out about 1.5 units thick. An even-odd fill
 * still turns the five inner subpaths into cut-outs. The first read builds the ImageVector and
 * stores it in the private variable, and every later read returns that stored instance.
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
public val KonturIcons.GovKoRosreestr16Regular: ImageVector
  get() {
    // The local copy allows a smart cast. A non-null cache skips the builder entirely.
    val current = govKoRosreestr16Regular
    if (current != null) {
      return current
    }
    val it = ImageVector.Builder(
      name = "GovKoRosreestr16Regular",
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
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(3f, 5.5f)
          curveTo(3f, 2.462f, 5.462f, 0f, 8.5f, 0f)
          curveTo(11.538f, 0f, 14f, 2.462f, 14f, 5.5f)
          // Compared with the light variant, the outline's inner corner moves out to (9.485,
          // 10.912). This keeps the wider right and bottom ink of the heavier weight.
          curveTo(14f, 8.201f, 12.053f, 10.448f, 9.485f, 10.912f)
          curveTo(9.274f, 13.757f, 6.899f, 16f, 4f, 16f)
          // A short flat run to x = 3.75 followed by a curve gives the bottom-left corner a radius
          // of 0.75: it goes from (3.75, 16) to (3, 15.25).
          horizontalLineTo(3.75f)
          curveTo(3.336f, 16f, 3f, 15.664f, 3f, 15.25f)
          verticalLineTo(5.5f)
          close()
          // The top-left hole spans from x = 4.531 to 8. Its curved edge keeps the 1.5-unit rim
          // inside the arc, and the 1-unit gap up to x = 9 leaves the vertical divider.
          moveTo(4.531f, 5f)
          curveTo(4.757f, 3.191f, 6.191f, 1.757f, 8f, 1.531f)
          verticalLineTo(5f)
          horizontalLineTo(4.531f)
          close()
          // The rectangle hole covers 4.5 to 8 by 6 to 10. The 1-unit strips at y = 5 to 6 and x =
          // 8 to 9 are the cross-shaped dividers.
          moveTo(4.5f, 10f)
          verticalLineTo(6f)
          horizontalLineTo(8f)
          verticalLineTo(10f)
          horizontalLineTo(4.5f)
          close()
          moveTo(4.5f, 11f)
          verticalLineTo(14.469f)
          curveTo(6.309f, 14.243f, 7.743f, 12.809f, 7.969f, 11f)
          horizontalLineTo(4.5f)
          close()
          moveTo(12.469f, 6f)
          curveTo(12.243f, 7.809f, 10.809f, 9.244f, 9f, 9.469f)
          verticalLineTo(6f)
          horizontalLineTo(12.469f)
          close()
          moveTo(9f, 1.531f)
          curveTo(10.809f, 1.757f, 12.243f, 3.191f, 12.469f, 5f)
          horizontalLineTo(9f)
          verticalLineTo(1.531f)
          close()
        }
      }
    }
            .build()
    // The value is stored before returning, so the builder runs at most once per cache lifetime in
    // single-threaded use.
    govKoRosreestr16Regular = it
    return it
  }

/**
 * Backing cache for the Regular property, starting empty.
 */
private var govKoRosreestr16Regular: ImageVector? = null
