/*
 * Provides a 32 dp vector icon of a digit inside a ring. The first read of the extension property
 * builds the icon and keeps it in a file-private variable. The getter adds one group holding two
 * filled paths, the digit and the ring, to an ImageVector.Builder. All later reads return the
 * stored vector without rebuilding it.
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
 * Holds the built icon. It stays null until the first getter call, after which it always holds the
 * same instance.
 */
private var _numberCircle0132Regular: ImageVector? = null

/**
 * Использование:
 * ```
 * Icon(KonturIcons.NumberCircle0132Regular, contentDescription = null)
 * ```
 */
public val KonturIcons.NumberCircle0132Regular: ImageVector
    get() {
        // When the vector already exists, it is returned at once and the path data is not
        // processed again.
        if (_numberCircle0132Regular != null) {
            return _numberCircle0132Regular!!
        }
        // The viewport matches the 32 dp default size, so at default size one path unit equals one
        // dp.
        _numberCircle0132Regular = ImageVector.Builder(
            name = "NumberCircle0132Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The digit has a stem from x 15.3723 to 17.6673, a slanted flag at the upper
                // left, and a base bar from x 12.5843 to 20.3363 between y 20.249 and 22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.6673f, 20.249f)
                    verticalLineTo(9.981f)
                    horizontalLineTo(15.8823f)
                    lineTo(12.1763f, 12.786f)
                    lineTo(13.2983f, 14.35f)
                    lineTo(15.3723f, 12.82f)
                    verticalLineTo(20.249f)
                    horizontalLineTo(12.5843f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.3363f)
                    verticalLineTo(20.249f)
                    horizontalLineTo(17.6673f)
                    close()
                }
                // This path holds two circles centred at (16, 16) with radii 13 and 11. EvenOdd
                // fills only the band between them, giving a ring 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.0f, 3.0f)
                    // The control offset for the outer circle is 13 × 0.5523 ≈ 7.1797, so 16 −
                    // 7.1797 = 8.8203.
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    moveTo(5.0f, 16.0f)
                    // The inner circle uses radius 11: 11 × 0.5523 ≈ 6.0751, and 16 − 6.0751 =
                    // 9.9249.
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }.build()

        return _numberCircle0132Regular!!
    }
