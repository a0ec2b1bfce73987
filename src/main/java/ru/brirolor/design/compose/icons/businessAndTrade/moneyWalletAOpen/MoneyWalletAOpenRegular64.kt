/*
 * Builds the 64 by 64 outlined open-wallet vector lazily: the first read of the extension property
 * runs the builder and stores the result in a private file-level variable, and later reads return
 * that object. A solid dot and an even-odd outline of body, strap and pocket make up the shape.
 * The outline is 3 units thick here, e.g. outer left edge at x 6 and inner left edge at x 9.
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

public val KonturIcons.MoneyWalletAOpen64Regular : ImageVector
    get() {
        // Only a null cache falls through to the builder.
        if (_moneyWalletAOpen64Regular != null) {
            return _moneyWalletAOpen64Regular!!
        }
        _moneyWalletAOpen64Regular = Builder(name = "MoneyWalletAOpen64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(46.0f, 39.4999f)
                    // This draws a circle centred at (46, 37) with radius 2.5, using a control
                    // offset of 1.3807 ≈ 0.5523 × 2.5. It shares its centre with the pocket
                    // curves, so it sits in the middle of the pocket's rounded end.
                    curveTo(47.3807f, 39.4999f, 48.5f, 38.3806f, 48.5f, 36.9999f)
                    curveTo(48.5f, 35.6192f, 47.3807f, 34.5f, 46.0f, 34.5f)
                    curveTo(44.6193f, 34.5f, 43.5f, 35.6192f, 43.5f, 36.9999f)
                    curveTo(43.5f, 38.3806f, 44.6193f, 39.4999f, 46.0f, 39.4999f)
                    close()
                }
                // With EvenOdd, the nested second subpath becomes the pocket's hollow instead of
                // adding more fill.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(38.8f, 4.9333f)
                    curveTo(40.4f, 4.4666f, 42.0f, 5.6666f, 42.0f, 7.3333f)
                    verticalLineTo(12.5f)
                    // A half circle of radius 1.5 centred at (43.5, 12.5) caps the strap's free
                    // end.
                    curveTo(42.0f, 13.3284f, 42.6716f, 14.0f, 43.5f, 14.0f)
                    curveTo(44.3284f, 14.0f, 45.0f, 13.3284f, 45.0f, 12.5f)
                    verticalLineTo(7.3333f)
                    curveTo(45.0f, 3.6666f, 41.48f, 1.0266f, 37.96f, 2.0533f)
                    lineTo(12.12f, 9.59f)
                    curveTo(8.4933f, 10.6477f, 6.0f, 13.9722f, 6.0f, 17.75f)
                    verticalLineTo(49.5f)
                    curveTo(6.0f, 54.1944f, 9.8056f, 58.0f, 14.5f, 58.0f)
                    horizontalLineTo(49.5f)
                    curveTo(54.1944f, 58.0f, 58.0f, 54.1944f, 58.0f, 49.5f)
                    verticalLineTo(45.9645f)
                    // From y 28.04 to 45.96 the right edge steps out from x 58 to x 61 around the
                    // pocket.
                    curveTo(59.6961f, 45.7219f, 61.0f, 44.2632f, 61.0f, 42.5f)
                    verticalLineTo(31.5f)
                    curveTo(61.0f, 29.7367f, 59.6961f, 28.278f, 58.0f, 28.0354f)
                    verticalLineTo(24.5f)
                    curveTo(58.0f, 19.8055f, 54.1944f, 16.0f, 49.5f, 16.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6716f, 16.0f, 13.0f, 16.6715f, 13.0f, 17.5f)
                    curveTo(13.0f, 18.3284f, 13.6716f, 19.0f, 14.5f, 19.0f)
                    horizontalLineTo(49.5f)
                    curveTo(52.5376f, 19.0f, 55.0f, 21.4624f, 55.0f, 24.5f)
                    verticalLineTo(28.0f)
                    // The inner edge turns in at y 28 and traces the pocket as a half circle of
                    // radius 9 centred at (46, 37). It ends at y 46 before returning to x 55.
                    horizontalLineTo(46.0f)
                    curveTo(41.0294f, 28.0f, 37.0f, 32.0294f, 37.0f, 37.0f)
                    curveTo(37.0f, 41.9705f, 41.0294f, 46.0f, 46.0f, 46.0f)
                    horizontalLineTo(55.0f)
                    verticalLineTo(49.5f)
                    curveTo(55.0f, 52.5375f, 52.5376f, 55.0f, 49.5f, 55.0f)
                    horizontalLineTo(14.5f)
                    curveTo(11.4624f, 55.0f, 9.0f, 52.5375f, 9.0f, 49.5f)
                    verticalLineTo(17.75f)
                    curveTo(9.0f, 15.3055f, 10.6133f, 13.1544f, 12.96f, 12.47f)
                    lineTo(38.8f, 4.9333f)
                    close()
                    // Pocket hollow: x 46 to 58, y 31 to 43, with a left half circle of radius 6
                    // and corners of radius 0.5 at x 58. This leaves a 3-unit band inside the
                    // outer pocket curve.
                    moveTo(46.0f, 31.0f)
                    horizontalLineTo(57.5f)
                    curveTo(57.7761f, 31.0f, 58.0f, 31.2238f, 58.0f, 31.5f)
                    verticalLineTo(42.5f)
                    curveTo(58.0f, 42.7761f, 57.7761f, 43.0f, 57.5f, 43.0f)
                    horizontalLineTo(46.0f)
                    curveTo(42.6863f, 43.0f, 40.0f, 40.3137f, 40.0f, 37.0f)
                    curveTo(40.0f, 33.6862f, 42.6863f, 31.0f, 46.0f, 31.0f)
                    close()
                }
            }
        }
        .build()
        return _moneyWalletAOpen64Regular!!
    }

/**
 * Holds the built vector; it is null until the first read and is never cleared here.
 */
private var _moneyWalletAOpen64Regular: ImageVector? = null
