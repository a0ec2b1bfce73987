/*
 * Supplies a 24 by 24 dp vector image as an extension property on KonturIcons. It is built lazily
 * into the private field at the end of the file. The getter returns the cached value when present;
 * otherwise it builds the image with the Compose ImageVector builder, stores it and returns it, so
 * the building work runs only on the first read. Two filled paths share one group and one dark
 * grey: a dot, and an even-odd body of three nested subpaths.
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

/**
 * Read-only public access; callers never touch the private nullable cache.
 */
public val KonturIcons.MoneyWalletAOpen24Regular: ImageVector
    get() {
        if (_moneyWalletAOpen24Regular != null) {
            // The non-null assertion is needed because a top-level var cannot be smart-cast after
            // its null check.
            return _moneyWalletAOpen24Regular!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        _moneyWalletAOpen24Regular = Builder(name = "MoneyWalletAOpen24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // Circle of radius 1 around (17, 14), built from four cubic quarter arcs whose
                // control points sit 0.5523 from each end.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 15.0f)
                    curveTo(17.5523f, 15.0f, 18.0f, 14.5523f, 18.0f, 14.0f)
                    curveTo(18.0f, 13.4477f, 17.5523f, 13.0f, 17.0f, 13.0f)
                    curveTo(16.4477f, 13.0f, 16.0f, 13.4477f, 16.0f, 14.0f)
                    curveTo(16.0f, 14.5523f, 16.4477f, 15.0f, 17.0f, 15.0f)
                    close()
                }
                // Even-odd filling leaves a point filled only when an odd number of the subpaths
                // below enclose it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline, which extends out to x 23 between y 11.75 and 16.25.
                    moveTo(22.0f, 9.5f)
                    verticalLineTo(10.3353f)
                    curveTo(22.5826f, 10.5413f, 23.0f, 11.0969f, 23.0f, 11.75f)
                    verticalLineTo(16.25f)
                    curveTo(23.0f, 16.9031f, 22.5826f, 17.4587f, 22.0f, 17.6646f)
                    verticalLineTo(18.5f)
                    curveTo(22.0f, 20.433f, 20.433f, 22.0f, 18.5f, 22.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 22.0f, 2.0f, 20.433f, 2.0f, 18.5f)
                    verticalLineTo(6.86f)
                    curveTo(2.0f, 5.276f, 3.0639f, 3.8894f, 4.594f, 3.4793f)
                    lineTo(13.4823f, 1.0974f)
                    curveTo(14.7526f, 0.7569f, 16.0f, 1.7141f, 16.0f, 3.0292f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(18.5f)
                    curveTo(20.433f, 6.0f, 22.0f, 7.567f, 22.0f, 9.5f)
                    close()
                    // The inner subpath sits inside the outer one and so is unfilled. Its right
                    // side wraps a semicircle of radius 3.75 centred at (17, 14), from (17, 10.25)
                    // to (17, 17.75), so the region beyond that arc stays filled.
                    moveTo(13.8706f, 2.5462f)
                    curveTo(14.1881f, 2.4611f, 14.5f, 2.7004f, 14.5f, 3.0292f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.5858f, 6.0f, 5.25f, 6.3358f, 5.25f, 6.75f)
                    curveTo(5.25f, 7.1642f, 5.5858f, 7.5f, 6.0f, 7.5f)
                    horizontalLineTo(18.5f)
                    curveTo(19.6046f, 7.5f, 20.5f, 8.3954f, 20.5f, 9.5f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(17.0f)
                    curveTo(14.9289f, 10.25f, 13.25f, 11.9289f, 13.25f, 14.0f)
                    curveTo(13.25f, 16.071f, 14.9289f, 17.75f, 17.0f, 17.75f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(18.5f)
                    curveTo(20.5f, 19.6045f, 19.6046f, 20.5f, 18.5f, 20.5f)
                    horizontalLineTo(5.5f)
                    curveTo(4.3954f, 20.5f, 3.5f, 19.6045f, 3.5f, 18.5f)
                    verticalLineTo(6.86f)
                    curveTo(3.5f, 5.9549f, 4.108f, 5.1625f, 4.9823f, 4.9282f)
                    lineTo(13.8706f, 2.5462f)
                    close()
                    // The slot spans x 14.75 to 21.5 and y 11.75 to 16.25, with a left half circle
                    // of radius 2.25 around (17, 14). Both lineTo calls run along y 16.25 and
                    // together trace one straight edge. Enclosed twice, the slot is unfilled, and
                    // the dot sits inside it.
                    moveTo(17.0f, 11.75f)
                    horizontalLineTo(21.5f)
                    verticalLineTo(16.25f)
                    lineTo(21.25f, 16.25f)
                    lineTo(17.0f, 16.25f)
                    curveTo(15.7574f, 16.25f, 14.75f, 15.2426f, 14.75f, 14.0f)
                    curveTo(14.75f, 12.7573f, 15.7574f, 11.75f, 17.0f, 11.75f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned on the line above, so the assertion cannot fail here.
        return _moneyWalletAOpen24Regular!!
    }

/**
 * Null until the first read, after which it holds the built image.
 */
private var _moneyWalletAOpen24Regular: ImageVector? = null
