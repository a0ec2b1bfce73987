/*
 * Builds and caches a 32dp regular-weight contrast icon: an outline ring of outer radius 13 and
 * inner radius 11 around (16, 16), with a filled right half-disc of radius 8.5 inside it, all in
 * opaque dark gray. The getter builds the vector once, keeps it in the private file-level field
 * and returns that instance on every later read. Both paths sit in one untransformed group. The
 * half-disc stops 2.5 short of the ring's inner edge (11 − 8.5), so the two shapes never touch.
 */
package ru.brirolor.design.compose.icons.editingAndText.visualEditContrast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the built icon; it stays null until the first read of the getter, which is the only
 * place it is written.
 */
private var _visualEditContrast32Regular: ImageVector? = null

val KonturIcons.VisualEditContrast32Regular: ImageVector
    get() {
        // Once the field is set, the builder never runs again for this icon.
        if (_visualEditContrast32Regular != null) return _visualEditContrast32Regular!!
        // A 32 × 32 viewport drawn at 32dp by default, so one path unit is one dp unless the
        // caller resizes it.
        _visualEditContrast32Regular = Builder(
            name = "VisualEditContrast32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Filled half-disc on the right of the centre line x = 16. With a null stroke only
                // the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Begins near the bottom of the flat edge and runs upward. A single closed
                    // contour fills the same way under NonZero whichever direction it winds.
                    moveTo(17.2455f, 24.4083f)
                    curveTo(
                        16.5626f,
                        24.5094f,
                        16f,
                        23.9404f,
                        16f,
                        23.25f,
                    )
                    // Moves only y, from 23.25 up to 8.75, keeping the flat edge on x = 16.
                    verticalLineTo(8.75f)
                    curveTo(
                        16f,
                        8.0596f,
                        16.5626f,
                        7.4906f,
                        17.2455f,
                        7.5918f,
                    )
                    // The arc passes the 45° points at 16 + 8.5 × 0.7071 ≈ 22.0104 and reaches its
                    // rightmost point at (24.5, 16).
                    curveTo(
                        19.0325f,
                        7.8565f,
                        20.7272f,
                        8.7064f,
                        22.0104f,
                        9.9896f,
                    )
                    curveTo(
                        23.589f,
                        11.5682f,
                        24.5f,
                        13.7675f,
                        24.5f,
                        16f,
                    )
                    curveTo(
                        24.5f,
                        18.2325f,
                        23.589f,
                        20.4318f,
                        22.0104f,
                        22.0104f,
                    )
                    // The last curve returns to the start point, and the close() seals the contour
                    // for filling.
                    curveTo(
                        20.7272f,
                        23.2936f,
                        19.0325f,
                        24.1435f,
                        17.2455f,
                        24.4083f,
                    )
                    close()
                }
                // Ring from two concentric circles under EvenOdd. The overlap of the two discs is
                // left empty, giving a band 2 wide between radius 13 and radius 11.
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
                    moveTo(16f, 3f)
                    // Quarter-circle Bézier with control offset 13 × 0.5523 ≈ 7.1797, so 16 −
                    // 7.1797 = 8.8203.
                    curveTo(
                        8.8203f,
                        3f,
                        3f,
                        8.8203f,
                        3f,
                        16f,
                    )
                    curveTo(
                        3f,
                        23.1797f,
                        8.8203f,
                        29f,
                        16f,
                        29f,
                    )
                    curveTo(
                        23.1797f,
                        29f,
                        29f,
                        23.1797f,
                        29f,
                        16f,
                    )
                    curveTo(
                        29f,
                        8.8203f,
                        23.1797f,
                        3f,
                        16f,
                        3f,
                    )
                    close()
                    // Inner circle of radius 11: 16 − 11 × 0.5523 ≈ 9.9249. It forms the hole, and
                    // its winding direction does not matter under EvenOdd.
                    moveTo(5f, 16f)
                    curveTo(
                        5f,
                        9.9249f,
                        9.9249f,
                        5f,
                        16f,
                        5f,
                    )
                    curveTo(
                        22.0751f,
                        5f,
                        27f,
                        9.9249f,
                        27f,
                        16f,
                    )
                    curveTo(
                        27f,
                        22.0751f,
                        22.0751f,
                        27f,
                        16f,
                        27f,
                    )
                    curveTo(
                        9.9249f,
                        27f,
                        5f,
                        22.0751f,
                        5f,
                        16f,
                    )
                    close()
                }
            }
        }.build()
        // Always non-null here, since the branch above either returned early or assigned the
        // field.
        return _visualEditContrast32Regular!!
    }
