/*
 * Builds a regular-weight 16-by-16 necktie icon on first access and reuses it afterwards. It has
 * the same structure as the light variant: one even-odd path with an outer silhouette and two
 * inner holes. The walls here are thicker, and the blade hole has only straight sides, so it ends
 * in a sharp point.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run. Until then it is null, which is how the getter
 * knows it still has to build the icon.
 */
private var _clothesAccsNecktie216Regular: ImageVector? = null

/**
 * Общий рабочий размер: 16
 */
val KonturIcons.ClothesAccsNecktie216Regular: ImageVector get() {
    // Once the vector is stored, no path commands run again, so each read after the first costs
    // only a null check.
    if (_clothesAccsNecktie216Regular != null) {
        return _clothesAccsNecktie216Regular!!
    }
    // The 16dp default size matches the 16-unit viewport. The 1.5-unit walls below are therefore
    // 1.5dp at the default size and 3dp at 32dp.
    _clothesAccsNecktie216Regular = ImageVector.Builder(
        name = "ClothesAccsNecktie216Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // The clip path is empty, so the group is drawn without clipping.
        group(
            clipPathData = PathData {
            }
        ) {
            // Even-odd filling turns the knot and blade contours into holes inside the silhouette.
            // With non-zero filling, their winding direction would decide whether they became
            // holes.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer silhouette. The knot top is at y 1 and the blade ends in a rounded bottom
                // near y 15.9. The left and right sides mirror each other around x 8 (3.74 + 12.26
                // = 16).
                moveTo(x = 5.312f, y = 1.0f)
                curveTo(
                    x1 = 4.594f,
                    y1 = 1.0f,
                    x2 = 3.92f,
                    y2 = 1.654f,
                    x3 = 4.12f,
                    y3 = 2.479f,
                )
                curveTo(
                    x1 = 4.482f,
                    y1 = 3.978f,
                    x2 = 5.406f,
                    y2 = 4.988f,
                    x3 = 5.97f,
                    y3 = 5.489f,
                )
                // Left blade edge. The curve that follows rounds the outer corner, and the
                // straight line after it runs diagonally to the bottom.
                lineTo(x = 3.74f, y = 11.009f)
                curveTo(
                    x1 = 3.515f,
                    y1 = 11.567f,
                    x2 = 3.645f,
                    y2 = 12.206f,
                    x3 = 4.071f,
                    y3 = 12.631f,
                )
                lineTo(x = 6.939f, y = 15.5f)
                curveTo(
                    x1 = 7.525f,
                    y1 = 16.086f,
                    x2 = 8.475f,
                    y2 = 16.086f,
                    x3 = 9.061f,
                    y3 = 15.5f,
                )
                lineTo(x = 11.929f, y = 12.631f)
                curveTo(
                    x1 = 12.355f,
                    y1 = 12.206f,
                    x2 = 12.485f,
                    y2 = 11.567f,
                    x3 = 12.26f,
                    y3 = 11.009f,
                )
                lineTo(x = 10.031f, y = 5.491f)
                curveTo(
                    x1 = 10.599f,
                    y1 = 4.989f,
                    x2 = 11.531f,
                    y2 = 3.977f,
                    x3 = 11.886f,
                    y3 = 2.472f,
                )
                curveTo(
                    x1 = 12.08f,
                    y1 = 1.648f,
                    x2 = 11.407f,
                    y2 = 1.0f,
                    x3 = 10.692f,
                    y3 = 1.0f,
                )
                horizontalLineTo(x = 5.312f)
                close()
                // Knot hole spanning y 2.5 to 4.5. It is 1.5 units below the outer top at y 1,
                // which is thicker than the 1 unit in the light variant.
                moveTo(x = 7.123f, y = 4.5f)
                curveTo(
                    x1 = 6.775f,
                    y1 = 4.22f,
                    x2 = 6.051f,
                    y2 = 3.538f,
                    x3 = 5.688f,
                    y3 = 2.5f,
                )
                horizontalLineTo(x = 10.318f)
                curveTo(
                    x1 = 9.959f,
                    y1 = 3.538f,
                    x2 = 9.229f,
                    y2 = 4.221f,
                    x3 = 8.879f,
                    y3 = 4.5f,
                )
                horizontalLineTo(x = 7.123f)
                close()
                // The blade hole starts at y 6. The strip from y 4.5 to y 6 stays filled and
                // divides the knot from the blade.
                moveTo(x = 8.619f, y = 6.0f)
                horizontalLineTo(x = 7.381f)
                lineTo(x = 5.131f, y = 11.571f)
                // The hole comes to a sharp point at (8, 14.439). Because the outer bottom is
                // rounded, the wall is thicker at the tip than along the sides.
                lineTo(x = 8.0f, y = 14.439f)
                lineTo(x = 10.869f, y = 11.571f)
                lineTo(x = 8.619f, y = 6.0f)
                close()
            }
        }
    }.build()
    return _clothesAccsNecktie216Regular!!
}
