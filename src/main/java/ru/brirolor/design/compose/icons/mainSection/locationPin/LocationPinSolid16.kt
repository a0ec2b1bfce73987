/*
 * Supplies a 16-unit filled location pin as a Compose ImageVector. The vector is built on the
 * first read of the KonturIcons extension property and cached in a file-private var. It uses a
 * single path with two subpaths: a teardrop body and a small circle that even-odd filling cuts out
 * as a hole, so the pin is solid with a see-through centre.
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
 * Holds the built vector. It is null until the getter first runs, and it is reused on every read
 * after that.
 */
private var _locationPin16Solid: ImageVector? = null

/**
 * 🏷️ Тип: местоположение
 * ⚠️ Группа: основное
 * Стиль отображения: solid
 * Размер:  16x16
 */
public val KonturIcons.LocationPin16Solid: ImageVector
    get() {
        // The returns use !! because a mutable top-level var can't be smart-cast after a null
        // check.
        if (_locationPin16Solid != null) {
            return _locationPin16Solid!!
        }
        _locationPin16Solid = Builder(
            name = "LocationPin16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Both subpaths run the same way round, so under non-zero winding the circle would
                // be filled in. The even-odd rule is what makes it a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The teardrop body runs from y 1.0024 at its top down to a rounded tip near y
                    // 15.5, between x 6.801 and x 9.1874.
                    moveTo(2.7627f, 4.1978f)
                    curveTo(0.7502f, 8.1506f, 3.9911f, 11.8092f, 6.801f, 14.8525f)
                    curveTo(7.4405f, 15.5451f, 8.5506f, 15.5392f, 9.1874f, 14.8441f)
                    curveTo(11.9666f, 11.8103f, 15.2143f, 8.2303f, 13.2741f, 4.2731f)
                    curveTo(12.2761f, 2.2375f, 10.2553f, 1.0024f, 8.0001f, 1.0024f)
                    curveTo(5.7756f, 1.0024f, 3.7768f, 2.2057f, 2.7627f, 4.1978f)
                    close()
                    // The hole has its centre at (7.9996, 6.9458) and a radius of 10.794 − 7.9996
                    // ≈ 2.794, drawn as four quarter-arc cubics.
                    moveTo(7.9996f, 9.7402f)
                    curveTo(9.5429f, 9.7402f, 10.794f, 8.4891f, 10.794f, 6.9458f)
                    curveTo(10.794f, 5.4024f, 9.5429f, 4.1513f, 7.9996f, 4.1513f)
                    curveTo(6.4562f, 4.1513f, 5.2051f, 5.4024f, 5.2051f, 6.9458f)
                    curveTo(5.2051f, 8.4891f, 6.4562f, 9.7402f, 7.9996f, 9.7402f)
                    close()
                }
            }
        }.build()
        return _locationPin16Solid!!
    }
