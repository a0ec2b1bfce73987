/*
 * Builds a coin-stack icon as a Compose ImageVector the first time it is read, and keeps it in a
 * file-private field so later reads return the same instance. On a cache miss the extension getter
 * on KonturIcons runs the builder once. The builder produces a single group of three filled paths:
 * an elliptical ring for the top coin face, then two arc bands beneath it for the edges of the
 * coins under it. All three paths share one opaque dark fill and have no stroke, so each shape
 * comes only from its outline and its fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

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
 * Holds the built icon, where null means it has not been built yet; only the getter below assigns
 * it, and nothing sets it back to null.
 */
private var _moneyTypeCoins24Regular: ImageVector? = null

public val KonturIcons.MoneyTypeCoins24Regular: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding all the path data and returns the stored
        // vector.
        if (_moneyTypeCoins24Regular != null) {
            return _moneyTypeCoins24Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp; at any other size every coordinate scales by the same factor.
        _moneyTypeCoins24Regular = Builder(
            name = "MoneyTypeCoins24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform arguments, so it only collects the three paths, which are
            // drawn in the order they are added.
            group {
                // EvenOdd makes the second subpath cut a hole in the first, leaving a ring. The
                // outer ellipse spans x 2.8127 to 21.1877 and the inner one spans 4.3127 to
                // 19.6877, so the ring is 1.5 units thick at the sides.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer ellipse is traced with eight cubic curves around the centre
                    // (12.0002, 7.876), starting at its top point.
                    moveTo(12.0002f, 2.7197f)
                    curveTo(9.5745f, 2.7197f, 7.3411f, 3.2316f, 5.6869f, 4.0955f)
                    curveTo(4.0687f, 4.9405f, 2.8127f, 6.2392f, 2.8127f, 7.876f)
                    curveTo(2.8127f, 9.5128f, 4.0687f, 10.8114f, 5.6869f, 11.6565f)
                    curveTo(7.3411f, 12.5204f, 9.5745f, 13.0322f, 12.0002f, 13.0322f)
                    curveTo(14.426f, 13.0322f, 16.6594f, 12.5204f, 18.3136f, 11.6565f)
                    curveTo(19.9318f, 10.8114f, 21.1877f, 9.5128f, 21.1877f, 7.876f)
                    curveTo(21.1877f, 6.2392f, 19.9318f, 4.9405f, 18.3136f, 4.0955f)
                    curveTo(16.6594f, 3.2316f, 14.426f, 2.7197f, 12.0002f, 2.7197f)
                    close()
                    // The inner ellipse is inset by 1.5 units on every side: its top is at 4.2197
                    // against 2.7197, and its bottom at 11.5322 against 13.0322.
                    moveTo(4.3127f, 7.876f)
                    curveTo(4.3127f, 7.0793f, 4.9456f, 6.1748f, 6.3812f, 5.4251f)
                    curveTo(7.7807f, 4.6942f, 9.7661f, 4.2197f, 12.0002f, 4.2197f)
                    curveTo(14.2344f, 4.2197f, 16.2198f, 4.6942f, 17.6193f, 5.4251f)
                    curveTo(19.0549f, 6.1748f, 19.6877f, 7.0793f, 19.6877f, 7.876f)
                    curveTo(19.6877f, 8.6727f, 19.0549f, 9.5772f, 17.6193f, 10.3269f)
                    curveTo(16.2198f, 11.0577f, 14.2344f, 11.5322f, 12.0002f, 11.5322f)
                    curveTo(9.7661f, 11.5322f, 7.7807f, 11.0577f, 6.3812f, 10.3269f)
                    curveTo(4.9456f, 9.5772f, 4.3127f, 8.6727f, 4.3127f, 7.876f)
                    close()
                }
                // This path is a single closed outline, so NonZero fills the whole band. Its inner
                // bottom edge sits at y 15.75 and its outer bottom edge at 17.25, which gives the
                // same 1.5 thickness as the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The path starts at the band's left tip. The short curve to (4.265, 12.821),
                    // and the matching pair near x 19.735 to 21.1062, round off both ends of the
                    // band.
                    moveTo(3.2754f, 12.4394f)
                    curveTo(3.654f, 12.2715f, 4.0971f, 12.4424f, 4.265f, 12.821f)
                    curveTo(4.578f, 13.5271f, 5.4402f, 14.2699f, 6.8481f, 14.8417f)
                    curveTo(8.2289f, 15.4025f, 10.0221f, 15.75f, 12.0f, 15.75f)
                    curveTo(13.9778f, 15.75f, 15.7711f, 15.4025f, 17.1519f, 14.8417f)
                    curveTo(18.5597f, 14.2699f, 19.4219f, 13.5271f, 19.735f, 12.821f)
                    curveTo(19.9028f, 12.4424f, 20.3459f, 12.2715f, 20.7246f, 12.4394f)
                    curveTo(21.1032f, 12.6072f, 21.2741f, 13.0503f, 21.1062f, 13.429f)
                    curveTo(20.5632f, 14.6539f, 19.2748f, 15.5985f, 17.7163f, 16.2315f)
                    curveTo(16.1307f, 16.8755f, 14.1417f, 17.25f, 12.0f, 17.25f)
                    curveTo(9.8582f, 17.25f, 7.8692f, 16.8755f, 6.2836f, 16.2315f)
                    curveTo(4.7251f, 15.5985f, 3.4368f, 14.6539f, 2.8937f, 13.429f)
                    curveTo(2.7258f, 13.0503f, 2.8967f, 12.6072f, 3.2754f, 12.4394f)
                    close()
                }
                // This is the same band moved down 4.125 units (12.4394 becomes 16.5644, 15.75
                // becomes 19.875), drawing the edge of one more coin.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.2754f, 16.5644f)
                    curveTo(3.654f, 16.3965f, 4.0971f, 16.5674f, 4.265f, 16.946f)
                    curveTo(4.578f, 17.6521f, 5.4402f, 18.3949f, 6.8481f, 18.9667f)
                    curveTo(8.2289f, 19.5275f, 10.0221f, 19.875f, 12.0f, 19.875f)
                    curveTo(13.9778f, 19.875f, 15.7711f, 19.5275f, 17.1519f, 18.9667f)
                    curveTo(18.5597f, 18.3949f, 19.4219f, 17.6521f, 19.735f, 16.946f)
                    curveTo(19.9028f, 16.5674f, 20.3459f, 16.3965f, 20.7246f, 16.5644f)
                    curveTo(21.1032f, 16.7322f, 21.2741f, 17.1753f, 21.1062f, 17.554f)
                    curveTo(20.5632f, 18.7789f, 19.2748f, 19.7235f, 17.7163f, 20.3565f)
                    curveTo(16.1307f, 21.0005f, 14.1417f, 21.375f, 12.0f, 21.375f)
                    curveTo(9.8582f, 21.375f, 7.8692f, 21.0005f, 6.2836f, 20.3565f)
                    curveTo(4.7251f, 19.7235f, 3.4368f, 18.7789f, 2.8937f, 17.554f)
                    curveTo(2.7258f, 17.1753f, 2.8967f, 16.7322f, 3.2754f, 16.5644f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned by the build just above.
        return _moneyTypeCoins24Regular!!
    }
