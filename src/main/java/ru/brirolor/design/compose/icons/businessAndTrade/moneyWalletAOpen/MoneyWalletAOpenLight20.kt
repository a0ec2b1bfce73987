/*
 * Defines the 20 by 20 light open-wallet icon as a KonturIcons extension property. It is built on
 * first read with ImageVector.Builder, kept in a file-private variable, and that same instance is
 * returned on every later read. The outline is drawn as filled shapes. In the even-odd path, an
 * outer contour and an inner contour 1 unit inside it leave a 1-unit ring painted. A third contour
 * hollows out the clasp, and a separate non-zero path draws a dot centred in that hollow.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletAOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the vector the getter returns. Only this
 * file can assign it.
 */
private var _moneyWalletAOpen20Light: ImageVector? = null

public val KonturIcons.MoneyWalletAOpen20Light: ImageVector
    get() {
        // Once the vector is built, it is reused as is, without running the builder again.
        if (_moneyWalletAOpen20Light != null) {
            return _moneyWalletAOpen20Light!!
        }
        _moneyWalletAOpen20Light = ImageVector.Builder(
            name = "MoneyWalletAOpen20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(clipPathData = EmptyPath) {
                // A dot of radius 0.875 (14.875 minus 14) centred at (14, 11), the same centre as
                // the notch and clasp arcs below. Because it is its own path, even-odd parity does
                // not remove it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14f, 11.875f)
                    curveTo(14.4832f, 11.875f, 14.875f, 11.4832f, 14.875f, 11f)
                    curveTo(14.875f, 10.5167f, 14.4832f, 10.125f, 14f, 10.125f)
                    curveTo(13.5168f, 10.125f, 13.125f, 10.5167f, 13.125f, 11f)
                    curveTo(13.125f, 11.4832f, 13.5168f, 11.875f, 14f, 11.875f)
                    close()
                }
                // This path has three contours under EvenOdd. The ring between the outer and inner
                // contours is covered once and filled. The inside of the inner contour is covered
                // twice and is a hole. The clasp lies in the notch outside the inner contour, so
                // it is covered twice as well and stays hollow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts on the right edge. Its corners have radius 2.7 (18
                    // minus 15.3, and 7.7 minus 5). It bulges out to x 19 between about y 8 and
                    // 14, and its lid edge slants up to (11.069, 0.4073).
                    moveTo(18f, 7.7f)
                    verticalLineTo(8.0068f)
                    curveTo(18.5625f, 8.069f, 19f, 8.5459f, 19f, 9.125f)
                    verticalLineTo(12.875f)
                    curveTo(19f, 13.454f, 18.5625f, 13.9309f, 18f, 13.9931f)
                    verticalLineTo(14.3f)
                    curveTo(18f, 15.7911f, 16.7912f, 17f, 15.3f, 17f)
                    horizontalLineTo(4.7f)
                    curveTo(3.2088f, 17f, 2f, 15.7911f, 2f, 14.3f)
                    verticalLineTo(5.1368f)
                    curveTo(2f, 3.9445f, 2.7821f, 2.8933f, 3.9242f, 2.5507f)
                    lineTo(11.069f, 0.4073f)
                    curveTo(12.0314f, 0.1185f, 13f, 0.8392f, 13f, 1.844f)
                    verticalLineTo(5f)
                    horizontalLineTo(15.3f)
                    curveTo(16.7912f, 5f, 18f, 6.2088f, 18f, 7.7f)
                    close()
                    // The inner contour sits 1 unit inside the outer one: left edge at x 3 against
                    // 2, bottom at 16 against 17, and corner radius 1.7 against 2.7.
                    moveTo(11.3563f, 1.3651f)
                    curveTo(11.6771f, 1.2688f, 12f, 1.5091f, 12f, 1.844f)
                    verticalLineTo(5f)
                    // The contour runs left at y 5 and comes back at y 6 after a 0.5-radius turn.
                    // The 1-unit band it leaves outside is painted as a line across the body.
                    horizontalLineTo(5f)
                    curveTo(4.7239f, 5f, 4.5f, 5.2238f, 4.5f, 5.5f)
                    curveTo(4.5f, 5.7761f, 4.7239f, 6f, 5f, 6f)
                    horizontalLineTo(15.3f)
                    curveTo(16.2389f, 6f, 17f, 6.7611f, 17f, 7.7f)
                    verticalLineTo(8f)
                    // The notch drops from y 8 to 14 around (14, 11) with radius 3, reaching x 11.
                    horizontalLineTo(14f)
                    curveTo(12.3431f, 8f, 11f, 9.3431f, 11f, 11f)
                    curveTo(11f, 12.6568f, 12.3431f, 14f, 14f, 14f)
                    horizontalLineTo(17f)
                    verticalLineTo(14.3f)
                    curveTo(17f, 15.2389f, 16.2389f, 16f, 15.3f, 16f)
                    horizontalLineTo(4.7f)
                    curveTo(3.7611f, 16f, 3f, 15.2389f, 3f, 14.3f)
                    verticalLineTo(5.1368f)
                    curveTo(3f, 4.3861f, 3.4924f, 3.7243f, 4.2115f, 3.5085f)
                    lineTo(11.3563f, 1.3651f)
                    close()
                    // The clasp contour's left end has radius 2 around (14, 11), reaching x 12, so
                    // a 1-unit frame stays painted against the notch. Its right side at x 18, with
                    // 0.125-radius corners, sits 1 unit inside the outer bump at x 19.
                    moveTo(14f, 9f)
                    horizontalLineTo(17.875f)
                    curveTo(17.944f, 9f, 18f, 9.0559f, 18f, 9.125f)
                    verticalLineTo(12.875f)
                    curveTo(18f, 12.944f, 17.944f, 13f, 17.875f, 13f)
                    horizontalLineTo(14f)
                    curveTo(12.8954f, 13f, 12f, 12.1045f, 12f, 11f)
                    curveTo(12f, 9.8954f, 12.8954f, 9f, 14f, 9f)
                    close()
                }
            }
        }.build()
        return _moneyWalletAOpen20Light!!
    }
