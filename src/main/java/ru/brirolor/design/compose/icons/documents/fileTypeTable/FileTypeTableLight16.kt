/*
 * Builds a 16 dp icon once and caches it. The getter returns the stored ImageVector if there is
 * one; otherwise it builds the vector, stores it in the private file-level variable and returns
 * it. The image is a single even-odd path: a rounded page outline with four cell-shaped holes cut
 * inside it.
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
 * Holds the built icon. It is null until the first getter call and is assigned only by the getter
 * below.
 */
private var _fileTypeTable16Light: ImageVector? = null

val KonturIcons.FileTypeTable16Light: ImageVector
    get() {
        if (_fileTypeTable16Light != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _fileTypeTable16Light!!
        }

        // The viewport matches the default size, so one path unit equals one dp.
        _fileTypeTable16Light = ImageVector.Builder(
            name = "FileTypeTable16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With even-odd filling, every subpath nested inside the outer outline is left
                // unfilled, so the cells show as holes without any stroke drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.5f, 1f)
                    // This corner has a radius of 2.5. Its control points sit 1.3807 units (2.5 ×
                    // 0.5523) from the ends, for example 5.5 − 1.3807 = 4.1193.
                    curveTo(4.1193f, 1f, 3f, 2.1193f, 3f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3f, 12.8807f, 4.1193f, 14f, 5.5f, 14f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14f, 13f, 12.8807f, 13f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(13f, 5.0869f, 12.842f, 4.7054f, 12.5607f, 4.4241f)
                    lineTo(9.5759f, 1.4393f)
                    curveTo(9.2946f, 1.158f, 8.9131f, 1f, 8.5152f, 1f)
                    horizontalLineTo(5.5f)
                    close()
                    // The cells are in columns x 4–6 and x 7–12 and rows y 2–5 and y 6–13. The
                    // 1-unit strips between them stay filled and read as grid lines.
                    moveTo(5.5f, 2f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(5f)
                    horizontalLineTo(6f)
                    verticalLineTo(2f)
                    horizontalLineTo(5.5f)
                    close()
                    moveTo(7f, 2f)
                    verticalLineTo(5f)
                    horizontalLineTo(11.7223f)
                    // This diagonal runs parallel to the outline's top-right edge, which keeps a
                    // filled border inside that edge.
                    lineTo(8.8688f, 2.1465f)
                    curveTo(8.775f, 2.0527f, 8.6478f, 2f, 8.5152f, 2f)
                    horizontalLineTo(7f)
                    close()
                    moveTo(6f, 6f)
                    horizontalLineTo(4f)
                    verticalLineTo(11.5f)
                    curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                    horizontalLineTo(6f)
                    verticalLineTo(6f)
                    close()
                    moveTo(7f, 13f)
                    verticalLineTo(6f)
                    horizontalLineTo(12f)
                    verticalLineTo(11.5f)
                    curveTo(12f, 12.3284f, 11.3284f, 13f, 10.5f, 13f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()

        return _fileTypeTable16Light!!
    }
