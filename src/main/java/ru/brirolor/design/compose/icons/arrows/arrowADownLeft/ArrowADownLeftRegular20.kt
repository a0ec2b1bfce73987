/*
 * Builds a 20 by 20 dp image the first time it is read, stores it in a private top-level variable
 * and hands back that same instance afterwards. Construction runs in a fixed order: empty group,
 * one filled path without stroke, clearGroup, build. The path is an L-shaped corner, 1.5 units
 * thick, with a 45-degree stroke of the same thickness leading to the top right. The free ends
 * have round caps of radius 0.75 and the outer corner has radius 2.25.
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
 * Null until the getter first builds the image; private to this file.
 */
private var _arrowADownLeft20Regular: ImageVector? = null

public val KonturIcons.ArrowADownLeft20Regular: ImageVector
    get() {
        // After the first build, every read returns here with the cached instance.
        _arrowADownLeft20Regular?.let { return it }

        // Opaque ARGB fill colour; the path has no stroke.
        val iconColor = Color(0xFF222222)

        // The viewport matches the default size, so coordinates are dp at default size.
        _arrowADownLeft20Regular = ImageVector.Builder(
            name = "ArrowADownLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
            .apply {
                // Empty, unclipped group holding the single path until clearGroup.
                addGroup(
                    name = "",
                    clipPathData = emptyList(),
                )
                // With stroke null, only the fill colour and fill type affect rendering.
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
                            // Starts on the outer diagonal edge: 5.8107 + 15.25 = 21.0607, the
                            // value of x + y along that edge.
                            moveTo(x = 5.8107f, y = 15.25f)
                            horizontalLineTo(x = 13.5f)
                            // Round cap of radius 0.75 centred at (13.5, 16), so the bar spans y
                            // 15.25 to 16.75.
                            curveTo(
                                x1 = 13.9142f,
                                y1 = 15.25f,
                                x2 = 14.25f,
                                y2 = 15.5858f,
                                x3 = 14.25f,
                                y3 = 16.0f,
                            )
                            curveTo(
                                x1 = 14.25f,
                                y1 = 16.4142f,
                                x2 = 13.9142f,
                                y2 = 16.75f,
                                x3 = 13.5f,
                                y3 = 16.75f,
                            )
                            horizontalLineTo(x = 5.5f)
                            // Outer corner of radius 2.25 centred at (5.5, 14.5); the control
                            // points sit 1.2426 = 2.25 × 0.5523 from the ends.
                            curveTo(
                                x1 = 4.2574f,
                                y1 = 16.75f,
                                x2 = 3.25f,
                                y2 = 15.7426f,
                                x3 = 3.25f,
                                y3 = 14.5f,
                            )
                            verticalLineTo(y = 6.5f)
                            // Round cap of radius 0.75 centred at (4, 6.5), so the vertical bar
                            // spans x 3.25 to 4.75.
                            curveTo(
                                x1 = 3.25f,
                                y1 = 6.0858f,
                                x2 = 3.5858f,
                                y2 = 5.75f,
                                x3 = 4.0f,
                                y3 = 5.75f,
                            )
                            curveTo(
                                x1 = 4.4142f,
                                y1 = 5.75f,
                                x2 = 4.75f,
                                y2 = 6.0858f,
                                x3 = 4.75f,
                                y3 = 6.5f,
                            )
                            // The inner vertical edge stops at y 14.1893, where x = 4.75 meets the
                            // diagonal's inner edge x + y = 18.9393.
                            verticalLineTo(y = 14.1893f)
                            // The diagonal's edges lie on x + y = 18.9393 and 21.0607. A gap of
                            // 2.1213 over √2 gives a width of 1.5, matching the bars.
                            lineTo(x = 15.4697f, y = 3.4697f)
                            // Cap centred at (16, 4); the endpoints are 0.5303 = 0.75 / √2 from
                            // the centre on each axis.
                            curveTo(
                                x1 = 15.7626f,
                                y1 = 3.1768f,
                                x2 = 16.2374f,
                                y2 = 3.1768f,
                                x3 = 16.5303f,
                                y3 = 3.4697f,
                            )
                            curveTo(
                                x1 = 16.8232f,
                                y1 = 3.7626f,
                                x2 = 16.8232f,
                                y2 = 4.2374f,
                                x3 = 16.5303f,
                                y3 = 4.5303f,
                            )
                            lineTo(x = 5.8107f, y = 15.25f)
                            // The preceding lineTo already returned to the start, so close() only
                            // ends the subpath.
                            close()
                        }
                        .nodes,
                )
                // Closes the group so build sees the builder at its root.
                clearGroup()
            }
            .build()

        // `!!` restates the non-null assignment above, because the top-level var cannot be
        // smart-cast.
        return _arrowADownLeft20Regular!!
    }
