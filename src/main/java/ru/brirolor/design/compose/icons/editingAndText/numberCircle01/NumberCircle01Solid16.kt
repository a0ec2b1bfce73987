/*
 * Provides a 16 dp solid icon: a filled disc with a digit cut out of it. It is built on the first
 * read of the extension property and cached in a file-private variable. The disc and the digit
 * share one path, so the fill rule alone makes the digit transparent.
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
 * Holds the built icon. It is null until the first getter call and then always holds the same
 * instance.
 */
private var _numberCircle0116Solid: ImageVector? = null

/**
 * Использование:
 * ```
 * Icon(KonturIcons.NumberCircle0116Solid, contentDescription = null)
 * ```
 */
public val KonturIcons.NumberCircle0116Solid: ImageVector
    get() {
        // Skips rebuilding once the vector exists.
        if (_numberCircle0116Solid != null) {
            return _numberCircle0116Solid!!
        }
        // The viewport matches the 16 dp default size, so one path unit equals one dp at default
        // size.
        _numberCircle0116Solid = ImageVector.Builder(
            name = "NumberCircle0116Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd fills the disc but leaves the digit subpath inside it unfilled, because
                // points there are enclosed twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0f, 15.0f)
                    // The disc has its centre at (8, 8) and radius 7. The control offset is 7 ×
                    // 0.5523 ≈ 3.866, so 8 + 3.866 = 11.866.
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // The digit subpath lies wholly inside the disc, with its base bar spanning x
                    // 5.7296 to 10.8824 and y 10.8361 to 12. If it extended past the rim, that
                    // part would be filled instead of cut out.
                    moveTo(9.1083f, 10.8361f)
                    verticalLineTo(4.0109f)
                    horizontalLineTo(7.9218f)
                    lineTo(5.4584f, 5.8754f)
                    lineTo(6.2042f, 6.915f)
                    lineTo(7.5828f, 5.898f)
                    verticalLineTo(10.8361f)
                    horizontalLineTo(5.7296f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(10.8824f)
                    verticalLineTo(10.8361f)
                    horizontalLineTo(9.1083f)
                    close()
                }
            }
        }.build()

        return _numberCircle0116Solid!!
    }
