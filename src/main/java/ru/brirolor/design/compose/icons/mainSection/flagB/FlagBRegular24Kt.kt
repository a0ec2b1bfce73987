/*
 * Supplies a 24 by 24 dp vector outline of a wavy-edged shape on a vertical stem, built on the
 * first read and reused after that. The getter checks the file-private cache, runs the Builder
 * only while the cache is null, stores the result and returns it, so later reads get the same
 * ImageVector instance.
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

public val KonturIcons.FlagB24Regular: ImageVector
    get() {
        if (_flagB24Regular != null) {
            // The non-null assertion is needed because the cache is a mutable top-level var, so
            // Kotlin does not smart-cast it after the null check.
            return _flagB24Regular!!
        }
        // Viewport and default size are both 24, so one path unit is one dp; drawn at 48 dp, each
        // unit scales to 2 dp.
        _flagB24Regular = Builder(name = "FlagB24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(3.75f, 16.4511f)
                    curveTo(6.3909f, 15.1181f, 8.9908f, 15.1863f, 11.6358f, 16.6556f)
                    curveTo(14.7668f, 18.395f, 17.9476f, 18.4488f, 21.0888f, 16.8042f)
                    curveTo(21.5059f, 16.5859f, 21.75f, 16.1561f, 21.75f, 15.7058f)
                    verticalLineTo(3.4249f)
                    curveTo(21.75f, 2.6495f, 20.9308f, 2.2023f, 20.2842f, 2.5315f)
                    curveTo(17.6367f, 3.8796f, 15.0263f, 3.8232f, 12.3642f, 2.3444f)
                    curveTo(9.3299f, 0.6588f, 6.2447f, 0.554f, 3.1909f, 2.0539f)
                    curveTo(2.5892f, 2.3494f, 2.25f, 2.9611f, 2.25f, 3.5884f)
                    verticalLineTo(15.9864f)
                    curveTo(2.2498f, 15.9959f, 2.2498f, 16.0054f, 2.25f, 16.015f)
                    verticalLineTo(23.0f)
                    // These two curves round the stem end with radius 0.75: the control offset
                    // 0.4142 is about 0.75 times 0.5523, the usual cubic quarter-circle factor.
                    curveTo(2.25f, 23.4142f, 2.5858f, 23.75f, 3.0f, 23.75f)
                    curveTo(3.4142f, 23.75f, 3.75f, 23.4142f, 3.75f, 23.0f)
                    verticalLineTo(16.4511f)
                    close()
                    // This second contour lies inside the first, so the even-odd rule leaves it
                    // unfilled and paints only a border 1.5 units wide.
                    moveTo(11.6358f, 3.6556f)
                    curveTo(9.0173f, 2.201f, 6.451f, 2.1239f, 3.8522f, 3.4003f)
                    curveTo(3.8019f, 3.4249f, 3.75f, 3.4894f, 3.75f, 3.5884f)
                    verticalLineTo(14.7974f)
                    curveTo(6.6146f, 13.5756f, 9.5083f, 13.7579f, 12.3642f, 15.3444f)
                    curveTo(15.0131f, 16.8159f, 17.6126f, 16.88f, 20.25f, 15.5489f)
                    verticalLineTo(4.2027f)
                    curveTo(17.3809f, 5.4265f, 14.4869f, 5.2395f, 11.6358f, 3.6556f)
                    close()
                }
            }
        }
        .build()
        return _flagB24Regular!!
    }

private var _flagB24Regular: ImageVector? = null
