/*
 * Provides the 20 dp variant with heavier strokes, built lazily and then reused. The getter checks
 * the private cache, builds the vector with a 20-unit viewport on a miss, and returns the stored
 * instance. A single even-odd path draws the outer outline and four inner subpaths, which become
 * holes separated by 1.5-unit filled bars.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeTable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stores the built vector after the first access. Only this getter assigns it.
 */
private var _fileTypeTable20Regular: ImageVector? = null

val KonturIcons.FileTypeTable20Regular: ImageVector
    get() {
        if (_fileTypeTable20Regular != null) {
            return _fileTypeTable20Regular!!
        }

        // The default size and the viewport are both 20, so one unit equals one dp.
        _fileTypeTable20Regular = ImageVector.Builder(
            name = "FileTypeTable20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd filling leaves each inner subpath unpainted because each lies inside
                // the outer outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.9985f, 5.2515f)
                    // The outer corner radius is 3.25. The control offset is 3.25 × 0.5523 ≈
                    // 1.795, as in 6.2485 − 4.4536 = 1.7949.
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.8142f, 6.1859f, 16.9985f, 6.631f, 16.9985f, 7.0951f)
                    verticalLineTo(14.7515f)
                    curveTo(16.9985f, 16.5464f, 15.5435f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.4536f, 18.0015f, 2.9985f, 16.5464f, 2.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // Cells start 1.5 units inside the outline, for example 4.4985 − 2.9985.
                    moveTo(6.2485f, 3.5015f)
                    // The inner corners use a radius of 1.75, with offset 0.9665 (6.2485 − 5.282).
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                    // The columns are x 4.4985–7.25 and x 8.75–15.4985, and the rows are y
                    // 3.5015–7.25 and y 8.75–16.5015. The 1.5-unit gaps stay filled.
                    moveTo(8.75f, 3.5015f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(15.4985f)
                    // The top-right cell copies the outline's rounded diagonal corner, offset
                    // inward by 1.5, so the border width stays even along the cut.
                    verticalLineTo(7.0951f)
                    curveTo(15.4985f, 7.0288f, 15.4722f, 6.9652f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(8.75f)
                    close()
                    moveTo(7.25f, 8.75f)
                    horizontalLineTo(4.4985f)
                    verticalLineTo(14.7515f)
                    curveTo(4.4985f, 15.718f, 5.282f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(8.75f)
                    close()
                    moveTo(8.75f, 16.5015f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(15.4985f)
                    verticalLineTo(14.7515f)
                    curveTo(15.4985f, 15.718f, 14.715f, 16.5015f, 13.7485f, 16.5015f)
                    horizontalLineTo(8.75f)
                    close()
                }
            }
        }.build()

        return _fileTypeTable20Regular!!
    }
