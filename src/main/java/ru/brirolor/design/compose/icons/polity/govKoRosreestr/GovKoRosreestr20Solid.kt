/*
 * Builds a 20 by 20 dp icon once and caches it in a private field, returning the cached vector on
 * later reads. Unlike the regular variant, it draws no outer contour. Five separate paths in one
 * group, each filled with the NonZero rule, paint the pieces themselves. The empty space between
 * the pieces forms the dividing lines. Viewport and default size are both 20, so one path unit
 * equals one dp at default size.
 */
package ru.brirolor.design.compose.icons.polity.govKoRosreestr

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

/**
 * Stays null until the getter first runs; the also block stores the built vector here so that
 * later reads skip the builder.
 */
private var cachedGovKoRosreestr20Solid: ImageVector? = null

public val KonturIcons.GovKoRosreestr20Solid: ImageVector
    get() {
        return cachedGovKoRosreestr20Solid ?: ImageVector.Builder(
            name = "GovKoRosreestr20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group() {
                // Top-left piece: a straight edge up x 10 to y 1.019, a curve over to (4.019, 7),
                // and a line back along y 7. Every path here has stroke set to null, so only the
                // fill shows.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10f, 7f)
                    verticalLineTo(1.019f)
                    curveTo(6.809f, 1.262f, 4.262f, 3.809f, 4.019f, 7f)
                    horizontalLineTo(10f)
                    close()
                }
                // Top-right piece mirrors the top-left one around x 10.5, starting at x 11 instead
                // of 10, so a 1-unit vertical gap separates them.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11f, 7f)
                    verticalLineTo(1.019f)
                    curveTo(14.191f, 1.262f, 16.738f, 3.809f, 16.981f, 7f)
                    horizontalLineTo(11f)
                    close()
                }
                // Lower-right piece spans y 8 to 13.981, leaving a 1-unit horizontal gap below the
                // top pieces, which end at y 7.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11f, 8f)
                    horizontalLineTo(16.981f)
                    curveTo(16.738f, 11.191f, 14.191f, 13.738f, 11f, 13.981f)
                    verticalLineTo(8f)
                    close()
                }
                // Left rectangle from (4, 8) to (10, 14), traced clockwise from its lower-right
                // corner. It has no curves, so NonZero and EvenOdd would fill it the same way.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10f, 14f)
                    lineTo(4f, 14f)
                    verticalLineTo(8f)
                    horizontalLineTo(10f)
                    verticalLineTo(14f)
                    close()
                }
                // Bottom piece from y 15 to 19: the left edge drops to 18.5, turns a 0.5-unit
                // rounded corner, and a curve rises back to (9.9, 15). This leaves a 1-unit gap
                // below the rectangle, which ends at y 14.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4f, 15f)
                    verticalLineTo(18.5f)
                    curveTo(4f, 18.776f, 4.224f, 19f, 4.5f, 19f)
                    horizontalLineTo(5f)
                    curveTo(7.419f, 19f, 9.437f, 17.282f, 9.9f, 15f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build().also { cachedGovKoRosreestr20Solid = it }
    }
