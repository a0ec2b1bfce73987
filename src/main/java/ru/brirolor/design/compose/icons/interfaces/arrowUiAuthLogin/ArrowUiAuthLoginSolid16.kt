/*
 * Builds a 16 by 16 solid icon of an arrow entering a filled rounded box on the first read, and
 * caches it in a file-private field for later reads. A single EvenOdd path holds two subpaths: the
 * box with a stub on its left, and an arrow outline laid over the box. Because of the EvenOdd
 * fill, the arrow shows as a cut-out inside the box.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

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

public val KonturIcons.ArrowUiAuthLogin16Solid: ImageVector
    get() {
        // Reuses the built icon whenever the cache is already set.
        if (_arrowUiAuthLogin16Solid != null) {
            return _arrowUiAuthLogin16Solid!!
        }
        _arrowUiAuthLogin16Solid = Builder(name = "ArrowUiAuthLogin16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd fill leaves any area covered by both subpaths unfilled. The arrow part
                // inside the box therefore becomes background, while the stub from x 0 to 4 lies
                // in the first subpath only and stays filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The box spans x 4 to 15 and y 1 to 15 with corner radius 2.5, for example 15
                    // − 12.5. The stub between y 7 and 9 ends at x 0 in a round cap of radius 1.
                    moveTo(15.0f, 3.5f)
                    curveTo(15.0f, 2.1193f, 13.8807f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1193f, 1.0f, 4.0f, 2.1193f, 4.0f, 3.5f)
                    lineTo(4.0f, 7.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.4477f, 7.0f, 0.0f, 7.4477f, 0.0f, 8.0f)
                    curveTo(0.0f, 8.5523f, 0.4477f, 9.0f, 1.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    lineTo(4.0f, 12.5f)
                    curveTo(4.0f, 13.8807f, 5.1193f, 15.0f, 6.5f, 15.0f)
                    lineTo(12.5f, 15.0f)
                    curveTo(13.8807f, 15.0f, 15.0f, 13.8807f, 15.0f, 12.5f)
                    lineTo(15.0f, 3.5f)
                    close()
                    // The second subpath starts at (4, 9) on the box edge, where the stub ends, so
                    // the filled stub and the cut-out shaft line up.
                    moveTo(4.0f, 9.0f)
                    horizontalLineTo(9.0858f)
                    lineTo(7.2929f, 10.7929f)
                    curveTo(6.9023f, 11.1834f, 6.9023f, 11.8166f, 7.2929f, 12.2071f)
                    curveTo(7.6834f, 12.5976f, 8.3166f, 12.5976f, 8.7071f, 12.2071f)
                    lineTo(11.7099f, 9.2043f)
                    curveTo(12.375f, 8.5392f, 12.375f, 7.4608f, 11.7099f, 6.7957f)
                    lineTo(8.7071f, 3.7929f)
                    curveTo(8.3166f, 3.4024f, 7.6834f, 3.4024f, 7.2929f, 3.7929f)
                    curveTo(6.9023f, 4.1834f, 6.9023f, 4.8166f, 7.2929f, 5.2071f)
                    lineTo(9.0858f, 7.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return _arrowUiAuthLogin16Solid!!
    }

/**
 * Cache for the built icon; it is null until the first read.
 */
private var _arrowUiAuthLogin16Solid: ImageVector? = null
