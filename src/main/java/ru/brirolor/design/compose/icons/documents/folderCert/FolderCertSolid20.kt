/*
 * Draws a 20 by 20 unit filled folder image and caches it; a circle and a bar are cut out as
 * holes, and a notched tail hangs below the body. The getter fills the private field at the end of
 * the file on first read and returns the stored ImageVector on every later read. One group holds
 * one even-odd path of three subpaths. The first subpath is the outer body; the two others lie
 * inside it and so render as holes.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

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

/**
 * Builds on first access and stores the result, so every later read costs only the null check.
 */
val KonturIcons.FolderCert20Solid: ImageVector
    get() {
        if (_folderCert20Solid != null) {
            return _folderCert20Solid!!
        }
        // Viewport and default size are both 20, so path units equal dp at default size.
        _folderCert20Solid = Builder(
            name = "FolderCert20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Under EvenOdd, the circle and bar subpaths are holes even though the bar is
                // traced in the opposite direction to the body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Body spans x 2 to 18 and y 3 to 17; the top edge steps from y 3 to y 5
                    // between x about 9 and 10.4 to form the tab.
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(7.8f)
                    curveTo(8.2753f, 3.0f, 8.7224f, 3.2252f, 9.0053f, 3.6072f)
                    lineTo(9.8122f, 4.6964f)
                    curveTo(9.9536f, 4.8874f, 10.1772f, 5.0f, 10.4148f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
                    verticalLineTo(14.0f)
                    // The bottom-right corner curve ends exactly at x 15, where the tail's right
                    // side starts, so the tail spans x 11 to 15 below y 17.
                    curveTo(18.0f, 15.6569f, 16.6569f, 17.0f, 15.0f, 17.0f)
                    verticalLineTo(19.4979f)
                    curveTo(15.0f, 19.8906f, 14.568f, 20.13f, 14.235f, 19.9219f)
                    lineTo(13.1325f, 19.2328f)
                    // The tail's bottom is a notch: lines rise from about y 19.92 to about y 19.23
                    // on each side, and a short curve joins them, dipping slightly toward x 13.
                    curveTo(13.0514f, 19.1821f, 12.9486f, 19.1821f, 12.8675f, 19.2328f)
                    lineTo(11.765f, 19.9219f)
                    curveTo(11.432f, 20.13f, 11.0f, 19.8906f, 11.0f, 19.4979f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                    // A circle hole of radius 2 centred at (13, 14), over the middle of the tail.
                    moveTo(13.0f, 16.0f)
                    curveTo(14.1046f, 16.0f, 15.0f, 15.1046f, 15.0f, 14.0f)
                    curveTo(15.0f, 12.8954f, 14.1046f, 12.0f, 13.0f, 12.0f)
                    curveTo(11.8954f, 12.0f, 11.0f, 12.8954f, 11.0f, 14.0f)
                    curveTo(11.0f, 15.1046f, 11.8954f, 16.0f, 13.0f, 16.0f)
                    close()
                    // A bar hole from x 4.25 to 15.75 and y 8 to 9.5, with ends rounded to radius
                    // 0.75.
                    moveTo(5.0f, 8.0f)
                    curveTo(4.5858f, 8.0f, 4.25f, 8.3358f, 4.25f, 8.75f)
                    curveTo(4.25f, 9.1642f, 4.5858f, 9.5f, 5.0f, 9.5f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 9.5f, 15.75f, 9.1642f, 15.75f, 8.75f)
                    curveTo(15.75f, 8.3358f, 15.4142f, 8.0f, 15.0f, 8.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        return _folderCert20Solid!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _folderCert20Solid: ImageVector? = null
