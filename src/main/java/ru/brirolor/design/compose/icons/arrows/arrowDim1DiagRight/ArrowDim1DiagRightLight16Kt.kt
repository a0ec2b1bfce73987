/*
 * Builds a 16×16 dp icon on first read of this KonturIcons extension property and caches it in a
 * private file-level field, so later reads return the same instance. The icon is one filled
 * outline of a diagonal shaft with an L-shaped corner at each end.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagRight16Light: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin cannot smart cast a mutable top-level
        // property after a null check.
        if (_arrowDim1DiagRight16Light != null)
            return _arrowDim1DiagRight16Light!!
        // The viewport units match the 16 dp default size one to one, so path coordinates read
        // directly as dp.
        _arrowDim1DiagRight16Light = ImageVector.Builder(
            name = "ArrowDim1DiagRight16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14f, 7f)
                    // Control offsets of 0.2761 are 0.5 × 0.5523, which gives quarter circles of
                    // radius 0.5. Each arm end is therefore a round cap on a stroke 1 unit wide.
                    curveTo(14f, 7.2761f, 13.7761f, 7.5f, 13.5f, 7.5f)
                    curveTo(13.2239f, 7.5f, 13f, 7.2761f, 13f, 7f)
                    verticalLineTo(3.7071f)
                    // This edge lies on x + y = 16.7071 and its partner on x + y = 15.2929. The
                    // gap of 1.4142, divided by √2, keeps the shaft 1 unit wide, like the arms.
                    lineTo(3.7071f, 13f)
                    horizontalLineTo(7f)
                    curveTo(7.2761f, 13f, 7.5f, 13.2239f, 7.5f, 13.5f)
                    curveTo(7.5f, 13.7761f, 7.2761f, 14f, 7f, 14f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 14f, 2f, 13.5523f, 2f, 13f)
                    verticalLineTo(9f)
                    curveTo(2f, 8.7239f, 2.2239f, 8.5f, 2.5f, 8.5f)
                    curveTo(2.7761f, 8.5f, 3f, 8.7239f, 3f, 9f)
                    verticalLineTo(12.2929f)
                    lineTo(12.2929f, 3f)
                    horizontalLineTo(9f)
                    curveTo(8.7239f, 3f, 8.5f, 2.7761f, 8.5f, 2.5f)
                    curveTo(8.5f, 2.2239f, 8.7239f, 2f, 9f, 2f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 2f, 14f, 2.4477f, 14f, 3f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()

        return _arrowDim1DiagRight16Light!!
    }

private var _arrowDim1DiagRight16Light: ImageVector? = null
