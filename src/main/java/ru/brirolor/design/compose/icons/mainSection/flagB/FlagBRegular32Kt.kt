/*
 * Supplies a 32 by 32 dp outline of the same stemmed wavy shape, cached after the first read. The
 * getter returns the stored ImageVector when there is one. Otherwise it builds the vector, assigns
 * it to the file-private field and returns that field, so each read after the first skips path
 * building. The drawing path holds an outer contour and an inner one, which the even-odd rule
 * turns into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FlagB32Regular: ImageVector
    get() {
        if (_flagB32Regular != null) {
            // The non-null assertion is needed because the field is a mutable top-level var, so
            // the null check above does not smart-cast it.
            return _flagB32Regular!!
        }
        _flagB32Regular = Builder(name = "FlagB32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(6.0f, 22.1202f)
                    curveTo(9.3594f, 20.5426f, 12.6729f, 20.6314f, 16.0375f, 22.3866f)
                    curveTo(19.86f, 24.3808f, 23.7406f, 24.5318f, 27.5898f, 22.8095f)
                    curveTo(28.4908f, 22.4063f, 29.0f, 21.5087f, 29.0f, 20.5907f)
                    verticalLineTo(5.3248f)
                    curveTo(29.0f, 4.178f, 27.8083f, 3.5136f, 26.845f, 3.9514f)
                    curveTo(23.5474f, 5.45f, 20.2848f, 5.3466f, 16.9625f, 3.6134f)
                    curveTo(13.2418f, 1.6723f, 9.4623f, 1.4758f, 5.7073f, 3.0614f)
                    curveTo(4.6075f, 3.5257f, 4.0f, 4.6141f, 4.0f, 5.7124f)
                    verticalLineTo(21.4806f)
                    curveTo(3.9997f, 21.4941f, 3.9997f, 21.5076f, 4.0f, 21.5211f)
                    verticalLineTo(31.0f)
                    // These curves form a rounded stem end of radius 1 spanning x 4 to 6; the
                    // control offset 0.5523 is the cubic quarter-circle factor for radius 1.
                    curveTo(4.0f, 31.5523f, 4.4477f, 32.0f, 5.0f, 32.0f)
                    curveTo(5.5523f, 32.0f, 6.0f, 31.5523f, 6.0f, 31.0f)
                    verticalLineTo(22.1202f)
                    close()
                    // This is the inner contour; the gap to the outer one is 2 units at the sides
                    // (4 to 6 on the left, 27 to 29 on the right).
                    moveTo(16.0375f, 5.3866f)
                    curveTo(12.8218f, 3.709f, 9.6664f, 3.5606f, 6.4852f, 4.9039f)
                    curveTo(6.212f, 5.0192f, 6.0f, 5.3205f, 6.0f, 5.7124f)
                    verticalLineTo(19.9415f)
                    curveTo(9.6467f, 18.4922f, 13.3259f, 18.7162f, 16.9625f, 20.6134f)
                    curveTo(20.2616f, 22.3345f, 23.5008f, 22.448f, 26.7729f, 20.9839f)
                    curveTo(26.8922f, 20.9306f, 27.0f, 20.7904f, 27.0f, 20.5907f)
                    verticalLineTo(6.0587f)
                    curveTo(23.3454f, 7.5112f, 19.6657f, 7.2795f, 16.0375f, 5.3866f)
                    close()
                }
            }
        }
        .build()
        return _flagB32Regular!!
    }

/**
 * Holds the built vector; it stays null until the first read of FlagB32Regular.
 */
private var _flagB32Regular: ImageVector? = null
