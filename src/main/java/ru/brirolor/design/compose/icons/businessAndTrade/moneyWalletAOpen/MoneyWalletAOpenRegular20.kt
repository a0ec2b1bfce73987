/*
 * Supplies a 20 by 20 dp vector image as an extension property on KonturIcons and caches it in the
 * private field at the end of the file. The first read builds it with the Compose ImageVector
 * builder and stores it; every later read returns that stored instance without rebuilding. One
 * group holds two filled paths of the same dark grey. The first is a small dot. The second uses
 * the even-odd rule so that its inner subpaths alternate between hole and fill.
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
 * Public entry point; the nullable backing field stays private to this file.
 */
public val KonturIcons.MoneyWalletAOpen20Regular: ImageVector
    get() {
        if (_moneyWalletAOpen20Regular != null) {
            // The value is asserted non-null because a mutable top-level var cannot be smart-cast.
            return _moneyWalletAOpen20Regular!!
        }
        // A viewport of 20 matches the 20 dp default size, so coordinates map one to one onto dp.
        _moneyWalletAOpen20Regular = Builder(name = "MoneyWalletAOpen20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Circle of radius 0.8996 around (14, 11), made of four cubic quarter arcs. Their
                // control offset of 0.4968 is about 0.552 times the radius.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.0f, 11.8995f)
                    curveTo(14.4968f, 11.8995f, 14.8996f, 11.4968f, 14.8996f, 11.0f)
                    curveTo(14.8996f, 10.5032f, 14.4968f, 10.1004f, 14.0f, 10.1004f)
                    curveTo(13.5032f, 10.1004f, 13.1005f, 10.5032f, 13.1005f, 11.0f)
                    curveTo(13.1005f, 11.4968f, 13.5032f, 11.8995f, 14.0f, 11.8995f)
                    close()
                }
                // Under even-odd filling, each additional enclosing subpath flips a point between
                // filled and unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline, which bulges out to x 19 between y 9.4001 and 12.6001.
                    moveTo(14.8f, 5.2501f)
                    curveTo(16.3645f, 5.2501f, 17.6445f, 6.468f, 17.7438f, 8.0074f)
                    curveTo(18.4494f, 8.0794f, 19.0f, 8.6754f, 19.0f, 9.4001f)
                    verticalLineTo(12.6001f)
                    curveTo(19.0f, 13.3226f, 18.4527f, 13.9173f, 17.75f, 13.9921f)
                    verticalLineTo(14.8001f)
                    curveTo(17.75f, 16.4293f, 16.4292f, 17.7501f, 14.8f, 17.7501f)
                    horizontalLineTo(4.2f)
                    curveTo(2.5708f, 17.7501f, 1.25f, 16.4293f, 1.25f, 14.8001f)
                    verticalLineTo(5.6804f)
                    curveTo(1.25f, 4.3501f, 2.1404f, 3.1844f, 3.4238f, 2.8344f)
                    lineTo(11.5395f, 0.621f)
                    curveTo(12.6528f, 0.3174f, 13.75f, 1.1554f, 13.75f, 2.3093f)
                    verticalLineTo(5.2501f)
                    horizontalLineTo(14.8f)
                    close()
                    // The inner subpath is enclosed by the outer one, so it becomes a hole. Its
                    // right edge detours around a semicircle of radius 3 centred at (13.5,
                    // 11.0001), from (16.2363, 8.0001) to (16.25, 14.0001), so that notch stays
                    // filled.
                    moveTo(11.9342f, 2.0682f)
                    curveTo(12.0933f, 2.0248f, 12.25f, 2.1445f, 12.25f, 2.3093f)
                    verticalLineTo(5.2501f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 5.2501f, 4.25f, 5.5859f, 4.25f, 6.0001f)
                    curveTo(4.25f, 6.4143f, 4.5858f, 6.7501f, 5.0f, 6.7501f)
                    horizontalLineTo(14.8f)
                    curveTo(15.533f, 6.7501f, 16.1389f, 7.2939f, 16.2363f, 8.0001f)
                    horizontalLineTo(13.5f)
                    curveTo(11.8431f, 8.0001f, 10.5f, 9.3432f, 10.5f, 11.0001f)
                    curveTo(10.5f, 12.6569f, 11.8431f, 14.0001f, 13.5f, 14.0001f)
                    horizontalLineTo(16.25f)
                    verticalLineTo(14.8001f)
                    curveTo(16.25f, 15.6009f, 15.6008f, 16.2501f, 14.8f, 16.2501f)
                    horizontalLineTo(4.2f)
                    curveTo(3.3992f, 16.2501f, 2.75f, 15.6009f, 2.75f, 14.8001f)
                    verticalLineTo(5.6804f)
                    curveTo(2.75f, 5.0266f, 3.1876f, 4.4536f, 3.8185f, 4.2815f)
                    lineTo(11.9342f, 2.0682f)
                    close()
                    // The slot is a rectangle from x 13.5 to 17.5 and y 9.5001 to 12.5001, capped
                    // on the left by a half circle of radius 1.5 reaching x 12. Enclosed twice, it
                    // is unfilled, and the dot centred at (14, 11) lies inside it.
                    moveTo(13.5f, 9.5001f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(12.5001f)
                    horizontalLineTo(13.5f)
                    curveTo(12.6716f, 12.5001f, 12.0f, 11.8285f, 12.0f, 11.0001f)
                    curveTo(12.0f, 10.1717f, 12.6716f, 9.5001f, 13.5f, 9.5001f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned the built image on the line above, so the assertion holds.
        return _moneyWalletAOpen20Regular!!
    }

/**
 * Null until the getter's first call, then it keeps the built image.
 */
private var _moneyWalletAOpen20Regular: ImageVector? = null
