/*
 * Builds a 24 by 24 dp vector icon on the first read of this KonturIcons extension property, saves
 * it in a private file-level variable and returns that saved instance on each later read. The
 * vector has one group with two filled paths in the same solid color: an arrow pointing right
 * whose shaft bends downward, and a rounded-square outline open at its upper-right corner.
 * Viewport and default size are both 24, so one path unit equals one dp at default size.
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
 * Null until the getter below builds the icon; after that it keeps the single instance the getter
 * returns.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming")
private var _arrowUiShareAExport24Regular: ImageVector? = null

public val KonturIcons.ArrowUiShareAExport24Regular: ImageVector
    get() {
        if (_arrowUiShareAExport24Regular != null) {
            return _arrowUiShareAExport24Regular!!
        }
        _arrowUiShareAExport24Regular = Builder(
            name = "ArrowUiShareAExport24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // With stroke null this path is filled only, so strokeLineWidth, cap, join and
                // miter have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Arrow as one closed contour: the upper head arm runs to the inner corner at
                    // (21.9393, 6.25). The shaft's upper edge then bends down to a round end
                    // around (11, 13) and returns up the lower edge at y 7.75, then the lower head
                    // arm and a rounded tip reaching about x 24. The shaft is 1.5 thick.
                    moveTo(19.7803f, 1.9697f)
                    curveTo(19.4874f, 1.6768f, 19.0126f, 1.6768f, 18.7197f, 1.9697f)
                    curveTo(18.4268f, 2.2626f, 18.4268f, 2.7374f, 18.7197f, 3.0303f)
                    lineTo(21.9393f, 6.25f)
                    lineTo(16.5f, 6.25f)
                    curveTo(13.0482f, 6.25f, 10.25f, 9.0482f, 10.25f, 12.5f)
                    verticalLineTo(13.0f)
                    // This is a half-circle cap of radius 0.75 around (11, 13), built from two
                    // cubics whose control points sit 0.4142 (about 0.552 times 0.75) from their
                    // ends.
                    curveTo(10.25f, 13.4142f, 10.5858f, 13.75f, 11.0f, 13.75f)
                    curveTo(11.4142f, 13.75f, 11.75f, 13.4142f, 11.75f, 13.0f)
                    verticalLineTo(12.5f)
                    curveTo(11.75f, 9.8766f, 13.8766f, 7.75f, 16.5f, 7.75f)
                    lineTo(21.9393f, 7.75f)
                    lineTo(18.7197f, 10.9697f)
                    curveTo(18.4268f, 11.2626f, 18.4268f, 11.7374f, 18.7197f, 12.0303f)
                    curveTo(19.0126f, 12.3232f, 19.4874f, 12.3232f, 19.7803f, 12.0303f)
                    lineTo(23.2197f, 8.591f)
                    curveTo(24.0983f, 7.7123f, 24.0984f, 6.2877f, 23.2197f, 5.409f)
                    lineTo(19.7803f, 1.9697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour follows the inner edge from the top end (cap center (11.25, 3))
                    // to the right end (cap center (21, 15.75)), then returns along the outer
                    // edge. The band is 1.5 thick (inner 3.75, outer 2.25), with outer corner
                    // radius 4.25 (6.5 - 2.25) and inner 2.75.
                    moveTo(6.5f, 3.75f)
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(15.75f)
                    curveTo(20.25f, 15.3358f, 20.5858f, 15.0f, 21.0f, 15.0f)
                    curveTo(21.4142f, 15.0f, 21.75f, 15.3358f, 21.75f, 15.75f)
                    verticalLineTo(17.5f)
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 2.25f, 12.0f, 2.5858f, 12.0f, 3.0f)
                    curveTo(12.0f, 3.4142f, 11.6642f, 3.75f, 11.25f, 3.75f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAExport24Regular!!
    }
