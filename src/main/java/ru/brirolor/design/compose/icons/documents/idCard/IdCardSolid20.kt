/*
 * Builds a 20 by 20 solid card icon on first read and caches it in a private file-level variable
 * for later reads. A single even-odd path draws the card body and cuts out a rounded square and
 * two bars, since each lies inside the body and is covered twice.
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
public val KonturIcons.IdCard20Solid: ImageVector
    get() {
        // Reading into a local allows the smart cast that a mutable top-level property would
        // block.
        val cache = _idCard20Solid
        if (cache != null) {
            return cache
        }

        // Viewport matches the 20 dp default, so one path unit equals one dp until the icon is
        // resized.
        val newIcon =
            ImageVector.Builder(
                name = "IdCard20Solid",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // Even-odd fill leaves any area covered by both the body and an inner shape
                    // unpainted, which is what turns the inner shapes into holes.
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
                        // Body from 2 to 18 on x and 4 to 16 on y with corner radius 3, from (5,
                        // 4) to (2, 7).
                        moveTo(5f, 4f)
                        curveTo(3.3431f, 4f, 2f, 5.3432f, 2f, 7f)
                        verticalLineTo(13f)
                        curveTo(2f, 14.6569f, 3.3431f, 16f, 5f, 16f)
                        horizontalLineTo(15f)
                        curveTo(16.6569f, 16f, 18f, 14.6569f, 18f, 13f)
                        verticalLineTo(7f)
                        curveTo(18f, 5.3432f, 16.6569f, 4f, 15f, 4f)
                        horizontalLineTo(5f)
                        close()
                        // Square hole 4 to 9 on x and 7 to 12 on y with radius 1, 2 units in from
                        // the body's left edge.
                        moveTo(5f, 7f)
                        curveTo(4.4477f, 7f, 4f, 7.4477f, 4f, 8f)
                        verticalLineTo(11f)
                        curveTo(4f, 11.5523f, 4.4477f, 12f, 5f, 12f)
                        horizontalLineTo(8f)
                        curveTo(8.5523f, 12f, 9f, 11.5523f, 9f, 11f)
                        verticalLineTo(8f)
                        curveTo(9f, 7.4477f, 8.5523f, 7f, 8f, 7f)
                        horizontalLineTo(5f)
                        close()
                        // Bar hole from x 11 to 16 and y 7.25 to 8.75; its 0.75 radius is half the
                        // 1.5 height, so both ends are round.
                        moveTo(11f, 8f)
                        curveTo(11f, 7.5858f, 11.3358f, 7.25f, 11.75f, 7.25f)
                        horizontalLineTo(15.25f)
                        curveTo(15.6642f, 7.25f, 16f, 7.5858f, 16f, 8f)
                        curveTo(16f, 8.4142f, 15.6642f, 8.75f, 15.25f, 8.75f)
                        horizontalLineTo(11.75f)
                        curveTo(11.3358f, 8.75f, 11f, 8.4142f, 11f, 8f)
                        close()
                        // Same bar shifted 3 units down to y 10.25 to 11.75, leaving a 1.5-unit
                        // filled strip between the bars.
                        moveTo(11.75f, 10.25f)
                        curveTo(11.3358f, 10.25f, 11f, 10.5858f, 11f, 11f)
                        curveTo(11f, 11.4142f, 11.3358f, 11.75f, 11.75f, 11.75f)
                        horizontalLineTo(15.25f)
                        curveTo(15.6642f, 11.75f, 16f, 11.4142f, 16f, 11f)
                        curveTo(16f, 10.5858f, 15.6642f, 10.25f, 15.25f, 10.25f)
                        horizontalLineTo(11.75f)
                        close()
                    }
                }
            }.build()

        // Storing before returning makes later reads skip the builder.
        _idCard20Solid = newIcon
        return newIcon
    }

/**
 * Null until the first read of IdCard20Solid; only that getter assigns it.
 */
private var _idCard20Solid: ImageVector? = null
