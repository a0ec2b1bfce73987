/*
 * Builds a 16 dp outlined speech-bubble icon with a tail at the lower left as a Compose
 * ImageVector. The getter returns the stored vector if present; otherwise it draws one path whose
 * outer and inner contours, filled even-odd, leave only a 1-unit outline, stores it and returns
 * it.
 */
@file:JvmName("CommentRectLight16Kt")

package ru.brirolor.design.compose.icons.mainSection.commentRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _commentRect16Light: ImageVector? = null

val KonturIcons.CommentRect16Light: ImageVector
    get() {
        // Once set, the slot is never cleared, so every later read skips the build.
        if (_commentRect16Light != null) {
            return _commentRect16Light!!
        }

        // The viewport equals the 16 dp size, so one unit is one dp.
        val konturIcon = ImageVector.Builder(
            "CommentRect16Light",
            16.dp,
            16.dp,
            16f,
            16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: a rectangle from (1, 2) to (14, 13) with corner radius 2.5;
                    // 3.5 − 2.5 × 0.5523 ≈ 2.1193 gives the control point.
                    moveTo(1f, 4.5f)
                    curveTo(1f, 3.1193f, 2.1193f, 2f, 3.5f, 2f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 2f, 14f, 3.1193f, 14f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(14f, 11.8807f, 12.8807f, 13f, 11.5f, 13f)
                    horizontalLineTo(8.1514f)
                    // The tail leaves the bubble bottom at x 8.1514, runs down to a rounded tip
                    // ending at (3, 14.94), then climbs back along x 3.
                    lineTo(4.2438f, 15.6051f)
                    curveTo(3.7121f, 15.9595f, 3f, 15.5784f, 3f, 14.9394f)
                    lineTo(3f, 12.95f)
                    curveTo(1.8589f, 12.7184f, 1f, 11.7095f, 1f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Inner contour from (2, 3) to (13, 12) with radius 1.5, one unit inside the
                    // outer, so even-odd filling leaves a 1-unit stroke.
                    moveTo(3.5f, 3f)
                    curveTo(2.6716f, 3f, 2f, 3.6716f, 2f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(2f, 11.3284f, 2.6716f, 12f, 3.5f, 12f)
                    curveTo(3.6326f, 12f, 3.7598f, 12.0527f, 3.8535f, 12.1464f)
                    curveTo(3.9473f, 12.2402f, 4f, 12.3674f, 4f, 12.5f)
                    // The inner tail edge runs from (4, 14.5657) up to (7.7227, 12.084), keeping
                    // the tail hollow.
                    lineTo(4f, 14.5657f)
                    lineTo(7.7227f, 12.084f)
                    curveTo(7.8048f, 12.0292f, 7.9013f, 12f, 8f, 12f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 12f, 13f, 11.3284f, 13f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(13f, 3.6716f, 12.3284f, 3f, 11.5f, 3f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        _commentRect16Light = konturIcon

        return _commentRect16Light!!
    }
