/*
 * Builds a 16 by 16 solid card icon once and caches it in a private file-level variable, so only
 * the first read runs ImageVector.Builder. One even-odd path holds four closed subpaths, the card
 * body and three shapes inside it, which come out as holes because they are covered twice.
 */
package ru.brirolor.design.compose.icons.documents.idCard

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

@Suppress("UnusedReceiverParameter")
public val KonturIcons.IdCard16Solid: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which a mutable top-level property does not
        // allow.
        val cache = _idCard16Solid
        if (cache != null) {
            return cache
        }

        // Viewport and default size are both 16, so one path unit is one dp at default size.
        val newIcon =
            ImageVector.Builder(
                name = "IdCard16Solid",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // Under even-odd fill a point inside both the card and an inner shape stays
                    // unpainted, whatever the winding direction of each subpath.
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
                        // Card body from 1 to 15 on x and 2 to 13 on y, corners of radius 2.5,
                        // from (3.5, 2) to (1, 4.5).
                        moveTo(3.5f, 2f)
                        curveTo(2.1193f, 2f, 1f, 3.1193f, 1f, 4.5f)
                        verticalLineTo(10.5f)
                        curveTo(1f, 11.8807f, 2.1193f, 13f, 3.5f, 13f)
                        horizontalLineTo(12.5f)
                        curveTo(13.8807f, 13f, 15f, 11.8807f, 15f, 10.5f)
                        verticalLineTo(4.5f)
                        curveTo(15f, 3.1193f, 13.8807f, 2f, 12.5f, 2f)
                        horizontalLineTo(3.5f)
                        close()
                        // Square hole from 3 to 7 on x and 5 to 9 on y with radius 0.75, wholly
                        // inside the card, so it cuts through instead of adding fill.
                        moveTo(3.75f, 5f)
                        curveTo(3.3358f, 5f, 3f, 5.3358f, 3f, 5.75f)
                        verticalLineTo(8.25f)
                        curveTo(3f, 8.6642f, 3.3358f, 9f, 3.75f, 9f)
                        horizontalLineTo(6.25f)
                        curveTo(6.6642f, 9f, 7f, 8.6642f, 7f, 8.25f)
                        verticalLineTo(5.75f)
                        curveTo(7f, 5.3358f, 6.6642f, 5f, 6.25f, 5f)
                        horizontalLineTo(3.75f)
                        close()
                        // Bar hole from x 9 to 13 and y 5 to 6; its 0.5 end radius is half its
                        // height, giving round ends.
                        moveTo(9f, 5.5f)
                        curveTo(9f, 5.2239f, 9.2239f, 5f, 9.5f, 5f)
                        horizontalLineTo(12.5f)
                        curveTo(12.7761f, 5f, 13f, 5.2239f, 13f, 5.5f)
                        curveTo(13f, 5.7761f, 12.7761f, 6f, 12.5f, 6f)
                        horizontalLineTo(9.5f)
                        curveTo(9.2239f, 6f, 9f, 5.7761f, 9f, 5.5f)
                        close()
                        // Same bar 2 units lower at y 7 to 8, leaving a 1-unit filled strip
                        // between the bars.
                        moveTo(9.5f, 7f)
                        curveTo(9.2239f, 7f, 9f, 7.2239f, 9f, 7.5f)
                        curveTo(9f, 7.7761f, 9.2239f, 8f, 9.5f, 8f)
                        horizontalLineTo(12.5f)
                        curveTo(12.7761f, 8f, 13f, 7.7761f, 13f, 7.5f)
                        curveTo(13f, 7.2239f, 12.7761f, 7f, 12.5f, 7f)
                        horizontalLineTo(9.5f)
                        close()
                    }
                }
            }.build()

        // Later reads take the early return and get this same instance.
        _idCard16Solid = newIcon
        return newIcon
    }

/**
 * Null until the first read of IdCard16Solid, and only that getter writes it.
 */
private var _idCard16Solid: ImageVector? = null
