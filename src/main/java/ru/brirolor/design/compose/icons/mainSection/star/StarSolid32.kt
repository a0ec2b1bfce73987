/*
 * Supplies a 32dp solid five-pointed star as an ImageVector through an extension property on
 * KonturIcons. The first read builds the vector and stores it in a file-private nullable variable,
 * and every later read returns that stored instance. The shape matches the 24dp star, with its
 * coordinates redrawn on a 32-unit grid.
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

public val KonturIcons.Star32Solid: ImageVector
    get() {
        // Returns the cached instance when one exists. The !! is required because a mutable
        // top-level var cannot be smart-cast after the null check.
        if (cachedStar32Solid != null) {
            return cachedStar32Solid!!
        }
        // The 32-unit viewport matches the 32dp default size, so one unit is one dp; at 64dp each
        // unit doubles.
        cachedStar32Solid = Builder(name = "Star32Solid", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // With a null stroke of width 0, only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline is symmetric about x = 16: the inner shoulders at 20.8166 and
                    // 11.1834 sum to 32. Each tip is rounded by a cubic curve.
                    moveTo(14.6223f, 2.1992f)
                    curveTo(15.1429f, 0.9902f, 16.857f, 0.9902f, 17.3777f, 2.1992f)
                    lineTo(20.8166f, 10.1847f)
                    lineTo(29.474f, 10.9877f)
                    curveTo(30.7846f, 11.1092f, 31.3143f, 12.7395f, 30.3254f, 13.6082f)
                    lineTo(23.7934f, 19.3465f)
                    lineTo(25.7051f, 27.8283f)
                    curveTo(25.9945f, 29.1124f, 24.6077f, 30.1199f, 23.4759f, 29.4478f)
                    // The inner vertex between the two lower tips sits on the axis at x = 16.
                    lineTo(16.0f, 25.0088f)
                    lineTo(8.524f, 29.4478f)
                    curveTo(7.3922f, 30.1199f, 6.0055f, 29.1124f, 6.2949f, 27.8283f)
                    lineTo(8.2065f, 19.3465f)
                    lineTo(1.6745f, 13.6082f)
                    curveTo(0.6856f, 12.7395f, 1.2153f, 11.1092f, 2.526f, 10.9877f)
                    lineTo(11.1834f, 10.1847f)
                    lineTo(14.6223f, 2.1992f)
                    close()
                }
            }
        }.build()
        return cachedStar32Solid!!
    }

/**
 * Null until Star32Solid is first read, then holds the built vector.
 */
private var cachedStar32Solid: ImageVector? = null
