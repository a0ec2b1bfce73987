/*
 * Builds the 20 by 20 dp version of the card icon as an extension property on KonturIcons, with
 * the same layout: a rounded card outline, a square frame on the left and two rounded bars on the
 * right. The first read assembles four filled paths in one group, and the result is cached in a
 * file-private variable that later reads return directly. Strokes are thicker here than in the 16
 * dp icon: outlines and bars are 1.5 units wide. Several coordinates sit a few ten-thousandths off
 * whole or half values.
 */
package ru.brirolor.design.compose.icons.documents.idCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of IdCard20Regular, and after that the
 * getter returns it instead of building again.
 */
private var _idCard20Regular: ImageVector? = null

@Suppress("ObjectPropertyNaming")
public val KonturIcons.IdCard20Regular: ImageVector
get() {
    // On a cache miss the builder runs, and also() saves the vector before returning it. The
    // 20-unit viewport matches the 20 dp size, so one unit is one dp.
    return _idCard20Regular ?: ImageVector.Builder(
        name = "IdCard20Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // EmptyPath as the clip means nothing is clipped; the group only orders the four paths.
        group(
            name = "",
            clipPathData = EmptyPath,
        ) {
            // Only the fill draws, because stroke is null and the stroke settings therefore do
            // nothing.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer contour of the square frame, spanning x 5 to 10 and y about 7 to 12 with
                // corner radius 1.25. The control offset is 0.6904 = 1.25 × 0.5523, the
                // quarter-circle approximation scaled to this radius.
                moveTo(6.25f, 7.0015f)
                curveTo(5.5596f, 7.0015f, 5.0f, 7.5612f, 5.0f, 8.2515f)
                verticalLineTo(10.7515f)
                curveTo(5.0f, 11.4419f, 5.5596f, 12.0015f, 6.25f, 12.0015f)
                horizontalLineTo(8.75f)
                curveTo(9.4403f, 12.0015f, 10.0f, 11.4419f, 10.0f, 10.7515f)
                verticalLineTo(8.2515f)
                curveTo(10.0f, 7.5612f, 9.4403f, 7.0015f, 8.75f, 7.0015f)
                horizontalLineTo(6.25f)
                close()
                // Inner square spanning x 6.5 to 8.5 and y 8.5015 to 10.5015. EvenOdd leaves it
                // unfilled whichever direction it is traced in, which gives a frame 1.5 units
                // wide.
                moveTo(6.5f, 10.5015f)
                verticalLineTo(8.5015f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.5015f)
                horizontalLineTo(6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Upper bar spanning x 11 to 15.25 and y 7.5 to 9, with half-circle ends of radius
                // 0.75 (offset 0.4142 = 0.75 × 0.5523). As a single contour, NonZero fills it
                // whole.
                moveTo(11.0f, 8.2501f)
                curveTo(11.0f, 7.8358f, 11.3358f, 7.5001f, 11.75f, 7.5001f)
                horizontalLineTo(14.5f)
                curveTo(14.9142f, 7.5001f, 15.25f, 7.8358f, 15.25f, 8.2501f)
                curveTo(15.25f, 8.6643f, 14.9142f, 9.0001f, 14.5f, 9.0001f)
                horizontalLineTo(11.75f)
                curveTo(11.3358f, 9.0001f, 11.0f, 8.6643f, 11.0f, 8.2501f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Lower bar with the same shape as the upper one, moved down 3 units to y 10.5 to
                // 12.
                moveTo(11.75f, 10.5001f)
                curveTo(11.3358f, 10.5001f, 11.0f, 10.8358f, 11.0f, 11.2501f)
                curveTo(11.0f, 11.6643f, 11.3358f, 12.0001f, 11.75f, 12.0001f)
                horizontalLineTo(14.5f)
                curveTo(14.9142f, 12.0001f, 15.25f, 11.6643f, 15.25f, 11.2501f)
                curveTo(15.25f, 10.8358f, 14.9142f, 10.5001f, 14.5f, 10.5001f)
                horizontalLineTo(11.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer edge of the card, spanning x about 2 to 18 and y about 4 to 16, with
                // corner radius 3.25 (5.2485 − 1.9985). The control offset is 1.795 = 3.25 ×
                // 0.5523.
                moveTo(5.2485f, 4.0015f)
                curveTo(3.4536f, 4.0015f, 1.9985f, 5.4565f, 1.9985f, 7.2515f)
                verticalLineTo(12.7487f)
                curveTo(1.9985f, 14.5436f, 3.4536f, 15.9987f, 5.2485f, 15.9987f)
                horizontalLineTo(14.7514f)
                curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
                verticalLineTo(7.2515f)
                curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                horizontalLineTo(5.2485f)
                close()
                // Inner edge, inset by 1.5 to span x 3.4985 to 16.5014 and y 5.5015 to 14.4987,
                // with radius 1.75. EvenOdd cuts this area out and leaves the outline ring.
                moveTo(3.4985f, 7.2515f)
                curveTo(3.4985f, 6.285f, 4.282f, 5.5015f, 5.2485f, 5.5015f)
                horizontalLineTo(14.7514f)
                curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                verticalLineTo(12.7487f)
                curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
                horizontalLineTo(5.2485f)
                curveTo(4.282f, 14.4987f, 3.4985f, 13.7152f, 3.4985f, 12.7487f)
                verticalLineTo(7.2515f)
                close()
            }
        }
    }.build().also { _idCard20Regular = it }
}
