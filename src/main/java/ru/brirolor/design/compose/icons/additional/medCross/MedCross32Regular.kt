/*
 * Builds a 32×32 outlined medical cross and caches it the same way: the first read of the getter
 * fills the private field, and every later read finds it non-null and returns it. The outline
 * comes from one path with two contours, an outer cross and a smaller one inside it, drawn with
 * the EvenOdd rule so only the ring between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.medCross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call builds the vector.
 */
private var medCross32Regular: ImageVector? = null

val KonturIcons.MedCross32Regular: ImageVector
    get() {
        if (medCross32Regular != null) {
            return medCross32Regular!!
        }
        medCross32Regular = ImageVector.Builder(
            name = "MedCross32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
            ) {
                // EvenOdd leaves the area enclosed by both contours unpainted, so the icon shows a
                // band 2 units wide rather than a solid shape.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: the arms run 10 to 22 wide and reach from 2 to 30, with tip
                    // corners of radius 2.5; the curve handles sit 1.381 from each corner, about
                    // 0.55 of the radius, the usual cubic approximation of a quarter circle.
                    moveTo(10f, 4.5f)
                    curveTo(10f, 3.119f, 11.119f, 2f, 12.5f, 2f)
                    horizontalLineTo(19.5f)
                    curveTo(20.881f, 2f, 22f, 3.119f, 22f, 4.5f)
                    verticalLineTo(10f)
                    horizontalLineTo(27.5f)
                    curveTo(28.881f, 10f, 30f, 11.119f, 30f, 12.5f)
                    verticalLineTo(19.5f)
                    curveTo(30f, 20.881f, 28.881f, 22f, 27.5f, 22f)
                    horizontalLineTo(22f)
                    verticalLineTo(27.5f)
                    curveTo(22f, 28.881f, 20.881f, 30f, 19.5f, 30f)
                    horizontalLineTo(12.5f)
                    curveTo(11.119f, 30f, 10f, 28.881f, 10f, 27.5f)
                    verticalLineTo(22f)
                    horizontalLineTo(4.5f)
                    curveTo(3.119f, 22f, 2f, 20.881f, 2f, 19.5f)
                    verticalLineTo(12.5f)
                    curveTo(2f, 11.119f, 3.119f, 10f, 4.5f, 10f)
                    horizontalLineTo(10f)
                    verticalLineTo(4.5f)
                    close()
                    // Inner contour, inset by 2 on every side: the arms run 12 to 20 and reach
                    // from 4 to 28, so the tips get radius 0.5 (2.5 − 2), and the re-entrant
                    // corners near (12, 12) get radius 1 where the outer ones are square.
                    moveTo(12.5f, 4f)
                    curveTo(12.224f, 4f, 12f, 4.224f, 12f, 4.5f)
                    verticalLineTo(11f)
                    curveTo(12f, 11.552f, 11.552f, 12f, 11f, 12f)
                    horizontalLineTo(4.5f)
                    curveTo(4.224f, 12f, 4f, 12.224f, 4f, 12.5f)
                    verticalLineTo(19.5f)
                    curveTo(4f, 19.776f, 4.224f, 20f, 4.5f, 20f)
                    horizontalLineTo(11f)
                    curveTo(11.552f, 20f, 12f, 20.448f, 12f, 21f)
                    verticalLineTo(27.5f)
                    curveTo(12f, 27.776f, 12.224f, 28f, 12.5f, 28f)
                    horizontalLineTo(19.5f)
                    curveTo(19.776f, 28f, 20f, 27.776f, 20f, 27.5f)
                    verticalLineTo(21f)
                    curveTo(20f, 20.448f, 20.448f, 20f, 21f, 20f)
                    horizontalLineTo(27.5f)
                    curveTo(27.776f, 20f, 28f, 19.776f, 28f, 19.5f)
                    verticalLineTo(12.5f)
                    curveTo(28f, 12.224f, 27.776f, 12f, 27.5f, 12f)
                    horizontalLineTo(21f)
                    curveTo(20.448f, 12f, 20f, 11.552f, 20f, 11f)
                    verticalLineTo(4.5f)
                    curveTo(20f, 4.224f, 19.776f, 4f, 19.5f, 4f)
                    horizontalLineTo(12.5f)
                    close()
                }
            }
        }.build()
        return medCross32Regular!!
    }
