/*
 * Supplies a 24dp solid five-pointed star as an ImageVector through an extension property on
 * KonturIcons. The getter builds the vector on its first read, keeps it in a file-private nullable
 * variable and returns that same instance on every later read. One filled path with rounded tips
 * draws the whole shape.
 */
package ru.brirolor.design.compose.icons.mainSection.star

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Star24Solid: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the path is not rebuilt. The !!
        // is needed because Kotlin cannot smart-cast a mutable top-level var after a null check.
        if (cachedStar24Solid != null) {
            return cachedStar24Solid!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        cachedStar24Solid = Builder(name = "Star24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null and its width is 0, so only the fill paints and the cap, join and
                // miter values leave the result unchanged.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline is mirrored about x = 12: inner vertices 15.5636 and 8.4364 sum
                    // to 24, and each tip is a cubic curve rather than a sharp corner.
                    moveTo(10.9667f, 1.7992f)
                    curveTo(11.3572f, 0.8925f, 12.6428f, 0.8925f, 13.0333f, 1.7992f)
                    lineTo(15.5636f, 7.675f)
                    lineTo(21.9338f, 8.2658f)
                    curveTo(22.9168f, 8.3569f, 23.314f, 9.5796f, 22.5724f, 10.2312f)
                    lineTo(17.7661f, 14.4534f)
                    lineTo(19.1727f, 20.6943f)
                    curveTo(19.3897f, 21.6574f, 18.3497f, 22.413f, 17.5008f, 21.909f)
                    lineTo(12.0f, 18.6427f)
                    lineTo(6.4992f, 21.909f)
                    curveTo(5.6503f, 22.413f, 4.6103f, 21.6574f, 4.8273f, 20.6943f)
                    lineTo(6.2339f, 14.4534f)
                    lineTo(1.4276f, 10.2312f)
                    curveTo(0.686f, 9.5796f, 1.0832f, 8.3569f, 2.0662f, 8.2658f)
                    lineTo(8.4364f, 7.675f)
                    lineTo(10.9667f, 1.7992f)
                    close()
                }
            }
        }.build()
        return cachedStar24Solid!!
    }

/**
 * Stays null until the first read of Star24Solid, then holds the built vector.
 */
private var cachedStar24Solid: ImageVector? = null
