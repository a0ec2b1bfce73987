/*
 * Builds a 16 by 16 dp vector icon on the first read of this KonturIcons extension property, keeps
 * it in a private file-level variable and returns that same instance on every later read. The
 * image is one group of two filled paths in one solid color: an arrow whose head points right near
 * the top right, and a rounded-square outline left open at its upper-right corner. Viewport and
 * default size are both 16, so one path unit is one dp at default size.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built icon; null means it has not been built yet, and only the getter below reads or
 * assigns it.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming")
private var _arrowUiShareAExport16Regular: ImageVector? = null

public val KonturIcons.ArrowUiShareAExport16Regular: ImageVector
    get() {
        if (_arrowUiShareAExport16Regular != null) {
            return _arrowUiShareAExport16Regular!!
        }
        _arrowUiShareAExport16Regular = Builder(
            name = "ArrowUiShareAExport16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // stroke is null, so this shape is only filled: the cap, join and miter settings
                // have no visible effect, and line thickness comes from the traced coordinates
                // alone.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One closed contour: the rounded end of the upper head arm and the inner
                    // corner at (13.6893, 3.25). Then the shaft's upper edge bends down to a round
                    // end around (7, 8) and runs back up the lower edge at y 4.75, followed by the
                    // lower head arm and a rounded tip at the right.
                    moveTo(13.0303f, 0.4697f)
                    curveTo(12.7374f, 0.1768f, 12.2626f, 0.1768f, 11.9697f, 0.4697f)
                    curveTo(11.6768f, 0.7626f, 11.6768f, 1.2374f, 11.9697f, 1.5303f)
                    lineTo(13.6893f, 3.25f)
                    horizontalLineTo(10.95f)
                    curveTo(8.3543f, 3.25f, 6.25f, 5.3543f, 6.25f, 7.95f)
                    verticalLineTo(8.0f)
                    // This half-circle of radius 0.75 is made of two cubics whose control points
                    // lie 0.4142 from their ends, about 0.552 times the radius, which keeps each
                    // quarter close to circular.
                    curveTo(6.25f, 8.4142f, 6.5858f, 8.75f, 7.0f, 8.75f)
                    curveTo(7.4142f, 8.75f, 7.75f, 8.4142f, 7.75f, 8.0f)
                    verticalLineTo(7.95f)
                    curveTo(7.75f, 6.1827f, 9.1827f, 4.75f, 10.95f, 4.75f)
                    horizontalLineTo(13.6893f)
                    lineTo(11.9697f, 6.4697f)
                    curveTo(11.6768f, 6.7626f, 11.6768f, 7.2374f, 11.9697f, 7.5303f)
                    curveTo(12.2626f, 7.8232f, 12.7374f, 7.8232f, 13.0303f, 7.5303f)
                    lineTo(15.3232f, 5.2374f)
                    curveTo(16.0066f, 4.554f, 16.0066f, 3.446f, 15.3232f, 2.7626f)
                    lineTo(13.0303f, 0.4697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour runs along the inner edge from the top end to the right end,
                    // crosses a cap, then comes back along the outer edge. That makes the band 1.5
                    // thick (inner edge 2.75, outer 1.25), with outer corner radius 3.25 (4.5 -
                    // 1.25) and inner 1.75.
                    moveTo(4.5f, 2.75f)
                    curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(13.25f, 9.5858f, 13.5858f, 9.25f, 14.0f, 9.25f)
                    curveTo(14.4142f, 9.25f, 14.75f, 9.5858f, 14.75f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
                    horizontalLineTo(6.25f)
                    curveTo(6.6642f, 1.25f, 7.0f, 1.5858f, 7.0f, 2.0f)
                    curveTo(7.0f, 2.4142f, 6.6642f, 2.75f, 6.25f, 2.75f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAExport16Regular!!
    }
