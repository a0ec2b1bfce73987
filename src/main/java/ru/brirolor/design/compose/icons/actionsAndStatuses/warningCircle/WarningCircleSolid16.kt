/*
 * Builds a 16 dp solid warning icon once, caches it in a private variable and returns the cached
 * vector on every later read of WarningCircle16Solid. A single EvenOdd path draws a filled disc
 * and cuts a dot and a bar out of it, so the mark shows through as holes.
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
 * Empty until the getter first builds the vector.
 */
private var _warningCircle16Solid: ImageVector? = null

public val KonturIcons.WarningCircle16Solid: ImageVector
  get() {
    if (_warningCircle16Solid != null) {
      return _warningCircle16Solid!!
    }
    // A 16-unit viewport at 16 dp maps one path unit to one dp.
    _warningCircle16Solid =
        ImageVector.Builder(
            name = "WarningCircle16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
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
                        // The filled disc has radius 7 and is centred at (8, 8), with control
                        // offset 3.866 = 7 × 0.5523.
                        moveTo(15.0f, 8.0f)
                        curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
                        curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                        curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
                        curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
                        close()
                        // This circle of radius 1.1273 at (8, 11) lies wholly inside the disc.
                        // Under EvenOdd it is crossed twice and becomes a hole. If it overlapped
                        // the bar, the overlap would be crossed three times and would be filled
                        // again.
                        moveTo(9.1273f, 11.0f)
                        curveTo(9.1273f, 11.6225f, 8.6226f, 12.1272f, 8.0f, 12.1272f)
                        curveTo(7.3774f, 12.1272f, 6.8727f, 11.6225f, 6.8727f, 11.0f)
                        curveTo(6.8727f, 10.3774f, 7.3774f, 9.8727f, 8.0f, 9.8727f)
                        curveTo(8.6226f, 9.8727f, 9.1273f, 10.3774f, 9.1273f, 11.0f)
                        close()
                        // The bar runs from x 7 to 9 and y 3.5 to 8.75 and is also cut out. Its
                        // lower end stays above the dot's top at 9.8727, so the two holes never
                        // overlap.
                        moveTo(9.0f, 4.5f)
                        curveTo(9.0f, 3.9477f, 8.5523f, 3.5f, 8.0f, 3.5f)
                        curveTo(7.4477f, 3.5f, 7.0f, 3.9477f, 7.0f, 4.5f)
                        verticalLineTo(7.75f)
                        curveTo(7.0f, 8.3023f, 7.4477f, 8.75f, 8.0f, 8.75f)
                        curveTo(8.5523f, 8.75f, 9.0f, 8.3023f, 9.0f, 7.75f)
                        verticalLineTo(4.5f)
                        close()
                        }
            }
            }.build()
    // Non-null because the assignment just above has stored the built vector.
    return _warningCircle16Solid!!
  }
