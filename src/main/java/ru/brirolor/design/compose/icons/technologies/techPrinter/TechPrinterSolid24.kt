/*
 * Builds the solid 24 dp printer glyph once and caches it, so later reads of the KonturIcons
 * extension return the same ImageVector. On the first read the getter runs ImageVector.Builder
 * with a single group and a single filled path, then stores and returns the built vector. Viewport
 * and default size are both 24, so one path unit equals one dp.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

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
 * Stays null until the first read; after that the getter skips building.
 */
private var _techPrinter24Solid: ImageVector? = null

public val KonturIcons.TechPrinter24Solid: ImageVector
    get() {
        // On a cache hit it returns at once; the !! is required because the nullable top-level var
        // cannot be smart-cast.
        if (_techPrinter24Solid != null) return _techPrinter24Solid!!

        _techPrinter24Solid = ImageVector.Builder(
            name = "TechPrinter24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group sets only an empty clip path and just wraps the one path.
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill turns each subpath inside the outline into a hole. 0xFF222222 is
                // an opaque fill, and the stroke settings are unused because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outline: a body spanning x 1 to 23 and y 8 to 20, a top part from x 5 to 19
                    // rising to y 2, and a lower part dropping to y 23.
                    moveTo(5f, 8f)
                    verticalLineTo(4.75f)
                    // Top corners have radius 2.75, so their control points sit 2.75 × 0.5523 ≈
                    // 1.5188 from the corner: 4.75 − 1.5188 = 3.2312.
                    curveTo(5f, 3.2312f, 6.2312f, 2f, 7.75f, 2f)
                    horizontalLineTo(16.25f)
                    curveTo(17.7688f, 2f, 19f, 3.2312f, 19f, 4.75f)
                    verticalLineTo(8f)
                    horizontalLineTo(20f)
                    curveTo(21.6569f, 8f, 23f, 9.3432f, 23f, 11f)
                    verticalLineTo(17f)
                    curveTo(23f, 18.6569f, 21.6569f, 20f, 20f, 20f)
                    horizontalLineTo(19f)
                    verticalLineTo(20.25f)
                    curveTo(19f, 21.7688f, 17.7688f, 23f, 16.25f, 23f)
                    horizontalLineTo(7.75f)
                    curveTo(6.2312f, 23f, 5f, 21.7688f, 5f, 20.25f)
                    verticalLineTo(20f)
                    horizontalLineTo(4f)
                    curveTo(2.3431f, 20f, 1f, 18.6569f, 1f, 17f)
                    verticalLineTo(11f)
                    curveTo(1f, 9.3432f, 2.3431f, 8f, 4f, 8f)
                    horizontalLineTo(5f)
                    close()
                    // Slot spanning x 7 to 17 and y 4 to 8. It sits inside the top part and leaves
                    // a 2-unit frame on the sides and top.
                    moveTo(7f, 4.75f)
                    curveTo(7f, 4.3358f, 7.3358f, 4f, 7.75f, 4f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 4f, 17f, 4.3358f, 17f, 4.75f)
                    verticalLineTo(8f)
                    horizontalLineTo(7f)
                    verticalLineTo(4.75f)
                    close()
                    // Radius-1 circle centred on (20, 11), cut from the body.
                    moveTo(20f, 12f)
                    curveTo(20.5523f, 12f, 21f, 11.5523f, 21f, 11f)
                    curveTo(21f, 10.4477f, 20.5523f, 10f, 20f, 10f)
                    curveTo(19.4477f, 10f, 19f, 10.4477f, 19f, 11f)
                    curveTo(19f, 11.5523f, 19.4477f, 12f, 20f, 12f)
                    close()
                    // Tray spanning x 7 to 17 and y 16 to 21. It crosses the body's lower edge at
                    // y 20 and shows as an opening.
                    moveTo(7.75f, 16f)
                    curveTo(7.3358f, 16f, 7f, 16.3358f, 7f, 16.75f)
                    verticalLineTo(20.25f)
                    curveTo(7f, 20.6642f, 7.3358f, 21f, 7.75f, 21f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 21f, 17f, 20.6642f, 17f, 20.25f)
                    verticalLineTo(16.75f)
                    curveTo(17f, 16.3358f, 16.6642f, 16f, 16.25f, 16f)
                    horizontalLineTo(7.75f)
                    close()
                }
            }
        }.build()

        // Every read after the first returns this cached instance.
        return _techPrinter24Solid!!
    }
