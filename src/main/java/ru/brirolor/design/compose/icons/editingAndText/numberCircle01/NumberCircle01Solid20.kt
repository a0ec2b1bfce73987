/*
 * Provides a 20 dp solid icon: a filled disc with a digit cut out of it. It is built on the first
 * read of the extension property and cached in a file-private variable. The disc and the digit are
 * subpaths of one EvenOdd path, so the digit shows as a hole.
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
 * Holds the built icon. It is null before the first getter call and holds the same instance
 * afterwards.
 */
private var _numberCircle0120Solid: ImageVector? = null

/**
 * Использование:
 * ```
 * Icon(KonturIcons.NumberCircle0120Solid, contentDescription = null)
 * ```
 */
public val KonturIcons.NumberCircle0120Solid: ImageVector
    get() {
        // Returns the stored vector without rebuilding it.
        if (_numberCircle0120Solid != null) {
            return _numberCircle0120Solid!!
        }
        // The viewport equals the 20 dp default size, so at default size one path unit draws as
        // one dp.
        _numberCircle0120Solid = ImageVector.Builder(
            name = "NumberCircle0120Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // EvenOdd leaves the digit unfilled, because it lies inside the disc and is
                // enclosed twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0f, 18.0f)
                    // The disc has its centre at (10, 10) and radius 8. The control offset is 8 ×
                    // 0.5523 ≈ 4.4183, so 10 + 4.4183 = 14.4183.
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The digit subpath has its base bar spanning x 7.6618 to 12.9502 and y
                    // 12.6666 to 14, well within the disc. It must stay inside the rim for the
                    // cut-out to appear.
                    moveTo(11.2213f, 12.6666f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(9.8427f)
                    lineTo(7.3793f, 7.8641f)
                    lineTo(8.2381f, 9.0732f)
                    lineTo(9.4585f, 8.1805f)
                    verticalLineTo(12.6666f)
                    horizontalLineTo(7.6618f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.9502f)
                    verticalLineTo(12.6666f)
                    horizontalLineTo(11.2213f)
                    close()
                }
            }
        }.build()

        return _numberCircle0120Solid!!
    }
