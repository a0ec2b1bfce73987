/*
 * Exposes a 16 dp filled icon as a cached extension property on KonturIcons. On first read the
 * getter builds one closed contour with the vector builder, stores it and returns it. Later reads
 * return the stored instance. NonZero fill with a single contour paints the whole enclosed area,
 * so there is no hole as in the outlined variants.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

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
 * Null until first use, then it holds the one built vector.
 */
private var _arrowShapeADownLeft16Solid: ImageVector? = null

public val KonturIcons.ArrowShapeADownLeft16Solid: ImageVector
    get() {
        _arrowShapeADownLeft16Solid?.let {
            return it
        }
        // The 16-unit viewport matches the 16 dp default, so one unit equals one dp when drawn at
        // that size.
        _arrowShapeADownLeft16Solid = Builder("ArrowShapeADownLeft16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The contour runs left along the bottom edge, rounds the bottom-left corner
                    // with a radius of about 2 units, then rises and goes through the diagonal
                    // notch into the tilted square. Its last curve ends exactly at the start point
                    // (12.5353, 14), so close adds no extra edge.
                    moveTo(12.5353f, 14.0f)
                    horizontalLineTo(4.0005f)
                    curveTo(2.8959f, 14.0f, 2.0005f, 13.1046f, 2.0005f, 12.0f)
                    verticalLineTo(3.4656f)
                    curveTo(2.0005f, 2.4411f, 3.2392f, 1.928f, 3.9636f, 2.6524f)
                    lineTo(5.8132f, 4.5019f)
                    lineTo(8.5134f, 1.8016f)
                    curveTo(9.1969f, 1.1181f, 10.3051f, 1.1182f, 10.9885f, 1.8018f)
                    lineTo(14.1986f, 5.0126f)
                    curveTo(14.8818f, 5.696f, 14.8818f, 6.8039f, 14.1985f, 7.4872f)
                    lineTo(11.4988f, 10.1873f)
                    lineTo(13.3484f, 12.0368f)
                    curveTo(14.0729f, 12.7613f, 13.5598f, 14.0f, 12.5353f, 14.0f)
                    close()
                }
            }
        }.build()
        // This is non-null because it was assigned on the preceding statement.
        return _arrowShapeADownLeft16Solid!!
    }
