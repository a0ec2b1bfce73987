/*
 * Builds a 64×64 vector icon lazily and caches it in a file-private field, so repeated reads share
 * one ImageVector. The icon is a diagonal arrow with L-shaped heads in the top-right and
 * bottom-left corners. It traces the same outline as the 32-unit regular variant, with arms 3
 * units thick and wider corner rounding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowDim1DiagRight64Regular: ImageVector
    get() {
        // Once built, the stored vector is returned directly and the path is not traced again.
        if (_arrowDim1DiagRight64Regular != null) {
            return _arrowDim1DiagRight64Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to one dp.
        _arrowDim1DiagRight64Regular = Builder(name = "ArrowDim1DiagRight64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The filled path has a null stroke, so only the solid opaque 0xFF222222 fill is
                // drawn and the stroke parameters have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(37.5f, 6.0f)
                    // 36.6716 is 37.5 − 0.8284 (1.5·0.5523). Together with the next curve, this
                    // makes a half-circle cap of radius 1.5 spanning y=6 to y=9, which is the arm
                    // thickness of 3.
                    curveTo(36.6716f, 6.0f, 36.0f, 6.6716f, 36.0f, 7.5f)
                    curveTo(36.0f, 8.3284f, 36.6716f, 9.0f, 37.5f, 9.0f)
                    horizontalLineTo(52.8787f)
                    // 52.8787 is 55 − 2.1213 (√2·1.5). The diagonals on x+y=61.8787 and
                    // x+y=66.1213 are 3 apart, which matches the arms.
                    lineTo(9.0f, 52.8787f)
                    verticalLineTo(37.5f)
                    curveTo(9.0f, 36.6716f, 8.3284f, 36.0f, 7.5f, 36.0f)
                    curveTo(6.6716f, 36.0f, 6.0f, 36.6716f, 6.0f, 37.5f)
                    verticalLineTo(53.0f)
                    // Quarter arc of radius 5 (2.7614 = 5·0.5523) rounding the outer bottom-left
                    // corner from (6,53) to (11,58).
                    curveTo(6.0f, 55.7614f, 8.2386f, 58.0f, 11.0f, 58.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.3284f, 58.0f, 28.0f, 57.3284f, 28.0f, 56.5f)
                    curveTo(28.0f, 55.6716f, 27.3284f, 55.0f, 26.5f, 55.0f)
                    horizontalLineTo(11.1213f)
                    lineTo(55.0f, 11.1213f)
                    verticalLineTo(26.5f)
                    curveTo(55.0f, 27.3284f, 55.6716f, 28.0f, 56.5f, 28.0f)
                    curveTo(57.3284f, 28.0f, 58.0f, 27.3284f, 58.0f, 26.5f)
                    verticalLineTo(11.0f)
                    curveTo(58.0f, 8.2386f, 55.7614f, 6.0f, 53.0f, 6.0f)
                    horizontalLineTo(37.5f)
                    close()
                }
            }
        }
        .build()
        // Non-null is guaranteed because the field was assigned just above.
        return _arrowDim1DiagRight64Regular!!
    }

/**
 * This field holds the built icon once the getter has first run.
 */
private var _arrowDim1DiagRight64Regular: ImageVector? = null
