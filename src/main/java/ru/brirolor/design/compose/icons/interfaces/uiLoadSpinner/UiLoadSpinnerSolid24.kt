/*
 * Builds the 24-unit solid loading-spinner icon the first time the KonturIcons extension property
 * is read, then keeps it in a file-private field so later reads return that same ImageVector. The
 * image is a single filled path. It draws a ring 2.5 units thick around the centre (12, 12), open
 * in its top-right quarter, with rounded ends.
 */
package ru.brirolor.design.compose.icons.interfaces.uiLoadSpinner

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
 * Stays null until the getter first runs. After that it holds the built vector, which the getter
 * returns on every later read.
 */
private var _uiLoadSpinner24Solid: ImageVector? = null

public val KonturIcons.UiLoadSpinner24Solid: ImageVector
    get() {
        val result = _uiLoadSpinner24Solid
        if (result != null) { return result }
        // The viewport size equals the dp size, so at the default size one path unit is one dp.
        val vector = ImageVector.Builder(
            name = "UiLoadSpinner24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner edge has radius 7.75 and sweeps three quarters of a turn from the
                    // top. Each control offset, 4.2802, is about 0.5523 of the radius, the usual
                    // ratio for drawing a quarter circle with one cubic.
                    moveTo(12f, 4.25f)
                    curveTo(7.7198f, 4.25f, 4.25f, 7.7198f, 4.25f, 12f)
                    curveTo(4.25f, 16.2802f, 7.7198f, 19.75f, 12f, 19.75f)
                    curveTo(16.2802f, 19.75f, 19.75f, 16.2802f, 19.75f, 12f)
                    // These two curves of radius 1.25 round off the end at (21, 12). The outer
                    // edge, radius 10.25, then runs back round to the top.
                    curveTo(19.75f, 11.3096f, 20.3096f, 10.75f, 21f, 10.75f)
                    curveTo(21.6904f, 10.75f, 22.25f, 11.3096f, 22.25f, 12f)
                    curveTo(22.25f, 17.6609f, 17.6609f, 22.25f, 12f, 22.25f)
                    curveTo(6.3391f, 22.25f, 1.75f, 17.6609f, 1.75f, 12f)
                    curveTo(1.75f, 6.3391f, 6.3391f, 1.75f, 12f, 1.75f)
                    // A rounded cap centred on (12, 3) joins the outer top point back to the start
                    // point (12, 4.25).
                    curveTo(12.6904f, 1.75f, 13.25f, 2.3096f, 13.25f, 3f)
                    curveTo(13.25f, 3.6904f, 12.6904f, 4.25f, 12f, 4.25f)
                    close()
                }
            }
        }.build()
        _uiLoadSpinner24Solid = vector
        return vector
    }
