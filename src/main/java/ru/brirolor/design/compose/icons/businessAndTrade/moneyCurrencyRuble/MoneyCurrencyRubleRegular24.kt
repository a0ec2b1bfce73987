/*
 * Builds this 24 dp vector icon on its first read, stores it in a file-private nullable field, and
 * returns that same ImageVector on every later read. The image is one filled path made of two
 * subpaths. The outer outline has a vertical stem, a round bowl at the upper right and two
 * horizontal bars with rounded ends. The inner contour, under the even-odd fill, becomes the hole
 * inside the bowl.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRuble

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _moneyCurrencyRuble24Regular: ImageVector? = null

public val KonturIcons.MoneyCurrencyRuble24Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so this read and the final return
        // still need `!!`.
        if (_moneyCurrencyRuble24Regular != null) {
            return _moneyCurrencyRuble24Regular!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at the default size; drawn at
        // 48 dp, each unit becomes 2 dp.
        _moneyCurrencyRuble24Regular = Builder(name = "MoneyCurrencyRuble24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // No stroke is set, so the width, cap, join and miter values have no visible
                // effect. The top byte FF of the packed ARGB colour makes the fill opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(8.75f, 3.25f)
                    curveTo(7.9216f, 3.25f, 7.25f, 3.9216f, 7.25f, 4.75f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 13.25f, 4.25f, 13.5858f, 4.25f, 14.0f)
                    curveTo(4.25f, 14.4142f, 4.5858f, 14.75f, 5.0f, 14.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(17.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 17.25f, 4.25f, 17.5858f, 4.25f, 18.0f)
                    curveTo(4.25f, 18.4142f, 4.5858f, 18.75f, 5.0f, 18.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(21.0f)
                    curveTo(7.25f, 21.4142f, 7.5858f, 21.75f, 8.0f, 21.75f)
                    curveTo(8.4142f, 21.75f, 8.75f, 21.4142f, 8.75f, 21.0f)
                    verticalLineTo(18.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 18.75f, 14.75f, 18.4142f, 14.75f, 18.0f)
                    curveTo(14.75f, 17.5858f, 14.4142f, 17.25f, 14.0f, 17.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(14.75f)
                    horizontalLineTo(14.0f)
                    // These two curves form the bowl's outer edge, two quarter circles of radius
                    // 5.75 around (14, 9). The control offset is 5.75 × 0.5523 ≈ 3.1756, which
                    // gives 17.1756.
                    curveTo(17.1756f, 14.75f, 19.75f, 12.1756f, 19.75f, 9.0f)
                    curveTo(19.75f, 5.8244f, 17.1756f, 3.25f, 14.0f, 3.25f)
                    horizontalLineTo(8.75f)
                    close()
                    // The hole has radius 4.25 (14 + 4.25 × 0.5523 = 16.3472), so the bowl wall is
                    // 5.75 − 4.25 = 1.5 units thick, the same as the stem.
                    moveTo(14.0f, 13.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(4.75f)
                    lineTo(14.0f, 4.75f)
                    curveTo(16.3472f, 4.75f, 18.25f, 6.6528f, 18.25f, 9.0f)
                    curveTo(18.25f, 11.3472f, 16.3472f, 13.25f, 14.0f, 13.25f)
                    close()
                }
            }
        }.build()
        return _moneyCurrencyRuble24Regular!!
    }
