/*
 * Builds the 20 dp solid cloud-with-upload-arrow icon once and caches it in a file-private field
 * for later reads of this KonturIcons property. Unlike the other sizes, one path with even-odd
 * filling draws everything. An outer contour covers the cloud plus a stem, and a second subpath
 * traced inside it becomes a hole shaped like the arrow.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache for the built icon. It is null until the first getter call.
 */
private var _netCloudArrowUpload20Solid: ImageVector? = null

/**
 * netCloudArrowUpload, size 20
 */
public val KonturIcons.NetCloudArrowUpload20Solid: ImageVector
    get() {
        if (_netCloudArrowUpload20Solid != null) {
            return _netCloudArrowUpload20Solid!!
        }
        // The viewport is 20 by 20 units on 20 dp, giving one unit per dp.
        _netCloudArrowUpload20Solid = Builder(
            name = "NetCloudArrowUpload20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // EvenOdd makes the overlap of the two subpaths unfilled. With NonZero, the inner
                // arrow contour could fill solid and hide the arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(9.25f, 0.0f)
                    curveTo(6.637f, 0.0f, 4.4496f, 1.8222f, 3.8892f, 4.2652f)
                    curveTo(1.9181f, 4.9355f, 0.5f, 6.8022f, 0.5f, 9.0f)
                    curveTo(0.5f, 11.7614f, 2.7386f, 14.0f, 5.5f, 14.0f)
                    // The outer contour dips from the cloud's bottom edge at y 14 into a stem from
                    // x 9 to 11. The stem has a rounded end of radius 1 that reaches y 19.
                    horizontalLineTo(9.0f)
                    verticalLineTo(18.0f)
                    curveTo(9.0f, 18.5523f, 9.4477f, 19.0f, 10.0f, 19.0f)
                    curveTo(10.5523f, 19.0f, 11.0f, 18.5523f, 11.0f, 18.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    curveTo(17.0376f, 14.0f, 19.5f, 11.5376f, 19.5f, 8.5f)
                    curveTo(19.5f, 5.513f, 17.1189f, 3.0822f, 14.1513f, 3.002f)
                    curveTo(13.2414f, 1.2201f, 11.3882f, 0.0f, 9.25f, 0.0f)
                    close()
                    // Second subpath: the arrow outline, closed along y 14. Its region from x 9 to
                    // 11 between the arrowhead and y 14 lies inside the cloud, so it becomes a
                    // hole. The stem below y 14 stays filled.
                    moveTo(11.0f, 14.0f)
                    verticalLineTo(8.4143f)
                    lineTo(12.7929f, 10.2071f)
                    curveTo(13.1834f, 10.5977f, 13.8166f, 10.5977f, 14.2071f, 10.2071f)
                    curveTo(14.5976f, 9.8166f, 14.5976f, 9.1834f, 14.2071f, 8.7929f)
                    lineTo(11.591f, 6.1768f)
                    curveTo(10.7123f, 5.2981f, 9.2877f, 5.2981f, 8.409f, 6.1768f)
                    lineTo(5.7929f, 8.7929f)
                    curveTo(5.4024f, 9.1834f, 5.4024f, 9.8166f, 5.7929f, 10.2071f)
                    curveTo(6.1834f, 10.5977f, 6.8166f, 10.5977f, 7.2071f, 10.2071f)
                    lineTo(9.0f, 8.4143f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has just set the field, so the non-null assertion holds.
        return _netCloudArrowUpload20Solid!!
    }
