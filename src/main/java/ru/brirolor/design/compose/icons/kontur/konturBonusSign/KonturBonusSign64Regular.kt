/*
 * Uses the same lazy caching on a 64 by 64 viewport: the first read of the extension property
 * builds one even-odd filled path and stores the ImageVector in a private file-level variable, and
 * later reads return that stored instance.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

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

public val KonturIcons.KonturBonusSign64Regular: ImageVector
    get() {
        // Returning early keeps the path from being rebuilt; without the stored value every read
        // would build a new ImageVector.
        if (_konturBonusSign64Regular != null) {
            return _konturBonusSign64Regular!!
        }
        _konturBonusSign64Regular = Builder(
            name = "KonturBonusSign64Regular", defaultWidth =
            64.dp, defaultHeight = 64.dp, viewportWidth = 64.0f, viewportHeight =
            64.0f
        ).apply {
            group {
                // stroke is null, so the width, cap, join and miter arguments do not affect
                // drawing; only the opaque (alpha FF) fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(33.0f, 3.0f)
                    curveTo(33.0f, 2.172f, 32.328f, 1.5f, 31.5f, 1.5f)
                    curveTo(30.672f, 1.5f, 30.0f, 2.172f, 30.0f, 3.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(18.5f)
                    // This corner has radius 4.5 (18.5 - 14), so its controls sit 4.5 * 0.552 ≈
                    // 2.485 from each end, giving 16.015 and 13.015.
                    curveTo(16.015f, 11.0f, 14.0f, 13.015f, 14.0f, 15.5f)
                    verticalLineTo(48.5f)
                    curveTo(14.0f, 50.985f, 16.015f, 53.0f, 18.5f, 53.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(61.0f)
                    curveTo(30.0f, 61.828f, 30.672f, 62.5f, 31.5f, 62.5f)
                    curveTo(32.328f, 62.5f, 33.0f, 61.828f, 33.0f, 61.0f)
                    verticalLineTo(53.0f)
                    horizontalLineTo(38.0f)
                    // The outer bowl is a half circle of radius 12 centred at (38, 41), drawn as
                    // two quarter cubics whose controls are offset by 12 * 0.552 ≈ 6.627.
                    curveTo(44.627f, 53.0f, 50.0f, 47.627f, 50.0f, 41.0f)
                    curveTo(50.0f, 34.373f, 44.627f, 29.0f, 38.0f, 29.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.5f)
                    curveTo(17.0f, 14.672f, 17.672f, 14.0f, 18.5f, 14.0f)
                    horizontalLineTo(44.5f)
                    curveTo(45.328f, 14.0f, 46.0f, 13.328f, 46.0f, 12.5f)
                    curveTo(46.0f, 11.672f, 45.328f, 11.0f, 44.5f, 11.0f)
                    horizontalLineTo(33.0f)
                    verticalLineTo(3.0f)
                    close()
                    // This contour lies inside the outer region, so EvenOdd makes it a hole. Its
                    // bowl has radius 9 (47 - 38), leaving a 3-unit wall against the outer radius
                    // of 12.
                    moveTo(17.0f, 48.5f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(38.0f)
                    curveTo(42.971f, 32.0f, 47.0f, 36.029f, 47.0f, 41.0f)
                    curveTo(47.0f, 45.971f, 42.971f, 50.0f, 38.0f, 50.0f)
                    horizontalLineTo(18.5f)
                    curveTo(17.672f, 50.0f, 17.0f, 49.328f, 17.0f, 48.5f)
                    close()
                }
            }
        }.build()
        return _konturBonusSign64Regular!!
    }

private var _konturBonusSign64Regular: ImageVector? = null
