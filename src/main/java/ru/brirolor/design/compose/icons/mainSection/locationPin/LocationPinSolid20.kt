/*
 * Supplies a 20-unit filled location pin as a Compose ImageVector. The vector is built on the
 * first read of the KonturIcons extension property and kept in a file-private cache for later
 * reads. It follows the same design as the 16-unit solid pin: one path with a teardrop body and a
 * circle that even-odd filling turns into a hole, scaled to a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null before the getter first runs, and afterwards it holds the
 * instance that every read returns.
 */
private var _locationPin20Solid: ImageVector? = null

/**
 * 🏷️ Тип: местоположение
 * ⚠️ Группа: основное
 * Стиль отображения: solid
 * Размер:  20x20
 */
public val KonturIcons.LocationPin20Solid: ImageVector
    get() {
        // Only the first read builds the vector. The !! is needed because a mutable top-level var
        // can't be smart-cast.
        if (_locationPin20Solid != null) {
            return _locationPin20Solid!!
        }
        _locationPin20Solid = Builder(
            name = "LocationPin20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The teardrop and the circle run the same way round, so the hole comes from the
                // even-odd rule, not from opposite winding.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The teardrop body spans from y 1.6633 at its top down to a rounded tip near
                    // y 19, between x 8.5697 and x 11.4163.
                    moveTo(3.7526f, 5.4749f)
                    curveTo(1.352f, 10.1901f, 5.2179f, 14.5543f, 8.5697f, 18.1844f)
                    curveTo(9.3325f, 19.0106f, 10.6567f, 19.0036f, 11.4163f, 18.1744f)
                    curveTo(14.7315f, 14.5555f, 18.6055f, 10.2851f, 16.2912f, 5.5647f)
                    curveTo(15.1007f, 3.1366f, 12.6903f, 1.6633f, 10.0001f, 1.6633f)
                    curveTo(7.3466f, 1.6633f, 4.9624f, 3.0986f, 3.7526f, 5.4749f)
                    close()
                    // The hole has its centre at (9.9994, 8.753) and a radius of 13.3328 − 9.9994
                    // = 3.3334.
                    moveTo(9.9994f, 12.0864f)
                    curveTo(11.8404f, 12.0864f, 13.3328f, 10.594f, 13.3328f, 8.753f)
                    curveTo(13.3328f, 6.9121f, 11.8404f, 5.4197f, 9.9994f, 5.4197f)
                    curveTo(8.1585f, 5.4197f, 6.6661f, 6.9121f, 6.6661f, 8.753f)
                    curveTo(6.6661f, 10.594f, 8.1585f, 12.0864f, 9.9994f, 12.0864f)
                    close()
                }
            }
        }.build()
        return _locationPin20Solid!!
    }
