/*
 * Builds a 32 by 32 solid icon lazily and keeps it in a file-private variable for reuse by the
 * KonturIcons extension property. One even-odd path holds a disc and, inside it, a closed glyph
 * outline; where the two overlap, the fill rule removes paint, leaving the glyph as a hole.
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
 * Stays null until the first read of the property builds the vector.
 */
private var _numberCircle0132Solid: ImageVector? = null

public val KonturIcons.NumberCircle0132Solid: ImageVector
    get() {
        // A stored vector short-circuits the getter, so the path data below runs at most once per
        // stored value.
        _numberCircle0132Solid?.let { return it }
        val builder = ImageVector.Builder(
            name = "NumberCircle0132Solid",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        )
        builder.apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer disc with radius 13 around (16, 16); the control offset 7.1797 = 13 ×
                    // 0.55228 makes each of the four cubic segments approximate a quarter circle.
                    moveTo(16f, 29f)
                    curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                    curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                    curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                    curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                    close()
                    // Stem, flag and base bar outline, spanning y 9.981 to 22. It lies fully
                    // inside the disc, for example (20.3363, 22) is about 6.9 from the centre, so
                    // even-odd filling turns it into a cut-out.
                    moveTo(17.6673f, 20.249f)
                    verticalLineTo(9.981f)
                    horizontalLineTo(15.8823f)
                    lineTo(12.1763f, 12.786f)
                    lineTo(13.2983f, 14.35f)
                    lineTo(15.3723f, 12.82f)
                    verticalLineTo(20.249f)
                    horizontalLineTo(12.5843f)
                    verticalLineTo(22f)
                    horizontalLineTo(20.3363f)
                    verticalLineTo(20.249f)
                    horizontalLineTo(17.6673f)
                    close()
                }
            }
        }
        // Caches the vector just built so later reads return it unchanged.
        return builder.build().also { _numberCircle0132Solid = it }
    }
