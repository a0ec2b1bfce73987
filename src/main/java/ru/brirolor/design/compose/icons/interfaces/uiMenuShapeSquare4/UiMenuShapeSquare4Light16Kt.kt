/*
 * Builds a 16 by 16 dp icon of four outlined rounded squares in a two-by-two grid the first time
 * it is read, then keeps it in a private top-level variable so later reads return that same
 * ImageVector. The extension getter checks the variable and runs ImageVector.Builder only while it
 * is still null. The builder holds one group with four even-odd filled paths and stores the built
 * result. Each path pairs an outer rounded square with a smaller inner one, so only a 1-unit-wide
 * frame is painted.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon: null until the getter below first runs, and after that it holds the
 * one instance every read returns.
 */
private var _uiMenuShapeSquare416Light: ImageVector? = null

/**
 * The getter never uses its KonturIcons receiver; the receiver only gives callers a place to find
 * the icon, and the result comes from this file's cache.
 */
val KonturIcons.UiMenuShapeSquare416Light: ImageVector
    get() {
        // Fast path: once the icon is built, no path data is rebuilt.
        if (_uiMenuShapeSquare416Light != null) {
            return _uiMenuShapeSquare416Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit is one dp at default size.
        // Every coordinate below lies between 1 and 15, which leaves a 1-unit margin on each side.
        _uiMenuShapeSquare416Light =
            ImageVector.Builder(
                name = "UiMenuShapeSquare416Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                // The group has an empty clip path, so it only gathers the four paths and cuts
                // nothing off them.
                group(
                    clipPathData = EmptyPath,
                ) {
                    // Top-right square, spanning x 9 to 15 and y 1 to 7. The fill is opaque
                    // 0xFF222222 and the stroke is null, so the stroke width, cap, join and miter
                    // settings have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(9f, 2.25f)
                        curveTo(9f, 1.5596f, 9.5596f, 1f, 10.25f, 1f)
                        horizontalLineTo(13.75f)
                        curveTo(14.4404f, 1f, 15f, 1.5596f, 15f, 2.25f)
                        verticalLineTo(5.75f)
                        curveTo(15f, 6.4404f, 14.4404f, 7f, 13.75f, 7f)
                        horizontalLineTo(10.25f)
                        curveTo(9.5596f, 7f, 9f, 6.4404f, 9f, 5.75f)
                        verticalLineTo(2.25f)
                        close()
                        // Inner contour: the square from 10 to 14 with corner radius 0.25, so the
                        // control offset is 0.25 × 0.5523 ≈ 0.1381 and 2.25 − 0.1381 = 2.1119.
                        // Under EvenOdd, points inside both contours are unfilled, which leaves a
                        // 1-unit ring between 9–10 and 14–15.
                        moveTo(10.25f, 2f)
                        curveTo(10.1119f, 2f, 10f, 2.1119f, 10f, 2.25f)
                        verticalLineTo(5.75f)
                        curveTo(10f, 5.8881f, 10.1119f, 6f, 10.25f, 6f)
                        horizontalLineTo(13.75f)
                        curveTo(13.8881f, 6f, 14f, 5.8881f, 14f, 5.75f)
                        verticalLineTo(2.25f)
                        curveTo(14f, 2.1119f, 13.8881f, 2f, 13.75f, 2f)
                        horizontalLineTo(10.25f)
                        close()
                    }
                    // Bottom-left square, x 1 to 7 and y 9 to 15, built the same way. The 2-unit
                    // gap from 7 to 9 keeps it apart from its neighbours.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(2.25f, 9f)
                        curveTo(1.5596f, 9f, 1f, 9.5596f, 1f, 10.25f)
                        verticalLineTo(13.75f)
                        curveTo(1f, 14.4404f, 1.5596f, 15f, 2.25f, 15f)
                        horizontalLineTo(5.75f)
                        curveTo(6.4404f, 15f, 7f, 14.4404f, 7f, 13.75f)
                        verticalLineTo(10.25f)
                        curveTo(7f, 9.5596f, 6.4404f, 9f, 5.75f, 9f)
                        horizontalLineTo(2.25f)
                        close()
                        moveTo(2f, 10.25f)
                        curveTo(2f, 10.1119f, 2.1119f, 10f, 2.25f, 10f)
                        horizontalLineTo(5.75f)
                        curveTo(5.8881f, 10f, 6f, 10.1119f, 6f, 10.25f)
                        verticalLineTo(13.75f)
                        curveTo(6f, 13.8881f, 5.8881f, 14f, 5.75f, 14f)
                        horizontalLineTo(2.25f)
                        curveTo(2.1119f, 14f, 2f, 13.8881f, 2f, 13.75f)
                        verticalLineTo(10.25f)
                        close()
                    }
                    // Bottom-right square, x 9 to 15 and y 9 to 15, with the same outer radius of
                    // 1.25 and inner radius of 0.25.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(10.25f, 9f)
                        curveTo(9.5596f, 9f, 9f, 9.5596f, 9f, 10.25f)
                        verticalLineTo(13.75f)
                        curveTo(9f, 14.4404f, 9.5596f, 15f, 10.25f, 15f)
                        horizontalLineTo(13.75f)
                        curveTo(14.4404f, 15f, 15f, 14.4404f, 15f, 13.75f)
                        verticalLineTo(10.25f)
                        curveTo(15f, 9.5596f, 14.4404f, 9f, 13.75f, 9f)
                        horizontalLineTo(10.25f)
                        close()
                        moveTo(10f, 10.25f)
                        curveTo(10f, 10.1119f, 10.1119f, 10f, 10.25f, 10f)
                        horizontalLineTo(13.75f)
                        curveTo(13.8881f, 10f, 14f, 10.1119f, 14f, 10.25f)
                        verticalLineTo(13.75f)
                        curveTo(14f, 13.8881f, 13.8881f, 14f, 13.75f, 14f)
                        horizontalLineTo(10.25f)
                        curveTo(10.1119f, 14f, 10f, 13.8881f, 10f, 13.75f)
                        verticalLineTo(10.25f)
                        close()
                    }
                    // Top-left square, x 1 to 7 and y 1 to 7. The four paths never overlap, so
                    // drawing this one last does not change the image.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(2.25f, 1f)
                        curveTo(1.5596f, 1f, 1f, 1.5596f, 1f, 2.25f)
                        verticalLineTo(5.75f)
                        curveTo(1f, 6.4404f, 1.5596f, 7f, 2.25f, 7f)
                        horizontalLineTo(5.75f)
                        curveTo(6.4404f, 7f, 7f, 6.4404f, 7f, 5.75f)
                        verticalLineTo(2.25f)
                        curveTo(7f, 1.5596f, 6.4404f, 1f, 5.75f, 1f)
                        horizontalLineTo(2.25f)
                        close()
                        moveTo(2f, 2.25f)
                        curveTo(2f, 2.1119f, 2.1119f, 2f, 2.25f, 2f)
                        horizontalLineTo(5.75f)
                        curveTo(5.8881f, 2f, 6f, 2.1119f, 6f, 2.25f)
                        verticalLineTo(5.75f)
                        curveTo(6f, 5.8881f, 5.8881f, 6f, 5.75f, 6f)
                        horizontalLineTo(2.25f)
                        curveTo(2.1119f, 6f, 2f, 5.8881f, 2f, 5.75f)
                        verticalLineTo(2.25f)
                        close()
                    }
                }
            }.build()

        // The not-null assertion holds here because the assignment just above stored the built
        // vector.
        return _uiMenuShapeSquare416Light!!
    }
