/*
 * Builds a 16×16 dp upward chevron icon with a rounded apex and rounded ends, filled opaque dark
 * gray, and caches it in a file-private field. The getter returns the cached ImageVector when one
 * is present. Otherwise it constructs, stores and returns a new one, so construction happens only
 * on the first read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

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

public val KonturIcons.ArrowCUp16Solid: ImageVector
    get() {
        if (_arrowCUp16Solid != null) {
            return _arrowCUp16Solid!!
        }
        _arrowCUp16Solid = Builder(
            name = "ArrowCUp16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth
            = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd is used here, unlike the NonZero of the other sizes. This outline never
                // crosses itself, so both rules fill the same area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(6.409f, 5.3232f)
                    curveTo(7.2877f, 4.4445f, 8.7123f, 4.4445f, 9.591f, 5.3232f)
                    lineTo(13.3839f, 9.1161f)
                    // Cap endpoints lie 1.7678 apart vertically on a 45° band, giving a stroke
                    // 1.25 units thick.
                    curveTo(13.872f, 9.6042f, 13.872f, 10.3957f, 13.3839f, 10.8839f)
                    curveTo(12.8957f, 11.372f, 12.1043f, 11.372f, 11.6161f, 10.8839f)
                    // The inner corner is a plain point at x = 8, the viewport centre, with no
                    // arc, so the inside of the apex is sharp.
                    lineTo(8.0f, 7.2677f)
                    lineTo(4.3839f, 10.8839f)
                    curveTo(3.8957f, 11.372f, 3.1043f, 11.372f, 2.6161f, 10.8839f)
                    curveTo(2.128f, 10.3957f, 2.128f, 9.6042f, 2.6161f, 9.1161f)
                    // Ends exactly at the moveTo point, so close() adds no visible segment.
                    lineTo(6.409f, 5.3232f)
                    close()
                }
            }
        }.build()
        return _arrowCUp16Solid!!
    }

/**
 * Holds the built icon after the first read; it is null before that.
 */
private var _arrowCUp16Solid: ImageVector? = null
