/*
 * Builds the regular 32 dp down-right arrow as an ImageVector and caches it after the first
 * access. The getter returns the file-private field when it is non-null. Otherwise it builds one
 * opaque filled path in a group, stores it and returns it. The outline has 2-unit legs with
 * rounded inner and outer corners and a diagonal shaft that ends in a round cap.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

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

public val KonturIcons.ArrowADownRight32Regular: ImageVector
    get() {
        if (_arrowADownRight32Regular != null) {
            return _arrowADownRight32Regular!!
        }
        // Thirty-two viewport units on a 32 dp default size make one unit one dp.
        _arrowADownRight32Regular = Builder(
            name = "ArrowADownRight32Regular", defaultWidth = 32.0.dp,
                        defaultHeight = 32.0.dp, viewportWidth = 32.0f,
                        viewportHeight = 32.0f
        ).apply {
            group {
                // The fill alone gives the shape its thickness, since the stroke is null and the
                // colour's alpha byte FF makes it opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The start lies on the inner corner arc, radius 1.5 around (23.5, 23.5),
                    // where the shaft edge y − x = 1.4142 crosses it. Since 0.0835² + 1.4977² ≈
                    // 2.25, the point is on that arc.
                    moveTo(23.5835f, 24.9977f)
                    curveTo(23.5559f, 24.9992f, 23.528f, 25.0f, 23.5f, 25.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.9477f, 25.0f, 9.5f, 25.4477f, 9.5f, 26.0f)
                    curveTo(9.5f, 26.5523f, 9.9477f, 27.0f, 10.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    // The outer arc has radius 3.5 around the same centre: 1.5 + 2, so the bend
                    // keeps the 2-unit leg thickness.
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(10.5f)
                    curveTo(27.0f, 9.9477f, 26.5523f, 9.5f, 26.0f, 9.5f)
                    curveTo(25.4477f, 9.5f, 25.0f, 9.9477f, 25.0f, 10.5f)
                    verticalLineTo(23.5f)
                    curveTo(25.0f, 23.528f, 24.9992f, 23.5558f, 24.9977f, 23.5835f)
                    // The shaft is 2 wide (half-width 1, so its edges are at y − x = ±√2). It ends
                    // in a round cap centred on (6.5, 6.5), where 7.2071 = 6.5 + 1 / √2.
                    lineTo(7.2071f, 5.7929f)
                    curveTo(6.8166f, 5.4023f, 6.1834f, 5.4023f, 5.7929f, 5.7929f)
                    curveTo(5.4024f, 6.1834f, 5.4024f, 6.8166f, 5.7929f, 7.2071f)
                    lineTo(23.5835f, 24.9977f)
                    close()
                }
            }
        }
        .build()
        return _arrowADownRight32Regular!!
    }

/**
 * Holds the built vector; the getter reads it first and assigns it only when it is still null.
 */
private var _arrowADownRight32Regular: ImageVector? = null
