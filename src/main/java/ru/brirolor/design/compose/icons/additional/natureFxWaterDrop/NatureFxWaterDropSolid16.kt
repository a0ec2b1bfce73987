/*
 * Adds a 16 dp solid icon to KonturIcons as a lazily built, cached ImageVector. The getter returns
 * the private field when it is set. Otherwise it builds a single even-odd path and stores the
 * result with also. The outer contour is filled, and a curved band inside it is left unpainted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxWaterDrop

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
 * Holds the built vector after the first getter call; it is null before that.
 */
private var natureFxWaterDropSolid16: ImageVector? = null

val KonturIcons.NatureFxWaterDropSolid16: ImageVector
    get() =
        natureFxWaterDropSolid16
            ?: ImageVector.Builder(
                name = "NatureFxWaterDropSolid16",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            )
            .apply {
                group {
                    // This file imports only EvenOdd because its one path needs it: the second
                    // subpath lies entirely inside the first, so it is drawn as a hole.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // The filled outer contour spans x 2.25 to 13.75 and ends at y 15.25 at
                        // the bottom. Its top is capped between x 7.152 and 8.848.
                        moveTo(7.152f, 1.269f)
                        curveTo(7.626f, 0.811f, 8.374f, 0.811f, 8.848f, 1.269f)
                        curveTo(9.419f, 1.819f, 10.622f, 3.039f, 11.688f, 4.509f)
                        curveTo(12.729f, 5.946f, 13.75f, 7.769f, 13.75f, 9.5f)
                        curveTo(13.75f, 12.676f, 11.176f, 15.25f, 8.0f, 15.25f)
                        curveTo(4.824f, 15.25f, 2.25f, 12.676f, 2.25f, 9.5f)
                        curveTo(2.25f, 7.769f, 3.27f, 5.946f, 4.312f, 4.509f)
                        curveTo(5.378f, 3.039f, 6.581f, 1.819f, 7.152f, 1.269f)
                        close()
                        // This cut-out band is about 1.5 units wide. It caps from (11.493, 9.279)
                        // to (9.996, 9.374), follows the inner edge to (7.799, 11.49), caps to
                        // (7.649, 12.982), and returns along the outer edge.
                        moveTo(11.493f, 9.279f)
                        curveTo(11.432f, 8.314f, 9.935f, 8.408f, 9.996f, 9.374f)
                        curveTo(10.073f, 10.585f, 9.008f, 11.612f, 7.799f, 11.49f)
                        curveTo(6.837f, 11.393f, 6.687f, 12.885f, 7.649f, 12.982f)
                        curveTo(9.763f, 13.195f, 11.627f, 11.399f, 11.493f, 9.279f)
                        close()
                    }
                }
            }
            .build()
                .also { natureFxWaterDropSolid16 = it }
