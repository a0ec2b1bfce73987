/*
 * Supplies a 16 dp celebration balloon icon as a KonturIcons extension property, drawn as one dark
 * filled shape. The getter builds the ImageVector on its first read, keeps it in a file-private
 * field and returns that same instance on later reads. Its single even-odd path pairs the
 * balloon-and-string outline with a highlight contour that becomes a transparent cut-out.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

import androidx.compose.ui.graphics.Brush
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
 * Stays null until the getter first runs; nothing here resets it afterwards.
 */
private var _celebrationBalloon16Solid: ImageVector? = null

public val KonturIcons.CelebrationBalloon16Solid: ImageVector
    get() {
        // Once the field is set, path building is skipped and the stored vector is returned.
        if (_celebrationBalloon16Solid != null) return _celebrationBalloon16Solid!!

        // Viewport and default size are both 16, so one path unit is 1 dp; at density 2 the icon
        // draws as 32 by 32 pixels.
        _celebrationBalloon16Solid = ImageVector.Builder(
            name = "CelebrationBalloon16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                name = "",
            ) {
                val brush: Brush = SolidColor(Color(0xFF222222))
                // Under even-odd filling, points inside the highlight contour are enclosed twice,
                // once by it and once by the outline, so they stay unpainted.
                path(
                    fill = brush,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline starts at the top centre and sweeps down both sides to the knot
                    // near y 12.9. From there a string runs right to a rounded tip near x 13.3, y
                    // 15.3.
                    moveTo(8f, 0f)
                    curveTo(4.834f, 0f, 1.995f, 2.895f, 2.268f, 6.362f)
                    curveTo(2.511f, 9.452f, 5.135f, 12.308f, 7.254f, 12.892f)
                    curveTo(7.327f, 14.206f, 8.417f, 15.25f, 9.75f, 15.25f)
                    horizontalLineTo(11.672f)
                    curveTo(12.112f, 15.25f, 12.425f, 15.486f, 12.72f, 15.78f)
                    curveTo(13.013f, 16.073f, 13.487f, 16.073f, 13.78f, 15.78f)
                    curveTo(14.073f, 15.487f, 14.073f, 15.013f, 13.78f, 14.72f)
                    curveTo(13.202f, 14.142f, 12.513f, 13.75f, 11.672f, 13.75f)
                    horizontalLineTo(9.75f)
                    curveTo(9.245f, 13.75f, 8.827f, 13.375f, 8.759f, 12.888f)
                    curveTo(10.876f, 12.296f, 13.489f, 9.446f, 13.732f, 6.362f)
                    curveTo(14.005f, 2.895f, 11.166f, 0f, 8f, 0f)
                    close()
                    // The highlight arc is 1.5 units thick at its top, spanning y 2.073 to 3.573,
                    // and bends down to the left.
                    moveTo(8.093f, 2.073f)
                    curveTo(8.507f, 2.073f, 8.843f, 2.408f, 8.843f, 2.823f)
                    curveTo(8.843f, 3.237f, 8.507f, 3.573f, 8.093f, 3.573f)
                    curveTo(6.625f, 3.573f, 5.553f, 4.989f, 5.782f, 6.402f)
                    curveTo(5.849f, 6.811f, 5.571f, 7.196f, 5.162f, 7.263f)
                    curveTo(4.753f, 7.329f, 4.368f, 7.051f, 4.302f, 6.643f)
                    curveTo(3.927f, 4.332f, 5.715f, 2.073f, 8.093f, 2.073f)
                    close()
                }
            }
        }.build()

        return _celebrationBalloon16Solid!!
    }
