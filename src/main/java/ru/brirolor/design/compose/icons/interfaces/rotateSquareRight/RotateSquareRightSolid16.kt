/*
 * Builds once and caches a 16-unit solid variant: the same bent right-pointing arrow over a fully
 * filled rounded square instead of an outline. The getter returns the private field when it is
 * set, and otherwise builds the vector, stores it and returns it. The first group is empty and
 * adds nothing to the drawing, so both paths sit in the second group.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _rotateSquareRight16Solid: ImageVector? = null

public val KonturIcons.RotateSquareRight16Solid: ImageVector
    get() {
        _rotateSquareRight16Solid?.let { return it }
        _rotateSquareRight16Solid = ImageVector.Builder(
            name = "RotateSquareRight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // This group has no children and so draws nothing.
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // The shaft is 1.5 units thick (y 2 to 3.5), and the leg spans x 1 to 2.5,
                    // ending in a rounded cap at y 9.5.
                    moveTo(7.2185f, 0.1644f)
                    curveTo(6.8951f, -0.0944f, 6.4231f, -0.0419f, 6.1644f, 0.2815f)
                    curveTo(5.9056f, 0.6050f, 5.9580f, 1.0769f, 6.2815f, 1.3357f)
                    lineTo(7.1119f, 2.0f)
                    horizontalLineTo(4.75f)
                    curveTo(2.6789f, 2.0f, 1.0f, 3.6790f, 1.0f, 5.75f)
                    // This is written as an absolute lineTo to (1, 8.75); since x stays at 1, it
                    // traces the same straight vertical edge that verticalLineTo gives in the
                    // larger sizes.
                    lineTo(1.0f, 8.75f)
                    curveTo(1.0f, 9.1642f, 1.3358f, 9.5f, 1.75f, 9.5f)
                    curveTo(2.1642f, 9.5f, 2.5f, 9.1642f, 2.5f, 8.75f)
                    verticalLineTo(5.75f)
                    curveTo(2.5f, 4.5074f, 3.5074f, 3.5f, 4.75f, 3.5f)
                    horizontalLineTo(7.1119f)
                    lineTo(6.2815f, 4.1644f)
                    curveTo(5.9580f, 4.4231f, 5.9056f, 4.8951f, 6.1644f, 5.2186f)
                    curveTo(6.4231f, 5.5420f, 6.8951f, 5.5944f, 7.2185f, 5.3357f)
                    lineTo(8.9865f, 3.9213f)
                    curveTo(9.7371f, 3.3208f, 9.7371f, 2.1792f, 8.9865f, 1.5787f)
                    lineTo(7.2185f, 0.1644f)
                    close()
                }
                // The square is a single contour with NonZero fill, so the whole area from (4, 6)
                // to (14, 16), with corner radius 2.5, is filled solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 7.1193f, 5.1193f, 6.0f, 6.5f, 6.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 6.0f, 14.0f, 7.1193f, 14.0f, 8.5f)
                    verticalLineTo(13.5f)
                    curveTo(14.0f, 14.8807f, 12.8807f, 16.0f, 11.5f, 16.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1193f, 16.0f, 4.0f, 14.8807f, 4.0f, 13.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the assertion cannot throw here.
        return _rotateSquareRight16Solid!!
    }
