/*
 * Builds a 16 by 16 vector icon whose outline is drawn 1.5 units thick and exposes it as a
 * property on KonturIcons, using the same lazy pattern as the other icons here. The first read
 * finds the private field null, runs the builder, stores the ImageVector and returns it. Later
 * reads return the stored object directly. The two paths share one fill, and the second path uses
 * even-odd filling so that its inner subpath stays empty.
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
 * Nothing in the getter reads its KonturIcons receiver, so the unused-receiver warning is
 * suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.MoneyWalletA16Regular: ImageVector
    get() {
        // This branch serves every read after the first, returning the icon stored by an earlier
        // call without rebuilding any path data.
        if (_moneyWalletA16Regular != null) {
            return _moneyWalletA16Regular!!
        }
        // Default size and viewport are both 16, so one unit equals one dp; at 32 dp every
        // coordinate is doubled.
        _moneyWalletA16Regular = ImageVector.Builder(
            name = "MoneyWalletA16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Circle with centre (11.15, 8.7001) and radius 0.7001 from four cubics, where the
                // 0.3867 control offset is about 0.7001 × 0.552.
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
                    moveTo(11.15f, 9.4002f)
                    curveTo(11.5367f, 9.4002f, 11.8501f, 9.0867f, 11.8501f, 8.7001f)
                    curveTo(11.8501f, 8.3134f, 11.5367f, 8.0f, 11.15f, 8.0f)
                    curveTo(10.7634f, 8.0f, 10.4499f, 8.3134f, 10.4499f, 8.7001f)
                    curveTo(10.4499f, 9.0867f, 10.7634f, 9.4002f, 11.15f, 9.4002f)
                    close()
                }
                // Because the fill rule is EvenOdd, the second subpath cuts a hole where it
                // overlaps the area enclosed by the first subpath.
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
                    // The outer band runs 1.5 units thick, from the edge at x=1 to the inner edge
                    // at x=2.5, around a rounded outline up to y≈14. A tab reaches x≈15.62 between
                    // y≈6.1 and y≈11.3.
                    moveTo(2.5f, 3.4985f)
                    curveTo(2.5f, 2.9462f, 2.9477f, 2.4985f, 3.5f, 2.4985f)
                    horizontalLineTo(11.2499f)
                    curveTo(11.6642f, 2.4985f, 11.9999f, 2.1628f, 11.9999f, 1.7485f)
                    curveTo(11.9999f, 1.3343f, 11.6642f, 0.9985f, 11.2499f, 0.9985f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 0.9985f, 1.0f, 2.1178f, 1.0f, 3.4985f)
                    verticalLineTo(11.4985f)
                    curveTo(1.0f, 12.8792f, 2.1193f, 13.9985f, 3.5f, 13.9985f)
                    horizontalLineTo(12.4999f)
                    curveTo(13.8807f, 13.9985f, 14.9999f, 12.8792f, 14.9999f, 11.4985f)
                    verticalLineTo(11.2581f)
                    curveTo(15.3704f, 11.074f, 15.6249f, 10.6917f, 15.6249f, 10.25f)
                    verticalLineTo(7.1273f)
                    curveTo(15.6249f, 6.6856f, 15.3704f, 6.3033f, 14.9999f, 6.1192f)
                    verticalLineTo(6.0f)
                    curveTo(14.9999f, 4.6193f, 13.8807f, 3.5f, 12.4999f, 3.5f)
                    horizontalLineTo(4.2499f)
                    curveTo(3.8357f, 3.5f, 3.4999f, 3.8358f, 3.4999f, 4.25f)
                    curveTo(3.4999f, 4.6642f, 3.8357f, 5.0f, 4.2499f, 5.0f)
                    horizontalLineTo(12.4999f)
                    curveTo(13.0522f, 5.0f, 13.4999f, 5.4477f, 13.4999f, 6.0f)
                    verticalLineTo(6.0023f)
                    horizontalLineTo(10.6499f)
                    // A short vertical run from y=6.0023 to y=8.6273 and then to y=8.75 separates
                    // the two corner curves. The left end of this inner edge is therefore slightly
                    // taller than a pure semicircle.
                    curveTo(9.2002f, 6.0023f, 8.0249f, 7.1776f, 8.0249f, 8.6273f)
                    verticalLineTo(8.75f)
                    curveTo(8.0249f, 10.1997f, 9.2002f, 11.375f, 10.6499f, 11.375f)
                    horizontalLineTo(13.4999f)
                    verticalLineTo(11.4985f)
                    curveTo(13.4999f, 12.0508f, 13.0522f, 12.4985f, 12.4999f, 12.4985f)
                    horizontalLineTo(3.5f)
                    curveTo(2.9477f, 12.4985f, 2.5f, 12.0508f, 2.5f, 11.4985f)
                    verticalLineTo(3.4985f)
                    close()
                    // The hole spans x≈9.27 to 14.37 and y≈7.25 to 10.13. Its left end has radius
                    // 1.375 and its right edge is a straight vertical line at x=14.3749.
                    moveTo(10.6499f, 7.2523f)
                    curveTo(9.8905f, 7.2523f, 9.2749f, 7.8679f, 9.2749f, 8.6273f)
                    verticalLineTo(8.75f)
                    curveTo(9.2749f, 9.5094f, 9.8905f, 10.125f, 10.6499f, 10.125f)
                    horizontalLineTo(14.3749f)
                    verticalLineTo(7.2523f)
                    horizontalLineTo(10.6499f)
                    close()
                }
            }
        }.build()
        // The field was set just above in this call, so the assertion cannot fail here.
        return _moneyWalletA16Regular!!
    }

/**
 * This cache starts null, and only the getter above assigns it, on the first read.
 */
private var _moneyWalletA16Regular: ImageVector? = null
