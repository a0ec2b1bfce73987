/*
 * Supplies a 24 by 24 solid building icon as a KonturIcons extension and keeps the built vector in
 * a private file-level field. The getter returns that field when it is set. Otherwise it runs the
 * ImageVector builder, stores the result and returns it, so later reads get the same instance. The
 * drawing is one even-odd path: an outer outline of roof, walls and base, followed by three
 * rectangles that lie inside it and so become open gaps between four columns.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the first read of BuildingGov24Solid, and nothing in this file resets it.
 */
private var _buildingGov24Solid: ImageVector? = null

/** The Kontur Icons Compose BuildingGov24Solid. */
public val KonturIcons.BuildingGov24Solid: ImageVector
    get() {
        _buildingGov24Solid?.let { return it }
        _buildingGov24Solid = Builder(
            name = "BuildingGov24Solid", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            group {
                // This path is fill-only, with a null stroke and zero width. EvenOdd leaves each
                // rectangle traced after the outline unfilled, because those areas lie inside the
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(1.5502f, 8.5147f)
                    lineTo(9.347f, 2.1617f)
                    curveTo(10.8917f, 0.9030f, 13.1083f, 0.9030f, 14.6530f, 2.1617f)
                    lineTo(22.4498f, 8.5147f)
                    curveTo(23.4709f, 9.3467f, 22.8826f, 11.0f, 21.5655f, 11.0f)
                    horizontalLineTo(19.95f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.5f)
                    // The base corners have radius 1.5: 21.3284 is 20.5 plus 1.5 × 0.5523, the
                    // usual cubic approximation of a quarter circle, and the left corners mirror
                    // this with 2.6716.
                    curveTo(21.3284f, 18.0f, 22.0f, 18.6716f, 22.0f, 19.5f)
                    verticalLineTo(20.5f)
                    curveTo(22.0f, 21.3284f, 21.3284f, 22.0f, 20.5f, 22.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 22.0f, 2.0f, 21.3284f, 2.0f, 20.5f)
                    verticalLineTo(19.5f)
                    curveTo(2.0f, 18.6716f, 2.6716f, 18.0f, 3.5f, 18.0f)
                    horizontalLineTo(4.05f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.4345f)
                    curveTo(1.1174f, 11.0f, 0.5291f, 9.3467f, 1.5502f, 8.5147f)
                    close()
                    // The gaps span x 6.55–8.6, 11.1–12.9 and 15.4–17.45, from y 11 to 18. That
                    // leaves four solid columns, each 2.5 wide, for example 4.05 to 6.55 and 17.45
                    // to 19.95.
                    moveTo(6.55f, 11.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(8.6f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(6.55f)
                    close()
                    moveTo(11.1f, 11.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.1f)
                    close()
                    moveTo(15.4f, 11.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(17.45f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(15.4f)
                    close()
                }
            }
        }.build()
        return _buildingGov24Solid!!
    }
