/*
 * Supplies a 24 by 24 dp icon on KonturIcons as an ImageVector that is built lazily and kept in a
 * private file-level field. On the first read the getter runs the builder, saves the result and
 * returns it. Every read after that returns the saved object without building again. The shape is
 * a single solid path. Its outer subpath is a rounded box with an arrow leaving to the right. Its
 * inner subpath is a curved band punched out by even-odd filling.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowUiShareAExport24Solid: ImageVector
    get() {
        // Once the field holds a vector, this branch returns it, and the builder below never runs
        // again.
        if (_arrowUiShareAExport24Solid != null) {
            return _arrowUiShareAExport24Solid!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        _arrowUiShareAExport24Solid = Builder(name = "ArrowUiShareAExport24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With EvenOdd, the second subpath, drawn inside the first, is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(19.6339f, 1.6161f)
                    curveTo(19.1457f, 1.128f, 18.3543f, 1.128f, 17.8661f, 1.6161f)
                    curveTo(17.378f, 2.1043f, 17.378f, 2.8957f, 17.8661f, 3.3839f)
                    lineTo(20.2322f, 5.75f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(3.5f)
                    curveTo(14.0f, 2.6716f, 13.3284f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    // Radius 4.5 corner: the control point lies at 5.5 − 4.5 × 0.5523 = 3.0147.
                    curveTo(3.0147f, 2.0f, 1.0f, 4.0147f, 1.0f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(1.0f, 19.9853f, 3.0147f, 22.0f, 5.5f, 22.0f)
                    horizontalLineTo(16.5f)
                    curveTo(18.9853f, 22.0f, 21.0f, 19.9853f, 21.0f, 17.5f)
                    verticalLineTo(16.5f)
                    curveTo(21.0f, 15.6716f, 20.3284f, 15.0f, 19.5f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(15.3431f, 15.0f, 14.0f, 13.6569f, 14.0f, 12.0f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(20.2322f)
                    lineTo(17.8661f, 10.6161f)
                    curveTo(17.378f, 11.1043f, 17.378f, 11.8957f, 17.8661f, 12.3839f)
                    curveTo(18.3543f, 12.872f, 19.1457f, 12.872f, 19.6339f, 12.3839f)
                    lineTo(23.0732f, 8.9445f)
                    // The arrow tip is rounded, bulging out to x 24.1472 between y 5.0555 and
                    // 8.9445.
                    curveTo(24.1472f, 7.8706f, 24.1472f, 6.1294f, 23.0732f, 5.0555f)
                    lineTo(19.6339f, 1.6161f)
                    close()
                    // The cut-out band is 2.5 units thick, from y 5.75 to 8.25, and curves down to
                    // a rounded end at y 14.25.
                    moveTo(14.0f, 8.25f)
                    verticalLineTo(5.75f)
                    horizontalLineTo(12.5f)
                    curveTo(8.7721f, 5.75f, 5.75f, 8.7721f, 5.75f, 12.5f)
                    verticalLineTo(13.0f)
                    curveTo(5.75f, 13.6904f, 6.3096f, 14.25f, 7.0f, 14.25f)
                    curveTo(7.6904f, 14.25f, 8.25f, 13.6904f, 8.25f, 13.0f)
                    verticalLineTo(12.5f)
                    curveTo(8.25f, 10.1528f, 10.1528f, 8.25f, 12.5f, 8.25f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }
                .build()
        return _arrowUiShareAExport24Solid!!
    }

/**
 * Holds the cached vector; it is null until the first getter call.
 */
private var _arrowUiShareAExport24Solid: ImageVector? = null
