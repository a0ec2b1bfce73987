/*
 * Builds the 24 by 24 dp rounded square with a curved arrow above it, lazily. The first read of
 * the KonturIcons property runs the Builder and stores the result in a private variable, and each
 * later read returns that stored ImageVector. Both paths are solid opaque dark gray fills with no
 * stroke. The square's hole comes from even-odd filling of two nested contours.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter; it is never cleared in this file.
 */
private var _rotateSquareRight24Regular: ImageVector? = null

val KonturIcons.RotateSquareRight24Regular: ImageVector
    get() {
        // Cache hit, so the stored vector is returned without building new paths.
        if (_rotateSquareRight24Regular != null) {
            return _rotateSquareRight24Regular!!
        }
        // The viewport equals the 24 dp default size, so coordinates map one to one onto dp.
        _rotateSquareRight24Regular = Builder(
            name = "RotateSquareRight24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The empty clip path leaves both paths unclipped.
            group(clipPathData = EmptyPath) {
                // rotation arrow
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Arrow outline as a single closed contour: the upper head arm, then the outer
                    // edge of the shaft and tail, then back along the inner edge to the lower arm
                    // and the tip.
                    moveTo(10.1249f, 0.582f)
                    curveTo(9.8043f, 0.3197f, 9.3318f, 0.367f, 9.0695f, 0.6876f)
                    curveTo(8.8072f, 1.0082f, 8.8545f, 1.4807f, 9.1751f, 1.743f)
                    lineTo(10.7115f, 3.0f)
                    horizontalLineTo(6.75f)
                    // Outer shaft bend of radius 4.75, from (6.75, 3.0) to (2.0, 7.75); the shaft
                    // band spans y 3.0 to 4.5 and the tail spans x 2.0 to 3.5.
                    curveTo(4.1266f, 3.0f, 2.0f, 5.1266f, 2.0f, 7.75f)
                    verticalLineTo(11.0f)
                    // Tail end cap of radius 0.75, bottoming out at y 11.75.
                    curveTo(2.0f, 11.4142f, 2.3358f, 11.75f, 2.75f, 11.75f)
                    curveTo(3.1642f, 11.75f, 3.5f, 11.4142f, 3.5f, 11.0f)
                    verticalLineTo(7.75f)
                    curveTo(3.5f, 5.9551f, 4.9551f, 4.5f, 6.75f, 4.5f)
                    horizontalLineTo(10.7115f)
                    lineTo(9.1751f, 5.757f)
                    curveTo(8.8545f, 6.0193f, 8.8072f, 6.4918f, 9.0695f, 6.8124f)
                    curveTo(9.3318f, 7.133f, 9.8043f, 7.1803f, 10.1249f, 6.918f)
                    lineTo(12.3415f, 5.1044f)
                    // Rounds the arrowhead tip; the control points at x 13.1973 push the curve
                    // past the endpoints at 12.3415.
                    curveTo(13.1973f, 4.4043f, 13.1973f, 3.0957f, 12.3415f, 2.3956f)
                    lineTo(10.1249f, 0.582f)
                    close()
                }
                // square outline
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer square from (6, 9) to (20, 23), 14 units a side, with corner radius
                    // 3.75.
                    moveTo(6.0f, 12.75f)
                    curveTo(6.0f, 10.6789f, 7.6789f, 9.0f, 9.75f, 9.0f)
                    horizontalLineTo(16.25f)
                    curveTo(18.3211f, 9.0f, 20.0f, 10.6789f, 20.0f, 12.75f)
                    verticalLineTo(19.25f)
                    curveTo(20.0f, 21.3211f, 18.3211f, 23.0f, 16.25f, 23.0f)
                    horizontalLineTo(9.75f)
                    curveTo(7.6789f, 23.0f, 6.0f, 21.3211f, 6.0f, 19.25f)
                    verticalLineTo(12.75f)
                    close()
                    // Inner square inset 1.5, 11 units a side with corner radius 2.25; even-odd
                    // filling leaves it unpainted, so only the 1.5 wide ring shows.
                    moveTo(9.75f, 10.5f)
                    curveTo(8.5074f, 10.5f, 7.5f, 11.5074f, 7.5f, 12.75f)
                    verticalLineTo(19.25f)
                    curveTo(7.5f, 20.4926f, 8.5074f, 21.5f, 9.75f, 21.5f)
                    horizontalLineTo(16.25f)
                    curveTo(17.4926f, 21.5f, 18.5f, 20.4926f, 18.5f, 19.25f)
                    verticalLineTo(12.75f)
                    curveTo(18.5f, 11.5074f, 17.4926f, 10.5f, 16.25f, 10.5f)
                    horizontalLineTo(9.75f)
                    close()
                }
            }
        }.build()

        // Assigned above in this call, so it is not null here.
        return _rotateSquareRight24Regular!!
    }
