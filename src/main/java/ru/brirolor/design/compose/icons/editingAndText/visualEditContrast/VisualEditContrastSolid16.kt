/*
 * Builds and caches a 16dp solid contrast icon from a single EvenOdd path. The path holds a full
 * disc of radius 7 centred on (8, 8) and a left half-disc of radius 5.25. Where the two overlap
 * the fill is cancelled, so the right half stays solid and the left side keeps only a rim 1.75
 * wide. The getter builds the vector once and returns the stored instance on later reads.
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
 * Holds the built icon; it stays null until the first read of the getter.
 */
private var _visualEditContrast16Solid: ImageVector? = null

val KonturIcons.VisualEditContrast16Solid: ImageVector
    get() {
        // Returns the cached vector without rebuilding it.
        if (_visualEditContrast16Solid != null) return _visualEditContrast16Solid!!
        _visualEditContrast16Solid = Builder(
            name = "VisualEditContrast16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The one filled path; EvenOdd is what turns the inner contour into a hole.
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
                    moveTo(8f, 1f)
                    // Outer disc: control offset 7 × 0.5523 ≈ 3.866, so 8 − 3.866 = 4.134.
                    curveTo(
                        4.134f,
                        1f,
                        1f,
                        4.134f,
                        1f,
                        8f,
                    )
                    curveTo(
                        1f,
                        11.866f,
                        4.134f,
                        15f,
                        8f,
                        15f,
                    )
                    curveTo(
                        11.866f,
                        15f,
                        15f,
                        11.866f,
                        15f,
                        8f,
                    )
                    curveTo(
                        15f,
                        4.134f,
                        11.866f,
                        1f,
                        8f,
                        1f,
                    )
                    close()
                    // Left half-disc hole of radius 5.25: 8 − 5.25 × 0.5523 ≈ 5.1005.
                    moveTo(2.75f, 8f)
                    curveTo(
                        2.75f,
                        5.1005f,
                        5.1005f,
                        2.75f,
                        8f,
                        2.75f,
                    )
                    // The straight edge down x = 8 from 2.75 to 13.25 splits the icon into its
                    // hollow left half and its solid right half.
                    verticalLineTo(13.25f)
                    curveTo(
                        5.1005f,
                        13.25f,
                        2.75f,
                        10.8995f,
                        2.75f,
                        8f,
                    )
                    close()
                }
            }
        }.build()
        // Non-null here, since the field has just been set.
        return _visualEditContrast16Solid!!
    }
