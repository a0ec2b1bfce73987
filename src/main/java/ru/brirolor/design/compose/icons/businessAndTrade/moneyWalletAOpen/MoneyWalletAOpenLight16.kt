/*
 * Defines the 16 by 16 light open-wallet icon as a KonturIcons extension property. It is built on
 * first read with ImageVector.Builder and cached in a file-private variable that every later read
 * returns. The lines are filled shapes, not strokes. In the even-odd path, an outer contour is
 * paired with an inner contour 1 unit inside it, so only the 1-unit ring between them is painted.
 * A third contour in that path hollows out the clasp, and a separate non-zero path draws a small
 * dot inside the hollow.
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
private var _moneyWalletAOpen16Light: ImageVector? = null

public val KonturIcons.MoneyWalletAOpen16Light: ImageVector
    get() {
        // Once the vector is built, it is reused as is, without running the builder again.
        if (_moneyWalletAOpen16Light != null) {
            return _moneyWalletAOpen16Light!!
        }
        _moneyWalletAOpen16Light = ImageVector.Builder(
            name = "MoneyWalletAOpen16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(clipPathData = EmptyPath) {
                // A dot of radius about 0.626 centred at (10.6263, 8.4997): 10.6263 minus 10 on
                // the left, and 11.2525 minus 10.6263 on the right. Because it is its own path,
                // the even-odd parity of the wallet contours does not cut it out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.6263f, 9.126f)
                    curveTo(10.9721f, 9.126f, 11.2525f, 8.8456f, 11.2525f, 8.4997f)
                    curveTo(11.2525f, 8.1538f, 10.9721f, 7.8735f, 10.6263f, 7.8735f)
                    curveTo(10.2804f, 7.8735f, 10f, 8.1538f, 10f, 8.4997f)
                    curveTo(10f, 8.8456f, 10.2804f, 9.126f, 10.6263f, 9.126f)
                    close()
                }
                // Even-odd parity sets each area. Points inside only the outer contour are covered
                // once and filled. Points inside the inner contour are covered twice and form a
                // hole. The clasp lies in the notch outside the inner contour, so it is also
                // covered twice and is a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour: a body from x 1 to 14 and y 4 to 14, with a bump out to x
                    // 15 between y 6 and 11, and a slanted lid edge rising to (9.0985, 0.3703).
                    moveTo(11.75f, 3.9999f)
                    curveTo(12.9081f, 3.9999f, 13.8619f, 4.8749f, 13.9863f, 5.9999f)
                    horizontalLineTo(14f)
                    curveTo(14.5523f, 5.9999f, 15f, 6.4476f, 15f, 6.9999f)
                    verticalLineTo(9.9999f)
                    curveTo(15f, 10.5522f, 14.5523f, 10.9999f, 14f, 10.9999f)
                    verticalLineTo(11.7499f)
                    curveTo(14f, 12.9926f, 12.9926f, 13.9999f, 11.75f, 13.9999f)
                    horizontalLineTo(3.25f)
                    curveTo(2.0074f, 13.9999f, 1f, 12.9926f, 1f, 11.7499f)
                    verticalLineTo(4.3301f)
                    curveTo(1f, 3.3194f, 1.674f, 2.4327f, 2.6478f, 2.1622f)
                    lineTo(9.0985f, 0.3703f)
                    curveTo(10.0543f, 0.1048f, 11f, 0.8236f, 11f, 1.8156f)
                    verticalLineTo(3.9999f)
                    horizontalLineTo(11.75f)
                    close()
                    // The inner contour sits 1 unit inside the outer one (left edge at x 2 against
                    // 1, bottom at 12.9999 against 13.9999), which makes the outline 1 unit thick.
                    moveTo(9.3662f, 1.3338f)
                    curveTo(9.6848f, 1.2453f, 10f, 1.4849f, 10f, 1.8156f)
                    verticalLineTo(3.9999f)
                    // The contour runs left to 3.5 at y 4 and comes back at y 5 after a 0.5-radius
                    // turn. The 1-unit band it leaves lies outside the contour, so it is painted
                    // as a line across the body.
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 3.9999f, 3f, 4.2238f, 3f, 4.4999f)
                    curveTo(3f, 4.7761f, 3.2239f, 4.9999f, 3.5f, 4.9999f)
                    horizontalLineTo(11.75f)
                    curveTo(12.3547f, 4.9999f, 12.8592f, 5.4294f, 12.975f, 5.9999f)
                    // From the inner edge, the notch rounds around (10.5, 8.5) with radius 2.5,
                    // reaching x 8.
                    horizontalLineTo(10.5f)
                    curveTo(9.1193f, 5.9999f, 8f, 7.1192f, 8f, 8.4999f)
                    curveTo(8f, 9.8806f, 9.1193f, 10.9999f, 10.5f, 10.9999f)
                    horizontalLineTo(13f)
                    verticalLineTo(11.7499f)
                    curveTo(13f, 12.4403f, 12.4404f, 12.9999f, 11.75f, 12.9999f)
                    horizontalLineTo(3.25f)
                    curveTo(2.5596f, 12.9999f, 2f, 12.4403f, 2f, 11.7499f)
                    verticalLineTo(4.3301f)
                    curveTo(2f, 3.7686f, 2.3744f, 3.276f, 2.9155f, 3.1257f)
                    lineTo(9.3662f, 1.3338f)
                    close()
                    // The clasp contour rounds around the same centre with radius 1.5, reaching x
                    // 9. This leaves a 1-unit frame against the notch. Its square right side at x
                    // 14 sits 1 unit inside the outer bump at x 15.
                    moveTo(10.5f, 6.9999f)
                    horizontalLineTo(14f)
                    verticalLineTo(9.9999f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 9.9999f, 9f, 9.3284f, 9f, 8.4999f)
                    curveTo(9f, 7.6715f, 9.6716f, 6.9999f, 10.5f, 6.9999f)
                    close()
                }
            }
        }.build()
        return _moneyWalletAOpen16Light!!
    }
