/*
 * Lazily builds a 16 by 16 vector image of two dark gray filled shapes and caches it, so every
 * read of this KonturIcons extension after the first returns the same ImageVector. The getter
 * checks the file-private cache and, if it is empty, runs ImageVector.Builder with one group of
 * two paths and stores the result. The second path nests one outline inside another, and the
 * even-odd rule paints only the ring between them.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It is null until the getter first runs and stays set from then on.
 */
private var _marketShoppingBag16Light: ImageVector? = null

public val KonturIcons.MarketShoppingBag16Light: ImageVector
    get() {
        if (_marketShoppingBag16Light != null) {
            // The double bang is required because the compiler cannot smart-cast a mutable
            // top-level property after a null check.
            return _marketShoppingBag16Light!!
        }
        // The viewport and the default size are both 16, so one path unit equals one dp at default
        // size. Drawn at 32 dp, each unit scales to 2 dp.
        _marketShoppingBag16Light = ImageVector.Builder(
            name = "MarketShoppingBag16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Color 0xFF222222 is ARGB with full alpha, so the fill is opaque. Stroke is null,
                // so the stroke width, cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.7507f, 5.3417f)
                    curveTo(5.6632f, 5.0798f, 5.38f, 4.9383f, 5.1181f, 5.0257f)
                    curveTo(4.8561f, 5.1131f, 4.7147f, 5.3964f, 4.8021f, 5.6583f)
                    // This curve and the next trace the lower edge, dipping to (8, 8). The return
                    // curves only reach (8, 7), so the band is 1 unit thick at its middle.
                    curveTo(5.254f, 7.0124f, 6.5083f, 8.0f, 8.0f, 8.0f)
                    curveTo(9.4917f, 8.0f, 10.746f, 7.0124f, 11.1979f, 5.6583f)
                    curveTo(11.2854f, 5.3964f, 11.1439f, 5.1131f, 10.882f, 5.0257f)
                    curveTo(10.62f, 4.9383f, 10.3368f, 5.0798f, 10.2494f, 5.3417f)
                    curveTo(9.9246f, 6.315f, 9.0333f, 7.0f, 8.0f, 7.0f)
                    curveTo(6.9667f, 7.0f, 6.0755f, 6.315f, 5.7507f, 5.3417f)
                    close()
                }
                // Under even-odd fill, a point such as (8, 8) lies inside both the outer outline
                // (y 2 to about 14.06) and the inner one (y 3 to about 13.06). It is crossed twice
                // and left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.5972f, 2.0f)
                    curveTo(3.5424f, 2.0f, 2.6512f, 2.7824f, 2.5148f, 3.8284f)
                    lineTo(1.4899f, 11.6861f)
                    curveTo(1.3259f, 12.9431f, 2.3046f, 14.0577f, 3.5723f, 14.0577f)
                    horizontalLineTo(12.4278f)
                    curveTo(13.6954f, 14.0577f, 14.6741f, 12.9431f, 14.5101f, 11.6861f)
                    lineTo(13.4852f, 3.8284f)
                    curveTo(13.3488f, 2.7824f, 12.4576f, 2.0f, 11.4028f, 2.0f)
                    horizontalLineTo(4.5972f)
                    close()
                    // The inner contour starts 1 unit below the outer top edge, and that gap sets
                    // the ring's thickness there.
                    moveTo(3.5064f, 3.9577f)
                    curveTo(3.5779f, 3.4098f, 4.0447f, 3.0f, 4.5972f, 3.0f)
                    horizontalLineTo(11.4028f)
                    curveTo(11.9554f, 3.0f, 12.4221f, 3.4098f, 12.4936f, 3.9577f)
                    lineTo(13.5185f, 11.8154f)
                    curveTo(13.6044f, 12.4739f, 13.0918f, 13.0577f, 12.4278f, 13.0577f)
                    horizontalLineTo(3.5723f)
                    curveTo(2.9083f, 13.0577f, 2.3956f, 12.4739f, 2.4815f, 11.8154f)
                    lineTo(3.5064f, 3.9577f)
                    close()
                }
            }
        }.build()

        // Returns the stored instance, which later calls reuse without rebuilding.
        return _marketShoppingBag16Light!!
    }
