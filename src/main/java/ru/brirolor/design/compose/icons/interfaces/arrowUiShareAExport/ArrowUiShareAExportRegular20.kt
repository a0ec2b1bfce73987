/*
 * Builds a 20 by 20 dp vector icon the first time this KonturIcons extension property is read,
 * stores it in a private file-level variable and hands back that stored instance afterwards. One
 * group holds two filled paths sharing a solid color: a right-pointing arrow with a bent shaft,
 * and a rounded-square outline with a gap at its upper-right corner. Viewport and default size are
 * both 20, so path units map one to one onto dp at default size.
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
 * Starts as null and is set once by the getter below; a non-null value means the vector has
 * already been built.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming")
private var _arrowUiShareAExport20Regular: ImageVector? = null

public val KonturIcons.ArrowUiShareAExport20Regular: ImageVector
    get() {
        if (_arrowUiShareAExport20Regular != null) {
            return _arrowUiShareAExport20Regular!!
        }
        _arrowUiShareAExport20Regular = Builder(
            name = "ArrowUiShareAExport20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // No stroke is set, so only the fill draws; the stroke cap, join and miter values
                // do not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Closed arrow contour: the upper head arm leads into the inner corner at
                    // (17.1908, 5.2515). The shaft's upper edge then bends down to a round end
                    // around (9, 10.6697) and goes back up the lower edge at y 6.7515, followed by
                    // the lower head arm and a rounded tip at the right. The shaft is 1.5 thick.
                    moveTo(16.0303f, 1.9697f)
                    curveTo(15.7374f, 1.6768f, 15.2626f, 1.6768f, 14.9697f, 1.9697f)
                    curveTo(14.6768f, 2.2626f, 14.6768f, 2.7374f, 14.9697f, 3.0303f)
                    lineTo(17.1908f, 5.2515f)
                    lineTo(13.5f, 5.2515f)
                    curveTo(10.6005f, 5.2515f, 8.25f, 7.602f, 8.25f, 10.5015f)
                    verticalLineTo(10.6697f)
                    // This cap is centered on (9, 10.6697) with radius 0.75. The 0.4142
                    // control-point offsets are about 0.552 times the radius, so the two cubics
                    // approximate quarter circles.
                    curveTo(8.25f, 11.0839f, 8.5858f, 11.4197f, 9.0f, 11.4197f)
                    curveTo(9.4142f, 11.4197f, 9.75f, 11.0839f, 9.75f, 10.6697f)
                    verticalLineTo(10.5015f)
                    curveTo(9.75f, 8.4304f, 11.4289f, 6.7515f, 13.5f, 6.7515f)
                    lineTo(17.1902f, 6.7515f)
                    lineTo(14.9697f, 8.972f)
                    curveTo(14.6768f, 9.2649f, 14.6768f, 9.7398f, 14.9697f, 10.0327f)
                    curveTo(15.2626f, 10.3256f, 15.7374f, 10.3256f, 16.0303f, 10.0327f)
                    lineTo(18.8244f, 7.2386f)
                    curveTo(19.5078f, 6.5552f, 19.5078f, 5.4472f, 18.8244f, 4.7638f)
                    lineTo(16.0303f, 1.9697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour goes along the inner edge from the top end at x 8 round to the
                    // right end at y 13, over a cap centered on (17, 13), then back along the
                    // outer edge. The band is 1.5 thick (inner 3.75, outer 2.25), with outer
                    // corner radius 3.75 and inner 2.25.
                    moveTo(6.0f, 3.75f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14.0f)
                    verticalLineTo(13.0f)
                    curveTo(16.25f, 12.5858f, 16.5858f, 12.25f, 17.0f, 12.25f)
                    curveTo(17.4142f, 12.25f, 17.75f, 12.5858f, 17.75f, 13.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14.0f, 17.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6.0f, 2.25f)
                    horizontalLineTo(8.0f)
                    curveTo(8.4142f, 2.25f, 8.75f, 2.5858f, 8.75f, 3.0f)
                    curveTo(8.75f, 3.4142f, 8.4142f, 3.75f, 8.0f, 3.75f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAExport20Regular!!
    }
