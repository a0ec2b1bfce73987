/*
 * Builds a 20 dp solid warning icon lazily on the first read of WarningCircle20Solid and stores it
 * in a private variable that later reads return directly. One EvenOdd path has three subpaths: a
 * disc, then a dot and a bar inside it. Because the dot and the bar are covered twice, they are
 * left unpainted and appear as cut-outs in the disc.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read, and null before it.
 */
private var _warningCircle20Solid: ImageVector? = null

public val KonturIcons.WarningCircle20Solid: ImageVector
  get() {
    if (_warningCircle20Solid != null) {
      return _warningCircle20Solid!!
    }
    // The 20-unit viewport matches the 20 dp default, one unit per dp.
    _warningCircle20Solid =
        ImageVector.Builder(
            name = "WarningCircle20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            ).apply {
            group {
            path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                        ) {
                        // The disc has radius 8 and is centred at (10, 10). Its control offset is
                        // 4.4183 = 8 × 0.5523.
                        moveTo(18.0f, 10.0f)
                        curveTo(18.0f, 14.4183f, 14.4183f, 18.0f, 10.0f, 18.0f)
                        curveTo(5.5817f, 18.0f, 2.0f, 14.4183f, 2.0f, 10.0f)
                        curveTo(2.0f, 5.5817f, 5.5817f, 2.0f, 10.0f, 2.0f)
                        curveTo(14.4183f, 2.0f, 18.0f, 5.5817f, 18.0f, 10.0f)
                        close()
                        // The dot hole has radius 1.125 and is centred at (10, 13.8789), spanning
                        // y 12.7539 to 15.0039. It must stay inside the disc for EvenOdd to cut it
                        // out.
                        moveTo(11.125f, 13.8789f)
                        curveTo(11.125f, 14.5002f, 10.6213f, 15.0039f, 10.0f, 15.0039f)
                        curveTo(9.3787f, 15.0039f, 8.875f, 14.5002f, 8.875f, 13.8789f)
                        curveTo(8.875f, 13.2576f, 9.3787f, 12.7539f, 10.0f, 12.7539f)
                        curveTo(10.6213f, 12.7539f, 11.125f, 13.2576f, 11.125f, 13.8789f)
                        close()
                        // The bar hole is 2 units wide (x 9.0001 to 11.0001) and spans y 5.5 to
                        // 11.25. That leaves a gap of about 1.5 above the dot, so the holes never
                        // overlap and get refilled.
                        moveTo(11.0001f, 6.5f)
                        curveTo(11.0001f, 5.9477f, 10.5523f, 5.5f, 10.0001f, 5.5f)
                        curveTo(9.4478f, 5.5f, 9.0001f, 5.9477f, 9.0001f, 6.5f)
                        verticalLineTo(10.25f)
                        curveTo(9.0001f, 10.8023f, 9.4478f, 11.25f, 10.0001f, 11.25f)
                        curveTo(10.5523f, 11.25f, 11.0001f, 10.8023f, 11.0001f, 10.25f)
                        verticalLineTo(6.5f)
                        close()
                        }
            }
            }.build()
    // Returns the vector that the assignment above has just cached.
    return _warningCircle20Solid!!
  }
