/*
 * Builds a 20-by-20 Compose vector icon on first use, exposes it as an extension property on
 * KonturIcons, and caches it. The getter checks a private file-level variable first. It runs
 * ImageVector.Builder only while that variable is null, so every later read returns the same
 * ImageVector instance. The image is one filled path using the even-odd rule. Its first subpath
 * traces the outer contour, and the three later subpaths lie inside it, so each is cut out and
 * leaves an outline about one viewport unit thick.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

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
 * Holds the built icon. It is null until the first read of the property below and is only assigned
 * there, so it keeps that first result from then on.
 */
private var _deliveryBoxFrontOpen20Light: ImageVector? = null

/**
 * Delivery Box Front Open
 */
val KonturIcons.DeliveryBoxFrontOpen20Light: ImageVector
    get() {
        // Once the vector has been built, it is returned without running the builder again.
        if (_deliveryBoxFrontOpen20Light != null) {
            return _deliveryBoxFrontOpen20Light!!
        }
        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        // Drawn at 40dp, for example, every coordinate below is scaled by 2.
        _deliveryBoxFrontOpen20Light = ImageVector.Builder(
            name = "DeliveryBoxFrontOpen20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group sets no rotation, scale or translation, so the path coordinates are used
            // in viewport space unchanged.
            group {
                // Only the fill draws anything, because stroke is null and so the stroke width,
                // cap, join and miter values change nothing. EvenOdd leaves unfilled any point
                // enclosed by two subpaths, which turns the inner subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour. It starts on the top edge at x 11.5008 and runs left along y
                    // 3. It goes down a slant to a rounded tip ending at (1.9771, 9), steps in to
                    // x 2 and runs down to the rounded bottom. It then repeats the same steps
                    // mirrored on the right and returns to the start.
                    moveTo(x = 11.5008f, y = 3.0f)
                    curveTo(
                        x1 = 11.5005f,
                        y1 = 3.0f,
                        x2 = 11.5011f,
                        y2 = 3.0f,
                        x3 = 11.5008f,
                        y3 = 3.0f
                    )
                    lineTo(x = 3.1771f, y = 3.0f)
                    curveTo(
                        x1 = 2.5637f,
                        y1 = 3.0f,
                        x2 = 2.0121f,
                        y2 = 3.3734f,
                        x3 = 1.7844f,
                        y3 = 3.9429f
                    )
                    lineTo(x = 0.5843f, y = 6.9429f)
                    curveTo(
                        x1 = 0.1902f,
                        y1 = 7.9282f,
                        x2 = 0.9159f,
                        y2 = 9.0f,
                        x3 = 1.9771f,
                        y3 = 9.0f
                    )
                    horizontalLineTo(x = 2.0f)
                    verticalLineTo(y = 14.0f)
                    // Rounded bottom-left corner from (2, 14) to (5, 17). Both control points sit
                    // 1.6569 from their ends, and 1.6569 is 3 × 0.5523, the usual cubic
                    // approximation of a quarter circle. This makes a radius-3 arc centred at (5,
                    // 14), and the bottom-right corner uses the same numbers.
                    curveTo(
                        x1 = 2.0f,
                        y1 = 15.6569f,
                        x2 = 3.3432f,
                        y2 = 17.0f,
                        x3 = 5.0f,
                        y3 = 17.0f
                    )
                    horizontalLineTo(x = 15.0f)
                    curveTo(
                        x1 = 16.6569f,
                        y1 = 17.0f,
                        x2 = 18.0f,
                        y2 = 15.6569f,
                        x3 = 18.0f,
                        y3 = 14.0f
                    )
                    verticalLineTo(y = 9.0f)
                    // The right side steps out from x 18 to 18.023 at y 9, mirroring the step from
                    // 1.9771 to 2 on the left, before the rounded tip and the slant back up.
                    horizontalLineTo(x = 18.023f)
                    curveTo(
                        x1 = 19.0842f,
                        y1 = 9.0f,
                        x2 = 19.8098f,
                        y2 = 7.9282f,
                        x3 = 19.4157f,
                        y3 = 6.9429f
                    )
                    lineTo(x = 18.2157f, y = 3.9429f)
                    curveTo(
                        x1 = 17.9879f,
                        y1 = 3.3734f,
                        x2 = 17.4364f,
                        y2 = 3.0f,
                        x3 = 16.823f,
                        y3 = 3.0f
                    )
                    lineTo(x = 11.5008f, y = 3.0f)
                    close()
                    // First hole, a band in the top-left. Its top at y 4 is one unit below the
                    // outer top at y 3, and its bottom at y 8 is one unit above the outer edge at
                    // y 9, which leaves a one-unit filled border. Its right side slants from
                    // (9.4377, 7.6721) up to (10.7841, 4).
                    moveTo(x = 3.1771f, y = 4.0f)
                    curveTo(
                        x1 = 2.9726f,
                        y1 = 4.0f,
                        x2 = 2.7888f,
                        y2 = 4.1245f,
                        x3 = 2.7128f,
                        y3 = 4.3143f
                    )
                    lineTo(x = 1.5128f, y = 7.3143f)
                    curveTo(
                        x1 = 1.3815f,
                        y1 = 7.6427f,
                        x2 = 1.6233f,
                        y2 = 8.0f,
                        x3 = 1.9771f,
                        y3 = 8.0f
                    )
                    horizontalLineTo(x = 8.9683f)
                    curveTo(
                        x1 = 9.178f,
                        y1 = 8.0f,
                        x2 = 9.3655f,
                        y2 = 7.8691f,
                        x3 = 9.4377f,
                        y3 = 7.6721f
                    )
                    lineTo(x = 10.7841f, y = 4.0f)
                    horizontalLineTo(x = 3.1771f)
                    close()
                    // Second hole, the body cut-out. Its sides at x 3 and 17 and its bottom at y
                    // 16 are each one unit inside the outer sides at 2 and 18 and the outer bottom
                    // at 17.
                    moveTo(x = 8.9683f, y = 9.0f)
                    horizontalLineTo(x = 3.0f)
                    verticalLineTo(y = 14.0f)
                    // Inner bottom-left corner with radius 2, since its offsets are 1.1046 = 2 ×
                    // 0.5523. It shares the centre (5, 14) of the outer radius-3 corner, so the
                    // border stays exactly one unit wide around the bend, and the bottom-right
                    // pair matches.
                    curveTo(
                        x1 = 3.0f,
                        y1 = 15.1046f,
                        x2 = 3.8955f,
                        y2 = 16.0f,
                        x3 = 5.0f,
                        y3 = 16.0f
                    )
                    horizontalLineTo(x = 11.0f)
                    // The hole detours around x 11 to 12 here. This leaves a one-unit-wide strip
                    // filled from y 16 up to a rounded top at y 9, still joined to the bottom
                    // border. The two curves form a half circle of radius 0.5 centred at (11.5,
                    // 9.5), with offsets 0.2761 = 0.5 × 0.5523.
                    verticalLineTo(y = 9.5f)
                    curveTo(
                        x1 = 11.0f,
                        y1 = 9.2239f,
                        x2 = 11.2238f,
                        y2 = 9.0f,
                        x3 = 11.5f,
                        y3 = 9.0f
                    )
                    curveTo(
                        x1 = 11.7761f,
                        y1 = 9.0f,
                        x2 = 12.0f,
                        y2 = 9.2239f,
                        x3 = 12.0f,
                        y3 = 9.5f
                    )
                    verticalLineTo(y = 16.0f)
                    horizontalLineTo(x = 15.0f)
                    curveTo(
                        x1 = 16.1046f,
                        y1 = 16.0f,
                        x2 = 17.0f,
                        y2 = 15.1046f,
                        x3 = 17.0f,
                        y3 = 14.0f
                    )
                    verticalLineTo(y = 9.0f)
                    horizontalLineTo(x = 14.1771f)
                    curveTo(
                        x1 = 13.5637f,
                        y1 = 9.0f,
                        x2 = 13.0121f,
                        y2 = 8.6266f,
                        x3 = 12.7844f,
                        y3 = 8.0571f
                    )
                    // Peak of the body hole. The edge climbs from (12.7844, 8.0571) to (11.5203,
                    // 4.897) and drops to (10.3766, 8.0164), leaving filled slanted bands between
                    // this hole and the two upper holes.
                    lineTo(x = 11.5203f, y = 4.897f)
                    lineTo(x = 10.3766f, y = 8.0164f)
                    curveTo(
                        x1 = 10.1599f,
                        y1 = 8.6072f,
                        x2 = 9.5976f,
                        y2 = 9.0f,
                        x3 = 8.9683f,
                        y3 = 9.0f
                    )
                    close()
                    // Third hole, the top-right band, mirroring the first. It spans y 4 to 8, and
                    // its left side slants from (12.2385, 4) down to (13.7128, 7.6857).
                    moveTo(x = 18.023f, y = 8.0f)
                    curveTo(
                        x1 = 18.3767f,
                        y1 = 8.0f,
                        x2 = 18.6186f,
                        y2 = 7.6427f,
                        x3 = 18.4872f,
                        y3 = 7.3143f
                    )
                    lineTo(x = 17.2872f, y = 4.3143f)
                    curveTo(
                        x1 = 17.2113f,
                        y1 = 4.1245f,
                        x2 = 17.0275f,
                        y2 = 4.0f,
                        x3 = 16.823f,
                        y3 = 4.0f
                    )
                    lineTo(x = 12.2385f, y = 4.0f)
                    lineTo(x = 13.7128f, y = 7.6857f)
                    curveTo(
                        x1 = 13.7888f,
                        y1 = 7.8755f,
                        x2 = 13.9726f,
                        y2 = 8.0f,
                        x3 = 14.1771f,
                        y3 = 8.0f
                    )
                    horizontalLineTo(x = 18.023f)
                    close()
                }
            }
        }.build()

        // The variable was assigned by the statement above, so the non-null assertion holds here.
        return _deliveryBoxFrontOpen20Light!!
    }
