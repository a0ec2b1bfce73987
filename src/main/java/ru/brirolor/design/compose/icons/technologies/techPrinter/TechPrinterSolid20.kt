/*
 * Builds the solid 20 dp printer glyph once and returns the same ImageVector on every later read.
 * The KonturIcons extension getter checks a private cache. On a miss it runs ImageVector.Builder
 * with one group holding one filled path, stores the result and returns it. The path has four
 * closed subpaths under the even-odd rule, so the three that lie inside the outline become holes
 * in it.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of TechPrinter20Solid, then holds the built vector for reuse.
 */
private var _techPrinter20Solid: ImageVector? = null

public val KonturIcons.TechPrinter20Solid: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_techPrinter20Solid != null) return _techPrinter20Solid!!

        _techPrinter20Solid = ImageVector.Builder(
            name = "TechPrinter20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Stroke is null, so the width, cap, join and miter values draw nothing; only the
                // opaque fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outline: a body spanning x 1 to 19 and y 7 to 16, with a top part from x
                    // 4.25 to 15.75 rising to y 2 and a lower part dropping to y 19.
                    moveTo(4.25f, 7f)
                    verticalLineTo(4f)
                    // Rounded corners are cubic curves whose control points sit 0.5523 of the
                    // radius from the corner. Radius 2 gives 1.1046, so y 4 − 1.1046 = 2.8954.
                    curveTo(4.25f, 2.8954f, 5.1454f, 2f, 6.25f, 2f)
                    horizontalLineTo(13.75f)
                    curveTo(14.8546f, 2f, 15.75f, 2.8954f, 15.75f, 4f)
                    verticalLineTo(7f)
                    horizontalLineTo(17f)
                    curveTo(18.1046f, 7f, 19f, 7.8954f, 19f, 9f)
                    verticalLineTo(14f)
                    curveTo(19f, 15.1046f, 18.1046f, 16f, 17f, 16f)
                    horizontalLineTo(15.75f)
                    verticalLineTo(17f)
                    curveTo(15.75f, 18.1046f, 14.8546f, 19f, 13.75f, 19f)
                    horizontalLineTo(6.25f)
                    curveTo(5.1454f, 19f, 4.25f, 18.1046f, 4.25f, 17f)
                    verticalLineTo(16f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 16f, 1f, 15.1046f, 1f, 14f)
                    verticalLineTo(9f)
                    curveTo(1f, 7.8954f, 1.8954f, 7f, 3f, 7f)
                    horizontalLineTo(4.25f)
                    close()
                    // Slot spanning x 5.75 to 14.25 and y 3.5 to 7. It lies inside the top part,
                    // so even-odd leaves a 1.5-unit frame around it.
                    moveTo(5.75f, 4f)
                    curveTo(5.75f, 3.7239f, 5.9739f, 3.5f, 6.25f, 3.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.0261f, 3.5f, 14.25f, 3.7239f, 14.25f, 4f)
                    verticalLineTo(7f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(4f)
                    close()
                    // Radius-1 circle centred on (16, 11), cut out of the body as a hole.
                    moveTo(16f, 11f)
                    curveTo(16.5523f, 11f, 17f, 10.5523f, 17f, 10f)
                    curveTo(17f, 9.4477f, 16.5523f, 9f, 16f, 9f)
                    curveTo(15.4477f, 9f, 15f, 9.4477f, 15f, 10f)
                    curveTo(15f, 10.5523f, 15.4477f, 11f, 16f, 11f)
                    close()
                    // Tray spanning x 5.75 to 14.25 and y 13.5 to 17.5. It crosses the body's
                    // lower edge, so it shows as an opening.
                    moveTo(6.25f, 13.5f)
                    curveTo(5.9739f, 13.5f, 5.75f, 13.7239f, 5.75f, 14f)
                    verticalLineTo(17f)
                    curveTo(5.75f, 17.2761f, 5.9739f, 17.5f, 6.25f, 17.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.0261f, 17.5f, 14.25f, 17.2761f, 14.25f, 17f)
                    verticalLineTo(14f)
                    curveTo(14.25f, 13.7239f, 14.0261f, 13.5f, 13.75f, 13.5f)
                    horizontalLineTo(6.25f)
                    close()
                }
            }
        }.build()

        return _techPrinter20Solid!!
    }
