/*
 * Builds a 20 by 20 vector icon from two filled paths and exposes it as a property on KonturIcons.
 * The icon is created lazily on the first read and kept in the private field at the end of the
 * file. Both paths use the same fill. The first path draws a small circle, and the second draws an
 * outline whose inner subpath is left empty by even-odd filling.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver only places the property under KonturIcons; the getter never uses it, and the
 * annotation silences that warning.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.MoneyWalletA20Light: ImageVector
    get() {
        // A non-null field holds an icon built by an earlier read, and that object is returned as
        // is.
        if (_moneyWalletA20Light != null) {
            return _moneyWalletA20Light!!
        }
        // The viewport matches the 20 dp default size, so coordinates map one to one onto dp; at
        // 40 dp each unit would cover 2 dp.
        _moneyWalletA20Light = ImageVector.Builder(
            name = "MoneyWalletA20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Circle centred at (14, 11) with radius 0.875, built from four cubics whose
                // control offsets are 0.4832, about 0.875 × 0.552.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 11.875f)
                    curveTo(14.4832f, 11.875f, 14.875f, 11.4832f, 14.875f, 11.0f)
                    curveTo(14.875f, 10.5168f, 14.4832f, 10.125f, 14.0f, 10.125f)
                    curveTo(13.5168f, 10.125f, 13.125f, 10.5168f, 13.125f, 11.0f)
                    curveTo(13.125f, 11.4832f, 13.5168f, 11.875f, 14.0f, 11.875f)
                    close()
                }
                // EvenOdd leaves the second subpath unpainted because it falls inside area the
                // first subpath encloses; NonZero could paint it solid, depending on winding
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer band 1 unit thick around a rounded outline from x=2 to 18 and y=3 to
                    // 17, with a tab reaching x=19 between y≈8 and y≈14.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 4.6716f, 3.6716f, 4.0f, 4.5f, 4.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 4.0f, 15.0f, 3.7761f, 15.0f, 3.5f)
                    curveTo(15.0f, 3.2239f, 14.7761f, 3.0f, 14.5f, 3.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 3.0f, 2.0f, 4.1193f, 2.0f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(2.0f, 15.8807f, 3.1193f, 17.0f, 4.5f, 17.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.8807f, 17.0f, 18.0f, 15.8807f, 18.0f, 14.5f)
                    verticalLineTo(13.9931f)
                    curveTo(18.5625f, 13.931f, 19.0f, 13.4541f, 19.0f, 12.875f)
                    verticalLineTo(9.125f)
                    curveTo(19.0f, 8.5459f, 18.5625f, 8.069f, 18.0f, 8.0069f)
                    verticalLineTo(7.5f)
                    curveTo(18.0f, 6.1193f, 16.8807f, 5.0f, 15.5f, 5.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.7239f, 5.0f, 4.5f, 5.2239f, 4.5f, 5.5f)
                    curveTo(4.5f, 5.7761f, 4.7239f, 6.0f, 5.0f, 6.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.3284f, 6.0f, 17.0f, 6.6716f, 17.0f, 7.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    curveTo(12.3431f, 8.0f, 11.0f, 9.3432f, 11.0f, 11.0f)
                    curveTo(11.0f, 12.6569f, 12.3431f, 14.0f, 14.0f, 14.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(14.5f)
                    curveTo(17.0f, 15.3284f, 16.3284f, 16.0f, 15.5f, 16.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 16.0f, 3.0f, 15.3284f, 3.0f, 14.5f)
                    verticalLineTo(5.5f)
                    close()
                    // Inner shape spans x=12 to 18 and y=9 to 13, with small 0.125 corners on the
                    // right and a left end of radius 2 centred at (14, 11), the same centre as the
                    // circle.
                    moveTo(14.0f, 9.0f)
                    horizontalLineTo(17.875f)
                    curveTo(17.944f, 9.0f, 18.0f, 9.056f, 18.0f, 9.125f)
                    verticalLineTo(12.875f)
                    curveTo(18.0f, 12.944f, 17.944f, 13.0f, 17.875f, 13.0f)
                    horizontalLineTo(14.0f)
                    curveTo(12.8954f, 13.0f, 12.0f, 12.1046f, 12.0f, 11.0f)
                    curveTo(12.0f, 9.8954f, 12.8954f, 9.0f, 14.0f, 9.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above in this call, so the non-null assertion holds here.
        return _moneyWalletA20Light!!
    }

/**
 * This holder is read and written only by the getter above and stays null until the icon is first
 * requested.
 */
private var _moneyWalletA20Light: ImageVector? = null
