/*
 * Builds and caches a 16 by 16 dp vector of a rounded box with a tail at its lower left and an X
 * inside it. Reading the extension property on KonturIcons builds the ImageVector the first time,
 * stores it in a private file-level variable, and returns that same instance on later reads. The
 * drawing is one unclipped group holding two paths filled with the same color. The first path is a
 * single closed contour for the X. The second is a pair of contours whose even-odd fill leaves
 * only a band 1 unit wide for the box outline.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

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
 * The getter also acts as a lazy initializer: the null check below means the path commands are
 * replayed only while nothing is cached.
 */
public val KonturIcons.CommentRectX16Light: ImageVector
    get() {
        // Fast path: once the builder has run, the stored vector is handed back as is and no path
        // commands are executed.
        if (_commentRectX16Light != null) {
            return _commentRectX16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 16 dp. At other
        // sizes all coordinates scale alike, e.g. at 32 dp the X center (7.5, 7.5) lands at (15,
        // 15).
        _commentRectX16Light = ImageVector.Builder(
            name = "CommentRectX16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path list means the group clips nothing. It only wraps the two paths,
            // which are drawn in order: X first, then box outline.
            group(
                clipPathData = EmptyPath,
            ) {
                // The X is a single closed contour, so NonZero and EvenOdd fill it the same way.
                // Stroke is null, so the stroke settings below have no visible effect.
                path(
                    fill = SolidColor(value = Color(color = 0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline runs around the X centered at (7.5, 7.5). Each arm is a
                    // 45-degree bar of width 1 whose end is a round cap made of two cubic curves.
                    moveTo(x = 9.7996f, y = 5.9075f)
                    curveTo(
                        x1 = 9.9949f,
                        y1 = 5.7122f,
                        x2 = 9.9949f,
                        y2 = 5.3957f,
                        x3 = 9.7996f,
                        y3 = 5.2004f
                    )
                    curveTo(
                        x1 = 9.6043f,
                        y1 = 5.0051f,
                        x2 = 9.2878f,
                        y2 = 5.0051f,
                        x3 = 9.0925f,
                        y3 = 5.2004f
                    )
                    // This is the inner corner between the two upper arms, 0.7071 above the
                    // center. Two bar edges, each 0.5 from a diagonal, meet 0.5 times the square
                    // root of 2 away. From (9.0925, 5.2004) the segment moves -1.5925 in x and
                    // +1.5925 in y, which is exactly 45 degrees.
                    lineTo(x = 7.5f, y = 6.7929f)
                    lineTo(x = 5.9075f, y = 5.2004f)
                    curveTo(
                        x1 = 5.7123f,
                        y1 = 5.0051f,
                        x2 = 5.3957f,
                        y2 = 5.0051f,
                        x3 = 5.2004f,
                        y3 = 5.2004f
                    )
                    curveTo(
                        x1 = 5.0051f,
                        y1 = 5.3957f,
                        x2 = 5.0051f,
                        y2 = 5.7122f,
                        x3 = 5.2004f,
                        y3 = 5.9075f
                    )
                    // The left inner corner sits at (7.5 - 0.7071, 7.5). The same 0.7071 offset
                    // recurs at the lower and right inner corners.
                    lineTo(x = 6.7929f, y = 7.5f)
                    lineTo(x = 5.2004f, y = 9.0925f)
                    curveTo(
                        x1 = 5.0051f,
                        y1 = 9.2877f,
                        x2 = 5.0051f,
                        y2 = 9.6043f,
                        x3 = 5.2004f,
                        y3 = 9.7996f
                    )
                    curveTo(
                        x1 = 5.3957f,
                        y1 = 9.9948f,
                        x2 = 5.7123f,
                        y2 = 9.9948f,
                        x3 = 5.9075f,
                        y3 = 9.7996f
                    )
                    lineTo(x = 7.5f, y = 8.2071f)
                    lineTo(x = 9.0925f, y = 9.7996f)
                    curveTo(
                        x1 = 9.2878f,
                        y1 = 9.9948f,
                        x2 = 9.6043f,
                        y2 = 9.9948f,
                        x3 = 9.7996f,
                        y3 = 9.7996f
                    )
                    curveTo(
                        x1 = 9.9949f,
                        y1 = 9.6043f,
                        x2 = 9.9949f,
                        y2 = 9.2877f,
                        x3 = 9.7996f,
                        y3 = 9.0925f
                    )
                    lineTo(x = 8.2071f, y = 7.5f)
                    lineTo(x = 9.7996f, y = 5.9075f)
                    // The path ends back at the starting point on the right arm, closing the X.
                    close()
                }
                // The box outline has an outer and an inner contour. With EvenOdd, points inside
                // both are crossed an even number of times and stay empty, so only the band
                // between them is painted.
                path(
                    fill = SolidColor(value = Color(color = 0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts where the top-left corner arc of radius 2.5 meets
                    // the top edge. The box spans x 1 to 14 and y 2 to 13.
                    moveTo(x = 3.5f, y = 2f)
                    curveTo(x1 = 2.1193f, y1 = 2f, x2 = 1f, y2 = 3.1193f, x3 = 1f, y3 = 4.5f)
                    verticalLineTo(y = 10.5f)
                    curveTo(
                        x1 = 1f,
                        y1 = 11.7095f,
                        x2 = 1.8589f,
                        y2 = 12.7184f,
                        x3 = 3f,
                        y3 = 12.95f
                    )
                    // The tail drops along x = 3 below the lower-left corner, rounds its tip, then
                    // slants back up to rejoin the bottom edge y = 13 at x 8.1514.
                    lineTo(x = 3f, y = 14.9394f)
                    curveTo(
                        x1 = 3f,
                        y1 = 15.5784f,
                        x2 = 3.7121f,
                        y2 = 15.9595f,
                        x3 = 4.2438f,
                        y3 = 15.6051f
                    )
                    lineTo(x = 8.1514f, y = 13f)
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 12.8807f,
                        y1 = 13f,
                        x2 = 14f,
                        y2 = 11.8807f,
                        x3 = 14f,
                        y3 = 10.5f
                    )
                    verticalLineTo(y = 4.5f)
                    curveTo(x1 = 14f, y1 = 3.1193f, x2 = 12.8807f, y2 = 2f, x3 = 11.5f, y3 = 2f)
                    horizontalLineTo(x = 3.5f)
                    close()
                    // The inner contour is the outer one inset by 1 on every side: x 2 to 13, y 3
                    // to 12, corner radius 1.5 (2.5 - 1). This keeps the corners concentric and
                    // the band 1 unit wide.
                    moveTo(x = 2f, y = 4.5f)
                    curveTo(x1 = 2f, y1 = 3.6716f, x2 = 2.6716f, y2 = 3f, x3 = 3.5f, y3 = 3f)
                    horizontalLineTo(x = 11.5f)
                    curveTo(x1 = 12.3284f, y1 = 3f, x2 = 13f, y2 = 3.6716f, x3 = 13f, y3 = 4.5f)
                    verticalLineTo(y = 10.5f)
                    curveTo(
                        x1 = 13f,
                        y1 = 11.3284f,
                        x2 = 12.3284f,
                        y2 = 12f,
                        x3 = 11.5f,
                        y3 = 12f
                    )
                    // The inner tail edge leaves the bottom edge at x 8 and slopes to (4,
                    // 14.5657). It then climbs along x 4, one unit inside the outer wall at x 3,
                    // and a 0.5 fillet turns it back into the bottom edge.
                    horizontalLineTo(x = 8f)
                    curveTo(x1 = 7.9013f, y1 = 12f, x2 = 7.8048f, y2 = 12.0292f, x3 = 7.7227f, y3 = 12.084f)
                    lineTo(x = 4f, y = 14.5657f)
                    lineTo(x = 4f, y = 12.5f)
                    curveTo(
                        x1 = 4f,
                        y1 = 12.3674f,
                        x2 = 3.9473f,
                        y2 = 12.2402f,
                        x3 = 3.8535f,
                        y3 = 12.1464f
                    )
                    curveTo(
                        x1 = 3.7598f,
                        y1 = 12.0527f,
                        x2 = 3.6326f,
                        y2 = 12f,
                        x3 = 3.5f,
                        y3 = 12f
                    )
                    curveTo(x1 = 2.6716f, y1 = 12f, x2 = 2f, y2 = 11.3284f, x3 = 2f, y3 = 10.5f)
                    verticalLineTo(y = 4.5f)
                    close()
                }
            }
        }.build()
        // The variable was just assigned the builder result, so the non-null assertion holds here.
        return _commentRectX16Light!!
    }

/**
 * This caches the built vector. It is null until the getter first runs, and it is private so only
 * that getter assigns it.
 */
private var _commentRectX16Light: ImageVector? = null
