/*
 * Creates the 24×24 dp solid high-heel shoe icon once and returns the cached ImageVector on every
 * later access. One identity group wraps one closed path, filled non-zero, with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon: null before the first access, set once after it.
 */
private var clothesShoesHighheels24Solid: ImageVector? = null

val KonturIcons.ClothesShoesHighheels24Solid: ImageVector
    get() {
        // Returns the existing instance instead of rebuilding the path.
        if (clothesShoesHighheels24Solid != null) {
            return clothesShoesHighheels24Solid!!
        }
        // Viewport and default size are both 24, so coordinates below are in dp at the default
        // size.
        clothesShoesHighheels24Solid = ImageVector.Builder(
            name = "ClothesShoesHighheels24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = EmptyPath,
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f
            ) {
                // A single closed subpath fills solid under NonZero. Stroke is null, so the stroke
                // parameters have no visible effect.
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The contour starts at the top of the toe, (3.36, 3.102), and returns there
                    // through close().
                    moveTo(3.36f, 3.102f)
                    curveTo(3.84f, 2.628f, 4.573f, 2.658f, 5.033f, 3.079f)
                    curveTo(5.758f, 3.743f, 7.592f, 5.454f, 8.69f, 6.768f)
                    curveTo(9.228f, 7.412f, 9.494f, 8.288f, 9.791f, 9.059f)
                    curveTo(10.295f, 10.36f, 10.966f, 12.672f, 12.532f, 13.073f)
                    curveTo(13.062f, 13.209f, 13.865f, 13.105f, 15.08f, 12.2f)
                    curveTo(15.609f, 11.806f, 16.379f, 11.778f, 16.927f, 12.243f)
                    lineTo(22.182f, 16.699f)
                    curveTo(22.701f, 17.139f, 23.0f, 17.785f, 23.0f, 18.466f)
                    curveTo(23.0f, 19.312f, 22.314f, 19.999f, 21.467f, 19.999f)
                    // This is a flat sole bottom at y 19.999, running from x 21.467 back to x
                    // 11.724.
                    horizontalLineTo(11.724f)
                    curveTo(10.134f, 19.999f, 9.168f, 18.433f, 8.354f, 17.287f)
                    curveTo(7.385f, 15.922f, 6.37f, 14.601f, 5.149f, 13.449f)
                    // The heel's front edge slants from (5.149, 13.449) down to (4.495, 18.893),
                    // narrowing the heel toward the ground.
                    lineTo(4.495f, 18.893f)
                    // These two curves round the heel tip through (3.238, 19.994). The tip spans
                    // about 2.49 units (4.495 − 2.01).
                    curveTo(4.419f, 19.527f, 3.877f, 20.002f, 3.238f, 19.994f)
                    curveTo(2.599f, 19.985f, 2.069f, 19.496f, 2.01f, 18.86f)
                    // The back edge of the heel climbs to (1.038, 8.448) before curving up into
                    // the toe.
                    lineTo(1.038f, 8.448f)
                    curveTo(0.766f, 6.417f, 1.971f, 4.477f, 3.36f, 3.102f)
                    close()
                }
            }
        }.build()
        // Non-null, because the early return or the assignment above has set the field.
        return clothesShoesHighheels24Solid!!
    }
