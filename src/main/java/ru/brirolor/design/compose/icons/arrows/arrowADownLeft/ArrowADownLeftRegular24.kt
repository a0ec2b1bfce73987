/*
 * Builds a 24 by 24 dp image the first time it is read, caches it in a private top-level variable
 * and returns that instance on every later read. The build order is fixed: empty group, one filled
 * path with no stroke, clearGroup, build. The outline is an L-shaped corner, 1.75 units thick,
 * along the left and bottom, joined by a 45-degree stroke of the same thickness that runs to the
 * top right. The free ends have round caps of radius 0.875 and the outer corner has radius 2.875.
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
 * Null until first access; as a private top-level var, only this file writes it.
 */
private var _arrowADownLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowADownLeft24Regular: ImageVector
    get() {
        // A filled cache skips the whole construction below.
        _arrowADownLeft24Regular?.let { return it }

        // Opaque ARGB colour used only as the fill.
        val iconColor = Color(0xFF222222)

        // The 24-unit viewport at 24 dp means path units equal dp at default size.
        _arrowADownLeft24Regular = ImageVector.Builder(
            name = "ArrowADownLeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
            .apply {
                // Group with no clip or transform that wraps the path until clearGroup.
                addGroup(
                    name = "",
                    clipPathData = emptyList(),
                )
                // Stroke is null, so the stroke parameters do not affect drawing.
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
                            // Starts on the outer diagonal edge: 6.1124 + 19.125 = 25.2374, the
                            // value of x + y along that edge.
                            moveTo(x = 6.1124f, y = 19.125f)
                            horizontalLineTo(x = 16.5f)
                            // Round cap of radius 0.875 centred at (16.5, 20), so the bar spans y
                            // 19.125 to 20.875.
                            curveTo(
                                x1 = 16.9832f,
                                y1 = 19.125f,
                                x2 = 17.375f,
                                y2 = 19.5168f,
                                x3 = 17.375f,
                                y3 = 20.0f,
                            )
                            curveTo(
                                x1 = 17.375f,
                                y1 = 20.4832f,
                                x2 = 16.9832f,
                                y2 = 20.875f,
                                x3 = 16.5f,
                                y3 = 20.875f,
                            )
                            horizontalLineTo(x = 6.0f)
                            // Outer corner of radius 2.875 centred at (6, 18); the control points
                            // sit 1.5878 ≈ 2.875 × 0.5523 from the ends.
                            curveTo(
                                x1 = 4.4122f,
                                y1 = 20.875f,
                                x2 = 3.125f,
                                y2 = 19.5878f,
                                x3 = 3.125f,
                                y3 = 18.0f,
                            )
                            verticalLineTo(y = 7.5f)
                            // Round cap of radius 0.875 centred at (4, 7.5), so the vertical bar
                            // spans x 3.125 to 4.875.
                            curveTo(
                                x1 = 3.125f,
                                y1 = 7.0167f,
                                x2 = 3.5168f,
                                y2 = 6.625f,
                                x3 = 4.0f,
                                y3 = 6.625f,
                            )
                            curveTo(
                                x1 = 4.4833f,
                                y1 = 6.625f,
                                x2 = 4.875f,
                                y2 = 7.0167f,
                                x3 = 4.875f,
                                y3 = 7.5f,
                            )
                            // The inner vertical edge stops at y 17.8876, where x = 4.875 meets
                            // the diagonal's inner edge x + y = 22.7626.
                            verticalLineTo(y = 17.8876f)
                            // The diagonal's edges lie on x + y = 22.7626 and 25.2374. A gap of
                            // 2.4748 over √2 gives a width of 1.75, the same as the bars.
                            lineTo(x = 18.8813f, y = 3.8813f)
                            // Cap centred at (19.5, 4.5); the endpoints are 0.6187 = 0.875 / √2
                            // off-centre on each axis.
                            curveTo(
                                x1 = 19.223f,
                                y1 = 3.5396f,
                                x2 = 19.777f,
                                y2 = 3.5396f,
                                x3 = 20.1187f,
                                y3 = 3.8813f,
                            )
                            curveTo(
                                x1 = 20.4604f,
                                y1 = 4.223f,
                                x2 = 20.4604f,
                                y2 = 4.777f,
                                x3 = 20.1187f,
                                y3 = 5.1187f,
                            )
                            lineTo(x = 6.1124f, y = 19.125f)
                            // The outline already ends at its start, so close() just marks the
                            // subpath closed.
                            close()
                        }
                        .nodes,
                )
                // Pops the group opened by addGroup before build.
                clearGroup()
            }
            .build()

        // `!!` is needed because the mutable top-level var is not smart-cast, though it was
        // assigned just above.
        return _arrowADownLeft24Regular!!
    }
