/*
 * Builds a 24 by 24 dp trash-can icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private nullable cache. On the first read it
 * assembles the vector with ImageVector.Builder and stores it there, and later reads return that
 * stored instance. The drawing is four filled paths in one unclipped group: three thin ribs and
 * one even-odd path that outlines the lid, handle and body together.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The cache is never cleared in this file, so once it is set every read returns the same
 * ImageVector object.
 */
public val KonturIcons.TrashCan24Regular: ImageVector
    get() {
        // Skips rebuilding when an earlier read already stored the vector.
        if (_trashCan24Regular != null) {
            return _trashCan24Regular!!
        }
        // The viewport equals the default dp size, so one path unit is one dp at default size, and
        // x = 12 is the horizontal center.
        _trashCan24Regular = ImageVector.Builder(
            name = "TrashCan24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EmptyPath as clip data means the group applies no clipping and only gathers the
            // paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Stroke is null in this path and in every path below, so only the fill is drawn
                // and the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left rib: a slightly tilted capsule about 1.5 units wide, running from near
                    // (8.6, 9.7) down to (9.1, 17.2), with each end rounded by two curves.
                    moveTo(9.3485f, 9.6652f)
                    curveTo(9.3188f, 9.2521f, 8.9598f, 8.9412f, 8.5467f, 8.9709f)
                    curveTo(8.1335f, 9.0006f, 7.8227f, 9.3596f, 7.8524f, 9.7728f)
                    lineTo(8.3892f, 17.2414f)
                    curveTo(8.4189f, 17.6545f, 8.7779f, 17.9654f, 9.191f, 17.9357f)
                    curveTo(9.6042f, 17.906f, 9.915f, 17.547f, 9.8853f, 17.1339f)
                    lineTo(9.3485f, 9.6652f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right rib mirrors the left one about x = 12, so matching x values sum to
                    // about 24. For example, 14.6523 + 9.3485 = 24.0008.
                    moveTo(15.4541f, 8.9709f)
                    curveTo(15.8673f, 9.0006f, 16.1781f, 9.3596f, 16.1484f, 9.7728f)
                    lineTo(15.6116f, 17.2414f)
                    curveTo(15.5819f, 17.6545f, 15.2229f, 17.9654f, 14.8097f, 17.9357f)
                    curveTo(14.3966f, 17.906f, 14.0857f, 17.547f, 14.1154f, 17.1339f)
                    lineTo(14.6523f, 9.6652f)
                    curveTo(14.682f, 9.2521f, 15.041f, 8.9412f, 15.4541f, 8.9709f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Center rib: a vertical capsule from x 11.2504 to 12.7504 (1.5 wide), running
                    // between y 9.719 and 17.1876.
                    moveTo(12.7504f, 9.719f)
                    curveTo(12.7504f, 9.3048f, 12.4146f, 8.969f, 12.0004f, 8.969f)
                    curveTo(11.5862f, 8.969f, 11.2504f, 9.3048f, 11.2504f, 9.719f)
                    verticalLineTo(17.1876f)
                    curveTo(11.2504f, 17.6018f, 11.5862f, 17.9376f, 12.0004f, 17.9376f)
                    curveTo(12.4146f, 17.9376f, 12.7504f, 17.6018f, 12.7504f, 17.1876f)
                    verticalLineTo(9.719f)
                    close()
                }
                // EvenOdd makes each inner contour below cut a hole whatever its winding
                // direction, so only an outline of the can is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a lid bar from x 2.46 to 21.54 between y 4.5 and 6.0, tapered
                    // body walls down to a rounded bottom at y 22.04, and the handle top at y 1.0.
                    moveTo(7.0066f, 3.627f)
                    verticalLineTo(4.5002f)
                    horizontalLineTo(3.2097f)
                    curveTo(2.7955f, 4.5002f, 2.4597f, 4.836f, 2.4597f, 5.2502f)
                    curveTo(2.4597f, 5.6645f, 2.7955f, 6.0002f, 3.2097f, 6.0002f)
                    horizontalLineTo(3.9932f)
                    lineTo(5.1465f, 18.6294f)
                    curveTo(5.3228f, 20.5603f, 6.942f, 22.0383f, 8.8809f, 22.0383f)
                    horizontalLineTo(15.1199f)
                    curveTo(17.0588f, 22.0383f, 18.678f, 20.5603f, 18.8544f, 18.6294f)
                    lineTo(20.0076f, 6.0002f)
                    horizontalLineTo(20.7903f)
                    curveTo(21.2045f, 6.0002f, 21.5403f, 5.6645f, 21.5403f, 5.2502f)
                    curveTo(21.5403f, 4.836f, 21.2045f, 4.5002f, 20.7903f, 4.5002f)
                    horizontalLineTo(17.004f)
                    verticalLineTo(3.627f)
                    curveTo(17.004f, 2.1772f, 15.8288f, 1.002f, 14.379f, 1.002f)
                    horizontalLineTo(9.6316f)
                    curveTo(8.1819f, 1.002f, 7.0066f, 2.1772f, 7.0066f, 3.627f)
                    close()
                    // Handle hole: its top edge is at y 2.502, so the handle wall is 2.502 - 1.002
                    // = 1.5 units thick.
                    moveTo(9.6316f, 2.502f)
                    curveTo(9.0103f, 2.502f, 8.5066f, 3.0056f, 8.5066f, 3.627f)
                    verticalLineTo(4.5002f)
                    horizontalLineTo(15.504f)
                    verticalLineTo(3.627f)
                    curveTo(15.504f, 3.0056f, 15.0003f, 2.502f, 14.379f, 2.502f)
                    horizontalLineTo(9.6316f)
                    close()
                    // Body hole: spans from the lid's underside at y 6.0002 down to y 20.5383,
                    // leaving a bottom wall of 22.0383 - 20.5383 = 1.5 units.
                    moveTo(5.4995f, 6.0002f)
                    lineTo(6.6402f, 18.493f)
                    curveTo(6.746f, 19.6515f, 7.7176f, 20.5383f, 8.8809f, 20.5383f)
                    horizontalLineTo(15.1199f)
                    curveTo(16.2833f, 20.5383f, 17.2548f, 19.6515f, 17.3606f, 18.493f)
                    lineTo(18.5013f, 6.0002f)
                    horizontalLineTo(5.4995f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _trashCan24Regular!!
    }

/**
 * File-private cache backing the property. Null means the vector has not been built yet.
 */
private var _trashCan24Regular: ImageVector? = null
