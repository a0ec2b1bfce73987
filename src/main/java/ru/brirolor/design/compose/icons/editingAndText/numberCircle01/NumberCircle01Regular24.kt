/*
 * Provides a 24 dp vector icon of a digit inside a ring. The first read of the extension property
 * builds the icon and stores it in a file-private variable. The getter fills an
 * ImageVector.Builder with one group holding two filled paths, the digit and the ring. Every later
 * read returns that stored vector without rebuilding it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle01

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _numberCircle0124Regular: ImageVector? = null

/**
 * Использование:
 * ```
 * Icon(KonturIcons.NumberCircle0124Regular, contentDescription = null)
 * ```
 */
public val KonturIcons.NumberCircle0124Regular: ImageVector
    get() {
        // A non-null cache means the path data was already turned into an ImageVector, so the
        // build step below is skipped.
        if (_numberCircle0124Regular != null) {
            return _numberCircle0124Regular!!
        }
        // The viewport equals the 24 dp default size, so at default size one path unit draws as
        // one dp.
        _numberCircle0124Regular = ImageVector.Builder(
            name = "NumberCircle0124Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The digit outline has a stem from x 11.6371 to 13.2331, a slanted flag at the
                // upper left, and a base bar from x 9.2711 to 15.4871 between y 15.768 and 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.2331f, 15.768f)
                    verticalLineTo(7.102f)
                    horizontalLineTo(12.0011f)
                    lineTo(8.9491f, 9.426f)
                    lineTo(9.7331f, 10.504f)
                    lineTo(11.6371f, 9.09f)
                    verticalLineTo(15.768f)
                    horizontalLineTo(9.2711f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(15.4871f)
                    verticalLineTo(15.768f)
                    horizontalLineTo(13.2331f)
                    close()
                }
                // This path holds two circles centred at (12, 12) with radii 9.75 and 8.25.
                // EvenOdd fills only the band between them, which gives a ring 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.0f, 2.25f)
                    // Each quarter arc is a cubic curve whose control points sit 9.75 × 0.5523 ≈
                    // 5.3848 from the axis point, so 12 − 5.3848 = 6.6152.
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    moveTo(3.75f, 12.0f)
                    // The inner circle uses the same construction at radius 8.25: 8.25 × 0.5523 ≈
                    // 4.5564, and 12 − 4.5564 = 7.4436.
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                    close()
                }
            }
        }.build()

        return _numberCircle0124Regular!!
    }
