/*
 * Lazily builds and caches a 20 by 20 sigma icon as a single filled closed outline, exposed as an
 * extension property on KonturIcons. The getter builds the vector only while the private field is
 * null, stores it, and returns the stored instance on every read. The outline is mirrored about y
 * = 10: the top bar spans y 2 to 4.5, the bottom bar spans 15.5 to 18, and the inner middle corner
 * is at (9.1957, 10).
 */
package ru.brirolor.design.compose.icons.editingAndText.mathSum

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon, null until the first read of the property.
 */
private var _mathSum20Solid: ImageVector? = null

public val KonturIcons.MathSum20Solid: ImageVector
    get() {
        // Skips the builder once the vector exists and returns the same instance.
        if (_mathSum20Solid != null) {
            return _mathSum20Solid!!
        }
        // The viewport matches the 20 dp default size, so one dp equals one path unit at that
        // size.
        _mathSum20Solid = ImageVector.Builder(
            name = "MathSum20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The identity transform and empty clip leave the path coordinates as written.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Begins at the point where the upper diagonal meets the rounded top-left
                    // corner.
                    moveTo(3.8075f, 5.5408f)
                    curveTo(2.3638f, 4.346f, 3.2086f, 2f, 5.0826f, 2f)
                    horizontalLineTo(15.75f)
                    // Two curves make a round cap of radius 1.25 on a bar 2.5 units tall, reaching
                    // x 17, which is 15.75 + 1.25.
                    curveTo(16.4404f, 2f, 17.0f, 2.5596f, 17.0f, 3.25f)
                    curveTo(17.0f, 3.9404f, 16.4404f, 4.5f, 15.75f, 4.5f)
                    // The inner edge of the top bar ends at x 6.471 and turns sharply into the
                    // diagonal.
                    horizontalLineTo(6.471f)
                    lineTo(11.255f, 8.4592f)
                    // Rounds the outer middle tip, with control points at y 9.2591 and 10.7409
                    // placed symmetrically about y 10.
                    curveTo(12.2215f, 9.2591f, 12.2215f, 10.7409f, 11.255f, 11.5408f)
                    lineTo(6.471f, 15.5f)
                    horizontalLineTo(15.75f)
                    curveTo(16.4404f, 15.5f, 17.0f, 16.0596f, 17.0f, 16.75f)
                    curveTo(17.0f, 17.4404f, 16.4404f, 18.0f, 15.75f, 18.0f)
                    horizontalLineTo(5.0826f)
                    curveTo(3.2086f, 18.0f, 2.3638f, 15.654f, 3.8075f, 14.4592f)
                    // The inner middle corner is a sharp point on the axis of symmetry.
                    lineTo(9.1957f, 10.0f)
                    lineTo(3.8075f, 5.5408f)
                    close()
                }
            }
        }.build()

        // The assignment above makes the non-null assertion hold.
        return _mathSum20Solid!!
    }
