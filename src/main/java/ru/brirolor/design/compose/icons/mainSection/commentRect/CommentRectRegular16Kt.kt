/*
 * Builds a 16 dp outlined speech-bubble icon with a lower-left tail and a 1.5-unit outline as a
 * Compose ImageVector. On the first read the getter draws one even-odd path from two nested
 * contours, stores the vector in the private slot and returns it; every later read returns the
 * stored instance without rebuilding.
 */
@file:JvmName("CommentRectRegular16Kt")

package ru.brirolor.design.compose.icons.mainSection.commentRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _commentRect16Regular: ImageVector? = null

val KonturIcons.CommentRect16Regular: ImageVector
    get() {
        if (_commentRect16Regular != null) {
            return _commentRect16Regular!!
        }

        // The viewport equals the 16 dp size, so one path unit is one dp.
        val konturIcon = ImageVector.Builder(
            "CommentRect16Regular",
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
                    // Outer contour from (1.0003, 2) to (14.9997, 13) with corner radius 2.75;
                    // 3.7503 − 2.75 × 0.5523 ≈ 2.2315.
                    moveTo(1.0003f, 4.75f)
                    curveTo(1.0003f, 3.2312f, 2.2315f, 2f, 3.7503f, 2f)
                    horizontalLineTo(12.2497f)
                    curveTo(13.7685f, 2f, 14.9997f, 3.2312f, 14.9997f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(14.9997f, 11.7688f, 13.7685f, 13f, 12.2497f, 13f)
                    horizontalLineTo(8.7005f)
                    // The tail runs from (8.7005, 13) down to a rounded tip ending at (3.25,
                    // 14.435), then up x 3.25.
                    lineTo(5.2208f, 15.4563f)
                    curveTo(4.3928f, 16.0407f, 3.25f, 15.4486f, 3.25f, 14.435f)
                    verticalLineTo(12.9546f)
                    curveTo(1.9701f, 12.7193f, 1.0003f, 11.5979f, 1.0003f, 10.25f)
                    verticalLineTo(4.75f)
                    close()
                    // Inner contour from (2.5003, 3.5) to (13.4997, 11.5) with radius 1.25, inset
                    // 1.5 on each side, which sets the stroke width.
                    moveTo(3.7503f, 3.5f)
                    curveTo(3.06f, 3.5f, 2.5003f, 4.0596f, 2.5003f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(2.5003f, 10.9404f, 3.06f, 11.5f, 3.7503f, 11.5f)
                    horizontalLineTo(4f)
                    curveTo(4.4142f, 11.5f, 4.75f, 11.8358f, 4.75f, 12.25f)
                    // The inner tail edge goes from (4.75, 13.9526) to (8.03, 11.6373), keeping
                    // the tail hollow.
                    verticalLineTo(13.9526f)
                    lineTo(8.03f, 11.6373f)
                    curveTo(8.1565f, 11.548f, 8.3076f, 11.5f, 8.4625f, 11.5f)
                    horizontalLineTo(12.2497f)
                    curveTo(12.9401f, 11.5f, 13.4997f, 10.9404f, 13.4997f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(13.4997f, 4.0596f, 12.9401f, 3.5f, 12.2497f, 3.5f)
                    horizontalLineTo(3.7503f)
                    close()
                }
            }
        }.build()

        _commentRect16Regular = konturIcon

        return _commentRect16Regular!!
    }
