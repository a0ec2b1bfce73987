/*
 * Caches a 16 dp vector that has heavier strokes than the light variant. It is built on the first
 * read of the property and reused afterwards. One even-odd path draws a rounded page outline and
 * subtracts four cells from it, and the bars left between the cells are 1.35 units wide instead of
 * 1.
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
 * Null until the getter first builds the vector, and assigned only there.
 */
private var _fileTypeTable16Regular: ImageVector? = null

val KonturIcons.FileTypeTable16Regular: ImageVector
    get() {
        if (_fileTypeTable16Regular != null) {
            // A non-null assertion is needed because a mutable top-level var is not smart-cast
            // after the null check.
            return _fileTypeTable16Regular!!
        }

        _fileTypeTable16Regular = ImageVector.Builder(
            name = "FileTypeTable16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Under even-odd filling, the nested cell subpaths are not painted, so the cells
                // become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0002f, 3.75f)
                    // The outer corner radius is 2.75. Its control offset is 2.75 × 0.5523 ≈
                    // 1.5187, which matches 4.7502 − 3.2315.
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1f, 4.7502f, 1f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8111f, 1f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    lineTo(13.4877f, 4.4158f)
                    curveTo(13.8159f, 4.744f, 14.0002f, 5.1891f, 14.0002f, 5.6532f)
                    verticalLineTo(12.25f)
                    curveTo(14.0002f, 13.7688f, 12.769f, 15f, 11.2502f, 15f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Cells start 1.5 units inside the outline (3.5002 − 2.0002), which gives the
                    // border its thickness.
                    moveTo(4.7502f, 2.5f)
                    // The inner corners use a radius of 1.25, with offset 0.6903 (4.7502 −
                    // 4.0599).
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(5.325f)
                    horizontalLineTo(6.3249f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                    // The columns are x 3.5002–6.3249 and x 7.6749–12.5002, and the rows are y
                    // 2.5–5.325 and y 6.675–13.5. Each gap is 7.6749 − 6.3249 = 1.35.
                    moveTo(7.6749f, 2.5f)
                    verticalLineTo(5.325f)
                    horizontalLineTo(12.2756f)
                    // This edge is inset parallel to the outline's diagonal so the border keeps
                    // its width there.
                    lineTo(9.5238f, 2.5732f)
                    curveTo(9.4769f, 2.5263f, 9.4133f, 2.5f, 9.347f, 2.5f)
                    horizontalLineTo(7.6749f)
                    close()
                    moveTo(6.3249f, 6.675f)
                    horizontalLineTo(3.5002f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(6.3249f)
                    verticalLineTo(6.675f)
                    close()
                    moveTo(7.6749f, 13.5f)
                    verticalLineTo(6.675f)
                    horizontalLineTo(12.5002f)
                    verticalLineTo(12.25f)
                    curveTo(12.5002f, 12.9404f, 11.9406f, 13.5f, 11.2502f, 13.5f)
                    horizontalLineTo(7.6749f)
                    close()
                }
            }
        }.build()

        return _fileTypeTable16Regular!!
    }
