/*
 * Supplies a 16 by 16 dp vector image as an extension property on KonturIcons, built once and then
 * reused. The getter checks the private nullable field at the end of the file. On the first read
 * it runs the Compose ImageVector builder, stores the result there and returns it, so later reads
 * get that same instance. The image has two dark grey filled paths in one group: a small round
 * dot, and an even-odd body whose three subpaths cut holes into one another.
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
 * The only way to read the image; the backing field is private to this file, so callers never see
 * its null state.
 */
public val KonturIcons.MoneyWalletAOpen16Regular: ImageVector
    get() {
        if (_moneyWalletAOpen16Regular != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after the null check.
            return _moneyWalletAOpen16Regular!!
        }
        // Viewport and default size are both 16, so at the default size one path unit equals one
        // dp and every coordinate below lies within 0 to 16.
        _moneyWalletAOpen16Regular = Builder(name = "MoneyWalletAOpen16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Closed circle of radius 0.7 centred at (11.15, 9.7001), drawn as four quarter
                // arcs. Each control point sits 0.3866 from its end point, about 0.552 times the
                // radius, the usual cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.15f, 10.4002f)
                    curveTo(11.5367f, 10.4002f, 11.8501f, 10.0868f, 11.8501f, 9.7001f)
                    curveTo(11.8501f, 9.3135f, 11.5367f, 9.0f, 11.15f, 9.0f)
                    curveTo(10.7634f, 9.0f, 10.4499f, 9.3135f, 10.4499f, 9.7001f)
                    curveTo(10.4499f, 10.0868f, 10.7634f, 10.4002f, 11.15f, 10.4002f)
                    close()
                }
                // Even-odd filling fills a point only when an odd number of the subpaths below
                // enclose it, which turns the inner outlines into holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.9999f, 7.0001f)
                    verticalLineTo(7.1193f)
                    curveTo(15.3704f, 7.3034f, 15.6249f, 7.6856f, 15.6249f, 8.1274f)
                    verticalLineTo(11.2501f)
                    curveTo(15.6249f, 11.6918f, 15.3704f, 12.074f, 14.9999f, 12.2581f)
                    verticalLineTo(12.4986f)
                    curveTo(14.9999f, 13.8793f, 13.8807f, 14.9986f, 12.4999f, 14.9986f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 14.9986f, 1.0f, 13.8793f, 1.0f, 12.4986f)
                    verticalLineTo(5.0311f)
                    curveTo(1.0f, 3.9404f, 1.7071f, 2.9756f, 2.7472f, 2.6472f)
                    lineTo(9.723f, 0.4443f)
                    curveTo(10.8509f, 0.0881f, 11.9999f, 0.9302f, 11.9999f, 2.1131f)
                    verticalLineTo(4.5001f)
                    horizontalLineTo(12.4999f)
                    curveTo(13.8807f, 4.5001f, 14.9999f, 5.6193f, 14.9999f, 7.0001f)
                    close()
                    // The second subpath lies inside the first, so its area is unfilled. The notch
                    // it skirts, from (13.4999, 7.0024) round to (13.4999, 12.3751), is outside it
                    // and stays filled.
                    moveTo(10.1747f, 1.8747f)
                    curveTo(10.3358f, 1.8238f, 10.4999f, 1.9441f, 10.4999f, 2.1131f)
                    verticalLineTo(4.5001f)
                    horizontalLineTo(4.7499f)
                    curveTo(4.3357f, 4.5001f, 3.9999f, 4.8358f, 3.9999f, 5.2501f)
                    curveTo(3.9999f, 5.6643f, 4.3357f, 6.0001f, 4.7499f, 6.0001f)
                    horizontalLineTo(12.4999f)
                    curveTo(13.0522f, 6.0001f, 13.4999f, 6.4478f, 13.4999f, 7.0001f)
                    verticalLineTo(7.0024f)
                    horizontalLineTo(10.6499f)
                    curveTo(9.2002f, 7.0024f, 8.0249f, 8.1776f, 8.0249f, 9.6274f)
                    verticalLineTo(9.75f)
                    curveTo(8.0249f, 11.1998f, 9.2002f, 12.3751f, 10.6499f, 12.3751f)
                    horizontalLineTo(13.4999f)
                    verticalLineTo(12.4986f)
                    curveTo(13.4999f, 13.0509f, 13.0522f, 13.4986f, 12.4999f, 13.4986f)
                    horizontalLineTo(3.5f)
                    curveTo(2.9477f, 13.4986f, 2.5f, 13.0509f, 2.5f, 12.4986f)
                    verticalLineTo(5.0311f)
                    curveTo(2.5f, 4.5949f, 2.7828f, 4.2089f, 3.1989f, 4.0776f)
                    lineTo(10.1747f, 1.8747f)
                    close()
                    // The third subpath spans x 9.2749 to 14.3749 and y 8.2524 to 11.1251, inside
                    // that notch. Only it and the outer outline enclose it, a count of two, so it
                    // is left unfilled. The dot drawn by the first path sits inside this hole.
                    moveTo(10.6499f, 8.2524f)
                    curveTo(9.8905f, 8.2524f, 9.2749f, 8.868f, 9.2749f, 9.6274f)
                    verticalLineTo(9.75f)
                    curveTo(9.2749f, 10.5094f, 9.8905f, 11.1251f, 10.6499f, 11.1251f)
                    horizontalLineTo(14.3749f)
                    verticalLineTo(8.2524f)
                    horizontalLineTo(10.6499f)
                    close()
                }
            }
        }
        .build()
        // build() was stored into the field just above, so it is non-null here.
        return _moneyWalletAOpen16Regular!!
    }

/**
 * Starts null. The getter above sets it once, and nothing in this file clears it.
 */
private var _moneyWalletAOpen16Regular: ImageVector? = null
