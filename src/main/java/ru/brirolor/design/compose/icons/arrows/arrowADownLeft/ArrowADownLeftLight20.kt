/*
 * Builds a 20 by 20 dp image the first time it is read and keeps it in a private top-level
 * variable, so later reads return the same instance. As with its sibling icons, it opens an empty
 * group, adds one filled path with no stroke, closes the group and builds. The path is an L-shaped
 * corner, 1 unit thick, plus a 45-degree stroke running from the corner to the top right. The
 * outer corner has radius 2, the three free ends have round caps of radius 0.5, and two short
 * curves slightly round the inner joint.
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
 * Null until the getter first runs; private to this file.
 */
private var _arrowADownLeft20Light: ImageVector? = null

public val KonturIcons.ArrowADownLeft20Light: ImageVector
    get() {
        // A filled cache short-circuits every later read.
        _arrowADownLeft20Light?.let { return it }

        // Opaque ARGB fill colour; nothing is stroked.
        val iconColor = Color(0xFF222222)

        // The viewport equals the default size, so 1 unit maps to 1 dp at default size.
        _arrowADownLeft20Light = ImageVector.Builder(
            name = "ArrowADownLeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
            .apply {
                // Group with no name, clip or transform; it exists only to hold the path and is
                // closed by clearGroup.
                addGroup(
                    name = "",
                    clipPathData = emptyList(),
                )
                // Stroke is null, so the stroke parameters do not change the rendered result.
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
                            // Starts on the outer edge of the diagonal just before the bottom bar.
                            // The short curve that follows bends that edge into the horizontal
                            // edge at (5, 16), so the joint is rounded rather than sharp.
                            moveTo(x = 4.7409f, y = 15.9661f)
                            curveTo(
                                x1 = 4.8236f,
                                y1 = 15.9882f,
                                x2 = 4.9104f,
                                y2 = 16.0f,
                                x3 = 5.0f,
                                y3 = 16.0f,
                            )
                            // Top edge of the bottom bar, which is 1 unit tall (y 16 to 17).
                            horizontalLineTo(x = 13.5f)
                            // Round cap of radius 0.5 centred at (13.5, 16.5).
                            curveTo(
                                x1 = 13.7761f,
                                y1 = 16.0f,
                                x2 = 14.0f,
                                y2 = 16.2239f,
                                x3 = 14.0f,
                                y3 = 16.5f,
                            )
                            curveTo(
                                x1 = 14.0f,
                                y1 = 16.7761f,
                                x2 = 13.7761f,
                                y2 = 17.0f,
                                x3 = 13.5f,
                                y3 = 17.0f,
                            )
                            horizontalLineTo(x = 5.0f)
                            // Outer bottom-left corner of radius 2 centred at (5, 15); the control
                            // points sit 1.1046 = 2 × 0.5523 from the ends.
                            curveTo(
                                x1 = 3.8954f,
                                y1 = 17.0f,
                                x2 = 3.0f,
                                y2 = 16.1046f,
                                x3 = 3.0f,
                                y3 = 15.0f,
                            )
                            verticalLineTo(y = 6.5f)
                            // Round cap of radius 0.5 on top of the vertical bar, centred at (3.5,
                            // 6.5).
                            curveTo(
                                x1 = 3.0f,
                                y1 = 6.2239f,
                                x2 = 3.2239f,
                                y2 = 6.0f,
                                x3 = 3.5f,
                                y3 = 6.0f,
                            )
                            curveTo(
                                x1 = 3.7761f,
                                y1 = 6.0f,
                                x2 = 4.0f,
                                y2 = 6.2239f,
                                x3 = 4.0f,
                                y3 = 6.5f,
                            )
                            verticalLineTo(y = 15.0f)
                            // Mirror of the first curve: it bends the vertical inner edge toward
                            // the diagonal, ending at (4.0339, 15.259).
                            curveTo(
                                x1 = 4.0f,
                                y1 = 15.0896f,
                                x2 = 4.0118f,
                                y2 = 15.1764f,
                                x3 = 4.0339f,
                                y3 = 15.259f,
                            )
                            // The diagonal's edges lie on x + y = 19.2929 and x + y = 20.7071.
                            // That 1.4142 gap is a perpendicular width of 1, matching the bars.
                            lineTo(x = 15.6464f, y = 3.6465f)
                            // Cap centred at (16, 4); the endpoints are 0.3536 = 0.5 / √2
                            // off-centre on each axis.
                            curveTo(
                                x1 = 15.8417f,
                                y1 = 3.4512f,
                                x2 = 16.1583f,
                                y2 = 3.4512f,
                                x3 = 16.3536f,
                                y3 = 3.6465f,
                            )
                            curveTo(
                                x1 = 16.5488f,
                                y1 = 3.8417f,
                                x2 = 16.5488f,
                                y2 = 4.1583f,
                                x3 = 16.3536f,
                                y3 = 4.3535f,
                            )
                            lineTo(x = 4.7409f, y = 15.9661f)
                            // The preceding lineTo returns to the start, so close() only ends the
                            // subpath.
                            close()
                        }
                        .nodes,
                )
                // Ends the group so the builder is at its root before build.
                clearGroup()
            }
            .build()

        // The cached var is not smart-cast, so `!!` asserts what the assignment above guarantees.
        return _arrowADownLeft20Light!!
    }
