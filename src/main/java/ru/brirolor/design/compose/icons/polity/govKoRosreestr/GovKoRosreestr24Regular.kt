/*
 * Builds a 24 by 24 dp icon once and returns the cached ImageVector afterwards. It uses the same
 * single-path, even-odd layout as the 20 dp regular icon, drawn on a 24-unit viewport. The outer
 * contour is traced first, then five inner subpaths that the even-odd rule turns into holes.
 * Viewport equals default size, so one unit is one dp at default size.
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
 * Null until first access; holds the built 24 dp vector afterwards so the builder is not run
 * again.
 */
private var cachedGovKoRosreestr24Regular: ImageVector? = null

public val KonturIcons.GovKoRosreestr24Regular: ImageVector
    get() {
        return cachedGovKoRosreestr24Regular ?: ImageVector.Builder(
            name = "GovKoRosreestr24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group() {
                // EvenOdd makes every region covered by both the outer contour and an inner
                // subpath unpainted. For example, (9, 12) falls in the rectangle from (6.5, 9.75)
                // to (12.25, 15.45) and is left empty. Stroke is null, so the stroke settings draw
                // nothing.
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
                    moveTo(5f, 9f)
                    curveTo(5f, 4.582f, 8.582f, 1f, 13f, 1f)
                    curveTo(17.418f, 1f, 21f, 4.582f, 21f, 9f)
                    curveTo(21f, 13.196f, 17.77f, 16.637f, 13.662f, 16.973f)
                    curveTo(13.301f, 20.361f, 10.434f, 23f, 6.95f, 23f)
                    horizontalLineTo(5.75f)
                    curveTo(5.336f, 23f, 5f, 22.664f, 5f, 22.25f)
                    verticalLineTo(9f)
                    close()
                    // The inner holes stop at x 12.25 or begin at x 13.75, and at y 8.25 or 9.75.
                    // This leaves filled 1.5-unit strips between them, compared with 1-unit strips
                    // in the 20 dp regular icon.
                    moveTo(6.543f, 8.25f)
                    curveTo(6.886f, 5.26f, 9.259f, 2.886f, 12.25f, 2.543f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(6.543f)
                    close()
                    moveTo(6.5f, 15.45f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(15.45f)
                    horizontalLineTo(6.5f)
                    close()
                    // Bottom hole from y 16.95 to 21.5. A 1.5-unit strip separates it from the
                    // rectangle above, which ends at y 15.45.
                    moveTo(6.5f, 16.95f)
                    verticalLineTo(21.5f)
                    horizontalLineTo(6.95f)
                    curveTo(9.612f, 21.5f, 11.811f, 19.519f, 12.154f, 16.95f)
                    horizontalLineTo(6.5f)
                    close()
                    moveTo(19.457f, 9.75f)
                    curveTo(19.114f, 12.741f, 16.74f, 15.114f, 13.75f, 15.457f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(19.457f)
                    close()
                    moveTo(13.75f, 2.543f)
                    curveTo(16.74f, 2.886f, 19.114f, 5.26f, 19.457f, 8.25f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(2.543f)
                    close()
                }
            }
        }.build().also { cachedGovKoRosreestr24Regular = it }
    }
