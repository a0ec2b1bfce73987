/*
 * Lazily builds a 16×16 dp filled vector icon and exposes it as an extension property on
 * KonturIcons. The first read builds the ImageVector, stores it in a private top-level variable,
 * and returns it, and later reads return that stored instance. The path is a single closed contour
 * filled with the NonZero rule, so its whole interior is painted solid rather than as an outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

import androidx.compose.ui.graphics.Color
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
 * Cache for the solid vector. It is null until the getter first builds it.
 */
private var _arrowShapeADownRight16Solid: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight16Solid: ImageVector
    get() {
        // Reuses the stored vector when an earlier read already built it.
        if (_arrowShapeADownRight16Solid != null) {
            return _arrowShapeADownRight16Solid!!
        }
        // A 16-unit viewport over 16 dp gives 1 dp per unit at the default size. At 24 dp, each
        // unit is 1.5 dp.
        _arrowShapeADownRight16Solid = Builder(
            name = "ArrowShapeADownRight16Solid", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // No stroke is set, so only the fill is drawn. NonZero fills the single contour
                // completely because no inner contour exists to cut a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the bottom edge and runs right to the bottom-right
                    // corner. A curve of radius 2 rounds that corner, from (11.9996, 14) to
                    // (13.9996, 12).
                    moveTo(3.4648f, 14.0f)
                    horizontalLineTo(11.9996f)
                    curveTo(13.1041f, 14.0f, 13.9996f, 13.1046f, 13.9996f, 12.0f)
                    verticalLineTo(3.4656f)
                    curveTo(13.9996f, 2.4411f, 12.7609f, 1.928f, 12.0364f, 2.6524f)
                    lineTo(10.1869f, 4.5019f)
                    lineTo(7.4866f, 1.8016f)
                    curveTo(6.8031f, 1.1181f, 5.695f, 1.1182f, 5.0116f, 1.8018f)
                    lineTo(1.8015f, 5.0126f)
                    curveTo(1.1182f, 5.696f, 1.1183f, 6.8039f, 1.8015f, 7.4872f)
                    lineTo(4.5012f, 10.1873f)
                    lineTo(2.6516f, 12.0368f)
                    curveTo(1.9271f, 12.7613f, 2.4402f, 14.0f, 3.4648f, 14.0f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight16Solid!!
    }
