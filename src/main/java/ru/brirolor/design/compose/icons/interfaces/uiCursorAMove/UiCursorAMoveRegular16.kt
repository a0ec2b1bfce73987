/*
 * Builds a 16 by 16 icon of an outlined cursor arrow with two horizontal bars, in a regular
 * weight, and caches it. Only the KonturIcons extension getter touches the private field at the
 * bottom of the file. Its first call builds the ImageVector and stores it, and later calls return
 * the stored one. The three filled paths (long bar, arrow, short bar) sit in one group in one
 * opaque color with no stroke, so their order does not change how any overlap looks.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.UiCursorAMove16Regular: ImageVector
    get() {
        // Building is skipped when a previous call has already stored the vector.
        if (_uiCursorAMove16Regular != null) {
            return _uiCursorAMove16Regular!!
        }
        // The 16 by 16 viewport matches the 16 dp default, so one path unit is one dp at the
        // default size and scales proportionally otherwise.
        _uiCursorAMove16Regular = ImageVector.Builder(
            name = "UiCursorAMove16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the stroke settings here are inert and the fill alone draws
                // the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This pill runs from x 8 to 15 and y 1.5 to 3, so it is 1.5 units tall. Its
                    // ends are quarter circles of radius 0.75 with control points 0.4142 from the
                    // corner, about 0.55 of the radius.
                    moveTo(8.0001f, 2.2500f)
                    curveTo(8.0001f, 1.8358f, 8.3359f, 1.5000f, 8.7501f, 1.5000f)
                    horizontalLineTo(14.2501f)
                    curveTo(14.6643f, 1.5000f, 15.0001f, 1.8358f, 15.0001f, 2.2500f)
                    curveTo(15.0001f, 2.6642f, 14.6643f, 3.0000f, 14.2501f, 3.0000f)
                    horizontalLineTo(8.7501f)
                    curveTo(8.3359f, 3.0000f, 8.0001f, 2.6642f, 8.0001f, 2.2500f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This is the outer contour of the arrow, with its tip near (2.0, 3.7) and its
                    // corners rounded by cubic curves.
                    moveTo(2.0070f, 3.6759f)
                    curveTo(2.0086f, 2.2750f, 3.6088f, 1.4772f, 4.7285f, 2.3190f)
                    lineTo(12.2326f, 7.9604f)
                    curveTo(13.5385f, 8.9421f, 12.8429f, 11.0210f, 11.2091f, 11.0192f)
                    lineTo(7.4651f, 11.0149f)
                    curveTo(7.4021f, 11.0149f, 7.3428f, 11.0444f, 7.3050f, 11.0947f)
                    lineTo(5.0552f, 14.0874f)
                    curveTo(4.0735f, 15.3933f, 1.9945f, 14.6976f, 1.9963f, 13.0639f)
                    lineTo(2.0070f, 3.6759f)
                    close()
                    // The inner contour lies 1.5 units inside the outer one (left edge at x 3.507
                    // against 2.007). EvenOdd leaves the middle empty, so the arrow shows as an
                    // outline 1.5 units thick.
                    moveTo(3.8272f, 3.5180f)
                    curveTo(3.6954f, 3.4189f, 3.5072f, 3.5128f, 3.5070f, 3.6776f)
                    lineTo(3.4963f, 13.0656f)
                    // These short curves round the inner corner at the bottom of the arrow. The
                    // curves starting at (11.2108, 9.5192) round the inner corner at the right,
                    // matching the rounded outer corners.
                    curveTo(3.4963f, 13.1279f, 3.5138f, 13.1631f, 3.5316f, 13.1863f)
                    curveTo(3.5527f, 13.2139f, 3.5872f, 13.2403f, 3.6329f, 13.2555f)
                    curveTo(3.6785f, 13.2708f, 3.7220f, 13.2706f, 3.7555f, 13.2612f)
                    curveTo(3.7836f, 13.2534f, 3.8188f, 13.2358f, 3.8562f, 13.1860f)
                    lineTo(6.1060f, 10.1934f)
                    curveTo(6.4276f, 9.7657f, 6.9317f, 9.5143f, 7.4668f, 9.5149f)
                    lineTo(11.2108f, 9.5192f)
                    curveTo(11.2731f, 9.5193f, 11.3083f, 9.5017f, 11.3315f, 9.4839f)
                    curveTo(11.3591f, 9.4628f, 11.3855f, 9.4283f, 11.4007f, 9.3827f)
                    curveTo(11.4160f, 9.3370f, 11.4157f, 9.2936f, 11.4064f, 9.2601f)
                    curveTo(11.3986f, 9.2320f, 11.3810f, 9.1967f, 11.3312f, 9.1593f)
                    lineTo(3.8272f, 3.5180f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This shorter pill runs from x 11 to 15 and y 4 to 5.5, built like the first
                    // bar but traced from its left end.
                    moveTo(11.7501f, 4.0000f)
                    curveTo(11.3359f, 4.0000f, 11.0001f, 4.3358f, 11.0001f, 4.7500f)
                    curveTo(11.0001f, 5.1642f, 11.3359f, 5.5000f, 11.7501f, 5.5000f)
                    horizontalLineTo(14.2501f)
                    curveTo(14.6643f, 5.5000f, 15.0001f, 5.1642f, 15.0001f, 4.7500f)
                    curveTo(15.0001f, 4.3358f, 14.6643f, 4.0000f, 14.2501f, 4.0000f)
                    horizontalLineTo(11.7501f)
                    close()
                }
            }
        }.build()
        return _uiCursorAMove16Regular!!
    }

/**
 * The field is null until the first getter call, and since it is file-private, only that getter
 * sets it.
 */
private var _uiCursorAMove16Regular: ImageVector? = null
