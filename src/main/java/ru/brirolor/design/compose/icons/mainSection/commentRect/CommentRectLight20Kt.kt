/*
 * Builds a 20 dp outlined speech-bubble icon with a lower-left tail as a Compose ImageVector. The
 * first read draws an outer and an inner contour in one even-odd path, so only the band between
 * them is filled; the result is stored in the private slot and returned on every read after.
 */
@file:JvmName("CommentRectLight20Kt")

package ru.brirolor.design.compose.icons.mainSection.commentRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _commentRect20Light: ImageVector? = null

val KonturIcons.CommentRect20Light: ImageVector
    get() {
        if (_commentRect20Light != null) {
            return _commentRect20Light!!
        }

        // The 20 by 20 viewport equals the dp size, so coordinates are in dp.
        val konturIcon = ImageVector.Builder(
            "CommentRect20Light",
            20.dp,
            20.dp,
            20f,
            20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour from (2, 3) to (17, 15) with corner radius 3; 3 × 0.5523 ≈
                    // 1.6569 is the control offset.
                    moveTo(2f, 6f)
                    curveTo(2f, 4.3432f, 3.3431f, 3f, 5f, 3f)
                    horizontalLineTo(14f)
                    curveTo(15.6569f, 3f, 17f, 4.3432f, 17f, 6f)
                    verticalLineTo(12f)
                    curveTo(17f, 13.6569f, 15.6569f, 15f, 14f, 15f)
                    horizontalLineTo(10.6576f)
                    // The tail runs from (10.6576, 15) down to a tip at (5, 17.04), then up to the
                    // bubble side at x 5.
                    lineTo(6.5735f, 17.8589f)
                    curveTo(5.9107f, 18.3228f, 5f, 17.8487f, 5f, 17.0397f)
                    lineTo(5f, 15f)
                    curveTo(3.3431f, 15f, 2f, 13.6569f, 2f, 12f)
                    verticalLineTo(6f)
                    close()
                    // Inner contour from (3, 4) to (16, 14) with radius 2, one unit inside, so the
                    // outline is 1 unit thick; 2 × 0.5523 ≈ 1.1046.
                    moveTo(5f, 4f)
                    curveTo(3.8954f, 4f, 3f, 4.8954f, 3f, 6f)
                    verticalLineTo(12f)
                    curveTo(3f, 13.1046f, 3.8954f, 14f, 5f, 14f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7761f, 14f, 6f, 14.2239f, 6f, 14.5f)
                    // The inner tail edge goes from (6, 17.0397) back up to (10.2133, 14.0904).
                    lineTo(6f, 17.0397f)
                    lineTo(10.2133f, 14.0904f)
                    curveTo(10.2973f, 14.0316f, 10.3974f, 14f, 10.5f, 14f)
                    horizontalLineTo(14f)
                    curveTo(15.1046f, 14f, 16f, 13.1046f, 16f, 12f)
                    verticalLineTo(6f)
                    curveTo(16f, 4.8954f, 15.1046f, 4f, 14f, 4f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build()

        _commentRect20Light = konturIcon

        return _commentRect20Light!!
    }
