/*
 * Builds a 24 by 24 dp lightbulb icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on the first read, stores it in a private
 * file-level variable, and returns that same instance on later reads. One group holds four filled
 * paths in opaque dark gray with no stroke: the bulb outline, two rounded base bars under it, and
 * a vertical bar running down through the bulb.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Lightbulb24Regular finishes building, and never set back to null
 * afterwards.
 */
private var _lightbulb24Regular: ImageVector? = null

val KonturIcons.Lightbulb24Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so !! is needed to
        // return the stored instance without rebuilding.
        if (_lightbulb24Regular != null) return _lightbulb24Regular!!

        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _lightbulb24Regular = ImageVector.Builder(
            name = "Lightbulb24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EmptyPath is the builder's default clip value, so this group clips nothing and only
            // gathers the paths.
            group(clipPathData = EmptyPath) {
                // The bulb outline is one closed ribbon 1.5 units wide. The inner arc has radius
                // 12 - 6.0856 = 5.9144 around (12, 9.4161), and the outer arc has radius 19.4143 -
                // 12 = 7.4143, so the width is 7.4143 - 5.9144 = 1.5. Because the ribbon is a
                // single contour, NonZero fill is enough.
                addPath(
                    pathData = PathData {
                        moveTo(6.0856f, 9.4161f)
                        // This is a quarter arc drawn as a cubic. Its control offset, 9.4161 -
                        // 6.1497 = 3.2664, is about 0.5523 times the radius 5.9144, the usual
                        // factor for approximating a circle.
                        curveTo(6.0856f, 6.1497f, 8.7336f, 3.5017f, 12f, 3.5017f)
                        curveTo(15.2664f, 3.5017f, 17.9143f, 6.1497f, 17.9143f, 9.4161f)
                        curveTo(17.9143f, 11.2613f, 17.0702f, 12.9088f, 15.7441f, 13.9947f)
                        // These segments narrow the lower right of the bulb into a neck and round
                        // its end near (15.1, 16.5) before the outer arc begins. The closing
                        // segments mirror this on the left.
                        curveTo(15.2549f, 14.3952f, 14.8306f, 14.9366f, 14.623f, 15.5847f)
                        curveTo(14.4966f, 15.9791f, 14.7139f, 16.4014f, 15.1084f, 16.5277f)
                        curveTo(15.5029f, 16.6541f, 15.9251f, 16.4368f, 16.0515f, 16.0423f)
                        curveTo(16.1528f, 15.7261f, 16.3785f, 15.4139f, 16.6944f, 15.1552f)
                        curveTo(18.3535f, 13.7967f, 19.4143f, 11.73f, 19.4143f, 9.4161f)
                        curveTo(19.4143f, 5.3212f, 16.0948f, 2.0017f, 12f, 2.0017f)
                        curveTo(7.9051f, 2.0017f, 4.5856f, 5.3212f, 4.5856f, 9.4161f)
                        curveTo(4.5856f, 11.7301f, 5.6466f, 13.7969f, 7.3057f, 15.1554f)
                        curveTo(7.6216f, 15.414f, 7.8473f, 15.7261f, 7.9486f, 16.0423f)
                        curveTo(8.075f, 16.4368f, 8.4972f, 16.6541f, 8.8917f, 16.5277f)
                        curveTo(9.2861f, 16.4013f, 9.5035f, 15.9791f, 9.3771f, 15.5847f)
                        curveTo(9.1695f, 14.9367f, 8.7452f, 14.3953f, 8.256f, 13.9948f)
                        curveTo(6.9299f, 12.9089f, 6.0856f, 11.2614f, 6.0856f, 9.4161f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
                // The upper base bar spans x 8.0111 to 16.001 and y 17.55 to 19.05. It is 1.5 high
                // with end caps of radius 0.75, whose control offset is 0.75 × 0.5523 = 0.4142.
                addPath(
                    pathData = PathData {
                        moveTo(8.7611f, 19.05f)
                        horizontalLineTo(15.251f)
                        curveTo(15.6652f, 19.05f, 16.001f, 18.7142f, 16.001f, 18.3f)
                        curveTo(16.001f, 17.8858f, 15.6652f, 17.55f, 15.251f, 17.55f)
                        horizontalLineTo(8.7611f)
                        curveTo(8.3469f, 17.55f, 8.0111f, 17.8858f, 8.0111f, 18.3f)
                        curveTo(8.0111f, 18.7142f, 8.3469f, 19.05f, 8.7611f, 19.05f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
                // The lower base bar has the same height and end radius but is narrower, from x
                // 9.5639 to 14.4361 and y 20.5 to 22.
                addPath(
                    pathData = PathData {
                        moveTo(9.5639f, 21.25f)
                        curveTo(9.5639f, 20.8358f, 9.8997f, 20.5f, 10.3139f, 20.5f)
                        horizontalLineTo(13.6861f)
                        curveTo(14.1003f, 20.5f, 14.4361f, 20.8358f, 14.4361f, 21.25f)
                        curveTo(14.4361f, 21.6642f, 14.1003f, 22f, 13.6861f, 22f)
                        horizontalLineTo(10.3139f)
                        curveTo(9.8997f, 22f, 9.5639f, 21.6642f, 9.5639f, 21.25f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
                // The vertical bar is 1.5 wide, from x 11.25 to 12.75, centred on x = 12. It runs
                // from y 9.066 to 16.4687 and has rounded ends of radius 0.75.
                addPath(
                    pathData = PathData {
                        moveTo(12.75f, 9.816f)
                        curveTo(12.75f, 9.4018f, 12.4142f, 9.066f, 12f, 9.066f)
                        curveTo(11.5858f, 9.066f, 11.25f, 9.4018f, 11.25f, 9.816f)
                        verticalLineTo(15.7187f)
                        curveTo(11.25f, 16.1329f, 11.5858f, 16.4687f, 12f, 16.4687f)
                        curveTo(12.4142f, 16.4687f, 12.75f, 16.1329f, 12.75f, 15.7187f)
                        verticalLineTo(9.816f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()

        // Nothing resets the variable, so after the assignment above the !! cannot fail here.
        return _lightbulb24Regular!!
    }
