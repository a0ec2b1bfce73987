/*
 * Builds a 16 by 16 vector icon from two filled paths and exposes it as an extension property on
 * KonturIcons. The getter builds the icon with ImageVector.Builder only while the private field
 * below is null, stores the result there and returns it, so later reads reuse that instance. Both
 * paths share one fill, and the second path depends on even-odd filling to leave its inner subpath
 * empty.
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
 * The getter never reads the KonturIcons receiver, which is the warning this suppression silences.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.MoneyWalletA16Light: ImageVector
    get() {
        // Null means the icon has not been built yet; once the field is set, reads return here and
        // skip the builder.
        if (_moneyWalletA16Light != null) {
            return _moneyWalletA16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp; drawing the icon at
        // 24 dp scales every coordinate by 1.5.
        _moneyWalletA16Light = ImageVector.Builder(
            name = "MoneyWalletA16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Four cubic curves around (10.6263, 8.4998) with radius 0.6263 form a filled
                // circle; each control offset of 0.3457 is about 0.6263 × 0.552, the usual factor
                // for one quarter circle.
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
                    moveTo(10.6263f, 9.126f)
                    curveTo(10.9721f, 9.126f, 11.2525f, 8.8457f, 11.2525f, 8.4998f)
                    curveTo(11.2525f, 8.1539f, 10.9721f, 7.8735f, 10.6263f, 7.8735f)
                    curveTo(10.2804f, 7.8735f, 10.0f, 8.1539f, 10.0f, 8.4998f)
                    curveTo(10.0f, 8.8457f, 10.2804f, 9.126f, 10.6263f, 9.126f)
                    close()
                }
                // Under EvenOdd, the second subpath's area lies inside area the first subpath
                // already encloses, so that region stays unfilled.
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
                    // A band 1 unit thick runs around a rounded outline from x=1 to 14 and y=2 to
                    // 14, with a side tab out to x=15 between y=6 and y=11.
                    moveTo(2.0f, 4.25f)
                    curveTo(2.0f, 3.5596f, 2.5596f, 3.0f, 3.25f, 3.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 3.0f, 12.0f, 2.7761f, 12.0f, 2.5f)
                    curveTo(12.0f, 2.2239f, 11.7761f, 2.0f, 11.5f, 2.0f)
                    horizontalLineTo(3.25f)
                    curveTo(2.0074f, 2.0f, 1.0f, 3.0074f, 1.0f, 4.25f)
                    verticalLineTo(11.75f)
                    curveTo(1.0f, 12.9926f, 2.0074f, 14.0f, 3.25f, 14.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.9926f, 14.0f, 14.0f, 12.9926f, 14.0f, 11.75f)
                    verticalLineTo(11.0f)
                    curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.0f, 6.4477f, 14.5523f, 6.0f, 14.0f, 6.0f)
                    horizontalLineTo(13.9863f)
                    curveTo(13.8619f, 4.875f, 12.9081f, 4.0f, 11.75f, 4.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f)
                    curveTo(3.0f, 4.7761f, 3.2239f, 5.0f, 3.5f, 5.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.3547f, 5.0f, 12.8592f, 5.4294f, 12.975f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.1193f, 6.0f, 8.0f, 7.1193f, 8.0f, 8.5f)
                    curveTo(8.0f, 9.8807f, 9.1193f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.75f)
                    curveTo(13.0f, 12.4404f, 12.4404f, 13.0f, 11.75f, 13.0f)
                    horizontalLineTo(3.25f)
                    curveTo(2.5596f, 13.0f, 2.0f, 12.4404f, 2.0f, 11.75f)
                    verticalLineTo(4.25f)
                    close()
                    // Inner shape spans x=9 to 14 and y=7 to 10, with a round left end of radius
                    // 1.5 centred at (10.5, 8.5).
                    moveTo(9.0f, 8.5f)
                    curveTo(9.0f, 7.6716f, 9.6716f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 10.0f, 9.0f, 9.3284f, 9.0f, 8.5f)
                    close()
                }
            }
        }.build()
        return _moneyWalletA16Light!!
    }

/**
 * This cache is shared only with the getter above; it starts null and is assigned on the first
 * read.
 */
private var _moneyWalletA16Light: ImageVector? = null
