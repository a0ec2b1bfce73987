/*
 * Builds a 20 by 20 dp vector image of a cloud with a downward arrow and exposes it as an
 * extension property on KonturIcons. The getter checks a private top-level nullable variable
 * first. On the first read it runs ImageVector.Builder, stores the result and returns it, and
 * later reads get that same instance. All the geometry is one path with two subpaths: the outline
 * of the cloud joined to the arrow, and a rounded slot. The even-odd fill rule turns the slot into
 * a hole where it overlaps the cloud.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowDownload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloudArrowDownload20Solid: ImageVector
    get() {
        // Both the null check and the !! are needed because Kotlin will not smart-cast a mutable
        // top-level var, even right after a null test.
        if (_netCloudArrowDownload20Solid != null) {
            return _netCloudArrowDownload20Solid!!
        }

        // Viewport and default size are equal, so one path unit is 1 dp at the default size. Drawn
        // at 40 dp, each unit becomes 2 dp.
        _netCloudArrowDownload20Solid = ImageVector.Builder(
            name = "NetCloudArrowDownload20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                name = "",
                clipPathData = emptyList()
            ) {
            }
            // Uses the group defaults (no rotation, scale 1, no translation), so coordinates pass
            // straight through to the viewport.
            group(
                name = "",
                clipPathData = emptyList()
            ) {
                // Only the fill is set. With stroke null, the cap, join and miter values have no
                // visible effect. EvenOdd leaves empty any point that lies inside both subpaths.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts on the left edge at (0.5, 8.5) and bends down to
                    // the bottom line y = 13.
                    moveTo(x = 0.5f, y = 8.5f)
                    curveTo(
                        x1 = 0.5f,
                        y1 = 10.9853f,
                        x2 = 2.5147f,
                        y2 = 13.0f,
                        x3 = 5.0f,
                        y3 = 13.0f
                    )
                    // The bottom edge reaches the left side of the 2-unit-wide arrow shaft (x 9 to
                    // 11), which drops to y 17.0858.
                    horizontalLineTo(x = 9.0f)
                    verticalLineTo(y = 17.0858f)
                    // The left arm leaves at 45 degrees: x and y both change by 1.7929.
                    lineTo(x = 7.2071f, y = 15.2929f)
                    // These two curves round the arm's end into a half circle of radius 1 about
                    // (6.5, 16), since 7.2071 and 5.7929 are 6.5 ± 0.7071.
                    curveTo(
                        x1 = 6.8166f,
                        y1 = 14.9024f,
                        x2 = 6.1834f,
                        y2 = 14.9024f,
                        x3 = 5.7929f,
                        y3 = 15.2929f
                    )
                    curveTo(
                        x1 = 5.4024f,
                        y1 = 15.6834f,
                        x2 = 5.4024f,
                        y2 = 16.3166f,
                        x3 = 5.7929f,
                        y3 = 16.7071f
                    )
                    // The tip is rounded between x 8.409 and 11.591, with control points at y
                    // 20.2019.
                    lineTo(x = 8.409f, y = 19.3232f)
                    curveTo(
                        x1 = 9.2877f,
                        y1 = 20.2019f,
                        x2 = 10.7123f,
                        y2 = 20.2019f,
                        x3 = 11.591f,
                        y3 = 19.3232f
                    )
                    // The right arm mirrors the left about x = 10, and its rounded end is centred
                    // on (13.5, 16).
                    lineTo(x = 14.2071f, y = 16.7071f)
                    curveTo(
                        x1 = 14.5976f,
                        y1 = 16.3166f,
                        x2 = 14.5976f,
                        y2 = 15.6834f,
                        x3 = 14.2071f,
                        y3 = 15.2929f
                    )
                    curveTo(
                        x1 = 13.8166f,
                        y1 = 14.9024f,
                        x2 = 13.1834f,
                        y2 = 14.9024f,
                        x3 = 12.7929f,
                        y3 = 15.2929f
                    )
                    // The shaft's right edge at x 11 climbs back to the cloud's bottom line, which
                    // then continues right to x 14.5.
                    lineTo(x = 11.0f, y = 17.0858f)
                    verticalLineTo(y = 13.0f)
                    horizontalLineTo(x = 14.5f)
                    // A half circle of radius 5 about (14.5, 8) forms the right side, running from
                    // y 13 through x 19.5 to y 3.
                    curveTo(
                        x1 = 17.2614f,
                        y1 = 13.0f,
                        x2 = 19.5f,
                        y2 = 10.7614f,
                        x3 = 19.5f,
                        y3 = 8.0f
                    )
                    curveTo(
                        x1 = 19.5f,
                        y1 = 5.2386f,
                        x2 = 17.2614f,
                        y2 = 3.0f,
                        x3 = 14.5f,
                        y3 = 3.0f
                    )
                    curveTo(
                        x1 = 14.3844f,
                        y1 = 3.0f,
                        x2 = 14.2698f,
                        y2 = 3.0039f,
                        x3 = 14.1562f,
                        y3 = 3.0116f
                    )
                    // The top arc peaks at (9.25, 0). The following curves come down the left lobe
                    // and return to the start.
                    curveTo(
                        x1 = 13.248f,
                        y1 = 1.2245f,
                        x2 = 11.392f,
                        y2 = 0.0f,
                        x3 = 9.25f,
                        y3 = 0.0f
                    )
                    curveTo(
                        x1 = 6.6854f,
                        y1 = 0.0f,
                        x2 = 4.5308f,
                        y2 = 1.7552f,
                        x3 = 3.922f,
                        y3 = 4.1299f
                    )
                    curveTo(
                        x1 = 1.9573f,
                        y1 = 4.6129f,
                        x2 = 0.5f,
                        y2 = 6.3863f,
                        x3 = 0.5f,
                        y3 = 8.5f
                    )
                    // Closes the outer contour back at (0.5, 8.5).
                    close()
                    // The second subpath is a 2-unit slot (x 9 to 11) from y 13 up to a round top
                    // at y 6.75. It lies wholly inside the outer contour, so even-odd fill leaves
                    // it empty. The shaft therefore shows as a gap in the cloud above y 13 and as
                    // solid fill below it.
                    moveTo(x = 11.0f, y = 13.0f)
                    verticalLineTo(y = 7.75f)
                    // This is a quarter circle of radius 1 about (10, 7.75). The control offset
                    // 0.5523 is the usual cubic factor for approximating a circular arc.
                    curveTo(
                        x1 = 11.0f,
                        y1 = 7.1977f,
                        x2 = 10.5523f,
                        y2 = 6.75f,
                        x3 = 10.0f,
                        y3 = 6.75f
                    )
                    curveTo(
                        x1 = 9.4477f,
                        y1 = 6.75f,
                        x2 = 9.0f,
                        y2 = 7.1977f,
                        x3 = 9.0f,
                        y3 = 7.75f
                    )
                    // The slot's bottom edge lies on y = 13, the same line where the filled shaft
                    // begins, so the hole and the shaft meet edge to edge.
                    verticalLineTo(y = 13.0f)
                    horizontalLineTo(x = 11.0f)
                    close()
                }
            }
        }.build()

        // The cache was filled just above, and !! is needed for the same smart-cast reason.
        return _netCloudArrowDownload20Solid!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and only this file can set it.
 */
private var _netCloudArrowDownload20Solid: ImageVector? = null
