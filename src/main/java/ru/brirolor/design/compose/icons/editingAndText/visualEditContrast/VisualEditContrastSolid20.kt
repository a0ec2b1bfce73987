/*
 * Builds and caches a 20dp solid contrast icon as one EvenOdd path. The path is a disc of radius 8
 * centred on (10, 10) with a left half-disc of radius 6 cut out of it. That leaves a solid right
 * half and a rim 2 wide around the left side. The first read of the getter builds the vector and
 * stores it in the private field, and every later read returns that instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.visualEditContrast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _visualEditContrast20Solid: ImageVector? = null

val KonturIcons.VisualEditContrast20Solid: ImageVector
    get() {
        // Returns the cached vector on every read after the first.
        if (_visualEditContrast20Solid != null) return _visualEditContrast20Solid!!
        _visualEditContrast20Solid = Builder(
            name = "VisualEditContrast20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // A single filled path; under EvenOdd the inner contour is drawn as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10f, 2f)
                    // Outer disc: 8 × 0.5523 ≈ 4.4183, so the control point sits at 10 − 4.4183 =
                    // 5.5817.
                    curveTo(
                        5.5817f,
                        2f,
                        2f,
                        5.5817f,
                        2f,
                        10f,
                    )
                    curveTo(
                        2f,
                        14.4183f,
                        5.5817f,
                        18f,
                        10f,
                        18f,
                    )
                    curveTo(
                        14.4183f,
                        18f,
                        18f,
                        14.4183f,
                        18f,
                        10f,
                    )
                    curveTo(
                        18f,
                        5.5817f,
                        14.4183f,
                        2f,
                        10f,
                        2f,
                    )
                    close()
                    // Left half-disc hole of radius 6: 10 − 6 × 0.5523 ≈ 6.6863.
                    moveTo(4f, 10f)
                    curveTo(
                        4f,
                        6.6863f,
                        6.6863f,
                        4f,
                        10f,
                        4f,
                    )
                    // Flat edge down x = 10 from y = 4 to y = 16, marking the line between the
                    // hollow half and the solid half.
                    verticalLineTo(16f)
                    curveTo(
                        6.6863f,
                        16f,
                        4f,
                        13.3137f,
                        4f,
                        10f,
                    )
                    close()
                }
            }
        }.build()
        // Non-null because the field was just assigned.
        return _visualEditContrast20Solid!!
    }
