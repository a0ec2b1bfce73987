/*
 * Builds a 16×16 vector icon of nine filled squares with rounded corners, set in a 3×3 grid, and
 * exposes it as a read-only extension property on KonturIcons. The first read of the property
 * assembles the ImageVector with Compose's Builder DSL and stores it in a private file-level
 * field. Every later read returns that same stored instance and does not rebuild it. All nine
 * squares are separate path blocks in one group, with the same fill and the same geometry pattern;
 * only their offsets differ.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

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
 * Holds the built icon. It stays null until the getter first runs, and afterwards holds the
 * instance that every later read returns.
 */
private var _UiMenuShapeSquare916Solid: ImageVector? = null

/**
 * The KonturIcons receiver only gives the icon its name scope. The getter never reads it, so all
 * receivers share the one cached vector.
 */
public val KonturIcons.UiMenuShapeSquare916Solid: ImageVector
    get() {
        // Fast path: once the vector exists, it is returned without building the paths again.
        if(_UiMenuShapeSquare916Solid != null) {
            return _UiMenuShapeSquare916Solid!!
        }
        // The default size of 16dp matches the viewport of 16 units, so at default size one path
        // unit is one dp. At 24dp, for example, each unit is drawn as 1.5dp.
        _UiMenuShapeSquare916Solid = Builder(name = "UiMenuShapeSquare916Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group sets no rotation, scale or translation, so path coordinates map straight
            // onto the viewport.
            group {
                // The paths only fill; stroke is null, so the stroke width, cap, join and miter
                // arguments have no visible effect. Each square is a single closed subpath under
                // NonZero fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the top-right square, spanning x 11..15 and y 1..5. The corner
                    // radius is 0.85 (11.85 − 11). Each control point sits 0.4694 from its corner
                    // endpoint, which is about 0.5523 × 0.85, the usual cubic-Bézier approximation
                    // of a quarter circle.
                    moveTo(11.85f, 1.0f)
                    curveTo(11.3806f, 1.0f, 11.0f, 1.3806f, 11.0f, 1.85f)
                    verticalLineTo(4.15f)
                    curveTo(11.0f, 4.6194f, 11.3806f, 5.0f, 11.85f, 5.0f)
                    horizontalLineTo(14.15f)
                    curveTo(14.6194f, 5.0f, 15.0f, 4.6194f, 15.0f, 4.15f)
                    verticalLineTo(1.85f)
                    curveTo(15.0f, 1.3806f, 14.6194f, 1.0f, 14.15f, 1.0f)
                    horizontalLineTo(11.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This square, at x 11..15 and y 6..10, is traced in the opposite direction
                    // from the first. Winding does not change the result here, because no two
                    // squares overlap.
                    moveTo(11.0f, 6.85f)
                    curveTo(11.0f, 6.3806f, 11.3806f, 6.0f, 11.85f, 6.0f)
                    horizontalLineTo(14.15f)
                    curveTo(14.6194f, 6.0f, 15.0f, 6.3806f, 15.0f, 6.85f)
                    verticalLineTo(9.15f)
                    curveTo(15.0f, 9.6194f, 14.6194f, 10.0f, 14.15f, 10.0f)
                    horizontalLineTo(11.85f)
                    curveTo(11.3806f, 10.0f, 11.0f, 9.6194f, 11.0f, 9.15f)
                    verticalLineTo(6.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-left square, spanning x 1..5 and y 11..15. The grid cells start at 1,
                    // 6 and 11 on each axis, which leaves a gap of 1 unit between neighbours and a
                    // 1-unit margin at the viewport edges.
                    moveTo(1.85f, 11.0f)
                    curveTo(1.3806f, 11.0f, 1.0f, 11.3806f, 1.0f, 11.85f)
                    verticalLineTo(14.15f)
                    curveTo(1.0f, 14.6194f, 1.3806f, 15.0f, 1.85f, 15.0f)
                    horizontalLineTo(4.15f)
                    curveTo(4.6194f, 15.0f, 5.0f, 14.6194f, 5.0f, 14.15f)
                    verticalLineTo(11.85f)
                    curveTo(5.0f, 11.3806f, 4.6194f, 11.0f, 4.15f, 11.0f)
                    horizontalLineTo(1.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-middle square, spanning x 6..10 and y 11..15.
                    moveTo(6.0f, 11.85f)
                    curveTo(6.0f, 11.3806f, 6.3806f, 11.0f, 6.85f, 11.0f)
                    horizontalLineTo(9.15f)
                    curveTo(9.6194f, 11.0f, 10.0f, 11.3806f, 10.0f, 11.85f)
                    verticalLineTo(14.15f)
                    curveTo(10.0f, 14.6194f, 9.6194f, 15.0f, 9.15f, 15.0f)
                    horizontalLineTo(6.85f)
                    curveTo(6.3806f, 15.0f, 6.0f, 14.6194f, 6.0f, 14.15f)
                    verticalLineTo(11.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-right square, spanning x 11..15 and y 11..15.
                    moveTo(11.0f, 11.85f)
                    curveTo(11.0f, 11.3806f, 11.3806f, 11.0f, 11.85f, 11.0f)
                    horizontalLineTo(14.15f)
                    curveTo(14.6194f, 11.0f, 15.0f, 11.3806f, 15.0f, 11.85f)
                    verticalLineTo(14.15f)
                    curveTo(15.0f, 14.6194f, 14.6194f, 15.0f, 14.15f, 15.0f)
                    horizontalLineTo(11.85f)
                    curveTo(11.3806f, 15.0f, 11.0f, 14.6194f, 11.0f, 14.15f)
                    verticalLineTo(11.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Centre square, spanning x 6..10 and y 6..10. It uses the same 4-unit side
                    // and 0.85 corner radius as the others.
                    moveTo(6.85f, 6.0f)
                    curveTo(6.3806f, 6.0f, 6.0f, 6.3806f, 6.0f, 6.85f)
                    verticalLineTo(9.15f)
                    curveTo(6.0f, 9.6194f, 6.3806f, 10.0f, 6.85f, 10.0f)
                    horizontalLineTo(9.15f)
                    curveTo(9.6194f, 10.0f, 10.0f, 9.6194f, 10.0f, 9.15f)
                    verticalLineTo(6.85f)
                    curveTo(10.0f, 6.3806f, 9.6194f, 6.0f, 9.15f, 6.0f)
                    horizontalLineTo(6.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle-left square, spanning x 1..5 and y 6..10.
                    moveTo(1.0f, 6.85f)
                    curveTo(1.0f, 6.3806f, 1.3806f, 6.0f, 1.85f, 6.0f)
                    horizontalLineTo(4.15f)
                    curveTo(4.6194f, 6.0f, 5.0f, 6.3806f, 5.0f, 6.85f)
                    verticalLineTo(9.15f)
                    curveTo(5.0f, 9.6194f, 4.6194f, 10.0f, 4.15f, 10.0f)
                    horizontalLineTo(1.85f)
                    curveTo(1.3806f, 10.0f, 1.0f, 9.6194f, 1.0f, 9.15f)
                    verticalLineTo(6.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-middle square, spanning x 6..10 and y 1..5.
                    moveTo(6.0f, 1.85f)
                    curveTo(6.0f, 1.3806f, 6.3806f, 1.0f, 6.85f, 1.0f)
                    horizontalLineTo(9.15f)
                    curveTo(9.6194f, 1.0f, 10.0f, 1.3806f, 10.0f, 1.85f)
                    verticalLineTo(4.15f)
                    curveTo(10.0f, 4.6194f, 9.6194f, 5.0f, 9.15f, 5.0f)
                    horizontalLineTo(6.85f)
                    curveTo(6.3806f, 5.0f, 6.0f, 4.6194f, 6.0f, 4.15f)
                    verticalLineTo(1.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-left square, spanning x 1..5 and y 1..5, and the last path added. The
                    // order of the path blocks does not affect the image, because every square has
                    // the same fill and none overlap.
                    moveTo(1.85f, 1.0f)
                    curveTo(1.3806f, 1.0f, 1.0f, 1.3806f, 1.0f, 1.85f)
                    verticalLineTo(4.15f)
                    curveTo(1.0f, 4.6194f, 1.3806f, 5.0f, 1.85f, 5.0f)
                    horizontalLineTo(4.15f)
                    curveTo(4.6194f, 5.0f, 5.0f, 4.6194f, 5.0f, 4.15f)
                    verticalLineTo(1.85f)
                    curveTo(5.0f, 1.3806f, 4.6194f, 1.0f, 4.15f, 1.0f)
                    horizontalLineTo(1.85f)
                    close()
                }
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above in the same call.
        return _UiMenuShapeSquare916Solid!!
    }
