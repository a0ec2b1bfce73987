/*
 * Builds a 16 by 16 dp vector icon as an extension property on KonturIcons and caches it in a
 * file-private variable. The first read runs the ImageVector builder, stores the result and
 * returns it. Later reads return that stored instance without building again. The picture is
 * fourteen separately filled shapes in one untransformed group, all the same opaque dark gray:
 * rounded bars, small dots, corner brackets and an L-shaped frame along the left and bottom edges.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet. Only the
 * getter below reads or writes it, since it is private to the file.
 */
private var _scanBarcodeDatamatrix16Light: ImageVector? = null

public val KonturIcons.ScanBarcodeDatamatrix16Light: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast it to a non-null ImageVector, which
        // Kotlin does not allow directly on a mutable top-level var.
        val cached = _scanBarcodeDatamatrix16Light
        if (cached != null) return cached

        // Viewport and default size are both 16, so one path unit is one dp at the default size.
        // Drawing the icon at another size scales every coordinate below by the same factor.
        val built = ImageVector.Builder(
            name = "ScanBarcodeDatamatrix16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Every transform argument is the identity (no shift, no rotation, scale 1), so the
            // group collects the paths without moving them.
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // A T shape: a bar at y 2 to 3 spanning x 4 to 9, and a stem at x 6 to 7 dropping
                // to y 6. Its ends are half circles of radius 0.5. Each 0.2239 offset is 0.5 minus
                // 0.2761, and 0.2761 is 0.5 times the usual cubic Bezier circle factor of about
                // 0.5523, so each curve traces a quarter circle.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(4.5f, 2f)
                        curveTo(4.2239f, 2f, 4f, 2.2239f, 4f, 2.5f)
                        curveTo(4f, 2.7761f, 4.2239f, 3f, 4.5f, 3f)
                        lineTo(6f, 3f)
                        verticalLineTo(5.5f)
                        curveTo(6f, 5.7761f, 6.2239f, 6f, 6.5f, 6f)
                        curveTo(6.7761f, 6f, 7f, 5.7761f, 7f, 5.5f)
                        verticalLineTo(3f)
                        lineTo(8.5f, 3f)
                        curveTo(8.7761f, 3f, 9f, 2.7761f, 9f, 2.5f)
                        curveTo(9f, 2.2239f, 8.7761f, 2f, 8.5f, 2f)
                        lineTo(4.5f, 2f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A dot of radius 0.625 centred at (9.5, 3.5), drawn as four quarter-circle
                // curves. The control offset 0.3452 is 0.625 times 0.5523.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(9.5f, 4.125f)
                        curveTo(9.8452f, 4.125f, 10.125f, 3.8452f, 10.125f, 3.5f)
                        curveTo(10.125f, 3.1548f, 9.8452f, 2.875f, 9.5f, 2.875f)
                        curveTo(9.1548f, 2.875f, 8.875f, 3.1548f, 8.875f, 3.5f)
                        curveTo(8.875f, 3.8452f, 9.1548f, 4.125f, 9.5f, 4.125f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A vertical bar at x 4 to 5 from y 6 to 10, with both ends rounded to radius 0.5
                // around centres (4.5, 6.5) and (4.5, 9.5).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(4f, 9.5f)
                        curveTo(4f, 9.7761f, 4.2239f, 10f, 4.5f, 10f)
                        curveTo(4.7761f, 10f, 5f, 9.7761f, 5f, 9.5f)
                        lineTo(5f, 6.5f)
                        curveTo(5f, 6.2239f, 4.7761f, 6f, 4.5f, 6f)
                        curveTo(4.2239f, 6f, 4f, 6.2239f, 4f, 6.5f)
                        lineTo(4f, 9.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // An L: a bar at y 9 to 10 from x 10 to 14 turns down into a bar at x 13 to 14
                // ending at y 12. The outer corner is an arc of radius 0.5 centred at (13.5, 9.5).
                // It is split into two eighth-circle curves that meet at (13.8536, 9.1465), which
                // is the arc's 45-degree point, 0.3536 from the centre on each axis.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(10.5f, 9f)
                        curveTo(10.2239f, 9f, 10f, 9.2239f, 10f, 9.5f)
                        curveTo(10f, 9.7761f, 10.2239f, 10f, 10.5f, 10f)
                        horizontalLineTo(13f)
                        verticalLineTo(11.5f)
                        curveTo(13f, 11.7761f, 13.2239f, 12f, 13.5f, 12f)
                        curveTo(13.7761f, 12f, 14f, 11.7761f, 14f, 11.5f)
                        verticalLineTo(9.5f)
                        curveTo(14f, 9.3674f, 13.9473f, 9.2402f, 13.8536f, 9.1465f)
                        curveTo(13.7598f, 9.0527f, 13.6326f, 9f, 13.5f, 9f)
                        horizontalLineTo(10.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Another dot of radius 0.625, centred at (11.5, 11.5), built from the same four
                // curves but starting at its right edge.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(12.125f, 11.5f)
                        curveTo(12.125f, 11.8452f, 11.8452f, 12.125f, 11.5f, 12.125f)
                        curveTo(11.1548f, 12.125f, 10.875f, 11.8452f, 10.875f, 11.5f)
                        curveTo(10.875f, 11.1548f, 11.1548f, 10.875f, 11.5f, 10.875f)
                        curveTo(11.8452f, 10.875f, 12.125f, 11.1548f, 12.125f, 11.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Dot of radius 0.625 centred at (6.5, 11.5).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(6.5f, 12.125f)
                        curveTo(6.8452f, 12.125f, 7.125f, 11.8452f, 7.125f, 11.5f)
                        curveTo(7.125f, 11.1548f, 6.8452f, 10.875f, 6.5f, 10.875f)
                        curveTo(6.1548f, 10.875f, 5.875f, 11.1548f, 5.875f, 11.5f)
                        curveTo(5.875f, 11.8452f, 6.1548f, 12.125f, 6.5f, 12.125f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Dot of radius 0.625 centred at (6.5, 7.5).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(7.125f, 7.5f)
                        curveTo(7.125f, 7.8452f, 6.8452f, 8.125f, 6.5f, 8.125f)
                        curveTo(6.1548f, 8.125f, 5.875f, 7.8452f, 5.875f, 7.5f)
                        curveTo(5.875f, 7.1548f, 6.1548f, 6.875f, 6.5f, 6.875f)
                        curveTo(6.8452f, 6.875f, 7.125f, 7.1548f, 7.125f, 7.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Dot of radius 0.625 centred at (4.5, 11.5).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(5.125f, 11.5f)
                        curveTo(5.125f, 11.8452f, 4.8452f, 12.125f, 4.5f, 12.125f)
                        curveTo(4.1548f, 12.125f, 3.875f, 11.8452f, 3.875f, 11.5f)
                        curveTo(3.875f, 11.1548f, 4.1548f, 10.875f, 4.5f, 10.875f)
                        curveTo(4.8452f, 10.875f, 5.125f, 11.1548f, 5.125f, 11.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Dot of radius 0.625 centred at (4.5, 4.5).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(4.5f, 5.125f)
                        curveTo(4.8452f, 5.125f, 5.125f, 4.8452f, 5.125f, 4.5f)
                        curveTo(5.125f, 4.1548f, 4.8452f, 3.875f, 4.5f, 3.875f)
                        curveTo(4.1548f, 3.875f, 3.875f, 4.1548f, 3.875f, 4.5f)
                        curveTo(3.875f, 4.8452f, 4.1548f, 5.125f, 4.5f, 5.125f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A bar at y 9 to 10 from x 6 to 8 joins a vertical bar at x 8 to 9 running from y
                // 7 to 12. The joints at (8, 9) and (8, 10) are sharp corners, while the three
                // free ends are rounded to radius 0.5.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(6f, 9.5f)
                        curveTo(6f, 9.2239f, 6.2239f, 9f, 6.5f, 9f)
                        horizontalLineTo(8f)
                        verticalLineTo(7.5f)
                        curveTo(8f, 7.2239f, 8.2239f, 7f, 8.5f, 7f)
                        curveTo(8.7761f, 7f, 9f, 7.2239f, 9f, 7.5f)
                        verticalLineTo(11.5f)
                        curveTo(9f, 11.7761f, 8.7761f, 12f, 8.5f, 12f)
                        curveTo(8.2239f, 12f, 8f, 11.7761f, 8f, 11.5f)
                        verticalLineTo(10f)
                        horizontalLineTo(6.5f)
                        curveTo(6.2239f, 10f, 6f, 9.7761f, 6f, 9.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A small L: a bar at y 5 to 6 from x 8 to 10 turns down at x 9 to 10 to y 7. Its
                // outer corner uses the same two-curve eighth-circle split as the larger L,
                // centred at (9.5, 5.5).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(8.5f, 5f)
                        curveTo(8.2239f, 5f, 8f, 5.2239f, 8f, 5.5f)
                        curveTo(8f, 5.7761f, 8.2239f, 6f, 8.5f, 6f)
                        horizontalLineTo(9f)
                        verticalLineTo(6.5f)
                        curveTo(9f, 6.7761f, 9.2239f, 7f, 9.5f, 7f)
                        curveTo(9.7761f, 7f, 10f, 6.7761f, 10f, 6.5f)
                        verticalLineTo(5.5f)
                        curveTo(10f, 5.3674f, 9.9473f, 5.2402f, 9.8535f, 5.1465f)
                        curveTo(9.7598f, 5.0527f, 9.6326f, 5f, 9.5f, 5f)
                        horizontalLineTo(8.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A bar at x 11 to 12 runs from y 4.5 down to y 8 and meets a bar at y 7 to 8
                // reaching x 14. The inner corner at (12, 7) is sharp. The outer corner has radius
                // 0.7: its control offset of 0.7 times 0.5523 is 0.3866, which gives 7.6866 and
                // 11.3134.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(12f, 7f)
                        verticalLineTo(5f)
                        curveTo(12f, 4.7239f, 11.7761f, 4.5f, 11.5f, 4.5f)
                        curveTo(11.2239f, 4.5f, 11f, 4.7239f, 11f, 5f)
                        verticalLineTo(7.3f)
                        curveTo(11f, 7.6866f, 11.3134f, 8f, 11.7f, 8f)
                        horizontalLineTo(13.5f)
                        curveTo(13.7761f, 8f, 14f, 7.7761f, 14f, 7.5f)
                        curveTo(14f, 7.2239f, 13.7761f, 7f, 13.5f, 7f)
                        horizontalLineTo(12f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A top-right corner bracket: a bar at y 2 to 3 from x 11 to 14 turns down at x 13
                // to 14 to y 6. The outer corner has radius 1, so its control points sit 0.5523
                // in, at 13.5523 and 2.4477. The inner corner at (13, 3) is sharp.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(11f, 2.5f)
                        curveTo(11f, 2.2239f, 11.2239f, 2f, 11.5f, 2f)
                        lineTo(13f, 2f)
                        curveTo(13.5523f, 2f, 14f, 2.4477f, 14f, 3f)
                        verticalLineTo(5.5f)
                        curveTo(14f, 5.7761f, 13.7761f, 6f, 13.5f, 6f)
                        curveTo(13.2239f, 6f, 13f, 5.7761f, 13f, 5.5f)
                        verticalLineTo(3f)
                        lineTo(11.5f, 3f)
                        curveTo(11.2239f, 3f, 11f, 2.7761f, 11f, 2.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // A frame along the left and bottom: a bar at x 2 to 3 from y 2 down to 14, and a
                // bar at y 13 to 14 running to x 14. The bottom-left corner has inner radius 0.3
                // (offset 0.1657) and outer radius 1.3. For the outer arc, 2.582 and 13.418 are
                // 1.3 times 0.5523, which is 0.718, in from the corner's end points.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3f, 2.5f)
                        verticalLineTo(12.7f)
                        curveTo(3f, 12.8657f, 3.1343f, 13f, 3.3f, 13f)
                        horizontalLineTo(13.5f)
                        curveTo(13.7761f, 13f, 14f, 13.2239f, 14f, 13.5f)
                        curveTo(14f, 13.7761f, 13.7761f, 14f, 13.5f, 14f)
                        horizontalLineTo(3.3f)
                        curveTo(2.582f, 14f, 2f, 13.418f, 2f, 12.7f)
                        verticalLineTo(2.5f)
                        curveTo(2f, 2.2239f, 2.2239f, 2f, 2.5f, 2f)
                        curveTo(2.7761f, 2f, 3f, 2.2239f, 3f, 2.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                )
            }
        }.build()

        // Stored before returning, so the next read takes the early return above and gets this
        // same instance.
        _scanBarcodeDatamatrix16Light = built
        return built
    }
