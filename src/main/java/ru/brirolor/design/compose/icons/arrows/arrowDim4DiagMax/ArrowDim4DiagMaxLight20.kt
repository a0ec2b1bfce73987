/*
 * Supplies the same four-arrow diagonal icon at 20 by 20, built lazily as an ImageVector and
 * cached in a private file-level field. The KonturIcons getter returns the stored instance when
 * present; otherwise it builds, stores and returns it. The geometry matches the 16 unit version,
 * scaled about the centre (10, 10): the shafts are still one unit wide with half-unit rounded
 * ends, while the heads are longer and their outer corners use radius 1.5.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, and nothing in
 * this file resets it.
 */
private var cachedArrowDim4DiagMax20Light: ImageVector? = null

public val KonturIcons.ArrowDim4DiagMax20Light: ImageVector get() {
    if (cachedArrowDim4DiagMax20Light != null) {
        return cachedArrowDim4DiagMax20Light!!
    }
    
    // The viewport matches the 20 dp default size, so one path unit is one dp and the arrows span
    // 2 to 18.
    cachedArrowDim4DiagMax20Light = ImageVector.Builder(
        name = "ArrowDim4DiagMax20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Top right quadrant
                moveTo(12.0f, 2.5f)
                curveTo(12.0f, 2.2239f, 12.2239f, 2.0f, 12.5f, 2.0f)
                horizontalLineTo(16.5f)
                // The outer corner of the head is rounded with radius 1.5: the control offset is
                // 1.5 × 0.5523 = 0.8284, so the control point sits at 16.5 + 0.8284 = 17.3284.
                curveTo(17.3284f, 2.0f, 18.0f, 2.6716f, 18.0f, 3.5f)
                verticalLineTo(7.5f)
                curveTo(18.0f, 7.7761f, 17.7761f, 8.0f, 17.5f, 8.0f)
                curveTo(17.2239f, 8.0f, 17.0f, 7.7761f, 17.0f, 7.5f)
                verticalLineTo(3.7071f)
                // The shaft's edges lie on x + y = 19.2929 and x + y = 20.7071, one unit apart,
                // centred on x + y = 20 through the inner corner (17, 3); they meet the head at 17
                // − 0.7071 and 3 + 0.7071.
                lineTo(12.3536f, 8.3535f)
                // Rounds the shaft's inner end as a half circle of radius 0.5 about (12, 8): 12 ±
                // 0.3536 gives 12.3536 and 11.6464.
                curveTo(12.1583f, 8.5488f, 11.8417f, 8.5488f, 11.6464f, 8.3535f)
                curveTo(11.4512f, 8.1583f, 11.4512f, 7.8417f, 11.6464f, 7.6465f)
                lineTo(16.2929f, 3.0f)
                horizontalLineTo(12.5f)
                curveTo(12.2239f, 3.0f, 12.0f, 2.7761f, 12.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Bottom left quadrant
                moveTo(3.7071f, 17.0f)
                // Point-mirrors the top right arrow through (10, 10), mapping (x, y) to (20 − x,
                // 20 − y); for example, (16.2929, 3) becomes (3.7071, 17).
                lineTo(8.3535f, 12.3536f)
                curveTo(8.5488f, 12.1583f, 8.5488f, 11.8417f, 8.3535f, 11.6464f)
                curveTo(8.1583f, 11.4512f, 7.8417f, 11.4512f, 7.6465f, 11.6464f)
                lineTo(3.0f, 16.2929f)
                verticalLineTo(12.5f)
                curveTo(3.0f, 12.2239f, 2.7761f, 12.0f, 2.5f, 12.0f)
                curveTo(2.2239f, 12.0f, 2.0f, 12.2239f, 2.0f, 12.5f)
                verticalLineTo(16.5f)
                curveTo(2.0f, 17.3284f, 2.6716f, 18.0f, 3.5f, 18.0f)
                horizontalLineTo(7.5f)
                curveTo(7.7761f, 18.0f, 8.0f, 17.7761f, 8.0f, 17.5f)
                curveTo(8.0f, 17.2239f, 7.7761f, 17.0f, 7.5f, 17.0f)
                horizontalLineTo(3.7071f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Bottom right quadrant
                moveTo(11.6464f, 12.3536f)
                // Reflects the top right arrow across y = 10, so the shaft is centred on x = y,
                // running from (12, 12) toward the inner corner (17, 17).
                lineTo(16.2929f, 17.0f)
                horizontalLineTo(12.5f)
                curveTo(12.2239f, 17.0f, 12.0f, 17.2239f, 12.0f, 17.5f)
                curveTo(12.0f, 17.7761f, 12.2239f, 18.0f, 12.5f, 18.0f)
                horizontalLineTo(16.5f)
                curveTo(17.3284f, 18.0f, 18.0f, 17.3284f, 18.0f, 16.5f)
                verticalLineTo(12.5f)
                curveTo(18.0f, 12.2239f, 17.7761f, 12.0f, 17.5f, 12.0f)
                curveTo(17.2239f, 12.0f, 17.0f, 12.2239f, 17.0f, 12.5f)
                verticalLineTo(16.2929f)
                lineTo(12.3536f, 11.6464f)
                curveTo(12.1583f, 11.4512f, 11.8417f, 11.4512f, 11.6464f, 11.6464f)
                curveTo(11.4512f, 11.8417f, 11.4512f, 12.1583f, 11.6464f, 12.3536f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Top left quadrant
                moveTo(3.0f, 3.7071f)
                // Reflects the top right arrow across x = 10; x becomes 20 − x, so the rounded
                // corner's 17.3284 becomes 2.6716.
                verticalLineTo(7.5f)
                curveTo(3.0f, 7.7761f, 2.7761f, 8.0f, 2.5f, 8.0f)
                curveTo(2.2239f, 8.0f, 2.0f, 7.7761f, 2.0f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
                horizontalLineTo(7.5f)
                curveTo(7.7761f, 2.0f, 8.0f, 2.2239f, 8.0f, 2.5f)
                curveTo(8.0f, 2.7761f, 7.7761f, 3.0f, 7.5f, 3.0f)
                horizontalLineTo(3.7071f)
                lineTo(8.3535f, 7.6465f)
                curveTo(8.5488f, 7.8417f, 8.5488f, 8.1583f, 8.3535f, 8.3535f)
                curveTo(8.1583f, 8.5488f, 7.8417f, 8.5488f, 7.6465f, 8.3535f)
                // This segment already returns to the start point (3, 3.7071), so the following
                // close() only marks the outline closed.
                lineTo(3.0f, 3.7071f)
                close()
            }
        }
    }.build()
    
    // Non-null here because the assignment above stores the result of build() before this read.
    return cachedArrowDim4DiagMax20Light!!
}
