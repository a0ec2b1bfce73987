/*
 * Builds a 24 by 24 dp image of a filled downward arrow the first time it is read, stores it in a
 * private top-level variable, and returns that same instance on later reads. Building always
 * happens in the same order: open an empty group, add one filled path with no stroke, close the
 * group with clearGroup, then build. The path is a single closed outline. It has a 3-unit-wide
 * vertical shaft with a rounded top and two 45-degree arms with rounded ends, and the arms meet in
 * a rounded tip near the bottom edge.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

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
 * Null until the getter first builds the icon; being private at top level, nothing outside this
 * file can assign or reset it.
 */
private var _arrowADown24Solid: ImageVector? = null

public val KonturIcons.ArrowADown24Solid: ImageVector
    get() {
        // Once the cache holds a value, this returns it and skips all of the construction below.
        _arrowADown24Solid?.let { return it }

        // Opaque ARGB colour (alpha byte FF) used as the only paint; the path has no stroke to
        // colour.
        val iconColor = Color(0xFF222222)

        // The viewport matches the default size, so one path unit equals one dp at default size
        // and both scale together when the icon is resized.
        _arrowADown24Solid = ImageVector.Builder(
            name = "ArrowADown24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
            .apply {
                // Unnamed group with no clip path and default transform; it stays open until the
                // clearGroup call below, so the path added next lands inside it.
                addGroup(
                    name = "",
                    clipPathData = emptyList(),
                )
                // Stroke is null, so the stroke alpha, width, cap, join and miter values have no
                // visible effect and only the solid fill is drawn.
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
                            moveTo(x = 10.5f, y = 18.3163f)
                            lineTo(x = 10.5f, y = 3.0001f)
                            // These two curves form a half-circle cap of radius 1.5 centred at
                            // (12, 3.0001). Each quarter places its control points 0.8284 = 1.5 ×
                            // 0.5523 from the ends, the usual cubic approximation of a quarter
                            // circle.
                            curveTo(
                                x1 = 10.5f,
                                y1 = 2.1717f,
                                x2 = 11.1716f,
                                y2 = 1.5001f,
                                x3 = 12.0f,
                                y3 = 1.5001f,
                            )
                            curveTo(
                                x1 = 12.8284f,
                                y1 = 1.5001f,
                                x2 = 13.5f,
                                y2 = 2.1717f,
                                x3 = 13.5f,
                                y3 = 3.0001f,
                            )
                            lineTo(x = 13.5f, y = 18.3163f)
                            // Inner edge of the right arm, at exactly 45 degrees: from (13.5,
                            // 18.3163) it moves +5.3143 in x and −5.3143 in y.
                            lineTo(x = 18.8143f, y = 13.002f)
                            // Rounded end of the right arm: a half circle of radius 1.5 from
                            // (18.8143, 13.002) round to (20.9357, 15.1233).
                            curveTo(
                                x1 = 19.4001f,
                                y1 = 12.4162f,
                                x2 = 20.3499f,
                                y2 = 12.4162f,
                                x3 = 20.9357f,
                                y3 = 13.002f,
                            )
                            curveTo(
                                x1 = 21.5214f,
                                y1 = 13.5877f,
                                x2 = 21.5214f,
                                y2 = 14.5375f,
                                x3 = 20.9357f,
                                y3 = 15.1233f,
                            )
                            lineTo(x = 14.6516f, y = 21.4073f)
                            // Rounded tip. The control points dip only to y 22.8718, which keeps
                            // the bottom of the arrow inside the 24-unit viewport.
                            curveTo(
                                x1 = 13.1872f,
                                y1 = 22.8718f,
                                x2 = 10.8128f,
                                y2 = 22.8718f,
                                x3 = 9.3483f,
                                y3 = 21.4073f,
                            )
                            // The left arm mirrors the right about x = 12; for example 3.0643 = 24
                            // − 20.9357 and 5.1857 = 24 − 18.8143.
                            lineTo(x = 3.0643f, y = 15.1233f)
                            curveTo(
                                x1 = 2.4785f,
                                y1 = 14.5375f,
                                x2 = 2.4785f,
                                y2 = 13.5877f,
                                x3 = 3.0643f,
                                y3 = 13.002f,
                            )
                            curveTo(
                                x1 = 3.6501f,
                                y1 = 12.4162f,
                                x2 = 4.5999f,
                                y2 = 12.4162f,
                                x3 = 5.1857f,
                                y3 = 13.002f,
                            )
                            lineTo(x = 10.5f, y = 18.3163f)
                            // The lineTo above already returns to the starting point, so close()
                            // adds a zero-length segment and marks the outline as closed.
                            close()
                        }
                        .nodes,
                )
                // Pops the group opened by addGroup so the builder is back at its root before
                // build is called.
                clearGroup()
            }
            .build()

        // Kotlin will not smart-cast a mutable top-level var, so `!!` is needed here even though
        // the value was assigned non-null just above.
        return _arrowADown24Solid!!
    }
