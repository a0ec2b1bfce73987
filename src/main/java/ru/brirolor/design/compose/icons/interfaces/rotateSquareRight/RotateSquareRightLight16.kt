/*
 * Builds a 16 by 16 dp outline icon and keeps it after its first use: a thin curved arrow pointing
 * right along the top, over a hollow rounded square. The getter returns the file-private field
 * when it is set. Otherwise ImageVector.Builder adds an empty group and then a group with two
 * filled paths, build() creates the image, and also() saves it. All outlines are 1-unit-wide
 * filled shapes rather than strokes.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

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
 * Null until the getter first runs; after that, it holds the icon the getter returns.
 */
private var _rotateSquareRight16Light: ImageVector? = null

/**
 * A 16-unit viewport over 16 dp makes path coordinates equal dp offsets.
 */
val KonturIcons.RotateSquareRight16Light: ImageVector
    get() = _rotateSquareRight16Light ?: ImageVector.Builder(
        name = "RotateSquareRight16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        // This group contains no paths, so it adds nothing visible to the drawing.
        group(
            clipPathData = EmptyPath,
        ) {
        }
        group(
            clipPathData = EmptyPath,
        ) {
            // Arrow path. The stroke is null, so only the fill paints and the stroke settings do
            // nothing.
            path(
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(6.8123f, 0.1096f)
                curveTo(6.5967f, -0.0629f, 6.2821f, -0.028f, 6.1096f, 0.1877f)
                curveTo(5.9371f, 0.4033f, 5.972f, 0.7179f, 6.1877f, 0.8905f)
                lineTo(7.5746f, 2.0f)
                // The shaft's top edge at y = 2 and bottom edge at y = 3 give a 1-unit line. Its
                // bend has an outer radius of 3.5 (1 to 4.5) and an inner radius of 2.5 (2 to
                // 4.5).
                horizontalLineTo(4.5f)
                curveTo(2.567f, 2.0f, 1.0f, 3.567f, 1.0f, 5.5f)
                lineTo(1.0f, 8.5f)
                // Two curves form a half-circle of radius 0.5 around (1.5, 8.5), closing the
                // vertical leg.
                curveTo(1.0f, 8.7762f, 1.2239f, 9.0f, 1.5f, 9.0f)
                curveTo(1.7761f, 9.0f, 2.0f, 8.7762f, 2.0f, 8.5f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 4.1193f, 3.1193f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(7.5746f)
                lineTo(6.1877f, 4.1096f)
                curveTo(5.972f, 4.2821f, 5.9371f, 4.5967f, 6.1096f, 4.8124f)
                curveTo(6.2821f, 5.028f, 6.5967f, 5.063f, 6.8123f, 4.8905f)
                lineTo(8.5803f, 3.4761f)
                // The head's rounded tip is the arrow's rightmost point: at this curve's midpoint
                // x = 0.25 × 8.5803 + 0.75 × 9.2058 ≈ 9.05.
                curveTo(9.2058f, 2.9757f, 9.2058f, 2.0243f, 8.5803f, 1.5239f)
                lineTo(6.8123f, 0.1096f)
                close()
            }
            // With EvenOdd, the second subpath lies wholly inside the first and becomes a hole,
            // whatever its winding direction. That leaves a rounded frame.
            path(
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Outer edge from (4, 6) to (14, 16) with 2.5-unit corners. The 1.3807 control
                // offsets are about 0.5523 × 2.5, a cubic quarter-circle approximation.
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
                // Inner edge from (5, 7) to (13, 15) with 1.5-unit corners (offset 0.8284). Each
                // side sits 1 unit inside the outer edge, so the frame is 1 unit thick all round.
                moveTo(6.5f, 7.0f)
                curveTo(5.6716f, 7.0f, 5.0f, 7.6716f, 5.0f, 8.5f)
                verticalLineTo(13.5f)
                curveTo(5.0f, 14.3284f, 5.6716f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(11.5f)
                curveTo(12.3284f, 15.0f, 13.0f, 14.3284f, 13.0f, 13.5f)
                verticalLineTo(8.5f)
                curveTo(13.0f, 7.6716f, 12.3284f, 7.0f, 11.5f, 7.0f)
                horizontalLineTo(6.5f)
                close()
            }
        }
    }.build().also { _rotateSquareRight16Light = it }
