/*
 * Supplies a 16 dp icon of two overlapping rounded rectangle outlines, the front one offset down
 * and right, as an extension property on KonturIcons. The getter builds the ImageVector on the
 * first read, stores it in a private file-level field and returns that same instance on later
 * reads. One path holds three closed outlines, and its even-odd fill leaves only the borders
 * painted.
 */
@file:JvmName("UiWindowNewDownRightLight16Kt")

package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read; after that, every read returns this instance.
 */
private var _uiWindowNewDownRight16Light: ImageVector? = null

public val KonturIcons.UiWindowNewDownRight16Light: ImageVector
    get() {
        val cached = _uiWindowNewDownRight16Light
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "UiWindowNewDownRight16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The stroke is null, so the cap and join arguments have no visible effect; only
                // the opaque 0xFF222222 fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = EvenOdd,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                ) {
                    // The outer edge is the union of the back rectangle (x 1 to 12, y 2 to 11) and
                    // the front rectangle (x 4 to 15, y 5 to 14). Corners have radius 2, and their
                    // control points sit 1.1046 (2 × 0.5523, the cubic quarter-circle factor) from
                    // each end, which gives values such as 2 − 1.1046 = 0.8954.
                    moveTo(12f, 5f)
                    verticalLineTo(4f)
                    curveTo(12f, 2.8954f, 11.1046f, 2f, 10f, 2f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 2f, 1f, 2.8954f, 1f, 4f)
                    verticalLineTo(9f)
                    curveTo(1f, 10.1046f, 1.8954f, 11f, 3f, 11f)
                    horizontalLineTo(4f)
                    verticalLineTo(12f)
                    curveTo(4f, 13.1046f, 4.8954f, 14f, 6f, 14f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 14f, 15f, 13.1046f, 15f, 12f)
                    verticalLineTo(7f)
                    curveTo(15f, 5.8954f, 14.1046f, 5f, 13f, 5f)
                    horizontalLineTo(12f)
                    close()
                    // This is the back rectangle's hole, which stops at the front rectangle's
                    // edge; even-odd fill leaves points that lie inside two outlines unpainted.
                    moveTo(2f, 9f)
                    curveTo(2f, 9.5523f, 2.4477f, 10f, 3f, 10f)
                    horizontalLineTo(4f)
                    verticalLineTo(7f)
                    curveTo(4f, 5.8954f, 4.8954f, 5f, 6f, 5f)
                    horizontalLineTo(11f)
                    verticalLineTo(4f)
                    curveTo(11f, 3.4477f, 10.5523f, 3f, 10f, 3f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 3f, 2f, 3.4477f, 2f, 4f)
                    verticalLineTo(9f)
                    close()
                    // This is the front rectangle's hole (x 5 to 14, y 6 to 13), which leaves a
                    // 1-unit border against the outer edge at x 4 and 15.
                    moveTo(6f, 6f)
                    curveTo(5.4477f, 6f, 5f, 6.4477f, 5f, 7f)
                    verticalLineTo(12f)
                    curveTo(5f, 12.5523f, 5.4477f, 13f, 6f, 13f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 13f, 14f, 12.5523f, 14f, 12f)
                    verticalLineTo(7f)
                    curveTo(14f, 6.4477f, 13.5523f, 6f, 13f, 6f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()
        _uiWindowNewDownRight16Light = vector
        return vector
    }
