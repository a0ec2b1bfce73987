/*
 * Produces the 16 by 16 regular-weight x-in-a-square vector on first access and stores it in a
 * private field for all later reads. The build wraps two opaque fill-only paths in one group
 * without clipping. The first path is a cross with rounded arm ends, drawn 1.5 units thick; the
 * second is a rounded square ring of the same 1.5-unit thickness, cut hollow by even-odd filling.
 * Both shapes share the center (8, 8), so the drawing sits symmetrically in the viewport.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons, accessed as KonturIcons.XSquare16Regular.
 */
public val KonturIcons.XSquare16Regular: ImageVector
    get() {
        // Once built, the cached vector is returned as is, without building again.
        if (_xSquare16Regular != null) {
            return _xSquare16Regular!!
        }
        // The 16-unit viewport matches 16.dp, so coordinates are in dp at default size. The shapes
        // span 1.25..14.75, an even 1.25 margin on every side.
        _xSquare16Regular = ImageVector.Builder(
            name = "XSquare16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // EmptyPath as the clip means nothing is clipped; the group only groups.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The cross outline is one simple loop, so NonZero filling fills exactly its
                // interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.1605f, 5.0999f)
                    // This rounds the upper-left arm end into a half circle of radius 0.75 around
                    // about (5.630, 5.630), matching the 1.5 arm width.
                    curveTo(5.8676f, 4.807f, 5.3928f, 4.807f, 5.0999f, 5.0999f)
                    curveTo(4.807f, 5.3928f, 4.807f, 5.8676f, 5.0999f, 6.1605f)
                    // This notch is 1.0607 from the center (8, 8). The arm edges thus sit 0.75 on
                    // each side of the diagonal, giving 1.5-unit arms, versus 0.7071 and 1 unit in
                    // the light variant.
                    lineTo(6.9393f, 8f)
                    lineTo(5.0999f, 9.8395f)
                    curveTo(4.807f, 10.1324f, 4.807f, 10.6072f, 5.0999f, 10.9001f)
                    curveTo(5.3928f, 11.193f, 5.8676f, 11.193f, 6.1605f, 10.9001f)
                    // This is the inner corner below the center. All four notches are 1.0607 from
                    // (8, 8).
                    lineTo(8f, 9.0607f)
                    lineTo(9.8395f, 10.9001f)
                    curveTo(10.1324f, 11.193f, 10.6072f, 11.193f, 10.9001f, 10.9001f)
                    curveTo(11.193f, 10.6072f, 11.193f, 10.1324f, 10.9001f, 9.8395f)
                    lineTo(9.0607f, 8f)
                    lineTo(10.9001f, 6.1605f)
                    curveTo(11.193f, 5.8676f, 11.193f, 5.3928f, 10.9001f, 5.0999f)
                    curveTo(10.6072f, 4.807f, 10.1324f, 4.807f, 9.8395f, 5.0999f)
                    lineTo(8f, 6.9393f)
                    lineTo(6.1605f, 5.0999f)
                    close()
                }
                // EvenOdd leaves only the band between 1.25..14.75 and 2.75..13.25 filled, a ring
                // 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.5f, 1.25f)
                    // The outer corner radius is 3.25. The control offset 1.7949 is about 0.5523 ×
                    // 3.25, the cubic quarter-circle approximation.
                    curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.75f, 2.7051f, 13.2949f, 1.25f, 11.5f, 1.25f)
                    horizontalLineTo(4.5f)
                    close()
                    // The inner contour is inset 1.5 units with corner radius 1.75 (control offset
                    // 0.9665). Even-odd leaves the area it encloses unfilled.
                    moveTo(2.75f, 4.5f)
                    curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 2.75f, 13.25f, 3.5335f, 13.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        // The nullable var cannot be smart-cast because it is mutable and top-level, hence the
        // `!!`; it is non-null right after the assignment.
        return _xSquare16Regular!!
    }

/**
 * Null before the first read of XSquare16Regular; it then holds the single built vector.
 */
private var _xSquare16Regular: ImageVector? = null
