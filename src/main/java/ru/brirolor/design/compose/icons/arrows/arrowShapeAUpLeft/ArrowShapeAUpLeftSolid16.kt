/*
 * Builds a 16 by 16 filled arrow icon and exposes it as an extension property on KonturIcons. The
 * arrow's head sits in the top-left corner, and its shaft runs diagonally to a rounded end at the
 * bottom-right. The getter builds the ImageVector on the first read and stores it in the
 * file-private field at the bottom. Every later read returns that stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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

val KonturIcons.ArrowShapeAUpLeft16Solid: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the Builder is
        // skipped and the same object is handed back.
        if (_arrowShapeAUpLeft16Solid != null) {
            return _arrowShapeAUpLeft16Solid!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at 16 dp; drawn at 32 dp,
        // each unit becomes 2 dp.
        _arrowShapeAUpLeft16Solid = Builder(
            name = "ArrowShapeAUpLeft16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The path has one closed contour with NonZero fill, so the whole outline is
                // painted solid; stroke is null, so the width, cap, join and miter values draw
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.5353f, 2.0f)
                    lineTo(4.0005f, 2.0f)
                    // Rounds the arrow tip: the cubic runs from (4.0005, 2) to (2.0005, 4), a
                    // corner of radius about 2 units.
                    curveTo(2.8959f, 2.0f, 2.0005f, 2.8954f, 2.0005f, 4.0f)
                    verticalLineTo(12.5344f)
                    curveTo(2.0005f, 13.559f, 3.2392f, 14.072f, 3.9636f, 13.3476f)
                    lineTo(5.8132f, 11.4981f)
                    lineTo(8.5134f, 14.1984f)
                    curveTo(9.1969f, 14.8819f, 10.3051f, 14.8818f, 10.9885f, 14.1983f)
                    lineTo(14.1986f, 10.9874f)
                    curveTo(14.8818f, 10.304f, 14.8818f, 9.1962f, 14.1985f, 8.5128f)
                    lineTo(11.4988f, 5.8127f)
                    lineTo(13.3484f, 3.9632f)
                    curveTo(14.0729f, 3.2387f, 13.5598f, 2.0f, 12.5353f, 2.0f)
                    close()
                }
            }
        }.build()
        return _arrowShapeAUpLeft16Solid!!
    }

/**
 * Holds the cached vector for the getter above; it stays null until the first read, and only that
 * getter assigns it.
 */
private var _arrowShapeAUpLeft16Solid: ImageVector? = null
