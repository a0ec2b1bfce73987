/*
 * Builds a 16 dp filled outline of a heavier downward arrow, a round-topped shaft meeting a
 * chevron with rounded ends and tip, as an extension property on KonturIcons. The getter
 * constructs the ImageVector on its first read, stores it in a file-private field and returns that
 * stored value on later reads, so the builder runs only while the field is null.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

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
 * Cached vector for the getter below; null until it is first built.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateMember")
private var _arrowADown16Solid: ImageVector? = null

public val KonturIcons.ArrowADown16Solid: ImageVector
    get() {
        // After the first build, the stored vector is returned directly.
        if (_arrowADown16Solid != null) {
            return _arrowADown16Solid!!
        }
        // The 16 by 16 viewport maps one unit to one dp at the default size.
        _arrowADown16Solid = ImageVector.Builder(
            name = "ArrowADown16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An identity group: coordinates are used exactly as written.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // The shape is filled only, so the stroke parameters are ignored while stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shaft spans x 6.75 to 9.25, a width of 2.5, thicker relative to the
                    // canvas than the regular style.
                    moveTo(6.75f, 11.1075f)
                    lineTo(6.75f, 2.5f)
                    // Quarter arcs of radius 1.25 around (8, 2.5) round the top at y 1.25.
                    curveTo(6.75f, 1.8097f, 7.3096f, 1.25f, 8.0f, 1.25f)
                    curveTo(8.6904f, 1.25f, 9.25f, 1.8097f, 9.25f, 2.5f)
                    lineTo(9.25f, 11.1075f)
                    // Unlike the regular icons, the shaft meets the wing at a sharp corner with no
                    // fillet.
                    lineTo(12.038f, 8.3195f)
                    curveTo(12.5261f, 7.8314f, 13.3176f, 7.8314f, 13.8058f, 8.3195f)
                    curveTo(14.2939f, 8.8077f, 14.2939f, 9.5991f, 13.8058f, 10.0873f)
                    lineTo(9.8783f, 14.0148f)
                    // Rounds the tip; its midpoint reaches y = 0.25 × 14.0148 + 0.75 × 15.0521 ≈
                    // 14.79.
                    curveTo(8.8409f, 15.0521f, 7.1591f, 15.0521f, 6.1217f, 14.0148f)
                    lineTo(2.1942f, 10.0873f)
                    curveTo(1.7061f, 9.5991f, 1.7061f, 8.8077f, 2.1942f, 8.3195f)
                    curveTo(2.6824f, 7.8314f, 3.4739f, 7.8314f, 3.962f, 8.3195f)
                    // This line returns to the start point, so close adds a zero-length segment.
                    lineTo(6.75f, 11.1075f)
                    close()
                }
            }
        }.build()
        return _arrowADown16Solid!!
    }
