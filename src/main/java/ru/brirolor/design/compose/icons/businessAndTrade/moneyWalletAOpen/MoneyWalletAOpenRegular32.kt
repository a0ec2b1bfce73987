/*
 * Builds a 32 by 32 outlined open-wallet vector once, on the first read of the extension property,
 * then keeps it in a private file-level variable that later reads return. Two filled paths draw
 * it: a solid dot, and an even-odd outline of the wallet body, strap and side pocket. The
 * outline's inner subpath cuts out the pocket's hollow, and the dot sits inside that hollow.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletAOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.MoneyWalletAOpen32Regular : ImageVector
    get() {
        // Once the cache holds a vector it is returned as is, so only the first read runs the
        // builder below.
        if (_moneyWalletAOpen32Regular != null) {
            return _moneyWalletAOpen32Regular!!
        }
        // Default size and viewport are both 32, so one path unit is one dp at the default size
        // and the shape scales evenly when drawn larger.
        _moneyWalletAOpen32Regular = Builder(name = "MoneyWalletAOpen32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // Stroke is null, so only the fill draws and the stroke settings have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(22.0f, 19.75f)
                    // Four quarter arcs form a circle centred at (22, 18.5) with radius 1.25. The
                    // control offset 0.6903 is about 0.5523 × 1.25, the usual cubic factor for a
                    // quarter circle. The circle lies inside the pocket hole cut by the next path,
                    // so it shows as a separate dot.
                    curveTo(22.6903f, 19.75f, 23.25f, 19.1903f, 23.25f, 18.5f)
                    curveTo(23.25f, 17.8096f, 22.6903f, 17.25f, 22.0f, 17.25f)
                    curveTo(21.3096f, 17.25f, 20.75f, 17.8096f, 20.75f, 18.5f)
                    curveTo(20.75f, 19.1903f, 21.3096f, 19.75f, 22.0f, 19.75f)
                    close()
                }
                // EvenOdd matters here: the second subpath lies inside the first contour, so it is
                // cut out as a hole whatever its winding direction.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(18.7441f, 3.1316f)
                    curveTo(19.3785f, 2.9637f, 20.0f, 3.442f, 20.0f, 4.0983f)
                    // The strap's free end is capped by a half circle of radius 1 centred at (21,
                    // 6). The outline stays 2 units thick, e.g. outer left edge at x 3 and inner
                    // left edge at x 5.
                    verticalLineTo(6.0f)
                    curveTo(20.0f, 6.5523f, 20.4477f, 7.0f, 21.0f, 7.0f)
                    curveTo(21.5523f, 7.0f, 22.0f, 6.5523f, 22.0f, 6.0f)
                    verticalLineTo(4.0983f)
                    curveTo(22.0f, 2.1295f, 20.1356f, 0.6944f, 18.2323f, 1.1982f)
                    lineTo(6.3485f, 4.3439f)
                    curveTo(4.3747f, 4.8664f, 3.0f, 6.6523f, 3.0f, 8.6941f)
                    verticalLineTo(24.5f)
                    curveTo(3.0f, 26.9853f, 5.0147f, 29.0f, 7.5f, 29.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.9853f, 29.0f, 29.0f, 26.9853f, 29.0f, 24.5f)
                    verticalLineTo(22.7324f)
                    // Between y 14.27 and 22.73 the right edge bulges out from x 29 to x 30,
                    // framing the pocket.
                    curveTo(29.5978f, 22.3866f, 30.0f, 21.7403f, 30.0f, 21.0f)
                    verticalLineTo(16.0f)
                    curveTo(30.0f, 15.2597f, 29.5978f, 14.6134f, 29.0f, 14.2676f)
                    verticalLineTo(12.5f)
                    curveTo(29.0f, 10.0147f, 26.9853f, 8.0f, 24.5f, 8.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.4477f, 8.0f, 7.0f, 8.4477f, 7.0f, 9.0f)
                    curveTo(7.0f, 9.5523f, 7.4477f, 10.0f, 8.0f, 10.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.8807f, 10.0f, 27.0f, 11.1193f, 27.0f, 12.5f)
                    verticalLineTo(14.0f)
                    // The inner edge turns in at y 14 and traces the pocket as a half circle of
                    // radius 4.5 centred at (21.5, 18.5), ending at y 23.
                    horizontalLineTo(21.5f)
                    curveTo(19.0147f, 14.0f, 17.0f, 16.0147f, 17.0f, 18.5f)
                    curveTo(17.0f, 20.9853f, 19.0147f, 23.0f, 21.5f, 23.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(24.5f)
                    curveTo(27.0f, 25.8807f, 25.8807f, 27.0f, 24.5f, 27.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.1193f, 27.0f, 5.0f, 25.8807f, 5.0f, 24.5f)
                    verticalLineTo(8.6941f)
                    curveTo(5.0f, 7.5598f, 5.7637f, 6.5676f, 6.8603f, 6.2773f)
                    lineTo(18.7441f, 3.1316f)
                    close()
                    // Pocket hollow: x 21.5 to 28, y 16 to 21, with a left end of radius 2.5,
                    // leaving a 2-unit band of fill around it.
                    moveTo(21.5f, 16.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(21.0f)
                    lineTo(21.5f, 21.0f)
                    curveTo(20.1193f, 21.0f, 19.0f, 19.8807f, 19.0f, 18.5f)
                    curveTo(19.0f, 17.1193f, 20.1193f, 16.0f, 21.5f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above is what makes this non-null assertion hold on the first read.
        return _moneyWalletAOpen32Regular!!
    }

/**
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _moneyWalletAOpen32Regular: ImageVector? = null
