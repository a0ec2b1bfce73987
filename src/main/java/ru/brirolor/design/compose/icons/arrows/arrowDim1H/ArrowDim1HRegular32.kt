/*
 * Defines a 32dp double-headed horizontal arrow icon as a Compose ImageVector that is built the
 * first time the KonturIcons extension property is read. The result is stored in the private
 * file-level field at the bottom of the file. The getter checks that field, builds the vector once
 * through ImageVector.Builder, stores it and returns it, so later reads reuse the same object. The
 * shape is a single filled closed path: a bar 2 units thick along y 15 to 17 with a chevron head
 * at each end.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1H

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

public val KonturIcons.ArrowDim1H32Regular: ImageVector
    get() {
        if (_arrowDim1H32Regular != null) {
            return _arrowDim1H32Regular!!
        }
        // The viewport equals the default size (32 by 32), so one path unit is 1dp at the default
        // size; drawn at 48dp, every coordinate scales by 1.5.
        _arrowDim1H32Regular = Builder(name = "ArrowDim1H32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Only the fill is drawn because stroke is null, so the stroke width, cap, join
                // and miter values have no visible effect; 0xFF222222 is an ARGB colour with full
                // alpha.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Tracing starts at the bottom-right end of the bar, and this short curve
                    // bends the bar's edge into the lower arm of the right head.
                    moveTo(27.5828f, 17.0f)
                    curveTo(27.5643f, 17.0206f, 27.5452f, 17.0408f, 27.5254f, 17.0606f)
                    lineTo(21.7931f, 22.7929f)
                    curveTo(21.4026f, 23.1834f, 21.4026f, 23.8165f, 21.7931f, 24.2071f)
                    curveTo(22.1837f, 24.5976f, 22.8168f, 24.5976f, 23.2073f, 24.2071f)
                    lineTo(28.9396f, 18.4748f)
                    // This curve is the rounded tip of the right head, reaching about x 30 with y
                    // 16 as its midline.
                    curveTo(30.3064f, 17.108f, 30.3064f, 14.8919f, 28.9396f, 13.5251f)
                    lineTo(23.2074f, 7.7929f)
                    curveTo(22.8169f, 7.4024f, 22.1837f, 7.4024f, 21.7932f, 7.7929f)
                    curveTo(21.4026f, 8.1834f, 21.4026f, 8.8166f, 21.7932f, 9.2071f)
                    lineTo(27.5254f, 14.9393f)
                    curveTo(27.5452f, 14.9591f, 27.5643f, 14.9794f, 27.5828f, 15.0f)
                    // The top edge of the bar runs left to the left head, which mirrors the right
                    // head about x 16 (4.4177 + 27.5828 ≈ 32).
                    lineTo(4.4177f, 15.0f)
                    curveTo(4.4361f, 14.9794f, 4.4552f, 14.9592f, 4.475f, 14.9395f)
                    lineTo(10.2072f, 9.2073f)
                    curveTo(10.5977f, 8.8167f, 10.5977f, 8.1836f, 10.2072f, 7.7931f)
                    curveTo(9.8167f, 7.4025f, 9.1835f, 7.4025f, 8.793f, 7.7931f)
                    lineTo(3.0608f, 13.5253f)
                    curveTo(1.6939f, 14.8921f, 1.6939f, 17.1082f, 3.0608f, 18.475f)
                    lineTo(8.793f, 24.2072f)
                    curveTo(9.1835f, 24.5977f, 9.8167f, 24.5977f, 10.2072f, 24.2072f)
                    curveTo(10.5977f, 23.8167f, 10.5977f, 23.1835f, 10.2072f, 22.793f)
                    lineTo(4.475f, 17.0608f)
                    curveTo(4.4551f, 17.0409f, 4.4359f, 17.0207f, 4.4174f, 17.0f)
                    // The bottom edge of the bar ends exactly at the start point, so close() adds
                    // no extra segment.
                    horizontalLineTo(27.5828f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1H32Regular!!
    }

private var _arrowDim1H32Regular: ImageVector? = null
