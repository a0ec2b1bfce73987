/*
 * Lazily creates the 20 dp variant in the same way: the first access builds it, and every later
 * access returns the cached instance. The shape is one even-odd path made of an outer page outline
 * and four inner subpaths that become holes.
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
 * Cache for the built vector, written only by this getter.
 */
private var _fileTypeTable20Light: ImageVector? = null

val KonturIcons.FileTypeTable20Light: ImageVector
    get() {
        if (_fileTypeTable20Light != null) {
            return _fileTypeTable20Light!!
        }

        // The viewport is 20 units, so coordinates map one-to-one to dp at the default size.
        _fileTypeTable20Light = ImageVector.Builder(
            name = "FileTypeTable20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The even-odd fill rule turns the inner subpaths into holes because each one lies
                // inside the outer outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7f, 2f)
                    // The outer corner radius is 3. The control offset is 3 × 0.5523 ≈ 1.6568,
                    // which gives 7 − 1.6568 = 5.3432.
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    verticalLineTo(7.378f)
                    curveTo(16f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2f, 10.622f, 2f)
                    horizontalLineTo(7f)
                    close()
                    // This top-left cell ends at (7, 3), and close() draws its top edge back to
                    // the start point.
                    moveTo(7f, 3f)
                    // The inner corners use a radius of 2, with a control offset of 1.1046 (7 −
                    // 1.1046 = 5.8954).
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(7f)
                    horizontalLineTo(7f)
                    verticalLineTo(3f)
                    close()
                    // The cell columns span x 5–7 and x 8–15 and the rows span y 3–7 and y 8–17.
                    // This leaves 1-unit filled bars between them.
                    moveTo(8f, 3f)
                    verticalLineTo(7f)
                    horizontalLineTo(14.8291f)
                    // This slope is inset parallel to the outline's diagonal edge, so the
                    // top-right cell stays inside the page border.
                    lineTo(10.9756f, 3.1465f)
                    curveTo(10.8818f, 3.0527f, 10.7546f, 3f, 10.622f, 3f)
                    horizontalLineTo(8f)
                    close()
                    moveTo(7f, 8f)
                    horizontalLineTo(5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    verticalLineTo(8f)
                    close()
                    moveTo(8f, 17f)
                    verticalLineTo(8f)
                    horizontalLineTo(15f)
                    verticalLineTo(15f)
                    curveTo(15f, 16.1046f, 14.1046f, 17f, 13f, 17f)
                    horizontalLineTo(8f)
                    close()
                }
            }
        }.build()

        return _fileTypeTable20Light!!
    }
