/*
 * Builds the solid-weight 16dp variant of the same mark: a heavier band open on the left plus two
 * thicker rounded bars, assembled by ImageVector.Builder inside an identity-transform group. The
 * getter builds the vector on the first read, stores it in the private file-level variable and
 * returns that instance on later reads.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Separate from the Regular icon's cache, and null until this property is first read.
 */
private var cachedGovGosuslugi16Solid: ImageVector? = null

/**
 * Госуслуги — Solid, 16dp (viewport 16×16). Built once and cached.
 */
val KonturIcons.GovGosuslugi16Solid: ImageVector
    get() {
        // Reading into a local val is what allows the non-null smart cast on the mutable var.
        val cached = cachedGovGosuslugi16Solid
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "GovGosuslugi16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f) {
                // Outer hexagon frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.784f, 1.133f)
                    curveTo(8.676f, 0.512f, 7.325f, 0.512f, 6.217f, 1.133f)
                    lineTo(2.867f, 3.009f)
                    curveTo(2.238f, 3.361f, 1.74f, 3.883f, 1.417f, 4.5f)
                    // Unlike the Regular frame, the cut at y=4.5 joins the inner outline with a
                    // straight diagonal from x=4.297 rather than a curve; the opening spans y 4.5
                    // to 11.5.
                    horizontalLineTo(4.297f)
                    lineTo(7.194f, 2.878f)
                    curveTo(7.695f, 2.597f, 8.306f, 2.597f, 8.807f, 2.878f)
                    lineTo(12.156f, 4.754f)
                    curveTo(12.678f, 5.045f, 13.0f, 5.596f, 13.0f, 6.193f)
                    // The inner right edge at x=13.0, against the outer one at 15.0, gives a band
                    // 2.0 thick, versus 1.5 in the Regular icon.
                    verticalLineTo(9.807f)
                    curveTo(13.0f, 10.404f, 12.678f, 10.955f, 12.157f, 11.246f)
                    lineTo(8.807f, 13.122f)
                    curveTo(8.306f, 13.403f, 7.695f, 13.403f, 7.194f, 13.122f)
                    lineTo(4.297f, 11.5f)
                    horizontalLineTo(1.417f)
                    curveTo(1.74f, 12.117f, 2.238f, 12.639f, 2.867f, 12.991f)
                    lineTo(6.217f, 14.867f)
                    curveTo(7.325f, 15.488f, 8.676f, 15.488f, 9.784f, 14.867f)
                    lineTo(13.134f, 12.991f)
                    curveTo(14.286f, 12.346f, 15.0f, 11.128f, 15.0f, 9.807f)
                    verticalLineTo(6.193f)
                    curveTo(15.0f, 4.872f, 14.286f, 3.654f, 13.134f, 3.009f)
                    lineTo(9.784f, 1.133f)
                    close()
                }
                // Lower bar — longer on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.65f, 8.65f)
                    horizontalLineTo(10.4f)
                    // The bar spans y 8.65 to 10.15 (height 1.5). Cap controls 0.967 past x=10.4
                    // put the curve's midpoint at 0.25·10.4 + 0.75·11.367 ≈ 11.13, roughly half
                    // the height beyond the edge.
                    curveTo(11.367f, 8.65f, 11.367f, 10.15f, 10.4f, 10.15f)
                    horizontalLineTo(1.65f)
                    curveTo(0.682f, 10.15f, 0.682f, 8.65f, 1.65f, 8.65f)
                    close()
                }
                // Upper bar — shorter, anchored to the left.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.65f, 5.85f)
                    // The upper bar spans y 5.85 to 7.35 and ends at x=6.4, like the Regular one;
                    // its 1.5 height and that of the lower bar both fall within the 4.5–11.5
                    // opening.
                    curveTo(0.682f, 5.85f, 0.682f, 7.35f, 1.65f, 7.35f)
                    horizontalLineTo(6.4f)
                    curveTo(7.367f, 7.35f, 7.367f, 5.85f, 6.4f, 5.85f)
                    horizontalLineTo(1.65f)
                    close()
                }
            }
        }.build()

        // This must run before the return, so that the early-exit check above finds the vector
        // next time.
        cachedGovGosuslugi16Solid = built
        return built
    }
