/*
 * Supplies a 64 by 64 dp icon as an extension property on KonturIcons, drawn from three opaque
 * dark gray filled paths: left and right chevrons between y 28 and 44, and a document frame with a
 * slanted top-right corner. The first read of the getter builds the ImageVector and caches it in a
 * file-private variable, and every later read returns that cached instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the built vector; it stays null until the getter below first assigns it.
 */
private var _fileTypeMarkup64Regular: ImageVector? = null

public val KonturIcons.FileTypeMarkup64Regular: ImageVector
    get() {
        // This is the cached path. A top-level var cannot be smart-cast, hence the !!.
        if (_fileTypeMarkup64Regular != null) {
            return _fileTypeMarkup64Regular!!
        }
        // The 64-unit viewport equals the 64 dp default size, so path coordinates are dp at
        // default size.
        _fileTypeMarkup64Regular = Builder(name = "FileTypeMarkup64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Left chevron centred on y 36, with arms 3 units thick: edges from (27.56, 30.06)
                // and (25.44, 27.94) differ by 2.121 on each axis, and 2.121 × √2 ≈ 3. The rounded
                // tip reaches x ≈ (2 × 20.2071 + 6 × 18.645) / 8 ≈ 19.0.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(27.5607f, 27.9393f)
                    curveTo(28.1465f, 28.5251f, 28.1465f, 29.4748f, 27.5607f, 30.0606f)
                    // This is the inner edge down to the bend. The small curve between x 21.94 and
                    // 22.33 rounds the inside of the point instead of leaving a sharp notch.
                    lineTo(22.3285f, 35.2928f)
                    curveTo(21.9379f, 35.6834f, 21.9379f, 36.3165f, 22.3285f, 36.707f)
                    lineTo(27.5607f, 41.9393f)
                    curveTo(28.1465f, 42.5251f, 28.1465f, 43.4748f, 27.5607f, 44.0606f)
                    curveTo(26.9749f, 44.6464f, 26.0252f, 44.6464f, 25.4394f, 44.0606f)
                    lineTo(20.2071f, 38.8284f)
                    curveTo(18.645f, 37.2663f, 18.645f, 34.7336f, 20.2071f, 33.1715f)
                    lineTo(25.4394f, 27.9393f)
                    curveTo(26.0252f, 27.3535f, 26.9749f, 27.3535f, 27.5607f, 27.9393f)
                    close()
                }
                // Right chevron mirrored about x 32, since pairs such as 27.5607 and 36.4394 sum
                // to about 64. Its tip lands near x 45.0.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(36.4394f, 30.0606f)
                    curveTo(35.8536f, 29.4748f, 35.8536f, 28.5251f, 36.4394f, 27.9393f)
                    curveTo(37.0252f, 27.3535f, 37.9749f, 27.3535f, 38.5607f, 27.9393f)
                    lineTo(43.7929f, 33.1715f)
                    curveTo(45.355f, 34.7336f, 45.355f, 37.2663f, 43.7929f, 38.8284f)
                    lineTo(38.5607f, 44.0606f)
                    curveTo(37.9749f, 44.6464f, 37.0252f, 44.6464f, 36.4394f, 44.0606f)
                    curveTo(35.8536f, 43.4748f, 35.8536f, 42.5251f, 36.4394f, 41.9393f)
                    lineTo(41.6716f, 36.707f)
                    curveTo(42.0621f, 36.3165f, 42.0621f, 35.6834f, 41.6716f, 35.2928f)
                    lineTo(36.4394f, 30.0606f)
                    close()
                }
                // EvenOdd leaves the inner outline unfilled. The painted frame is the 3-unit band
                // between x 11 to 53 and y 6 to 58 outside, and x 14 to 50 and y 9 to 55 inside.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 16.5f)
                    // The outer corner radius is 10.5, from 11 to 21.5. The top-right corner
                    // becomes a diagonal from (41.26, 8.20) to (50.80, 17.74).
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner outline with corner radius 7.5, from 14 to 21.5. Its diagonal runs
                    // from (39.13, 10.32) to (48.68, 19.87), parallel to the outer one.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
            .build()
        // This read cannot be null, because the field was assigned just above in the same call.
        return _fileTypeMarkup64Regular!!
    }
