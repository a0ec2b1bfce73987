/*
 * Builds a 24 by 24 vector icon of a card with a square frame on the left and two rounded bars on
 * the right, and exposes it as an extension property. The getter builds the ImageVector on its
 * first call and keeps it in a file-private variable. Every later call returns that same instance,
 * so the path data runs only once. The frame and the card outline get their hollow centers from
 * even-odd filling of an inner subpath, not from strokes.
 */
package ru.brirolor.design.compose.icons.documents.idCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the first getter call and is never reset afterwards.
 */
private var _idCard24Regular: ImageVector? = null

public val KonturIcons.IdCard24Regular: ImageVector
    get() {
        _idCard24Regular?.let { return it }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        val result = ImageVector.Builder(
            name = "IdCard24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded square, x 6 to 12 and y 9.0015 to 15.0015, with corner radius
                    // 1.25. Each control point sits 0.6904 from its corner, which is about 0.5523
                    // times the radius, the usual cubic approximation of a quarter circle.
                    moveTo(7.25f, 9.0015f)
                    curveTo(6.5596f, 9.0015f, 6.0f, 9.5611f, 6.0f, 10.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(6.0f, 14.4418f, 6.5596f, 15.0015f, 7.25f, 15.0015f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 15.0015f, 12.0f, 14.4418f, 12.0f, 13.7515f)
                    verticalLineTo(10.2515f)
                    curveTo(12.0f, 9.5611f, 11.4404f, 9.0015f, 10.75f, 9.0015f)
                    horizontalLineTo(7.25f)
                    close()
                    // Inner square with sharp corners; EvenOdd leaves it unfilled, so the result
                    // is a frame 1.5 units thick.
                    moveTo(7.5f, 13.5015f)
                    verticalLineTo(10.5015f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(13.5015f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Pill from x 13.25 to 18.75 and y 9.5 to 11; the end radius of 0.75 is half the
                // height, so both ends are full semicircles.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.25f, 10.25f)
                    curveTo(13.25f, 9.8358f, 13.5858f, 9.5f, 14.0f, 9.5f)
                    horizontalLineTo(18.0f)
                    curveTo(18.4142f, 9.5f, 18.75f, 9.8358f, 18.75f, 10.25f)
                    curveTo(18.75f, 10.6642f, 18.4142f, 11.0f, 18.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    curveTo(13.5858f, 11.0f, 13.25f, 10.6642f, 13.25f, 10.25f)
                    close()
                }
                // Same pill shifted 3 units down, to y 12.5 to 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 12.5f)
                    curveTo(13.5858f, 12.5f, 13.25f, 12.8358f, 13.25f, 13.25f)
                    curveTo(13.25f, 13.6642f, 13.5858f, 14.0f, 14.0f, 14.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.4142f, 14.0f, 18.75f, 13.6642f, 18.75f, 13.25f)
                    curveTo(18.75f, 12.8358f, 18.4142f, 12.5f, 18.0f, 12.5f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Card outline, x 2.25 to 21.75 and y 4.25 to 19.75, with corner radius 3.75;
                    // for example the control x 3.9289 = 6 − 3.75 × 0.5523.
                    moveTo(6.0f, 4.25f)
                    curveTo(3.9289f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.25f, 18.0711f, 3.9289f, 19.75f, 6.0f, 19.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // Inner rounded rectangle inset by 1.5, with radius 2.25 (3.75 − 1.5), so the
                    // band stays 1.5 wide around the corners.
                    moveTo(3.75f, 8.0f)
                    curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.25f, 17.2426f, 19.2426f, 18.25f, 18.0f, 18.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 18.25f, 3.75f, 17.2426f, 3.75f, 16.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // Stored before returning, so the next call takes the early return at the top.
        _idCard24Regular = result
        return result
    }
