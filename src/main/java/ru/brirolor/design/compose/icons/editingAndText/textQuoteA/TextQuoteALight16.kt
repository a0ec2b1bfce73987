/*
 * Builds a 16 by 16 vector icon of two identical outlined shapes side by side and keeps it in a
 * private file-level variable, so it is built on the first read and reused afterwards. Each path
 * holds an outer contour and an inner contour, and EvenOdd filling leaves only the band between
 * them painted, about one unit wide.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TextQuoteA16Light: ImageVector
    get() {
        // The cached vector is returned when present. The double-bang is required because a
        // mutable top-level var cannot be smart-cast.
        if (_textQuoteA16Light != null) {
            return _textQuoteA16Light!!
        }
        _textQuoteA16Light = Builder(name = "TextQuoteA16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd is what makes the outline: the inner contour lies inside the outer one,
                // so its area is crossed twice and left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: its round top has radius 3.5 around (4.25, 6.5) and spans x
                    // 0.75 to 7.75. It then sweeps down and to the left into a tail that ends near
                    // y 13.25.
                    moveTo(4.25f, 3.0f)
                    curveTo(2.317f, 3.0f, 0.75f, 4.567f, 0.75f, 6.5f)
                    curveTo(0.75f, 8.0806f, 1.7974f, 9.416f, 3.2362f, 9.8508f)
                    curveTo(3.0559f, 10.3725f, 2.7891f, 10.8261f, 2.4157f, 11.2452f)
                    curveTo(2.0324f, 11.6754f, 2.0311f, 12.4036f, 2.562f, 12.7857f)
                    lineTo(3.1595f, 13.2157f)
                    curveTo(3.4776f, 13.4447f, 3.9142f, 13.4737f, 4.2623f, 13.2519f)
                    curveTo(6.5841f, 11.7726f, 7.75f, 9.5313f, 7.75f, 6.5f)
                    curveTo(7.75f, 4.567f, 6.183f, 3.0f, 4.25f, 3.0f)
                    close()
                    // The inner contour sits one unit inside, with radius 2.5 from x 1.75 to 6.75,
                    // so the painted band around the round top is 1 unit wide.
                    moveTo(1.75f, 6.5f)
                    curveTo(1.75f, 5.1193f, 2.8693f, 4.0f, 4.25f, 4.0f)
                    curveTo(5.6307f, 4.0f, 6.75f, 5.1193f, 6.75f, 6.5f)
                    curveTo(6.75f, 9.2211f, 5.7328f, 11.1238f, 3.7381f, 12.4001f)
                    curveTo(3.655f, 12.3403f, 3.074f, 12.0096f, 3.1624f, 11.9104f)
                    curveTo(3.7651f, 11.2339f, 4.1448f, 10.4773f, 4.35f, 9.5876f)
                    curveTo(4.4134f, 9.3125f, 4.2067f, 9.0154f, 3.9267f, 8.9793f)
                    curveTo(2.6989f, 8.8211f, 1.75f, 7.771f, 1.75f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is a copy of the first path moved 7.5 units to the right, so 4.25
                    // becomes 11.75 and 0.75 becomes 8.25, with every y coordinate unchanged.
                    moveTo(11.75f, 3.0f)
                    curveTo(9.817f, 3.0f, 8.25f, 4.567f, 8.25f, 6.5f)
                    curveTo(8.25f, 8.0806f, 9.2974f, 9.416f, 10.7362f, 9.8508f)
                    curveTo(10.5559f, 10.3725f, 10.2891f, 10.8261f, 9.9157f, 11.2452f)
                    curveTo(9.5324f, 11.6754f, 9.5311f, 12.4036f, 10.062f, 12.7857f)
                    lineTo(10.6595f, 13.2157f)
                    curveTo(10.9776f, 13.4447f, 11.4142f, 13.4737f, 11.7623f, 13.2519f)
                    curveTo(14.0841f, 11.7726f, 15.25f, 9.5313f, 15.25f, 6.5f)
                    curveTo(15.25f, 4.567f, 13.683f, 3.0f, 11.75f, 3.0f)
                    close()
                    moveTo(9.25f, 6.5f)
                    curveTo(9.25f, 5.1193f, 10.3693f, 4.0f, 11.75f, 4.0f)
                    curveTo(13.1307f, 4.0f, 14.25f, 5.1193f, 14.25f, 6.5f)
                    curveTo(14.25f, 9.2211f, 13.2328f, 11.1238f, 11.2381f, 12.4001f)
                    curveTo(11.155f, 12.3403f, 10.574f, 12.0096f, 10.6624f, 11.9104f)
                    curveTo(11.2651f, 11.2339f, 11.6448f, 10.4773f, 11.85f, 9.5876f)
                    curveTo(11.9134f, 9.3125f, 11.7067f, 9.0154f, 11.4267f, 8.9793f)
                    curveTo(10.1989f, 8.8211f, 9.25f, 7.771f, 9.25f, 6.5f)
                    close()
                }
            }
        }
        .build()
        return _textQuoteA16Light!!
    }

/**
 * Cache for the built vector, which stays null until the getter is first read.
 */
private var _textQuoteA16Light: ImageVector? = null
