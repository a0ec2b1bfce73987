/*
 * Builds a 16 by 16 dp image the first time it is read, caches it in a private top-level variable
 * and returns that same instance afterwards. Construction follows a fixed order: one empty group,
 * one filled path without stroke, clearGroup to close the group, then build. The path outlines an
 * L-shaped corner, 1 unit thick, along the left and lower parts of the box. A 45-degree stroke of
 * the same thickness runs from the corner's inner point up to the top right, and every free end is
 * rounded with radius 0.5.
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
 * Null until first access; as a private top-level var it can only be assigned within this file.
 */
private var _arrowADownLeft16Light: ImageVector? = null

public val KonturIcons.ArrowADownLeft16Light: ImageVector
    get() {
        // Returns the cached instance so the path below is not rebuilt on every read.
        _arrowADownLeft16Light?.let { return it }

        val iconColor = Color(0xFF222222)

        // The 16-unit viewport equals the 16 dp default size, so the coordinates below read
        // directly as dp at default size.
        _arrowADownLeft16Light = ImageVector.Builder(
            name = "ArrowADownLeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
            .apply {
                // Empty, unclipped group that wraps the single path; closed again by clearGroup.
                addGroup(
                    name = "",
                    clipPathData = emptyList(),
                )
                // The fill alone draws the shape; with stroke null, the stroke settings are inert.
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
                            // Starts where the outer edge of the diagonal meets the top of the
                            // bottom bar: on the line x + y = 16.7071, at y = 12, x is 4.7071.
                            moveTo(x = 4.7071f, y = 12.0f)
                            horizontalLineTo(x = 10.5f)
                            // Round cap of radius 0.5 centred at (10.5, 12.5), so the bottom bar
                            // spans y 12 to 13.
                            curveTo(
                                x1 = 10.7761f,
                                y1 = 12.0f,
                                x2 = 11.0f,
                                y2 = 12.2239f,
                                x3 = 11.0f,
                                y3 = 12.5f,
                            )
                            curveTo(
                                x1 = 11.0f,
                                y1 = 12.7761f,
                                x2 = 10.7761f,
                                y2 = 13.0f,
                                x3 = 10.5f,
                                y3 = 13.0f,
                            )
                            horizontalLineTo(x = 4.5f)
                            // Outer bottom-left corner, radius 1.5, centred at (4.5, 11.5); its
                            // control points sit 0.8284 = 1.5 × 0.5523 from the ends.
                            curveTo(
                                x1 = 3.6716f,
                                y1 = 13.0f,
                                x2 = 3.0f,
                                y2 = 12.3284f,
                                x3 = 3.0f,
                                y3 = 11.5f,
                            )
                            lineTo(x = 3.0f, y = 5.5f)
                            // Round cap of radius 0.5 on top of the vertical bar, centred at (3.5,
                            // 5.5), so that bar spans x 3 to 4.
                            curveTo(
                                x1 = 3.0f,
                                y1 = 5.2239f,
                                x2 = 3.2239f,
                                y2 = 5.0f,
                                x3 = 3.5f,
                                y3 = 5.0f,
                            )
                            curveTo(
                                x1 = 3.7761f,
                                y1 = 5.0f,
                                x2 = 4.0f,
                                y2 = 5.2239f,
                                x3 = 4.0f,
                                y3 = 5.5f,
                            )
                            lineTo(x = 4.0f, y = 11.2929f)
                            // The diagonal's two edges lie on x + y = 15.2929 and x + y = 16.7071.
                            // They are 1.4142 apart along an axis, which is a perpendicular width
                            // of 1, the same as the bars.
                            lineTo(x = 12.1464f, y = 3.1465f)
                            // Cap centred at (12.5, 3.5); each endpoint is 0.3536 = 0.5 / √2 from
                            // the centre on both axes, so the radius is 0.5.
                            curveTo(
                                x1 = 12.3417f,
                                y1 = 2.9512f,
                                x2 = 12.6583f,
                                y2 = 2.9512f,
                                x3 = 12.8536f,
                                y3 = 3.1465f,
                            )
                            curveTo(
                                x1 = 13.0488f,
                                y1 = 3.3417f,
                                x2 = 13.0488f,
                                y2 = 3.6583f,
                                x3 = 12.8536f,
                                y3 = 3.8535f,
                            )
                            lineTo(x = 4.7071f, y = 12.0f)
                            // The preceding lineTo already reached the start, so close() only
                            // marks the outline closed.
                            close()
                        }
                        .nodes,
                )
                // Closes the group opened by addGroup before build is called.
                clearGroup()
            }
            .build()

        // `!!` is needed because a mutable top-level var is not smart-cast, even though it was
        // just assigned.
        return _arrowADownLeft16Light!!
    }
