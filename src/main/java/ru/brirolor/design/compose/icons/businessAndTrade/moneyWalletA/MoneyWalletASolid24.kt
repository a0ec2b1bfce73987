/*
 * Defines a 24 by 24 solid wallet icon as an extension property on KonturIcons. The icon is built
 * with Compose's ImageVector.Builder and cached in a file-private nullable variable. The first
 * read runs the builder and stores the result, and every later read returns that same instance.
 * The drawing is two filled paths in one group. The first is a single-contour body whose outline
 * leaves a slit under the top flap and a round-ended notch on the right. The second is an even-odd
 * clasp tab with a round hole, and it sits inside that notch.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletA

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
 * Holds the built vector. It is null until the getter first runs, and only this file can assign
 * it.
 */
private var _moneyWalletA24Solid: ImageVector? = null

public val KonturIcons.MoneyWalletA24Solid: ImageVector
    get() {
        // Once the vector is built, it is returned as is, without rebuilding any path data.
        if (_moneyWalletA24Solid != null) {
            return _moneyWalletA24Solid!!
        }
        _moneyWalletA24Solid = ImageVector.Builder(
            name = "MoneyWalletA24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An EmptyPath clip means the group applies no clipping, so both paths draw across the
            // full 24-unit viewport.
            group(clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2f, 6.5f)
                    curveTo(2f, 4.567f, 3.567f, 3f, 5.5f, 3f)
                    horizontalLineTo(14.5f)
                    // The top edge drops to y 5.5 and runs back left to x 6. After a 0.75-radius
                    // turn down to y 7, it runs right again. This leaves an unfilled 1.5-unit band
                    // between y 5.5 and 7 that splits the flap from the body, with the two joined
                    // only at the left end.
                    curveTo(16.0855f, 3f, 17.4248f, 4.0543f, 17.8551f, 5.5f)
                    horizontalLineTo(6f)
                    curveTo(5.5858f, 5.5f, 5.25f, 5.8358f, 5.25f, 6.25f)
                    curveTo(5.25f, 6.6642f, 5.5858f, 7f, 6f, 7f)
                    horizontalLineTo(18.5f)
                    curveTo(20.3489f, 7f, 21.863f, 8.4337f, 21.9912f, 10.25f)
                    // The outline cuts in from the right edge around a half circle centred at (17,
                    // 14) with radius 3.75 (17 minus 13.25). This forms the notch for the clasp.
                    horizontalLineTo(17f)
                    curveTo(14.9289f, 10.25f, 13.25f, 11.9289f, 13.25f, 14f)
                    curveTo(13.25f, 16.0711f, 14.9289f, 17.75f, 17f, 17.75f)
                    horizontalLineTo(22f)
                    verticalLineTo(18.5f)
                    curveTo(22f, 20.433f, 20.433f, 22f, 18.5f, 22f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 22f, 2f, 20.433f, 2f, 18.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // EvenOdd matters because this path has two contours: the small circle lies inside
                // the tab, so it is covered twice and stays unfilled as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(22f, 16.25f)
                    horizontalLineTo(17f)
                    // The tab's round end has radius 2.25 around the same centre (17, 14). This
                    // leaves an empty 1.5-unit gap (3.75 minus 2.25) between the tab and the
                    // notch.
                    curveTo(15.7574f, 16.25f, 14.75f, 15.2426f, 14.75f, 14f)
                    curveTo(14.75f, 12.7574f, 15.7574f, 11.75f, 17f, 11.75f)
                    horizontalLineTo(22f)
                    verticalLineTo(16.25f)
                    close()
                    moveTo(19f, 14f)
                    // Four Bézier quarter arcs with control offset 0.5523 approximate a circle of
                    // radius 1 centred at (18, 14).
                    curveTo(19f, 14.5523f, 18.5523f, 15f, 18f, 15f)
                    curveTo(17.4477f, 15f, 17f, 14.5523f, 17f, 14f)
                    curveTo(17f, 13.4477f, 17.4477f, 13f, 18f, 13f)
                    curveTo(18.5523f, 13f, 19f, 13.4477f, 19f, 14f)
                    close()
                }
            }
        }.build()
        return _moneyWalletA24Solid!!
    }
