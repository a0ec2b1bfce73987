/*
 * Builds a 16 by 16 dp image the first time it is read and caches it in a private top-level
 * variable, returning that instance on each later read. It follows the same build order as the
 * other icons: empty group, one filled path with no stroke, clearGroup, build. The outline is an
 * L-shaped corner, 1.5 units thick, along the left and bottom, joined by a 45-degree stroke of the
 * same thickness to the top right. The free ends have round caps of radius 0.75 and the outer
 * corner has radius 1.75.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until first access; only this file can write it.
 */
private var _arrowADownLeft16Regular: ImageVector? = null

public val KonturIcons.ArrowADownLeft16Regular: ImageVector
    get() {
        // Returns the stored instance instead of rebuilding the path.
        _arrowADownLeft16Regular?.let { return it }

        val iconColor = Color(0xFF222222)

        // A 16-unit viewport at 16 dp makes path units equal to dp at default size.
        _arrowADownLeft16Regular = ImageVector.Builder(
            name = "ArrowADownLeft16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
            .apply {
                // Group with no clip or transform; closed by clearGroup after the path is added.
                addGroup(
                    name = "",
                    clipPathData = emptyList(),
                )
                // Only the fill is drawn; with stroke null, the stroke values are inert.
                addPath(
                    name = "",
                    fill = SolidColor(
                        value = iconColor,
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder()
                        .apply {
                            // Starts where the outer diagonal edge meets the bar: 5.5607 + 11.5 =
                            // 17.0607, the value of x + y along that edge.
                            moveTo(x = 5.5607f, y = 11.5f)
                            horizontalLineTo(x = 10.75f)
                            // Round cap of radius 0.75 centred at (10.75, 12.25), so the bottom
                            // bar spans y 11.5 to 13.
                            curveTo(
                                x1 = 11.1642f,
                                y1 = 11.5f,
                                x2 = 11.5f,
                                y2 = 11.8358f,
                                x3 = 11.5f,
                                y3 = 12.25f,
                            )
                            curveTo(
                                x1 = 11.5f,
                                y1 = 12.6642f,
                                x2 = 11.1642f,
                                y2 = 13.0f,
                                x3 = 10.75f,
                                y3 = 13.0f,
                            )
                            horizontalLineTo(x = 4.75f)
                            // Outer corner of radius 1.75 centred at (4.75, 11.25); the control
                            // points sit 0.9665 = 1.75 × 0.5523 from the ends.
                            curveTo(
                                x1 = 3.7835f,
                                y1 = 13.0f,
                                x2 = 3.0f,
                                y2 = 12.2165f,
                                x3 = 3.0f,
                                y3 = 11.25f,
                            )
                            verticalLineTo(y = 5.25f)
                            // Round cap of radius 0.75 centred at (3.75, 5.25), so the vertical
                            // bar spans x 3 to 4.5.
                            curveTo(
                                x1 = 3.0f,
                                y1 = 4.8358f,
                                x2 = 3.3358f,
                                y2 = 4.5f,
                                x3 = 3.75f,
                                y3 = 4.5f,
                            )
                            curveTo(
                                x1 = 4.1642f,
                                y1 = 4.5f,
                                x2 = 4.5f,
                                y2 = 4.8358f,
                                x3 = 4.5f,
                                y3 = 5.25f,
                            )
                            // The inner vertical edge stops at y 10.4393, where x = 4.5 meets the
                            // diagonal's inner edge x + y = 14.9393.
                            verticalLineTo(y = 10.4393f)
                            // The diagonal's edges lie on x + y = 14.9393 and 17.0607. The gap of
                            // 2.1213 divided by √2 gives a width of 1.5, equal to the bars.
                            lineTo(x = 11.9697f, y = 2.9697f)
                            // Cap centred at (12.5, 3.5); the endpoints are 0.5303 = 0.75 / √2
                            // off-centre on each axis.
                            curveTo(
                                x1 = 12.2626f,
                                y1 = 2.6768f,
                                x2 = 12.7374f,
                                y2 = 2.6768f,
                                x3 = 13.0303f,
                                y3 = 2.9697f,
                            )
                            curveTo(
                                x1 = 13.3232f,
                                y1 = 3.2626f,
                                x2 = 13.3232f,
                                y2 = 3.7374f,
                                x3 = 13.0303f,
                                y3 = 4.0303f,
                            )
                            lineTo(x = 5.5607f, y = 11.5f)
                            // The outline already ends at its start, so close() only marks it
                            // closed.
                            close()
                        }
                        .nodes,
                )
                // Pops the group opened above before build.
                clearGroup()
            }
            .build()

        // `!!` is required because the mutable top-level var is not smart-cast after assignment.
        return _arrowADownLeft16Regular!!
    }
