/*
 * Builds a 16 by 16 folder icon with an X inside it, and caches the result in a file-private
 * variable. The ImageVector is therefore built on the first read of KonturIcons.FolderX16Light,
 * and every later read returns that same instance. On a cache miss, the getter runs
 * ImageVector.Builder with one group holding two filled paths, stores the built vector and returns
 * it.
 */
package ru.brirolor.design.compose.icons.documents.folderX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon, where null means it has not been built yet; the getter below is the only
 * code that assigns it.
 */
private var _folderX16Light: ImageVector? = null

public val KonturIcons.FolderX16Light: ImageVector
    get() {
        // Once the icon is built, the getter returns the same object, so nothing is rebuilt.
        if (_folderX16Light != null) {
            return _folderX16Light!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp when the icon is
        // drawn at 16.dp.
        _folderX16Light = ImageVector.Builder(
            name = "FolderX16Light", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                // This is the X mark, drawn as one closed outline of two crossing bars centred at
                // (7.5, 9.0323). The outline never crosses itself, so NonZero fill fills it
                // solidly.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The trace runs around the X. Each pair of curveTo calls rounds off one bar
                    // end. Each pair of lineTo calls dips into a notch between arms, for example
                    // (8.9809, 6.8443) to (7.5, 8.3252) and back out to (6.0191, 6.8443).
                    moveTo(9.688f, 7.5514f)
                    curveTo(9.8832f, 7.3562f, 9.8832f, 7.0396f, 9.688f, 6.8443f)
                    curveTo(9.4927f, 6.6491f, 9.1761f, 6.6491f, 8.9809f, 6.8443f)
                    lineTo(7.5f, 8.3252f)
                    lineTo(6.0191f, 6.8443f)
                    curveTo(5.8239f, 6.6491f, 5.5073f, 6.6491f, 5.312f, 6.8443f)
                    curveTo(5.1168f, 7.0396f, 5.1168f, 7.3562f, 5.312f, 7.5514f)
                    lineTo(6.7929f, 9.0323f)
                    lineTo(5.312f, 10.5132f)
                    curveTo(5.1168f, 10.7084f, 5.1168f, 11.025f, 5.312f, 11.2203f)
                    curveTo(5.5073f, 11.4155f, 5.8239f, 11.4155f, 6.0191f, 11.2203f)
                    lineTo(7.5f, 9.7394f)
                    lineTo(8.9809f, 11.2203f)
                    curveTo(9.1761f, 11.4155f, 9.4927f, 11.4155f, 9.688f, 11.2203f)
                    curveTo(9.8832f, 11.025f, 9.8832f, 10.7084f, 9.688f, 10.5132f)
                    lineTo(8.2071f, 9.0323f)
                    lineTo(9.688f, 7.5514f)
                    close()
                }
                // The folder is drawn as two contours, and EvenOdd turns the inner one into a
                // hole. This leaves a band 1 unit wide: outer left edge at x 1 and inner at x 2,
                // outer right edge at x 14 and inner at x 13.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer contour. It has a 2.5-unit radius at both bottom corners
                    // and a 1.5-unit radius at the top corners. The top edge steps down from y 2
                    // to y 4 between x 6.7 and 8.0 to form the tab.
                    moveTo(2.5f, 2.0f)
                    curveTo(1.6716f, 2.0f, 1.0f, 2.6716f, 1.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(14.0f, 5.1193f, 12.8807f, 4.0f, 11.5f, 4.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.8426f, 4.0f, 7.6944f, 3.9259f, 7.6f, 3.8f)
                    lineTo(6.7f, 2.6f)
                    curveTo(6.4167f, 2.2223f, 5.9721f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    close()
                    // The inner contour is inset by 1 unit, for example its bottom-right corner
                    // starts at (13, 11.5) against (14, 11.5). It has to stay wholly inside the
                    // outer contour, or EvenOdd would fill the overlap instead of cutting it out.
                    moveTo(2.0f, 3.5f)
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.6574f, 3.0f, 5.8056f, 3.0741f, 5.9f, 3.2f)
                    lineTo(6.8f, 4.4f)
                    curveTo(7.0833f, 4.7777f, 7.5279f, 5.0f, 8.0f, 5.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 5.0f, 13.0f, 5.6716f, 13.0f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 13.0f, 2.0f, 12.3284f, 2.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _folderX16Light!!
    }
