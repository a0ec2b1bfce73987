/*
 * Builds a 20 by 20 dp icon once and returns the same ImageVector on every later read. The getter
 * checks the private cache field and, only when it is null, runs ImageVector.Builder with one
 * group holding one path, then builds it and stores the result through also. The path has six
 * closed subpaths filled with the even-odd rule, so the five inner shapes become holes cut out of
 * the outer contour.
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
 * Null until the first read of the property; after that it holds the built vector, so the builder
 * runs once per cache fill.
 */
private var cachedGovKoRosreestr20Regular: ImageVector? = null

public val KonturIcons.GovKoRosreestr20Regular: ImageVector
    get() {
        return cachedGovKoRosreestr20Regular ?: ImageVector.Builder(
            name = "GovKoRosreestr20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group() {
                // Only fill is painted because stroke is null. Under EvenOdd, a point inside both
                // the outer contour and one inner subpath has an even crossing count and stays
                // empty: (7, 10) lies in the rectangle from (5.5, 8) to (10, 13), so it is not
                // painted.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4f, 7.5f)
                    curveTo(4f, 3.91f, 6.91f, 1f, 10.5f, 1f)
                    curveTo(14.09f, 1f, 17f, 3.91f, 17f, 7.5f)
                    curveTo(17f, 10.755f, 14.607f, 13.452f, 11.484f, 13.926f)
                    curveTo(11.266f, 16.764f, 8.894f, 19f, 6f, 19f)
                    horizontalLineTo(4.75f)
                    curveTo(4.336f, 19f, 4f, 18.664f, 4f, 18.25f)
                    verticalLineTo(7.5f)
                    close()
                    // The five inner subpaths stop at x 10 or start at x 11, and stop at y 7 or 13
                    // or start at y 8 or 14, so 1-unit filled strips remain between the holes.
                    moveTo(5.525f, 7f)
                    curveTo(5.759f, 4.638f, 7.638f, 2.759f, 10f, 2.525f)
                    verticalLineTo(7f)
                    horizontalLineTo(5.525f)
                    close()
                    moveTo(5.5f, 13f)
                    verticalLineTo(8f)
                    horizontalLineTo(10f)
                    verticalLineTo(13f)
                    horizontalLineTo(5.5f)
                    close()
                    moveTo(5.5f, 14f)
                    verticalLineTo(17.5f)
                    horizontalLineTo(6f)
                    curveTo(8.04f, 17.5f, 9.723f, 15.973f, 9.969f, 14f)
                    horizontalLineTo(5.5f)
                    close()
                    moveTo(15.475f, 8f)
                    curveTo(15.241f, 10.362f, 13.362f, 12.241f, 11f, 12.475f)
                    verticalLineTo(8f)
                    horizontalLineTo(15.475f)
                    close()
                    moveTo(11f, 2.525f)
                    curveTo(13.362f, 2.759f, 15.241f, 4.638f, 15.475f, 7f)
                    horizontalLineTo(11f)
                    verticalLineTo(2.525f)
                    close()
                }
            }
        }.build().also { cachedGovKoRosreestr20Regular = it }
    }
